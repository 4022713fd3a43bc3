/*
 * Tests that a FlowConfig built from a stored FlowConfigCatalog passes every catalog setting into
 * its BillerFlowConfig DTO, and that FlowConfig stores its own front-end response. One
 * EntityManagerFactory from TestDatabase is opened before all tests and closed after them. Each
 * test saves through it and reads back with a fresh EntityManager. Reflection drives the checks:
 * the catalog's setters are filled with distinct values, and each getter declared on the DTO is
 * then called by name on both objects.
 */
package ar.com.renlavia.biller.model.product.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import ar.com.renlavia.biller.TestDatabase;
import ar.com.renlavia.biller.model.FlowConfigCatalog;
import ar.com.renlavia.commons.model.biller.BillerFlowConfig;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlowConfigTest {

	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		emf = TestDatabase.open("flow");
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/**
	 * Looks the getter up by name on the target's runtime class instead of invoking the given
	 * Method, so a Method taken from BillerFlowConfig also works on a FlowConfigCatalog; a target
	 * without that getter throws NoSuchMethodException.
	 */
	private static Object get(Object target, Method getter) throws Exception {
		return target.getClass().getMethod(getter.getName()).invoke(target);
	}

	@Test
	public void configDtoCarriesEverySettingOfTheCatalog() throws Exception {
		FlowConfigCatalog catalog = new FlowConfigCatalog();
		// The shared counter gives settings different values, in whatever order getMethods returns
		// the setters, e.g. an Integer gets 1, then a Boolean gets 2 % 2 == 0, i.e. true, then a
		// String gets "v3"; a DTO getter wired to the wrong field then fails the equality check.
		int value = 1;
		for (Method setter : FlowConfigCatalog.class.getMethods()) {
			Class<?> type = setter.getName().startsWith("set") ? setter.getParameterTypes()[0] : null;
			if (type == Integer.class) {
				setter.invoke(catalog, value++);
			} else if (type == Boolean.class) {
				setter.invoke(catalog, value++ % 2 == 0);
			} else if (type == String.class) {
				setter.invoke(catalog, "v" + value++);
			}
		}
		TestDatabase.save(emf, catalog);
		EntityManager em = emf.createEntityManager();
		// Reads the catalog back from the database, so the DTO is built from what was stored
		// rather than from the object in memory.
		FlowConfigCatalog saved = em.find(FlowConfigCatalog.class, catalog.getId());
		em.close();

		BillerFlowConfig dto = new FlowConfig(saved).getConfigDTO();
		int settings = 0;
		for (Method getter : BillerFlowConfig.class.getDeclaredMethods()) {
			if (getter.getName().startsWith("get")) {
				// Requiring non-null stops a setting that is null on both sides from passing the
				// equality check below.
				assertNotNull(getter.getName(), get(dto, getter));
				assertEquals(getter.getName(), get(catalog, getter), get(dto, getter));
				settings++;
			}
		}
		// 23 is the number of get methods declared directly on BillerFlowConfig; a setting added
		// to the DTO means raising it.
		assertEquals(23, settings);
	}

	@Test
	public void nullCatalogGivesEmptyConfigAndFrontEndResponseIsSaved() throws Exception {
		for (Method getter : BillerFlowConfig.class.getDeclaredMethods()) {
			if (getter.getName().startsWith("get")) {
				// A null catalog must still yield a DTO, not an exception, with every setting
				// null.
				assertNull(getter.getName(), get(new FlowConfig(null).getConfigDTO(), getter));
			}
		}

		FlowConfig config = new FlowConfig(new FlowConfigCatalog());
		config.setFrontEndResponse("OK");
		TestDatabase.save(emf, config);
		EntityManager em = emf.createEntityManager();
		// Read through a new EntityManager, so the value comes from the database, not from the
		// saved instance.
		assertEquals("OK", em.find(FlowConfig.class, config.getId()).getFrontEndResponse());
		em.close();
	}
}
