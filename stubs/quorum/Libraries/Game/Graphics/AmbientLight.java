// Stand-in for Quorum's Game engine: the light that reaches everything, shown by its colour.
package quorum.Libraries.Game.Graphics;

public class AmbientLight extends Color implements AmbientLight_ {

	public String toString() {
		return "ambient light colored " + super.toString();
	}
}
