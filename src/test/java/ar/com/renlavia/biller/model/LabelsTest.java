/*
 * Round-trips Labels through Jackson 1. It checks that labels left null or set to an empty string
 * are left out of the JSON, while id and productId are written.
 */
package ar.com.renlavia.biller.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class LabelsTest {

	@Test
	public void writesOnlyNonEmptyLabelsAndReadsThemBack() throws Exception {
		Labels labels = new Labels();
		labels.setProductId(7);
		labels.setDeudaBus1c("Cliente");
		labels.setDeudaImp1("");
		labels.setDeudaConfirm2("Confirmar");
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(labels);

		// deudaImp1 was set to an empty string and is missing from the keys, so empty strings are
		// dropped just like nulls.
		assertEquals(new HashSet<>(Arrays.asList("id", "productId", "deudaBus1c", "deudaConfirm2")),
				mapper.readValue(json, Map.class).keySet());
		Labels read = mapper.readValue(json, Labels.class);
		assertEquals(7, read.getProductId());
		assertEquals("Cliente", read.getDeudaBus1c());
		assertEquals("Confirmar", read.getDeudaConfirm2());
		// The dropped empty label comes back as null, not as an empty string.
		assertNull(read.getDeudaImp1());
	}
}
