/*
 * Holds only static constants for the upgrade utility: status codes, run modes, upgrade tags,
 * database product names, administrator accounts, lookup keys, JDBC driver classes and URL
 * prefixes, version strings, display names, component IDs, patch modes and schema names. Several
 * groups reuse one string value under different names, so a comparison against one constant also
 * matches its twins. Every field except BAM_TOPOLOGY_PATH is final.
 */
package oracle.ias.mrua;

public class MRUAConstants {
    
    // status codes
    public static final int SUCCESS_CODE = 0;
    /**
     * The six status codes have distinct values (0, 1, 13, 14, 89, 99), so one equality test
     * identifies each. No constant here uses the values between them.
     */
    public static final int ALREADY_UPGRADED_CODE = 1;
    public static final int FAILURE_CODE = 13;
    public static final int INVALID_STATUS_CODE = 14;
    public static final int RUNNING_CODE = 89;
    public static final int PENDING_CODE = 99;
    
    /**
     * UNDEFINED_MODE is 0, which is the default of an int field, so a mode field that was never
     * set reads as undefined.
     */
    public static final int UNDEFINED_MODE = 0;
    public static final int UPGRADE_MODE = 1;
    public static final int PRECHECK_MODE = 2;
    
    // upgrade variables
    public static final String MR_UPGRADE = "MR";
    /**
     * OAAM_PARTITION_UPGRADE has the same value as OAAM_PARTITION_SCHEMA. BIPLATFORM_UPGRADE
     * equals BIPLATFORM_ID and BIPLATFORM_SCHEMA, so once stored, these strings cannot be told
     * apart.
     */
    public static final String B2B_UPGRADE = "B2B";
    public static final String BAM_UPGRADE = "BAM";
    public static final String ODI_UPGRADE = "ODI";
    public static final String OAAM_UPGRADE = "OAAM";
    public static final String OAAM_PARTITION_UPGRADE = "OAAM_PARTITION";
    public static final String OIM_UPGRADE = "OIM";
    public static final String BPEL_UPGRADE = "BPEL";
    public static final String CDB_UPGRADE = "CDB";
    public static final String IM_UPGRADE = "IM";
    public static final String RTD_UPGRADE = "RTD";
    public static final String BIPLATFORM_UPGRADE = "BIPLATFORM";
    public static final String UCM_UPGRADE = "UCM";
    public static final String URM_UPGRADE = "URM";
    
    // database Types
    public static final String ORACLE_TYPE = "Oracle";
    /**
     * SYBASE_TYPE, "SQL Server", is a suffix of MICROSOFT_TYPE. An endsWith or contains test for
     * Sybase would therefore also accept the Microsoft name, so such checks must test Microsoft
     * first.
     */
    public static final String MICROSOFT_TYPE = "Microsoft SQL Server";
    public static final String IBM_TYPE = "DB2";
    /**
     * IBM_TYPE is a prefix of IBM_AS400_TYPE, so startsWith("DB2") also matches "DB2/AS400". The
     * AS400 case has to be tried before the plain DB2 one.
     */
    public static final String IBM_AS400_TYPE = "DB2/AS400";
    public static final String POSTGRES_TYPE = "PostgreSQL";
    public static final String HYPERSONIC_TYPE = "HSQL Database Engine";
    public static final String SYBASE_TYPE = "SQL Server";
    public static final String MYSQL_TYPE = "MySQL";
    
    // database users/dbas
    public static final String ORACLE_DBA = "SYS AS SYSDBA";
    /**
     * ORACLE_DBA adds "AS SYSDBA" after the user name, while ORACLE_SYS is the bare name. The two
     * differ as strings even though both begin with SYS.
     */
    public static final String ORACLE_SYSTEM = "SYSTEM";
    public static final String ORACLE_SYS = "SYS";
    public static final String MICROSOFT_DBA = "sa";
    public static final String IBM_DBA = "db2admin";
    /**
     * MICROSOFT_DBA, HYPERSONIC_DBA and SYBASE_DBA all hold "sa", so the user name alone does not
     * show which database type it belongs to.
     */
    public static final String HYPERSONIC_DBA = "sa";
    public static final String POSTGRES_DBA = "postgres";
    public static final String SYBASE_DBA = "sa";
    public static final String MYSQL_DBA = "root";
    
