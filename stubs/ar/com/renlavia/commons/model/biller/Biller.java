/* Stand-in for the commons library (ar.com.renlavia.commons), written for this build. */
package ar.com.renlavia.commons.model.biller;

public class Biller {

	private Long id;

	public Biller(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}
}
