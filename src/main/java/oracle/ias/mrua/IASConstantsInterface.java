package oracle.ias.mrua;

/**
 * Component Defines all constants used for IAS infrastructure
 */

public interface IASConstantsInterface
{
    // Directory protocol
    final public String LDAP_PROTOCOL = "ldap://";

    // Directory driver name
    final public String LDAP_DRIVER = "com.sun.jndi.ldap.LdapCtxFactory";

    // Directory tree root dn
    final public String ORACLE_CONTEXT_DN = "cn=OracleContext";

    /**
     * Each DN below extends ORACLE_CONTEXT_DN or ORACLE_PRODUCTS_DN; these strings must change
     * together.
     */
    public final String ORACLE_PRODUCTS_DN = "cn=Products, cn=OracleContext";

    // Root DN
    final public String IAS_DN = "cn=IAS, cn=Products, cn=OracleContext";

    // Infrastructure entry DN
    final public String IAS_INF_DN = "cn=IAS Infrastructure Databases," +
                                     " cn=IAS, cn=Products, cn=OracleContext";

    // Instances entry DN
    final public String IAS_INSTANCES_DN =  "cn=IAS Instances, cn=IAS, " +
                                            "cn=Products, cn=OracleContext";


    // Password attribute in case of non secure ldap server
    final public String ORCL_PWD_ATTR = "orclPasswordAttribute";

    // Net descriptor string attribute defined by Oracle
    final public String DB_NET_DESCRIPTOR_ATTR = "orclNetDescString";

    // Used to specify name of a particular instances Intra group
    // for setting ACL's
    final public String ORCL_APPLICATION_CN = "orclApplicationCommonName";

    // To store the DN of an instances entry of a particular intra group
    final public String SEE_ALSO = "seealso";

    // Used to store net address header name
    final public String ORCL_NETADDRESS_STRING = "orclnetaddressstring";

    // Used to store the net descriptor string
    final public String ORCL_NETDESC_STRING = "orclnetdescstring";

    // Strings used to add the mapping of a component to an infrastructure DB
    final public String ORCL_HOME_STRING = "orcloraclehome";
    /**
     * Attribute names match those read into DBInfo: Oracle home and system name.
     */
    final public String ORCL_SYSTEMNAME_STRING = "orclsystemname";
    final public String ORCL_REFERENCE_NAME = "orclReferenceName";
    final public String ORCL_RESOURCE_NAME = "orclResourceName";

    // Reference object class name used to make a entry in Instances entry.
    final public String ORCL_REFERENCE_OBJECT =  "orclReferenceObject";
    /**
     * Object class name used with ORCL_REFERENCE_OBJECT when an entry is added under the instances
     * entry.
     */
    final public String ORCL_APPLICATION_ENTITY = "orclApplicationEntity";

    // Password attrbute used by the inetOrgPerson object class
    final public String USER_PASSWORD = "userpassword";

    // Used to store the System ID
    final public String ORCL_SID  = "orclsid";

    // DN of the iASAdmins group
    final public String IAS_ADMIN_DN   = "cn=iASAdmins, cn=Groups, cn=OracleContext";

    // Used to store the fully-qualified DNs of a uniquemember attribute
    final public String ATTR          = "uniquemember";

    // Used in case of Non Secure Directory Configured
    // with username and password
    final public int JDBC_THIN_CONNECT = 1;

    // There are only three connect styles in USER entry
    // To decide which connect style to choose while issuing SQL callout
    final public int ORCL_NET_DESC = 4;
    /**
     * Connect style codes are compared as plain ints; 1, 4 and 5 must stay distinct.
     */
    final public int ORCL_NET_SERVICE_NAME = 5;

    // Used to store a specific infrastructure's product version
    final public String ORCL_PRODUCT_VERSION = "orclproductversion";

    // Used to store the top schema version
    final public String SCHEMA_VERSION_DN = "cn=oracleschemaversion";

    // DN of the Directory Integration Platform
    final public String DIP_DN = "cn=Directory Integration Platform";

    // Used to get the base DN to get the product set information
    // in OID
    final public String BASE_DN = "cn=BASE";

}