    // postgres/mysql specifics
    public static final String POSTGRES_DB = "postgres";
    /**
     * These ports are strings, unlike DEFAULT_DATABASE_PORT_INT, so numeric use needs
     * Integer.parseInt first; for example, "5432" becomes 5432.
     */
    public static final String POSTGRES_PORT = "5432";
    public static final String MYSQL_DB= "mySQL";
    public static final String MYSQL_PORT = "3306";
    
    // other keys/types
    public static final String DEFAULT_DATABASE_PORT_STRING = "1521";
    /**
     * This is DEFAULT_DATABASE_PORT_STRING in int form. Changing one without the other makes the
     * string default and the numeric default disagree.
     */
    public static final int DEFAULT_DATABASE_PORT_INT = 1521;
    public static final String NAMESPACE_10G = "APPSERVER";
    public static final String NAMESPACE_OIM9 = "OIMRELEASE9";
    public static final String NAMESPACE_OAAM10 = "OAAMRELEASE10";
    public static final String NAMESPACE_ECM10 = "ECMRELEASE10";
    public static final String NAMESPACE_ODI10 = "ODIRELEASE10";
    
    // lookup keys
    public static final String ORACLE_HOME_KEY = "OracleHome";
    /**
     * Lookup keys are distinct, case-sensitive strings. A key with the wrong case, such as
     * "SourceUserName" for SOURCE_USERNAME_KEY's "SourceUsername", names a different entry.
     */
    public static final String ORACLE_SID_KEY = "OracleSid";
    public static final String CONNECT_STRING_KEY = "DBConnectString";
    public static final String REPCA_HOME_KEY = "RepcaOracleHome";
    public static final String OID_ADMIN_KEY = "OIDAdministrator";
    public static final String OID_HOST_KEY = "OIDHost";
    public static final String OID_SSL_PORT_KEY = "OIDSSLPort";
    public static final String SYS_USERNAME_KEY = "SYSUserName";
    public static final String GLOBAL_NAME_KEY = "DBGlobalName";
    public static final String TEMP_DIR = "TempDir";
    public static final String CONNECT_ALIAS_KEY = "DBConnectAlias";
    public static final String RDBMS_VERSION_KEY = "DBVersion";
    public static final String VERSIONING_PACKAGE_KEY = "VersioningPackage";
    public static final String MAIN_LOG_PATH_KEY = "MainLogPath";
    public static final String OUT_LOG_PATH_KEY = "OutLogPath";
    public static final String ERR_LOG_PATH_KEY = "ErrLogPath";
    public static final String MRC_DIR_KEY = "MRCDir";
    public static final String HOST_PORT_SID_KEY = "HostPortSid";
    public static final String MRC_VERSION_KEY = "MRCVersion";
    public static final String SOURCE_MRC_KEY = "SourceMRC";
    public static final String TARGET_MRC_KEY = "TargetMRC";
    public static final String ERROR_MODE_KEY = "ErrorMode";
    public static final String CHECK_MODE_KEY = "CheckMode";
    /**
     * UPGRADE_MODE_KEY is a String key, while UPGRADE_MODE is an int mode value, so passing one
     * where the other is expected does not compile.
     */
    public static final String UPGRADE_MODE_KEY = "UpgradeMode";
    public static final String XML_FILE_NAME_KEY = "XMLFileName";
    public static final String DB_PRODUCT_NAME_KEY = "DBProductName";
    public static final String DB_PRODUCT_VERSION_KEY = "DBProductVersion";
    public static final String DRIVER_NAME_KEY = "JDBCDriverName";
    public static final String DRIVER_VERSION_KEY = "JDBCDriverVersion";
    public static final String SOURCE_CONNECT_STRING_KEY = "SourceConnectString";
    public static final String SOURCE_USERNAME_KEY = "SourceUsername";
    public static final String TARGET_CONNECT_STRING_KEY = "TargetConnectString";
    public static final String TARGET_USERNAME_KEY = "TargetUsername";
    public static final String TYPE_OF_UPGRADE_KEY = "TypeOfUpgrade";
    public static final String PLUGIN_TYPE_KEY = "PluginType";
    public static final String DB_CONNECTION_KEY = "DBConnection";
    /**
     * The Source and Target keys put "Source" or "Target" in front of the unprefixed stem; for
     * example, "DBConnection" becomes "SourceDBConnection".
     */
    public static final String SOURCE_DB_CONNECTION_KEY = "SourceDBConnection";
    public static final String SOURCE_DB_PRODUCT_NAME_KEY = "SourceDBProductName";
    public static final String SOURCE_DB_PRODUCT_VERSION_KEY = "SourceDBProductVersion";
    public static final String SOURCE_DRIVER_NAME_KEY = "SourceJDBCDriverName";
    public static final String SOURCE_DRIVER_VERSION_KEY = "SourceJDBCDriverVersion";
    public static final String TARGET_DB_CONNECTION_KEY = "TargetDBConnection";
    public static final String TARGET_DB_PRODUCT_NAME_KEY = "TargetDBProductName";
    public static final String TARGET_DB_PRODUCT_VERSION_KEY = "TargetDBProductVersion";
    public static final String TARGET_DRIVER_NAME_KEY = "TargetJDBCDriverName";
    public static final String TARGET_DRIVER_VERSION_KEY = "TargetJDBCDriverVersion";
    public static final String SOURCE_TYPE_KEY = "SourceType";
    public static final String TARGET_TYPE_KEY = "TargetType";
    public static final String CMD_ENV_KEY = "CmdEnv";
    public static final String MDS_DB_REPOSITORY_KEY = "MdsDbRepository";
    public static final String MDS_PARTITION_KEY = "MdsPartition";
    public static final String DUMPFILE_LOCATION_KEY = "DumpfileLocation";
    public static final String DUMPFILE_NAME_KEY = "DumpfileName";
    public static final String BAM_USERNAME_KEY = "BamUserName";
    public static final String ODI_USERNAME_KEY = "OdiUserName";
    public static final String OAAM_USERNAME_KEY = "OaamUserName";
    public static final String OAAM_PARTITION_USERNAME_KEY = "OaamPartitionUserName";
    public static final String OIM_USERNAME_KEY = "OimUserName";
    public static final String BI_USERNAME_KEY = "BiUserName";
    public static final String B2B_TARGET_USERNAME_KEY = "B2bTargetUserName";
    public static final String BAM_TARGET_USERNAME_KEY = "BamTargetUserName";
    public static final String OAAM_TARGET_USERNAME_KEY = "OaamTargetUserName";
    public static final String ODI_TARGET_USERNAME_KEY = "OdiTargetUserName";
    public static final String OIM_TARGET_USERNAME_KEY = "OimTargetUserName";
    public static final String BI_TARGET_USERNAME_KEY = "BiTargetUserName";
    public static final String SOURCE_CHARACTER_SET_KEY = "SourceCharacterSet";
    public static final String TARGET_CHARACTER_SET_KEY = "TargetCharacterSet";
    public static final String SOURCE_JDBC_CLASS_NAME_KEY = "SourceJdbcClassName";
    public static final String TARGET_JDBC_CLASS_NAME_KEY = "TargetJdbcClassName";
    public static final String SOURCE_JDBC_URL_KEY = "SourceJdbcUrl";
    public static final String TARGET_JDBC_URL_KEY = "TargetJdbcUrl";
    public static final String COMPONENT_ID_KEY = "ComponentID";
    
