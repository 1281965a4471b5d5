// Stand-in for Quorum's Game engine: named only in Main's forwarding methods, so empty.
package quorum.Libraries.Game.Graphics;

public interface GraphicsManager_ {
}
