// Stand-in for Quorum's runtime: a growing list of items, through java.util.ArrayList.
package quorum.Libraries.Containers;

import java.util.ArrayList;
import quorum.Libraries.Language.Object_;

public class Array extends ArrayList<Object_> implements Array_ {

	public void Add(Object_ value) {
		add(value);
	}
}
