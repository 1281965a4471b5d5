// Stand-in for Quorum's Game engine: which keys are held.
package quorum.Libraries.Game;

public interface InputMonitor_ {
	boolean IsKeyPressed(int key);
}
