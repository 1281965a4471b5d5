// Stand-in for Quorum's runtime: the parent part of every Quorum object.
package quorum.Libraries.Language;

import quorum.Libraries.Language.Support.CompareResult_;

public class Object {

	public Object_ hidden_;

	public Object(Object_ hidden_) {
		this.hidden_ = hidden_;
	}

	public int GetHashCode() {
		return hidden_.hashCode();
	}

	public boolean Equals(Object_ object) {
		return hidden_ == object;
	}

	public CompareResult_ Compare(Object_ object) {
		return null;
	}
}
