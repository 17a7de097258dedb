package gov.va.ccrs.entities.ccra;

import java.io.Serializable;

/**
 * PreAuthorization POJO
 */
public class PreAuthorization implements Serializable {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = 8048514357261588629L;

}
