package gov.va.ccrs.entities.ccra;

import java.io.Serializable;

/**
 * NoseThroatRadiumInfo POJO
 */
public class NoseThroatRadiumInfo implements Serializable {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = -527627335082647537L;

}
