/*
 * Saves a product with two debt orders, plus display order, order-by, debt display config, contact
 * media, role, language and file type entities, in one transaction on a private H2 database. It
 * then reloads each of them by id and checks what was stored.
 */
package ar.com.renlavia.biller.model.product;

import static org.junit.Assert.assertEquals;

import ar.com.renlavia.biller.TestDatabase;
import ar.com.renlavia.biller.model.Language;
import ar.com.renlavia.biller.model.datatype.ContactMediaType;
import ar.com.renlavia.biller.model.datatype.DisplayOrder;
import ar.com.renlavia.biller.model.datatype.OrderByType;
import ar.com.renlavia.biller.model.identity.Role;
import ar.com.renlavia.biller.model.product.contact.ContactMedia;
import ar.com.renlavia.biller.model.product.info.FileType;
import ar.com.renlavia.biller.model.product.info.ProductDebtOrder;

import java.util.Arrays;
import java.util.HashSet;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.Test;

public class DebtDisplayTest {

	@Test
	public void savesDebtDisplayAndContactData() {
		Product product = new Product();
		product.getInformation().setDebtPrioritize(false);
		DebtOrder first = new DebtOrder();
		// Each DebtOrder points back at the product and is also placed in the product's debtOrder
		// set below, so both sides of the link agree.
		first.setProduct(product);
		first.setPosition(1);
		first.setDisplayOrder("ASC");
		first.setOrderBy("VENCIMIENTO");
		DebtOrder second = new DebtOrder();
		second.setProduct(product);
		// The second order leaves display order and order by unset. Only the first order is read
		// back field by field.
		second.setPosition(2);
		// The orders sit in a HashSet, so the check below counts them through the product and
		// fetches a single order by its id instead of by position.
		product.getInformation().setDebtOrder(new HashSet<>(Arrays.asList(first, second)));
		// DisplayOrder and OrderByType are key and value data types. DebtDspConfig holds the
		// DisplayOrder entity but keeps the order-by only as the plain key string.
		DisplayOrder displayOrder = new DisplayOrder("ASC", "Ascendente");
		OrderByType orderBy = new OrderByType("VENCIMIENTO", "Vencimiento");
		DebtDspConfig dspConfig = new DebtDspConfig();
		dspConfig.setDisplayOrder(displayOrder);
		dspConfig.setOrderBy("VENCIMIENTO");
		dspConfig.setDebtSearchS1("s1");
		dspConfig.setDebtSearchS2("s2");
		dspConfig.setDebtSearchS3("s3");
		dspConfig.setDebtSearchN1("n1");
		dspConfig.setDebtSearchN2("n2");
		ProductDebtOrder productDebtOrder = new ProductDebtOrder();
		productDebtOrder.setDisplayOrder(displayOrder);
		productDebtOrder.setOrderBy(orderBy);
		productDebtOrder.setSeq(3);
		ContactMediaType email = new ContactMediaType("EMAIL", "Correo");
		ContactMedia media = new ContactMedia(email, "cobranzas@localhost");
		Role role = new Role();
		role.setCode("ADMIN");
		Language language = new Language("en", "English", "Inglés");
		FileType fileType = new FileType();
		fileType.setCode("TXT");
		EntityManagerFactory emf = TestDatabase.open("debt");
		// The DebtOrder objects are not in this list. The assertions below rely on them being
		// stored through the product's debt order set.
		TestDatabase.save(emf, product, displayOrder, orderBy, dspConfig, productDebtOrder, email, media, role,
				language, fileType);

		EntityManager em = emf.createEntityManager();
		// Counting through the reloaded product shows that both orders were stored and linked to
		// it.
		assertEquals(2, em.find(Product.class, product.getId()).getInformation().getDebtOrder().size());
		DebtOrder order = em.find(DebtOrder.class, first.getId());
		assertEquals(product.getId(), order.getProduct().getId());
		assertEquals(1, order.getPosition());
		assertEquals("ASC", order.getDisplayOrder());
		assertEquals("VENCIMIENTO", order.getOrderBy());
		DebtDspConfig readConfig = em.find(DebtDspConfig.class, dspConfig.getId());
		// getValue on the display order returns the description half of the pair, Ascendente.
		assertEquals("Ascendente", readConfig.getDisplayOrder().getValue());
		assertEquals("VENCIMIENTO", readConfig.getOrderBy());
		assertEquals(Arrays.asList("s1", "s2", "s3", "n1", "n2"),
				Arrays.asList(readConfig.getDebtSearchS1(), readConfig.getDebtSearchS2(), readConfig.getDebtSearchS3(),
						readConfig.getDebtSearchN1(), readConfig.getDebtSearchN2()));
		ProductDebtOrder readOrder = em.find(ProductDebtOrder.class, productDebtOrder.getId());
		// ProductDebtOrder returns the data-type entities, so their keys are compared.
		// DebtDspConfig's order-by was compared above as the string itself.
		assertEquals("ASC", readOrder.getDisplayOrder().getKey());
		assertEquals("VENCIMIENTO", readOrder.getOrderBy().getKey());
		assertEquals(Integer.valueOf(3), readOrder.getSeq());
		ContactMedia readMedia = em.find(ContactMedia.class, media.getId());
		assertEquals("EMAIL", readMedia.getMediaType().getKey());
		assertEquals("cobranzas@localhost", readMedia.getValue());
		assertEquals("ADMIN", em.find(Role.class, role.getId()).getCode());
		// Language's third constructor argument becomes its description, so Inglés is read back
		// here.
		assertEquals("Inglés", em.find(Language.class, language.getId()).getDescription());
		assertEquals("TXT", em.find(FileType.class, fileType.getId()).getCode());
		em.close();
		emf.close();
	}
}
