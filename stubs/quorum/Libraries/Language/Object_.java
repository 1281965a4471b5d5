// Stand-in for Quorum's runtime: what every Quorum object answers.
package quorum.Libraries.Language;

public interface Object_ {
	Object parentLibraries_Language_Object_();
}
