// Stand-in for Quorum's runtime: keeps the program's command line.
package plugins.quorum.Libraries.System;

public class Console {
	public static String[] commandLineArguments;
}
