// Stand-in for Quorum's Game engine: a box, kept and shown by its size, place, turn and look; never drawn.
package quorum.Libraries.Game.Graphics;

import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Unlike Quorum's Model, which builds and draws a mesh, this stub only records size, place,
 * rotation and look for toString. Loading a box from a file only checks that the file reads as an
 * image.
 */
public class Model implements Model_ {

	public quorum.Libraries.Language.Object Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);

	public double width, height, depth, x, y, z, rotationX, rotationY, rotationZ, degrees;
	public String look = "";

	public void LoadBox(double width, double height, double depth, String textureFile) {
		try {
			if (ImageIO.read(new File(textureFile)) == null)
				throw new IOException("not an image");
		} catch (IOException e) {
			throw new RuntimeException("Could not load the texture " + textureFile + ": " + e.getMessage(), e);
		}
		SetSize(width, height, depth, "textured " + textureFile);
	}

	public void LoadBox(double width, double height, double depth, Color_ color) {
		SetSize(width, height, depth, "colored " + color);
	}

	void SetSize(double width, double height, double depth, String look) {
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.look = look;
	}

	public void Rotate(double x, double y, double z, double degrees) {
		rotationX = x;
		rotationY = y;
		rotationZ = z;
		this.degrees = degrees;
	}

	public void SetPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double GetX() { return x; }
	public double GetY() { return y; }
	public double GetZ() { return z; }
	public void SetX(double x) { this.x = x; }
	public void SetY(double y) { this.y = y; }
	public void SetZ(double z) { this.z = z; }

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_() {
		return Libraries_Language_Object__;
	}

	public String toString() {
		String turn = degrees == 0 ? "" : String.format(" turned %.2f about (%.2f, %.2f, %.2f)", degrees, rotationX, rotationY, rotationZ);
		return String.format("box %.2f x %.2f x %.2f at (%.2f, %.2f, %.2f)", width, height, depth, x, y, z) + turn + " " + look;
	}
}
