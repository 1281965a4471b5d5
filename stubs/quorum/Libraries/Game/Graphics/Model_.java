// Stand-in for Quorum's Game engine: a 3D model.
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item3D_;

public interface Model_ extends Item3D_ {
	void LoadBox(double width, double height, double depth, String textureFile);
	void LoadBox(double width, double height, double depth, Color_ color);
	void Rotate(double x, double y, double z, double degrees);
	void SetPosition(double x, double y, double z);
	double GetX();
	double GetY();
	double GetZ();
	void SetX(double x);
	void SetY(double y);
	void SetZ(double z);
}