    // driver constants
    public static final String WLS_MICROSOFT_DRIVER_CLASS = "weblogic.jdbc.sqlserver.SQLServerDriver";
    /**
     * Driver constants come in CLASS and URL pairs. WLS_MICROSOFT_ here and the unprefixed
     * MICROSOFT_ further down hold identical values.
     */
    public static final String WLS_MICROSOFT_DRIVER_URL = "jdbc:weblogic:sqlserver:";
    public static final String WLS_IBM_DRIVER_CLASS = "weblogic.jdbc.db2.DB2Driver";
    public static final String WLS_IBM_DRIVER_URL = "jdbc:weblogic:db2:";
    public static final String ORACLE_IBM_DRIVER_CLASS = "com.oracle.ias.jdbc.db2.DB2Driver";
    public static final String ORACLE_IBM_DRIVER_URL = "jdbc:oracle:db2:";
    public static final String WLS_SYBASE_DRIVER_CLASS = "weblogic.jdbc.sybase.SybaseDriver";
    public static final String WLS_SYBASE_DRIVER_URL = "jdbc:weblogic:sybase:";
    public static final String ORACLE_MICROSOFT_DRIVER_CLASS = "com.oracle.ias.jdbc.sqlserver.SQLServerDriver";
    public static final String ORACLE_MICROSOFT_DRIVER_URL = "jdbc:oracle:sqlserver:";
    public static final String ORACLE_DRIVER_CLASS = "oracle.jdbc.OracleDriver";
    /**
     * The other URL prefixes end in ':', but this one ends in '@', the character the thin-driver
     * URL format puts before the host or descriptor.
     */
    public static final String ORACLE_DRIVER_URL = "jdbc:oracle:thin:@";
    public static final String HYPERSONIC_DRIVER_CLASS = "org.hsqldb.jdbcDriver";
    public static final String HYPERSONIC_DRIVER_URL = "jdbc:hsqldb:hsql:";
    public static final String POSTGRES_DRIVER_CLASS = "org.postgresql.Driver";
    public static final String POSTGRES_DRIVER_URL = "jdbc:postgresql:";
    public static final String POSTGRES_DRIVER_JAR = "postgresql-8.4-701.jdbc4.jar";
    /**
     * This is a 40-character hex string, the length of a SHA-1 digest, placed beside the jar name
     * it is labelled for. Replacing the jar leaves it unchanged unless it is edited as well.
     */
    public static final String POSTGRES_DRIVER_SHA1 = "c876c26e1ac0c268c86351dbf8e556bcfe7fd900";
    public static final String MYSQL_DRIVER_CLASS = "com.mysql.jdbc.Driver";
    public static final String MYSQL_DRIVER_URL = "jdbc:mysql:";
    
