// Stand-in for Quorum's runtime: a Java throwable shown as a Quorum error.
package plugins.quorum.Libraries.Language.Errors;

public class Error {

	public Throwable error;

	public static Error ConvertToQuorumError(Throwable error) {
		Error converted = new Error();
		converted.error = error;
		return converted;
	}

	public void OutputStackTrace() {
		System.err.println("Error: " + error.getMessage());
		for (StackTraceElement element : error.getStackTrace())
			System.err.println("    at " + element);
	}
}
