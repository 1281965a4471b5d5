// Stand-in for Quorum's Game engine: a colour, shown as (red, green, blue, alpha).
package quorum.Libraries.Game.Graphics;

public class Color implements Color_ {

	public double red, green, blue, alpha;

	public void SetColor(double red, double green, double blue, double alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}

	public String toString() {
		return String.format("(%.2f, %.2f, %.2f, %.2f)", red, green, blue, alpha);
	}
}