    /**
     * These unprefixed constants duplicate the WLS_ class names and URL prefixes exactly, so
     * either set names the same WebLogic drivers.
     */
    public static final String MICROSOFT_DRIVER_CLASS = "weblogic.jdbc.sqlserver.SQLServerDriver";
    public static final String MICROSOFT_DRIVER_URL = "jdbc:weblogic:sqlserver:";
    public static final String IBM_DRIVER_CLASS = "weblogic.jdbc.db2.DB2Driver";
    public static final String IBM_DRIVER_URL = "jdbc:weblogic:db2:";
    public static final String SYBASE_DRIVER_CLASS = "weblogic.jdbc.sybase.SybaseDriver";
    public static final String SYBASE_DRIVER_URL = "jdbc:weblogic:sybase:";
    
    
    /**
     * The Unix form uses '/' and ends with a space. The Windows form uses backslashes and has no
     * trailing space, so text appended to the Unix form already has a separator and text appended
     * to the Windows form does not.
     */
    public static final String PERL_PATHNAME_SUFFIX = "perl/bin/perl ";
    public static final String WINDOWS_PERL_PATHNAME_SUFFIX = "perl\\bin\\perl";
    
    /**
     * PRODUCT_VERSION and AS_PRODUCT_VERSION hold the same value. PORTAL_FINAL_PRODUCT_VERSION is
     * lower only in its fourth field, 6 against 7.
     */
    public static final String PRODUCT_VERSION = "11.1.1.7.0";
    public static final String AS_PRODUCT_VERSION = "11.1.1.7.0";
    public static final String UNKNOWN_PRODUCT_VERSION = "unknown";
    public static final String PORTAL_FINAL_PRODUCT_VERSION = "11.1.1.6.0";
    /**
     * This value has three fields, while the 9i and 10g bounds below have five, so a
     * field-by-field comparison needs padding. Plain String.compareTo would also rank "10.1.0"
     * below "9.2.0", because '1' sorts before '9'.
     */
    public static final String MINIMUM_DATABASE_VERSION = "9.2.0";
    
    public static final String MINIMUM_9I_DATABASE_VERSION = "9.2.0.6.0";
    public static final String MAXIMUM_9I_DATABASE_VERSION = "9.2.0.7.0";
    
    public static final String MINUMUM_10G_DATABASE_VERSION = "10.1.0.4.2";
    /**
     * BYPASS_10G_DATABASE_VERSION, 10.1.0.4.0, is below MINUMUM_10G_DATABASE_VERSION, 10.1.0.4.2,
     * in the last field only. A version equal to the bypass value therefore falls outside the
     * minimum-to-maximum range.
     */
    public static final String BYPASS_10G_DATABASE_VERSION = "10.1.0.4.0";
    public static final String MAXIMUM_10G_DATABASE_VERSION = "10.1.0.5.0";
    
    /**
     * PREFIX1_ and PREFIX2_DATABASE_VERSION equal DATABASE_PREFIX_920 and DATABASE_PREFIX_1010,
     * and the 9i and 10g bounds above begin with them; for example,
     * "9.2.0.6.0".startsWith("9.2.0") is true.
     */
    public static final String PREFIX1_DATABASE_VERSION = "9.2.0";
    public static final String PREFIX2_DATABASE_VERSION = "10.1.0";
    
    public static final String DATABASE_PREFIX_920 = "9.2.0";
    public static final String DATABASE_PREFIX_1010 = "10.1.0";
    /**
     * DATABASE_UNSUPPORTED is a lower-case word rather than a dotted version, so it cannot equal
     * any of the version strings here.
     */
    public static final String DATABASE_UNSUPPORTED = "unsupported";
    
