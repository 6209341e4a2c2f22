/*
 * Sets two install4j system properties, then passes a fixed property map and the command-line
 * arguments to UnixLauncher.start to run the program.
 */
package install4j.anonymizer;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DICOMAnonymizerPro {

	// A constructor is private to prevent construction.
	private DICOMAnonymizerPro() {
	}

	public static void main(String[] args) {
		// These are set before start is called, so they are already in place while the launcher
		// runs.
		System.setProperty("install4j.launcherId", "189");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("anonymizer.DICOMAnonymizerPro", "launch", "f21ad92f", getProperties(), args);
	}

	private static Properties getProperties() {
		Properties res = new Properties();
		res.setProperty("10005", "0");
		res.setProperty("10011", "1");
		res.setProperty("102", "1");
		// Both numbered log entries point at the same file under the user's home directory,
		// written as an installer placeholder rather than a resolved path.
		res.setProperty("103", "${installer:sys.userHome}/.DICOMAnonymizerPro/logs/DAPCLOutErr.log");
		res.setProperty("104", "1");
		res.setProperty("105", "${installer:sys.userHome}/.DICOMAnonymizerPro/logs/DAPCLOutErr.log");
		res.setProperty("106", "0");
		res.setProperty("125", "1");
		res.setProperty("148", "0");
		res.setProperty("158", "0");
		res.setProperty("162", "0");
		res.setProperty("164", "1");
		res.setProperty("169", "0");
		res.setProperty("executablePath", "DICOMAnonymizerProCmdLine");
		return res;
	}
}
