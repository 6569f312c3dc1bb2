// Stand-in for Quorum's standard library: turns a Java failure into an error that main can report.
package plugins.quorum.Libraries.Language.Errors;

public class Error {

	public Throwable cause;

	public Error(Throwable cause) {
		this.cause = cause;
	}

	public static Error ConvertToQuorumError(Throwable cause) {
		return new Error(cause);
	}

	/*
	 * Prints the error's type, message and stack trace to standard error.
	 */
	public void OutputStackTrace() {
		cause.printStackTrace();
	}

}
