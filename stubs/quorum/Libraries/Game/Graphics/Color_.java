// Stand-in for Quorum's Game engine: a colour.
package quorum.Libraries.Game.Graphics;

public interface Color_ {
	void SetColor(double red, double green, double blue, double alpha);
}
