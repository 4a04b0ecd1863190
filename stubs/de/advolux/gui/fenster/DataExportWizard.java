/*
 * Stand-in for the application that the launcher starts: prints the arguments it was given on one line.
 */
package de.advolux.gui.fenster;

public final class DataExportWizard {

	public static void main(String[] args) {
		System.out.println(String.join(" ", args));
	}

}
