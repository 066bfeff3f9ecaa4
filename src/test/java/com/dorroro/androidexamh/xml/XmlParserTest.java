/*
 * Checks the parser under Robolectric: one test copies sample papers to device storage and runs
 * XMLParserTestCast as a JUnit 3 suite, and the other checks that an out-of-range subject index
 * throws.
 */
package com.dorroro.androidexamh.xml;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorroro.androidexamh.xmltest.XMLParserTestCast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import junit.framework.TestResult;
import junit.framework.TestSuite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XmlParserTest {
	private static final File DIR = new File("src/test/resources");

	/** Puts the sample papers on the device's storage, then runs the first commit's suite. */
	@Test
	public void xmlParserTestCastPassesOnDevice() throws Exception {
		File sdcard = new File("/sdcard/androidexam/");
		sdcard.mkdirs();
		for (String name : new String[] {"justfortest.xml", "justfortestStructError.xml"}) {
			// REPLACE_EXISTING lets reruns overwrite copies left by an earlier run instead of
			// failing.
			Files.copy(new File(DIR, name).toPath(), new File(sdcard, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		TestResult result = new TestResult();
		new TestSuite(XMLParserTestCast.class).run(result);
		// The message lists failures and errors, and the run count must be exactly 6, so adding or
		// removing a test in the suite fails this check.
		assertTrue(Collections.list(result.failures()) + " " + Collections.list(result.errors()),
				result.wasSuccessful() && result.runCount() == 6);
	}

	@Test
	public void missingSubjectThrows() {
		try {
			XmlParser.getSubject(new File(DIR, "justfortest.xml"), 10);
			fail("subject 10 read");
		} catch (ParseException expected) {
		}
	}
}
