/*
 * Checks how RenlaviaInternalException builds its message from its own text and a nested
 * exception, and that DATABASE_ERROR carries the code 100.
 */
package ar.com.renlavia.biller.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RenlaviaInternalExceptionTest {

	@Test
	public void keepsMessageCodeAndNestedException() {
		RenlaviaInternalException plain = new RenlaviaInternalException("Sin conexion",
				RenlaviaInternalException.DATABASE_ERROR);
		assertEquals("Sin conexion", plain.getMessage());
		assertEquals(100, plain.getErrorCode());

		IllegalStateException cause = new IllegalStateException("timeout");
		RenlaviaInternalException wrapped = new RenlaviaInternalException(cause,
				RenlaviaInternalException.DATABASE_ERROR);
		assertSame(cause, wrapped.getNestedException());
		assertEquals(100, wrapped.getErrorCode());
		// With only a cause, the message is a fixed prefix followed by the cause's message.
		assertEquals("Excepcion anidada timeout", wrapped.getMessage());

		plain.setNestedException(cause);
		// A nested exception set later is appended after the original message: the original
		// message, a space, then the prefix and the cause's message.
		assertEquals("Sin conexion Excepcion anidada timeout", plain.getMessage());
	}
}
