/*
 * Starts the program through the install4j Unix launcher: main sets two system properties, then
 * passes a class name, the mode "launch", an id string, the settings from getProperties and the
 * untouched command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.gui.fenster;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DataExportWizard {

	/**
	 * Only static members exist, so instances are blocked.
	 */
	private DataExportWizard() {}

	public static void main(String[] args) {
		// Set before start runs, so both values are already system properties during that call.
		System.setProperty("install4j.launcherId", "11918");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("de.advolux.gui.fenster.DataExportWizard", "launch", "3d9ff861", getProperties(), args);
	}

	// Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
	private static Properties getProperties() {
		// Each call builds a new Properties object.
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("executablePath", "DataExportWizard");
		properties.setProperty("103", "log/data_export_error.log+");
		properties.setProperty("102", "1");
		properties.setProperty("105", "log/data_export.log+");
		properties.setProperty("104", "1");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("164", "1");
		properties.setProperty("162", "1");
		properties.setProperty("158", "0");
		properties.setProperty("169", "0");
		return properties;
	}

}
