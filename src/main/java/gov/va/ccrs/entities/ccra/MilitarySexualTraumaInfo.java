package gov.va.ccrs.entities.ccra;

import java.io.Serializable;

/**
 * MilitarySexualTraumaInfo POJO
 */
public class MilitarySexualTraumaInfo implements Serializable {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = -7954852577605260734L;

}
