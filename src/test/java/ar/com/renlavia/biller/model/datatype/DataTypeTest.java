/*
 * Persists one data type for each DataTypes constant through DataTypeFactory, then checks the
 * shared bi_data_type table row by row and queries a single subclass.
 */
package ar.com.renlavia.biller.model.datatype;

import static org.junit.Assert.assertEquals;

import ar.com.renlavia.biller.TestDatabase;
import ar.com.renlavia.biller.model.datatype.util.DataTypeFactory;
import ar.com.renlavia.biller.model.enums.DataTypes;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.Test;

public class DataTypeTest {

	@Test
	@SuppressWarnings("unchecked")
	public void eachDataTypeIsStoredUnderItsCode() {
		EntityManagerFactory emf = TestDatabase.open("datatype");
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		// Each value is created with its code as key and its description as value, so every row's
		// key should equal its discriminator.
		for (DataTypes type : DataTypes.values()) {
			em.persist(DataTypeFactory.createDataType(type, type.getCode(), type.getDescription()));
		}
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		List<Object[]> rows = em.createNativeQuery("select data_type, data_key, data_value from bi_data_type")
				.getResultList();
		assertEquals(DataTypes.values().length, rows.size());
		for (Object[] row : rows) {
			// The discriminator equals the key, and valueOf on it finds the constant. Together
			// these mean each code is the same as its enum constant name.
			assertEquals(row[1], row[0]);
			assertEquals(DataTypes.valueOf((String) row[0]).getDescription(), row[2]);
		}
		List<ProfileType> profileTypes = em.createQuery("select p from ProfileType p", ProfileType.class)
				.getResultList();
		// A JPQL query on one subclass returns only rows with that subclass's discriminator, here
		// the single PROFILE_TYPE row.
		assertEquals(1, profileTypes.size());
		assertEquals(DataTypes.PROFILE_TYPE.getCode(), profileTypes.get(0).getKey());
		em.close();
		emf.close();
	}
}
