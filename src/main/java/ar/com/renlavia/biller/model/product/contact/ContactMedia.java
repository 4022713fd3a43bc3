package ar.com.renlavia.biller.model.product.contact;

import ar.com.renlavia.biller.model.datatype.ContactMediaType;
import ar.com.renlavia.commons.model.base.RenlaviaEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * One contact channel, for instance an email or a phone, with its value kept as plain text.
 */
@Entity
@Table(name = "bi_contact_media")
public class ContactMedia extends RenlaviaEntity {

    private static final long serialVersionUID = -1385884778843348513L;

    /**
     * El tipo de medio de contacto (email o telefono)
     */
    @ManyToOne(fetch = FetchType.EAGER)
    private ContactMediaType mediaType;

    /**
     * El valor que tendra el tipo de medio de contacto. Por ejemplo si es email
     * el valor seria una direccion de correo o si es telefono, un numero de telefono
     */
    @Column
    private String value;

    public ContactMedia() {

    }

    /**
     * Nothing here checks that value fits the media type; any string is accepted.
     */
    public ContactMedia(ContactMediaType mediaType, String value) {

        this.mediaType = mediaType;
        this.value = value;

    }

    /**
     * Atributo auxiliar; siempre devuelve true
     */
    public Boolean isValid() {
        return true;
    }

    public ContactMediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(ContactMediaType mediaType) {
        this.mediaType = mediaType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
