package ar.com.renlavia.biller;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Opens the biller persistence unit on its own H2 database in memory, with the schema created by
 * Hibernate.
 */
public class TestDatabase {

	/**
	 * Each name gets its own in-memory database, so callers using different names never see each
	 * other's rows. NON_KEYWORDS=VALUE lets H2 accept VALUE as an identifier.
	 */
	public static EntityManagerFactory open(String name) {
		Map<String, String> properties = new HashMap<>();
		properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + name + ";NON_KEYWORDS=VALUE");
		properties.put("javax.persistence.jdbc.user", "sa");
		properties.put("javax.persistence.jdbc.password", "");
		// create rebuilds the schema when the factory opens. halt_on_error makes DDL that H2
		// rejects fail the factory instead of only being logged.
		properties.put("hibernate.hbm2ddl.auto", "create");
		properties.put("hibernate.hbm2ddl.halt_on_error", "true");
		return Persistence.createEntityManagerFactory("biller", properties);
	}

	/** Persists the entities in one transaction, in the order given. */
	public static void save(EntityManagerFactory emf, Object... entities) {
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		for (Object entity : entities) {
			em.persist(entity);
		}
		em.getTransaction().commit();
		em.close();
	}
}
