/*
 * Tests four things: persisting a fully populated Product with its ProductInformation and error
 * configuration, keeping the validated flags of file mappings across a reload, header id
 * validation, and the biller lookup query. All tests share one H2 database named product, so each
 * test creates its own rows and looks them up by id instead of expecting an empty table.
 */
package ar.com.renlavia.biller.model.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ar.com.renlavia.biller.TestDatabase;
import ar.com.renlavia.biller.model.FlowConfigCatalog;
import ar.com.renlavia.biller.model.connector.ConnectorCatalog;
import ar.com.renlavia.biller.model.connector.ConnectorInstance;
import ar.com.renlavia.biller.model.enums.QryType;
import ar.com.renlavia.biller.model.identity.User;
import ar.com.renlavia.biller.model.product.contact.Contact;
import ar.com.renlavia.biller.model.product.error.AlertData;
import ar.com.renlavia.biller.model.product.error.ProductErrorConfiguration;
import ar.com.renlavia.biller.model.product.info.BarcodeFunction;
import ar.com.renlavia.biller.model.product.info.FileGrammar;
import ar.com.renlavia.biller.model.product.info.FileMapping;
import ar.com.renlavia.biller.model.product.info.FilePath;
import ar.com.renlavia.biller.model.product.info.FileType;
import ar.com.renlavia.biller.model.product.info.FlowConfig;
import ar.com.renlavia.biller.model.product.info.ProductInformation;
import ar.com.renlavia.biller.util.NamedQueriesUtil;
import ar.com.renlavia.commons.model.Accion;
import ar.com.renlavia.commons.model.biller.Biller;
import ar.com.renlavia.commons.model.biller.Connector;

