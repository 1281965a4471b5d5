// Stand-in for Quorum's Game engine: a light shining one way, shown by its colour and direction.
package quorum.Libraries.Game.Graphics;

public class DirectionalLight extends Color implements DirectionalLight_ {

	public double x, y, z;

	public void SetDirection(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String toString() {
		return String.format("directional light colored %s toward (%.2f, %.2f, %.2f)", super.toString(), x, y, z);
	}
}
