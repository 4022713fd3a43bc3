/*
 * Follows a connector from a common Connector into a ConnectorCatalog, through a
 * ConnectorInstance, and back out as a common Connector, checking that every field and parameter
 * survives. Both tests share one H2 database named connector, opened once before them and closed
 * after.
 */
package ar.com.renlavia.biller.model.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ar.com.renlavia.biller.TestDatabase;
import ar.com.renlavia.commons.model.biller.Connector;
import ar.com.renlavia.commons.model.biller.ConnectorParameter;

import java.util.Arrays;
import java.util.Collections;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectorTest {

	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		emf = TestDatabase.open("connector");
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	@Test
	public void catalogToInstanceToCommonConnector() {
		ConnectorCatalog catalog = new ConnectorCatalog(new Connector(null, "WS", "Web service", "Online", true,
				"http://localhost/ws", Arrays.asList(new ConnectorParameter("user", "u1"),
						new ConnectorParameter("timeout", "30"))));
		// Saving first gives the catalog an id, which the instance must then report as its base
		// connector id.
		TestDatabase.save(emf, catalog);

		EntityManager em = emf.createEntityManager();
		// The catalog is reloaded and the manager closed before the instance is built, so the
		// instance is made from the database copy, which is detached by then.
		ConnectorCatalog saved = em.find(ConnectorCatalog.class, catalog.getId());
		em.close();
		ConnectorInstance instance = new ConnectorInstance(saved);
		assertEquals(catalog.getId(), instance.getBaseConnectorId());
		// The biller id passed here, 7, is set on the resulting Connector. It is not taken from
		// the catalog.
		Connector connector = instance.getAsCommonConnector(7L);
		assertEquals(Long.valueOf(7), connector.getBillerId());
		assertEquals("WS", connector.getCode());
		assertEquals("Web service", connector.getName());
		assertEquals("Online", connector.getDescription());
		assertTrue(connector.getUpdatesLog());
		assertEquals("http://localhost/ws", connector.getUrl());
		assertEquals(2, connector.getParameters().size());
		// Parameter order is not asserted. Each value is matched by name: user must be u1, and
		// anything else must be 30.
		for (ConnectorParameter parameter : connector.getParameters()) {
			assertEquals(parameter.getName().equals("user") ? "u1" : "30", parameter.getValue());
		}
	}

	@Test
	public void catalogWithNoParametersGivesEmptyParameterList() {
		ConnectorCatalog catalog = new ConnectorCatalog(
				new Connector(null, "DB", "Database", null, false, null, Collections.<ConnectorParameter>emptyList()));
		// A catalog built from an explicit empty list and one made with the no-argument
		// constructor both give an empty, non-null parameter list.
		assertTrue(new ConnectorInstance(catalog).getAsCommonConnector(1L).getParameters().isEmpty());
		assertTrue(new ConnectorInstance(new ConnectorCatalog()).getAsCommonConnector(1L).getParameters().isEmpty());
	}
}
