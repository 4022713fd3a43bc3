/*
 * Turns a DataTypes constant plus a key and value into the matching AbstractDataType subclass, so
 * callers need not know the concrete entity classes. Each constant maps to the subclass whose
 * discriminator equals that constant's code; for example DEBT_ORDER_TYPE yields a DisplayOrder
 * stored under DEBT_ORDER_TYPE.
 */
package ar.com.renlavia.biller.model.datatype.util;

import ar.com.renlavia.biller.model.datatype.AbstractDataType;
import ar.com.renlavia.biller.model.datatype.ContactMediaType;
import ar.com.renlavia.biller.model.datatype.DisplayOrder;
import ar.com.renlavia.biller.model.datatype.MailVariableType;
import ar.com.renlavia.biller.model.datatype.OrderByType;
import ar.com.renlavia.biller.model.datatype.ProfileType;
import ar.com.renlavia.biller.model.datatype.SafExpiration;
import ar.com.renlavia.biller.model.datatype.VariableType;
import ar.com.renlavia.biller.model.enums.DataTypes;

public class DataTypeFactory {

	/**
	 * Returns the subclass for the given type; a null dataType throws NullPointerException in the
	 * switch.
	 */
	public static AbstractDataType createDataType(DataTypes dataType, String key, String value) {
		// Stays null only if no case matches.
		AbstractDataType adt = null;
		switch (dataType) {
		case ORDER_BY_TYPE:
			adt = new OrderByType(key, value);
			break;
		case CONTACT_MEDIA_TYPE:
			adt = new ContactMediaType(key, value);
			break;
		case PROFILE_TYPE:
			adt = new ProfileType(key, value);
			break;
		case DEBT_ORDER_TYPE:
			adt = new DisplayOrder(key, value);
			break;
		case TEMPLATE_VAR_TYPE:
			adt = new VariableType(key, value);
			break;
		case MAIL_TEMPLATE_VAR_TYPE:
			adt = new MailVariableType(key, value);
			break;
		case SAF_EXPIRATION:
			adt = new SafExpiration(key, value);
			break;
		// All seven current DataTypes constants have a case, so this branch is reached only by a
		// constant added later, and the method then returns null.
		default:
			break;
		}
		return adt;
	}

}
