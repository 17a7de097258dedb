package gov.va.ccrs.dbaccess;

/**
 * CCRS DB Access Bean
 */
public class CCRSDBAccess  {

}
