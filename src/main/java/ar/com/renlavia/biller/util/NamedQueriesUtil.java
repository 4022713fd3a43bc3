/*
 * Holds a JPQL query that builds a Biller from the Product with the given id.
 */
package ar.com.renlavia.biller.util;

public class NamedQueriesUtil {

	public static final String PRODUCT_GETBILLERBYID = "select "
			+ "new ar.com.renlavia.commons.model.biller.Biller("
				+ "pr.id) "
			+ "from"
				+ " Product pr "
			+ "where "
				+ "pr.id = :id";
}
