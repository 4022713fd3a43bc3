/*
 * Checks that FileGrammar and FileMapping copy their fields into the common Grammar and Mapping
 * models. It also checks how GrammarValidationData flattens a grammar, a mapping, a barcode
 * function and a line into plain values, choosing one grammar prefix by the mapping option. The
 * helpers build fresh fixtures for each call, so no case shares state. The second test fixes what
 * each missing part turns into: an empty string in some places and null in others.
 */
package ar.com.renlavia.biller.model.product.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ar.com.renlavia.commons.model.biller.Grammar;
import ar.com.renlavia.commons.model.biller.GrammarType;
import ar.com.renlavia.commons.model.biller.Mapping;
import ar.com.renlavia.commons.model.biller.MappingOption;

import org.junit.Test;

public class GrammarMappingTest {

	/**
	 * The three prefixes differ ("H", "B", "F"), so the prefix GrammarValidationData returns shows
	 * which option it followed.
	 */
	private static FileGrammar grammar() {
		FileGrammar grammar = new FileGrammar();
		grammar.setContent("grammar");
		grammar.setType(GrammarType.RECEIPT);
		grammar.setLineWidth(120);
		grammar.setHeaderPrefix("H");
		grammar.setBodyPrefix("B");
		grammar.setFooterPrefix("F");
		return grammar;
	}

	/**
	 * The option may be null; the noOption case relies on that.
	 */
	private static FileMapping mapping(MappingOption option) {
		FileMapping mapping = new FileMapping();
		mapping.setContent("mapping");
		mapping.setOption(option);
		return mapping;
	}

	@Test
	public void copiesToCommonModelAndPicksPrefixByOption() {
		Grammar grammar = grammar().createCommonGrammar();
		assertEquals("grammar", grammar.getContent());
		assertEquals(GrammarType.RECEIPT, grammar.getType());
		assertEquals(Integer.valueOf(120), grammar.getLineWidth());
		assertEquals("H", grammar.getHeaderPrefix());
		assertEquals("B", grammar.getBodyPrefix());
		assertEquals("F", grammar.getFooterPrefix());
		Mapping mapping = mapping(MappingOption.FOOTER).createCommonMapping();
		assertEquals("mapping", mapping.getContent());
		assertEquals(MappingOption.FOOTER, mapping.getOption());

		BarcodeFunction barcode = new BarcodeFunction();
		barcode.setContent("barcode");
		// The enum fields come back as their names ("RECEIPT", "BODY"), while the line width stays
		// the Integer 120.
		GrammarValidationData data = new GrammarValidationData(grammar(), mapping(MappingOption.BODY), barcode, "line");
		assertEquals("barcode", data.getBarCodeFunction());
		assertEquals("grammar", data.getGrammar());
		assertEquals("RECEIPT", data.getType());
		assertEquals(Integer.valueOf(120), data.getLineWidth());
		assertEquals("mapping", data.getMapping());
		assertEquals("BODY", data.getOption());
		assertEquals("B", data.getPrefix());
		assertEquals("line", data.getLine());
		// The HEADER and FOOTER options pick the header and footer prefixes, just as BODY picked
		// "B" above.
		assertEquals("H", new GrammarValidationData(grammar(), mapping(MappingOption.HEADER), null, "").getPrefix());
		assertEquals("F", new GrammarValidationData(grammar(), mapping(MappingOption.FOOTER), null, "").getPrefix());
	}

	@Test
	public void missingPartsBecomeEmpty() {
		// A null barcode function gives an empty string, not null.
		GrammarValidationData noBarcode = new GrammarValidationData(grammar(), mapping(MappingOption.BODY), null, "");
		assertEquals("", noBarcode.getBarCodeFunction());

		// Without a grammar, the content becomes "" but the type and prefix become null.
		GrammarValidationData noGrammar = new GrammarValidationData(null, mapping(MappingOption.BODY), null, "");
		assertEquals("", noGrammar.getGrammar());
		assertNull(noGrammar.getType());
		assertNull(noGrammar.getPrefix());

		// Without a mapping, the mapping, the option and even the prefix all become "", not null.
		GrammarValidationData noMapping = new GrammarValidationData(grammar(), null, null, "");
		assertEquals("", noMapping.getMapping());
		assertEquals("", noMapping.getOption());
		assertEquals("", noMapping.getPrefix());

		// A mapping with no option keeps its content, but the option becomes "" and the prefix
		// null, unlike the no-mapping case above.
		GrammarValidationData noOption = new GrammarValidationData(grammar(), mapping(null), null, "");
		assertEquals("mapping", noOption.getMapping());
		assertEquals("", noOption.getOption());
		assertNull(noOption.getPrefix());
	}
}
