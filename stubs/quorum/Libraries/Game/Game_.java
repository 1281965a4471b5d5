// Stand-in for Quorum's Game engine: what a game overrides, and what it asks of Game.
package quorum.Libraries.Game;

import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Interface.Item3D_;

public interface Game_ {
	void CreateGame();
	void Update(double seconds);
	void StartGame();
	void Add(Item3D_ item);
	void Add(DirectionalLight_ light);
	void SetAmbientLight(AmbientLight_ light);
}
