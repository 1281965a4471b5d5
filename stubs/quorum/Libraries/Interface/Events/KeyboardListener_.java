// Stand-in for Quorum's Game engine: named only in Main's forwarding methods, so empty.
package quorum.Libraries.Interface.Events;

public interface KeyboardListener_ {
}
