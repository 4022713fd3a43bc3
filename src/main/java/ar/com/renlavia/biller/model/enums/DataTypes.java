/*
 * Lists the data type categories that DataTypeFactory can build, each with a code and a display
 * description.
 */
package ar.com.renlavia.biller.model.enums;

public enum DataTypes {
	/**
	 * Each code string is identical to its constant's name and to the discriminator of the entity
	 * the factory builds for it; the second argument is Spanish display text.
	 */
	DEBT_ORDER_TYPE("DEBT_ORDER_TYPE", "Ordén de Deuda"), 
	ORDER_BY_TYPE("ORDER_BY_TYPE", "Ordenar por"), 
	CONTACT_MEDIA_TYPE("CONTACT_MEDIA_TYPE", "Tipo de Medio de Contacto"),
	PROFILE_TYPE("PROFILE_TYPE", "Tipo de Perfil"), 
	TEMPLATE_VAR_TYPE("TEMPLATE_VAR_TYPE", "Variables de Plantillas"), 
	MAIL_TEMPLATE_VAR_TYPE("MAIL_TEMPLATE_VAR_TYPE", "Variables de Mail template"),
	SAF_EXPIRATION("SAF_EXPIRATION", "Venvimiento del proceso");
	private String code;
	private String description;

	private DataTypes(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}
