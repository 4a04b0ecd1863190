/*
 * Starts the launcher twice and reads the log that the launched application's output was appended to.
 */
package install4j.de.advolux.gui.fenster;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class DataExportWizardTest {

	@Test
	public void launchAppendsOutputOfEachRunToLog() throws Exception {
		Path folder = Files.createTempDirectory("launch");
		System.setProperty("exe4j.moduleName", folder.resolve("DataExportWizard").toString());
		DataExportWizard.main(new String[] {"a b", "c"});
		DataExportWizard.main(new String[] {"d"});
		assertEquals("a b c\nd\n", Files.readString(folder.resolve("log/data_export.log")));
		assertEquals("11918", System.getProperty("install4j.launcherId"));
	}

}
