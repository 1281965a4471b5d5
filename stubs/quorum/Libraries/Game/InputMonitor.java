// Stand-in for Quorum's Game engine: the keys held in the current frame, as Game read them.
package quorum.Libraries.Game;

public class InputMonitor implements InputMonitor_ {

	public static String keysHeld = "";

	public boolean IsKeyPressed(int key) {
		return keysHeld.indexOf(key) >= 0;
	}
}