    public static final String AS_PREFIX_902 = "9.0.2";
    public static final String AS_PREFIX_904 = "9.0.4";
    public static final String AS_PREFIX_1012 = "10.1.2";
    public static final String AS_PREFIX_1013 = "10.1.3";
    public static final String AS_PREFIX_1014 = "10.1.4";
    public static final String AS_902 = "9.0.2.0.0";
    public static final String AS_904 = "9.0.4.0.0";
    /**
     * Each full AS_ version begins with its AS_PREFIX_ value. The two 1012 phases share
     * AS_PREFIX_1012 and differ only in the last field, 0 against 2, so a prefix test cannot
     * separate them.
     */
    public static final String AS_1012_PHASE1 = "10.1.2.0.0";
    public static final String AS_1012_PHASE2 = "10.1.2.0.2";
    
    public static final String MRUA_XML_FILENAME = "mrua.xml";
    public static final String MRUA_OUT_FILENAME_PREFIX = "ua";
    public static final String MRUA_NAME = "Oracle Repository Upgrade Utility";
    
    // component display names
    public static final String AUDIT_NAME = "Audit Services";
    public static final String PORTAL_NAME = "Oracle Application Server Portal";
    public static final String ULTRASEARCH_NAME = "Oracle Ultra Search";
    public static final String IP_NAME = "Oracle B2B";
    /**
     * IP_NAME and B2B_NAME hold the same display name, in step with IP_ID and B2B_ID, which both
     * hold "B2B".
     */
    public static final String B2B_NAME = "Oracle B2B";
    public static final String BAM_NAME = "Oracle Application Server Business Activity Monitoring";
    public static final String OIM_NAME = "Oracle Identity Manager";
    public static final String OAAM_NAME = "Oracle Adaptive Access Manager";
    public static final String WIRELESS_NAME = "Oracle Application Server Wireless";
    public static final String WF_NAME = "Oracle Workflow";
    public static final String DISCOVERER_NAME = "Oracle Business Intelligence Discoverer";
    public static final String SYNDICATION_NAME = "Oracle Application Server Syndication Services";
    public static final String WCS_NAME = "Oracle Application Server Web Clipping";
    public static final String OCA_NAME = "Oracle Application Server Certificate Authority";
    public static final String UDDI_NAME = "Oracle Application Server UDDI Registry";
    public static final String MRC_NAME = "Oracle Application Server Metadata Repository Version";
    public static final String DCM_NAME = "Oracle Application Server Distributed Configuration Management";
    public static final String OID_NAME = "Oracle Internet Directory";
    public static final String SSO_NAME = "Oracle Application Server Single Sign-on";
    public static final String ORABPEL_NAME = "Oracle BPEL Process Manager";
    public static final String CDB_NAME = "Oracle Content Database";
    public static final String DAS_NAME = "Oracle Delegated Administration Services";
    public static final String RTD_NAME = "Oracle Real Time Decisions";
    public static final String UCM_NAME = "Oracle WebCenter Content";
    public static final String URM_NAME = "Oracle WebCenter Content: Records";
    public static final String SDF_NAME = "Oracle SDF Orchestrator";
    public static final String FND_NAME = "Oracle Middleware Extensions for Applications";
    public static final String ODI_NAME = "Odi Master Repository";
    public static final String ODI_DEV_WORK_NAME = "Odi Development Work Repository";
    public static final String ODI_EXEC_WORK_NAME = "Odi Runtime Work Repository";
    
    // query constants
    public static final String ODI_SCHEMAS_QUERY = "SELECT mrc_name, comp_id, owner FROM schema_version_registry " +
            "WHERE comp_id LIKE 'ODI%' ORDER BY mrc_name, comp_id";
    
