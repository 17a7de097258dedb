package gov.va.ccrs.entities.ccra;

import java.io.Serializable;

/**
 * TransactionHistory POJO
 */
public class TransactionHistory implements Serializable {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = -7269946091996344210L;

}
