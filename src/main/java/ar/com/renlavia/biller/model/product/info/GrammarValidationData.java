/*
 * Flattens a file grammar, a file mapping, a barcode function and one input line into plain
 * strings and a width for validating that line. The constructor does all the work: absent inputs
 * become empty strings, and the prefix is chosen from the grammar according to the mapping option.
 * After construction every value can be replaced through its setter.
 */
package ar.com.renlavia.biller.model.product.info;

import ar.com.renlavia.commons.model.biller.MappingOption;

public class GrammarValidationData {

	/**
	 * A null barcode function or grammar becomes an empty string; with a null grammar, type and
	 * lineWidth stay null. A grammar whose type is null makes toString throw NullPointerException.
	 */
	public GrammarValidationData(FileGrammar grammar, FileMapping mapping,
			BarcodeFunction barcodeFunction, String line) {
		if (barcodeFunction != null)
			barCodeFunction = barcodeFunction.getContent();
		else
			barCodeFunction = "";

		if (grammar != null) {
			this.grammar = grammar.getContent();
			type = grammar.getType().toString();
			lineWidth = grammar.getLineWidth();
		} else
			this.grammar = "";

		// A mapping with a null option gives an empty option. If the grammar or the option is null,
		// prefix stays null here rather than empty.
		if (mapping != null) {
			this.mapping = mapping.getContent();
			option = mapping.getOption() != null ? mapping.getOption().toString() : "";
			if (grammar != null && mapping.getOption() != null) {
				// Example: option BODY picks the grammar's body prefix, HEADER picks the header
				// prefix, and any other option value picks the footer prefix.
				prefix = mapping.getOption().equals(MappingOption.BODY) ? grammar.getBodyPrefix()
						: (mapping.getOption().equals(MappingOption.HEADER) ? grammar.getHeaderPrefix()
								: grammar.getFooterPrefix());
			}
		} else {
			this.mapping = "";
			this.option = "";
			this.prefix = "";
		}

		// The line is stored exactly as passed, so a null line stays null.
		this.line = line;
	}

	String line;
	String barCodeFunction;
	String grammar;
	String prefix;
	String mapping;
	String option;
	String type;
	Integer lineWidth;

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getBarCodeFunction() {
		return barCodeFunction;
	}

	public void setBarCodeFunction(String barCodeFunction) {
		this.barCodeFunction = barCodeFunction;
	}

	public String getGrammar() {
		return grammar;
	}

	public void setGrammar(String grammar) {
		this.grammar = grammar;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getMapping() {
		return mapping;
	}

	public void setMapping(String mapping) {
		this.mapping = mapping;
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setLineWidth(Integer lineWidth) {
		this.lineWidth = lineWidth;
	}

	public Integer getLineWidth() {
		return lineWidth;
	}

}
