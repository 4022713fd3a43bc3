/*
 * Runnable demonstration that opens H2 in memory with a freshly created schema. It saves a
 * connector catalog, a flow configuration and a product that references both in one transaction.
 * It then reads the product back through a second entity manager and prints its fields. Because
 * the read uses a new entity manager, it does not reuse the first persistence context.
 */
package ar.com.renlavia.biller.example;

import ar.com.renlavia.biller.model.FlowConfigCatalog;
import ar.com.renlavia.biller.model.connector.ConnectorCatalog;
import ar.com.renlavia.biller.model.connector.ConnectorInstance;
import ar.com.renlavia.biller.model.product.Product;
import ar.com.renlavia.biller.model.product.error.ProductErrorConfiguration;
import ar.com.renlavia.biller.model.product.info.FilePath;
import ar.com.renlavia.biller.model.product.info.FlowConfig;
import ar.com.renlavia.biller.model.product.info.ProductInformation;
import ar.com.renlavia.biller.util.NamedQueriesUtil;
import ar.com.renlavia.commons.model.biller.Biller;
import ar.com.renlavia.commons.model.biller.Connector;
import ar.com.renlavia.commons.model.biller.ConnectorParameter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Saves a product through the biller persistence unit on H2 in memory and prints what is read back.
 */
public class BillerExample {

	public static void main(String[] args) {
		// NON_KEYWORDS=VALUE lets H2 accept VALUE as an identifier. hbm2ddl create builds the
		// schema from the mapped entities when the factory opens, and halt_on_error stops startup
		// on the first DDL failure.
		Map<String, String> properties = new HashMap<>();
		properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:biller;NON_KEYWORDS=VALUE");
		properties.put("javax.persistence.jdbc.user", "sa");
		properties.put("javax.persistence.jdbc.password", "");
		properties.put("hibernate.hbm2ddl.auto", "create");
		properties.put("hibernate.hbm2ddl.halt_on_error", "true");
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("biller", properties);

		FlowConfigCatalog flowCatalog = new FlowConfigCatalog();
		flowCatalog.setQueryTimeout(30);
		flowCatalog.setDirectRetryCount(3);
		ConnectorCatalog connectorCatalog = new ConnectorCatalog(new Connector(null, "REST", "Rest connector",
				"Online debt query", true, "http://localhost:8080/debts",
				Arrays.asList(new ConnectorParameter("timeout", "30"))));

		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		// The catalog is persisted before the ConnectorInstance below is built from it, so the
		// instance is made from an already managed catalog.
		em.persist(connectorCatalog);
		// flowCatalog itself is never passed to persist. Only the FlowConfig built from it is
		// persisted, before the product that refers to it.
		FlowConfig flowConfig = new FlowConfig(flowCatalog);
		em.persist(flowConfig);
		Product product = new Product();
		product.setCode("AGUA");
		product.setName("Water bill");
		product.getInformation().setHeaderId("H01");
		// concat changes the FilePath in place and returns that same object, so the chained call
		// hands the modified path to setFolder.
		product.getInformation().setFolder(new FilePath("/data/biller/").concat("agua"));
		product.getInformation().setDebtPrioritize(false);
		product.getInformation().setFlowConfig(flowConfig);
		// The instance is handed straight to the product and is not persisted on its own.
		product.getInformation().setConnectorInstance(new ConnectorInstance(connectorCatalog));
		product.setErrorConfiguration(new ProductErrorConfiguration());
		product.getErrorConfiguration().addExcludedError("E100");
		em.persist(product);
		// Committing and closing here ends the write before the read below starts in a fresh
		// entity manager.
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		// product.getId() holds the id assigned when the product was saved. The query returns the
		// Biller projection of that product rather than the entity.
		Biller biller = em.createQuery(NamedQueriesUtil.PRODUCT_GETBILLERBYID, Biller.class)
				.setParameter("id", product.getId()).getSingleResult();
		// The biller id is used to load the full Product entity, because the query above yields a
		// Biller and not a Product.
		Product read = em.find(Product.class, biller.getId());
		ProductInformation information = read.getInformation();
		// Converts the stored instance into a common Connector that is tagged with the biller id.
		Connector connector = information.getConnectorInstance().getAsCommonConnector(biller.getId());
		System.out.println("Biller " + biller.getId() + ": " + read.getCode() + " - " + read.getName());
		System.out.println("Header id " + information.getHeaderId() + ", folder " + information.getFolder().getFilePath());
		System.out.println("Excluded errors " + read.getErrorConfiguration().getExcludedErrors());
		System.out.println("Flow config: query timeout " + information.getFlowConfig().getConfigDTO().getQueryTimeout()
				+ ", direct retries " + information.getFlowConfig().getConfigDTO().getDirectRetryCount());
		// The catalog was built with exactly one parameter, timeout=30, so index 0 is that
		// parameter after it was copied into the instance.
		System.out.println("Connector " + connector.getCode() + " at " + connector.getUrl() + ", parameter "
				+ connector.getParameters().get(0).getName() + "=" + connector.getParameters().get(0).getValue());
		em.close();
		// Closing the factory closes the last connection, and an H2 in-memory database is dropped
		// when that happens.
		emf.close();
	}
}
