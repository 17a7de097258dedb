package gov.va.ccrs.entities.ccra;

import java.io.Serializable;

/**
 * Patient POJO
 */
public class Patient implements Serializable {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = -8515381397822068489L;

}
