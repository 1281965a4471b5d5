// Stand-in for Quorum's runtime: named only in Main's forwarding methods, so empty.
package quorum.Libraries.Containers;

public interface Iterator_ {
}
