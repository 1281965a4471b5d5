// Stand-in for Quorum's Game engine: a light shining one way.
package quorum.Libraries.Game.Graphics;

public interface DirectionalLight_ {
	void SetColor(double red, double green, double blue, double alpha);
	void SetDirection(double x, double y, double z);
}
