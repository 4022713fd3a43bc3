/*
 * Three small rules: migration actions print as single letters, the alphanumeric check rejects
 * embedded spaces, and FilePath.concat changes its receiver and returns it.
 */
package ar.com.renlavia.biller.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ar.com.renlavia.biller.model.migration.MigrationAction;
import ar.com.renlavia.biller.model.product.info.FilePath;
import ar.com.renlavia.biller.model.utils.StringUtils;

import org.junit.Test;

public class SmallRulesTest {

	@Test
	public void migrationActionsPrintTheirLetter() {
		assertEquals("A", MigrationAction.ADD.toString());
		assertEquals("R", MigrationAction.REPLACE.toString());
	}

	@Test
	public void alphaNumericMatchesWholeString() {
		// Digits mixed with letters pass. The space in the second string makes the whole-string
		// match fail.
		assertTrue(StringUtils.isAlphaNumeric("Deuda2024"));
		assertFalse(StringUtils.isAlphaNumeric("Deuda 2024"));
	}

	@Test
	public void concatChangesAndReturnsTheSamePath() {
		FilePath path = new FilePath("/data");
		// concat returns the same object rather than a copy, and that object's own path becomes
		// /data/in.
		assertSame(path, path.concat("/in"));
		assertEquals("/data/in", path.getFilePath());
	}
}