    // component ids
    public static final String MRUA_ID = "RUU";
    public static final String AUDIT_ID = "IAU";
    public static final String AUDIT_SCHEMA= "IAU";
    public static final String PORTAL_ID = "PORTAL";
    public static final String PORTAL_SCHEMA= "PORTAL";
    public static final String ULTRASEARCH_ID = "ULTRASEARCH";
    public static final String IP_ID = "B2B";
    public static final String B2B_ID = "B2B";
    public static final String WIRELESS_ID = "WIRELESS";
    public static final String WF_ID = "WORKFLOW";
    public static final String DISCOVERER_ID = "DISCOVERER";
    public static final String DISCOVERER_SCHEMA = "DISCOVERER";
    public static final String SYNDICATION_ID = "SYNDICATION";
    public static final String WCS_ID = "WCS";
    public static final String OCA_ID = "OCA";
    public static final String UDDI_ID = "UDDI";
    public static final String MRC_ID = "MRC";
    public static final String DCM_ID = "DCM";
    public static final String OID_ID = "OID";
    public static final String SSO_ID = "SSO";
    public static final String ORABPEL_ID = "ORABPEL";
    public static final String BAM_ID = "BAM";
    public static final String OIM_ID = "OIM";
    public static final String OAAM_ID = "OAAM";
    /**
     * OAAM_PARTITION_ID is the shortened "OAAM_PARTN", while OAAM_PARTITION_SCHEMA and
     * OAAM_PARTITION_UPGRADE spell out "OAAM_PARTITION".
     */
    public static final String OAAM_PARTITION_ID = "OAAM_PARTN";
    public static final String RTD_ID = "RTD";
    /**
     * UCM_ID and UCM_SCHEMA are "OCS", not "UCM". URM_SCHEMA is also "OCS" while URM_ID is
     * "URMSERVER", so the component ID and the schema name differ for URM.
     */
    public static final String UCM_ID = "OCS";
    public static final String URM_ID = "URMSERVER";
    public static final String CDB_ID = "CDB";
    public static final String DAS_ID = "DAS";
    public static final String MDS_ID = "MDS";
    public static final String SOAINFRA_ID = "SOAINFRA";
    /**
     * ODI_ID, ODI_DEV_WORK_ID and ODI_EXEC_WORK_ID all begin with "ODI". ODI_SCHEMAS_QUERY's LIKE
     * 'ODI%' filter therefore returns rows for all three, and its ORDER BY keeps each mrc_name's
     * rows together, sorted by comp_id.
     */
    public static final String ODI_ID = "ODI";
    public static final String ODI_DEV_WORK_ID = "ODI_DEV_WORK";
    public static final String ODI_EXEC_WORK_ID = "ODI_EXEC_WORK";
    public static final String SDF_ID = "SDF";
    public static final String FND_ID = "FND";
    public static final String BIPLATFORM_ID = "BIPLATFORM";
    
    // patch modes
    public static final String AUDIT_PATCH_MODE = "PATCH.IAU";
    /**
     * Each patch mode is "PATCH." plus an upper-case tag, and most tags equal a component ID
     * above; for example, AUDIT_PATCH_MODE is "PATCH." + AUDIT_ID. IDMAUDIT, WEBCENTER and UNKNOWN
     * have no matching ID constant here.
     */
    public static final String PORTAL_PATCH_MODE = "PATCH.PORTAL";
    public static final String MDS_PATCH_MODE = "PATCH.MDS";
    public static final String OID_PATCH_MODE = "PATCH.OID";
    public static final String IDMAUDIT_PATCH_MODE = "PATCH.IDMAUDIT";
    public static final String SOAINFRA_PATCH_MODE = "PATCH.SOAINFRA";
    public static final String WEBCENTER_PATCH_MODE = "PATCH.WEBCENTER";
    public static final String ODI_PATCH_MODE = "PATCH.ODI";
    public static final String SDF_PATCH_MODE = "PATCH.SDF";
    public static final String UNKNOWN_PATCH_MODE = "PATCH.UNKNOWN";
    
    // schema constants
    
    public static final String MDS_SCHEMA= "MDS";
    /**
     * B2B_SUFFIX is lower case and contains a hyphen, unlike the upper-case schema names around
     * it.
     */
    public static final String B2B_SUFFIX = "soa-infra";
    public static final String BAM_SCHEMA = "ORABAM";
    public static final String OIM_SCHEMA = "OIM";
    public static final String ODI_SCHEMA = "ODI";
    public static final String OAAM_SCHEMA = "OAAM";
    public static final String OAAM_PARTITION_SCHEMA = "OAAM_PARTITION";
    /**
     * This field is not final, so any code can reassign it at runtime, and every later reader sees
     * the new value. It holds a slash-separated path rather than a schema name.
     */
    public static String BAM_TOPOLOGY_PATH = "/oc4j_bam/default/DataSources/adc";
    public static final String RTD_SCHEMA = "RTD";
    public static final String BIPLATFORM_SCHEMA = "BIPLATFORM";
    public static final String UCM_SCHEMA = "OCS";
    public static final String URM_SCHEMA = "OCS";
    
}
