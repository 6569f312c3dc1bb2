// Stand-in for Quorum's standard library: the console's native side.
package plugins.quorum.Libraries.System;

public class Console {

	// The program's command line, set by main.
	public static String[] commandLineArguments;

}
