/*
 * Checks that a string is non-null and, as a whole, consists of one or more ASCII letters or
 * digits.
 */
package ar.com.renlavia.biller.model.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

	public static Pattern ALPHANUMERIC = Pattern.compile("[A-Za-z0-9]+");

	public static boolean isAlphaNumeric(String s) {
		if (s == null) {
			return false;
		}

		Matcher m = ALPHANUMERIC.matcher(s);
		return m.matches();
	}

}
