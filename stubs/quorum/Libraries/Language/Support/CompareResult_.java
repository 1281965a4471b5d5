// Stand-in for Quorum's runtime: named only in Main's forwarding methods, so empty.
package quorum.Libraries.Language.Support;

public interface CompareResult_ {
}
