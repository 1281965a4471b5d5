// Stand-in for Quorum's runtime: a growing list of items.
package quorum.Libraries.Containers;

import quorum.Libraries.Language.Object_;

public interface Array_ {
	void Add(Object_ value);
}
