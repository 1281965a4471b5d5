// Stand-in for Quorum's Game engine: an item of the 3D scene.
package quorum.Libraries.Interface;

import quorum.Libraries.Language.Object_;

public interface Item3D_ extends Object_ {
}