import java.util.Arrays;
import java.util.Collections;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProductTest {

	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		emf = TestDatabase.open("product");
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/**
	 * Builds an unsaved product with the given code, debtPrioritize set to true, and the mappings
	 * as its file mapping list in the order given. With no mappings the list is empty.
	 */
	private static Product product(String code, FileMapping... mappings) {
		Product product = new Product();
		product.setCode(code);
		product.getInformation().setDebtPrioritize(true);
		product.getInformation().setFileMapping(Arrays.asList(mappings));
		return product;
	}

	@Test
	public void savesProductAndReadsItBack() {
		FileGrammar grammar = new FileGrammar();
		FileMapping mapping = new FileMapping();
		BarcodeFunction barcode = new BarcodeFunction();
		barcode.setContent("f(x)");
		FileType fileType = new FileType();
		fileType.setCode("CSV");
		Company company = new Company();
		company.setName("Aguas");
		User user = new User();
		user.setCode("admin");
		FlowConfigCatalog catalog = new FlowConfigCatalog();
		catalog.setQueryTimeout(30);
		FlowConfig flowConfig = new FlowConfig(catalog);
		ConnectorCatalog connector = new ConnectorCatalog(
				new Connector(null, "REST", "Rest", null, true, "url", Collections.emptyList()));
		// The referenced entities are saved first in their own transaction, so the product saved
		// later points at existing rows. FlowConfig is saved, but the FlowConfigCatalog it was
		// built from is not.
		TestDatabase.save(emf, grammar, mapping, barcode, fileType, company, user, flowConfig, connector);

		Product product = product("AGUA", mapping);
		product.setName("Agua");
		product.setDescription("Water bill");
		product.setValidated(true);
		product.setMarksDebt(false);
		product.setBatchDefaultAction(Accion.MODIFICACION);
		product.setCompany(company);
		product.setModifiedBy(user);
		// Contact, ProductLabels, the ConnectorInstance and AlertData are new, unsaved objects, so
		// the assertions below rely on them being stored along with the product.
		product.getContactList().add(new Contact());
		product.setProductLabels(new ProductLabels());
		ProductInformation info = product.getInformation();
		info.setUtilityCode("U1");
		info.setHeaderId("H1");
		info.setValidator(new FilePath("/validator"));
		info.setFileLoad(new FilePath("/load"));
		info.setFolder(new FilePath("/folder"));
		info.setFileGrammar(grammar);
		info.setBarcodeFunction(barcode);
		info.setFileType(fileType);
		info.setConnectorInstance(new ConnectorInstance(connector));
		info.setQryType(QryType.ON_LINE);
		info.setFlowConfig(flowConfig);
		info.setFilePostProcesorJarName("post.jar");
		info.setPassword("secret");
		info.setMaxDeudaRegistries(500);
		info.setUploadFrequency(60L);
		ProductErrorConfiguration errors = new ProductErrorConfiguration();
		errors.addExcludedError("E1");
		errors.addThreshold(new AlertData());
		product.setErrorConfiguration(errors);
		TestDatabase.save(emf, product);

		EntityManager em = emf.createEntityManager();
		// TestDatabase.save already closed its manager, so this find in a fresh entity manager
		// loads the product from the database.
		Product read = em.find(Product.class, product.getId());
		assertEquals("AGUA", read.getCode());
		assertEquals("Agua", read.getName());
		assertEquals("Water bill", read.getDescription());
		assertTrue(read.getValidated());
		assertFalse(read.getMarksDebt());
		assertEquals(Accion.MODIFICACION, read.getBatchDefaultAction());
		assertEquals("Aguas", read.getCompany().getName());
		assertEquals("admin", read.getModifiedBy().getCode());
		assertEquals(1, read.getContactList().size());
		// ProductLabels has no fields of its own, so only its id is compared, which shows the same
		// row is linked.
		assertEquals(product.getProductLabels().getId(), read.getProductLabels().getId());
		info = read.getInformation();
		assertEquals("U1", info.getUtilityCode());
		assertEquals("H1", info.getHeaderId());
		assertEquals("/validator", info.getValidator().getFilePath());
		assertEquals("/load", info.getFileLoad().getFilePath());
		assertEquals("/folder", info.getFolder().getFilePath());
		assertEquals(grammar.getId(), info.getFileGrammar().getId());
		assertEquals(mapping.getId(), info.getFileMapping().get(0).getId());
		assertEquals("f(x)", info.getBarcodeFunction().getContent());
		assertEquals("CSV", info.getFileType().getCode());
		assertTrue(info.getDebtPrioritize());
		// The instance reports the code of the catalog it was made from, REST.
		assertEquals("REST", info.getConnectorInstance().getCode());
		assertEquals(QryType.ON_LINE, info.getQryType());
		// The query timeout of 30 comes from the FlowConfigCatalog that the FlowConfig was built
		// from.
		assertEquals(Integer.valueOf(30), info.getFlowConfig().getQueryTimeout());
		assertEquals("post.jar", info.getFilePostProcesorJarName());
		assertEquals("secret", info.getPassword());
		assertEquals(Integer.valueOf(500), info.getMaxDeudaRegistries());
		assertEquals(60L, info.getUploadFrequency());
		assertEquals(Arrays.asList("E1"), read.getErrorConfiguration().getExcludedErrors());
		assertEquals(1, read.getErrorConfiguration().getThresholds().size());
		em.close();
	}

	@Test
	public void keepsValidatedMappingsAcrossReload() {
		FileMapping validated = new FileMapping();
		FileMapping pending = new FileMapping();
		// The mappings are saved before their flags are set, so the flags are set only on the
		// objects in memory.
		TestDatabase.save(emf, validated, pending);
		validated.setValidated(true);
		pending.setValidated(false);
		Product product = product("VALID", validated, pending);
		// Called after the flags are set and before the product is saved. loadValidatedMappingsIds
		// is called after the reload and before the flags are checked.
		product.getInformation().setValidatedMappingsIds();
		TestDatabase.save(emf, product);

		EntityManager em = emf.createEntityManager();
		ProductInformation info = em.find(Product.class, product.getId()).getInformation();
		info.loadValidatedMappingsIds();
		// List order is kept: index 0 is the validated mapping and index 1 the pending one, in the
		// order they were passed to product.
		assertEquals(validated.getId(), info.getFileMapping().get(0).getId());
		assertTrue(info.getFileMapping().get(0).getValidated());
		assertFalse(info.getFileMapping().get(1).getValidated());
		em.close();
	}

	@Test
	public void headerIdMustBeAlphanumeric() {
		ProductInformation info = new ProductInformation();
		info.setHeaderId("AB12");
		assertTrue(info.isValid());
		// null, empty and hyphenated header ids are all rejected. The id is passed as the
		// assertion message, so a failure names the value that failed.
		for (String headerId : new String[] { null, "", "AB-1" }) {
			info.setHeaderId(headerId);
			assertFalse(headerId, info.isValid());
		}
	}

	@Test
	public void findsBillerByProductId() {
		// No mappings are passed, so the file mapping list is empty.
		Product product = product("BILLER");
		TestDatabase.save(emf, product);

		EntityManager em = emf.createEntityManager();
		// The query yields a Biller projection rather than a Product, and its id must equal the
		// product id.
		Biller biller = em.createQuery(NamedQueriesUtil.PRODUCT_GETBILLERBYID, Biller.class)
				.setParameter("id", product.getId()).getSingleResult();
		assertEquals(product.getId(), biller.getId());
		em.close();
	}
}
