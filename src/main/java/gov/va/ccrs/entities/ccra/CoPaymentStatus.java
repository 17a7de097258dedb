package gov.va.ccrs.entities.ccra;

import java.io.Serializable;

/**
 * CoPaymentStatus POJO
 */
public class CoPaymentStatus implements Serializable {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = -5447612838798225084L;

}
