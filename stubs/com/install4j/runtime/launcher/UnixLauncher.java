// Stand-in for the launcher runtime: sends output to the log files, then starts the application.
package com.install4j.runtime.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {

	private UnixLauncher() {
	}

	public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
		try {
			System.setOut(log(props.getProperty("103")));
			System.setErr(log(props.getProperty("105")));
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	// Expands the home placeholder, creates the folder and opens the file for appending.
	private static PrintStream log(String path) throws IOException {
		File file = new File(path.replace("${installer:sys.userHome}", System.getProperty("user.home")));
		file.getParentFile().mkdirs();
		return new PrintStream(new FileOutputStream(file, true), true);
	}
}
