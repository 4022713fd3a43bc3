/*
 * Tests two things: saving a ProductError with a mapping that joins profile, template and language
 * and reading each side back, and adding excluded errors to a ProductErrorConfiguration by code
 * and by error.
 */
package ar.com.renlavia.biller.model.product.error;

import static org.junit.Assert.assertEquals;

import ar.com.renlavia.biller.TestDatabase;
import ar.com.renlavia.biller.model.Language;
import ar.com.renlavia.biller.model.datatype.ProfileType;
import ar.com.renlavia.biller.model.product.Profile;

import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.Test;

public class ProductErrorTest {

	@Test
	public void savesErrorWithItsTemplates() {
		ProfileType type = new ProfileType("OPERADOR", "Operador");
		Profile profile = new Profile(false, type, "OPS");
		NotificationTemplate template = new NotificationTemplate();
		template.setCode("MAIL_ERROR");
		Language language = new Language("es", "Español", null);
		ProductError error = new ProductError();
		error.setCode("E100");
		// The mapping links all four entities and is also added to the error, so it can be reached
		// from the error as well as from its own row.
		ProfileTemplateMapping mapping = new ProfileTemplateMapping(profile, template, error, language);
		error.addProfileTemplate(mapping);
		EntityManagerFactory emf = TestDatabase.open("error");
		// The mapping comes last, after everything it points to has been persisted in the same
		// transaction.
		TestDatabase.save(emf, type, profile, template, language, error, mapping);

		EntityManager em = emf.createEntityManager();
		ProductError read = em.find(ProductError.class, error.getId());
		assertEquals(1, read.getProfileTemplates().size());
		ProfileTemplateMapping readMapping = read.getProfileTemplates().get(0);
		assertEquals("MAIL_ERROR", readMapping.getTemplate().getCode());
		assertEquals("OPERADOR", readMapping.getProfile().getType().getKey());
		assertEquals("Español", readMapping.getLanguage().getName());
		assertEquals("E100", readMapping.getProductError().getCode());
		// The native query reads the languageCode column straight from bi_error_profile_template,
		// showing that the mapping row holds the language's code, es.
		assertEquals("es", em.createNativeQuery("select languageCode from bi_error_profile_template")
				.getSingleResult());
		em.close();
		emf.close();
	}

	@Test
	public void addsExcludedErrorByCodeAndByError() {
		ProductError error = new ProductError();
		error.setCode("E200");
		ProductErrorConfiguration configuration = new ProductErrorConfiguration();
		// The excluded list starts as null here. The calls below still succeed, so adding creates
		// the list when there is none.
		configuration.setExcludedErrors(null);
		configuration.addExcludedError("E100");
		// Adding a ProductError stores its code, E200, after E100, in call order.
		configuration.addExcludedError(error);
		assertEquals(Arrays.asList("E100", "E200"), configuration.getExcludedErrors());
	}
}
