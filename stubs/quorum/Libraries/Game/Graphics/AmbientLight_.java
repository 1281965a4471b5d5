// Stand-in for Quorum's Game engine: the light that reaches everything.
package quorum.Libraries.Game.Graphics;

public interface AmbientLight_ {
	void SetColor(double red, double green, double blue, double alpha);
}
