/*
 * Supplies the upgrade framework's log and console message texts as a Java resource bundle,
 * together with metadata for each message stored under derived keys. All messages live in one
 * static key/value table. A base key such as CANNOT_CONNECT_TO_OID holds the display text, and
 * sibling keys formed by appending -ID, -CAUSE, -ACTION and -TYPE hold the message code,
 * explanation, remedy and severity. The ListResourceBundle machinery reads that table through
 * getContents, and getMessageId maps a base key to its code by building the -ID key and looking it
 * up. A static accessor loads and caches a bundle for the default locale on first use, so callers
 * need not construct one themselves.
 */
package oracle.ias.mrua;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Because it extends ListResourceBundle, lookups are answered from the array that getContents
 * returns; the superclass turns that array into an internal map on first use. Implementing
 * MessageIdResourceBundle adds the getMessageId hook, which maps a message key to its code.
 * ResourceBundle.getBundle finds bundles by class name, so the string used in getResBundle must
 * match this class's package and simple name exactly. A localized variant would be a sibling class
 * whose name ends in a locale suffix such as _fr; getBundle consults it before falling back to
 * this base class.
 */
public class MRUAResourceBundle extends ListResourceBundle
  implements MessageIdResourceBundle {

  /**
   * Shared cache for the bundle that getResBundle returns. It stays null until a load succeeds, so
   * a failed load is tried again on the next call. The field is static and package-visible, so any
   * class in oracle.ias.mrua can read or overwrite it. It is neither volatile nor guarded by a
   * lock: two threads making the first call at the same time may each load a bundle, and whichever
   * assignment lands last is kept. getResBundle never replaces it once it is set, so a later
   * change to the default locale leaves the cached bundle unchanged.
   */
  static ResourceBundle m_resBundle = null;
         
  /*
     Variable name should be the same as that of log message key.
     e.g For CREATING_MR_IN_PROGRESS, msgId will be CREATING_MR_IN_PROGRESS-ID
  */
  public static final String UNEXPECTED_ERROR="UNEXPECTED_ERROR";
  
  /**
   * Returns the message code registered for a base message key; for example,
   * "CANNOT_CONNECT_TO_DATABASE" yields "UPGAST-01002". It works only for keys that have a
   * matching -ID row. Progress strings and prompts such as STARTING_UPGRADE, DB_USER_NAME or
   * ERROR_NO_PLUGINS_FOUND have no such row, and for them the lookup throws
   * MissingResourceException instead of returning null. A key that already ends in -ID gets the
   * suffix twice and fails the same way. The method reads only the instance it is called on and
   * never touches the static cached bundle.
   */
  public String getMessageId(String key) {
    // Worked trace: the key "PLUGIN_UPGRADE_FAILURE" becomes "PLUGIN_UPGRADE_FAILURE-ID". String
    // concatenation turns a null key into the literal text "null-ID", so a null argument does not
    // throw here; it reaches the lookup as an unknown key and fails there. The suffix must be
    // spelled exactly "-ID" to match the rows in contents. The other siblings (-CAUSE, -ACTION,
    // -TYPE) follow the same naming pattern, but this class builds only the -ID form; any reader
    // of those keys has to build them the same way.
    String msgIdKey = key + "-ID";
    // getString is the inherited ResourceBundle lookup. It searches this bundle's table and then
    // any parent bundle. It throws MissingResourceException when no row has the key, and
    // ClassCastException if the stored value is not a String. Every value in contents is a String,
    // so only a missing key can fail here. Continuing the trace, "PLUGIN_UPGRADE_FAILURE-ID" finds
    // its row and returns "UPGAST-01006". An instance created directly with new has no parent, so
    // for it the lookup covers this table only.
    return getString(msgIdKey);
  }

  /**
   * ListResourceBundle calls this when it first builds the lookup map for an instance; after that,
   * the map answers queries and this array is no longer consulted. The method hands back the
   * shared static array itself, not a copy. A caller that changed a row would therefore change the
   * data seen by every instance whose map is built afterwards. Every key and value must be
   * non-null, because the superclass rejects null entries with NullPointerException while it fills
   * the map.
   */
  public Object[][] getContents() {
    // Every instance returns this same reference, so all instances share one table.
    return contents;
  }

  /**
   * Table of two-element rows, with the key first and the text second. A display message sits
   * under its base key; its code, cause, remedy and severity sit under the same key plus -ID,
   * -CAUSE, -ACTION and -TYPE. Lookup is by key, so the row order does not matter. The severity
   * values used are ERROR, INCIDENT_ERROR, INTERNAL_ERROR and NOTIFICATION. Not every base key has
   * all four siblings: the HINT_ rows have no -TYPE, and plain prompts have none. Placeholders
   * such as {0} through {3} are stored unfilled, and this class performs no substitution. If a key
   * appears in two rows, the superclass map keeps the later row.
   */
  static final Object[][] contents =
  {{"CANNOT_CONNECT_TO_OID", 
    "Upgrade is unable to connect to SSL port of OID."
   }, 
   {"CANNOT_CONNECT_TO_OID-ID", "UPGAST-01001"}, 
   {"CANNOT_CONNECT_TO_OID-CAUSE", 
    "Repository upgrade framework was unable to connect to the OID server using the host name, SSL port number and password specified.  The server might be down."
   }, 
   {"CANNOT_CONNECT_TO_OID-ACTION", 
    "Verify that the OID server is running.  Verify that the host name, SSL port number, and cn=orcladmin password are correctly specified."
   }, 
   {"CANNOT_CONNECT_TO_OID-TYPE", "ERROR"},   
   {"CANNOT_CONNECT_TO_DATABASE", 
    "Upgrade is unable to connect to the metadata repository database."
   }, 
   {"CANNOT_CONNECT_TO_DATABASE-ID", "UPGAST-01002"}, 
   {"CANNOT_CONNECT_TO_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the metadata repository database.  The database might be down, or the password might be incorrect."
   }, 
   {"CANNOT_CONNECT_TO_DATABASE-ACTION", 
    "Verify that the Repository Database instance and listener have been started.  Verify that the user name and password are correct.  Retry the operation."
   }, 
   {"CANNOT_CONNECT_TO_DATABASE-TYPE", "ERROR"},
   {"CANNOT_OPEN_PLUGINS_XML_FILE", 
    "Upgrade is unable to open XML file: {0}."
   }, 
   {"CANNOT_OPEN_PLUGINS_XML_FILE-ID", "UPGAST-01003"}, 
   {"CANNOT_OPEN_PLUGINS_XML_FILE-CAUSE", 
    "Repository upgrade framework was unable to open the xml file mrua.xml, or the file was corrupted."
   }, 
   {"CANNOT_OPEN_PLUGINS_XML_FILE-ACTION", 
    "Verify that the file exists in the specified directory, and that the read permission on the file is set correctly.  Examine the file to ensure that the contents are correct.  Edit the file if needed to correct any errors."
   }, 
   {"CANNOT_OPEN_PLUGINS_XML_FILE-TYPE", "ERROR"},   
   {"CANNOT_INSTANTIATE_PLUGINS", 
    "Upgrade is unable to dynamically load component-specific software modules."
   }, 
   {"CANNOT_INSTANTIATE_PLUGINS-ID", "UPGAST-01004"}, 
   {"CANNOT_INSTANTIATE_PLUGINS-CAUSE", 
    "Repository upgrade framework was unable to dynamically load the Java classes of its component-specific software modules. mrua.xml file might have been corrupted."
   }, 
   {"CANNOT_INSTANTIATE_PLUGINS-ACTION", 
    "This is an internal error.  Verify that the Java classpath has been correctly set, the mrua.xml file is correct, and that the .jar files for all component-specific software modules are present in the jlib directory. Contact Oracle Support Services for assistance."
   },   
   {"CANNOT_INSTANTIATE_PLUGINS-TYPE", "INCIDENT_ERROR"},
   {"ERROR_INITIALIZING_PLUGIN", 
    "error initializing component-specific software module {0}"
   },
   {"ERROR_INITIALIZING_PLUGIN-ID", "UPGAST-01005"}, 
   {"ERROR_INITIALIZING_PLUGIN-CAUSE", 
    "Repository Upgrade was unable to initialize the named component-specific software module.  This is an internal error."
   }, 
   {"ERROR_INITIALIZING_PLUGIN-ACTION", 
    "Contact Oracle Support Services."
   },   
   {"ERROR_INITIALIZING_PLUGIN-TYPE", "INCIDENT_ERROR"},
   {"PLUGIN_UPGRADE_FAILURE", 
    "Schema upgrade failed for {0}."
   }, 
   {"PLUGIN_UPGRADE_FAILURE-ID", "UPGAST-01006"}, 
   {"PLUGIN_UPGRADE_FAILURE-CAUSE", 
    "Repository Upgrade framework detected that schema upgrade of the component named in the error message failed."
   }, 
   {"PLUGIN_UPGRADE_FAILURE-ACTION", 
    "Examine the upgrade log files for additional error messages.  It may be possible to correct the problem and retry the upgrade."
   }, 
   {"PLUGIN_UPGRADE_FAILURE-TYPE", "ERROR"},
   {"PLUGIN_BAD_STATUS_BANNER", 
    "Schema upgrade returned improper status."
   }, 
   {"PLUGIN_BAD_STATUS_BANNER-ID", "UPGAST-01007"}, 
   {"PLUGIN_BAD_STATUS_BANNER-CAUSE", 
    "The Repository Upgrade component-specific software module for the named component returned an incorrect status to the upgrade framework.  This is an internal error."
   }, 
   {"PLUGIN_BAD_STATUS_BANNER-ACTION", 
    "Contact Oracle Support Services."
   },   
   {"PLUGIN_BAD_STATUS_BANNER-TYPE", "INCIDENT_ERROR"},
   {"PLUGIN_PRECHECK_FAILURE", 
    "Schema examination failed for {0}."
   }, 
   {"PLUGIN_PRECHECK_FAILURE-ID", "UPGAST-01008"}, 
   {"PLUGIN_PRECHECK_FAILURE-CAUSE", 
    "Repository upgrade framework determined that the examination phase of upgrade failed for the named component.  This is often due to a failed prerequisite check.   No schemas changes have been made to the component that failed."
   }, 
   {"PLUGIN_PRECHECK_FAILURE-ACTION", 
    "Check the upgrade log files for the cause of the message.  Correct the source of the problem if possible, and retry the examination.  Do not go on to perform an actual upgrade in upgrade mode unless all components succeed during examination."
   }, 
   {"PLUGIN_PRECHECK_FAILURE-TYPE", "ERROR"},
   {"SCRIPT_NOT_EXIST", 
    "SQL script {0} does not exist."
   }, 
   {"SCRIPT_NOT_EXIST-ID", "UPGAST-01009"}, 
   {"SCRIPT_NOT_EXIST-CAUSE", 
    "The repository upgrade component-specific software module named in the error message attempted to run a SQL script that could not be located.  This is an internal error."
   }, 
   {"SCRIPT_NOT_EXIST-ACTION", 
    "Contact Oracle Support Services."
   },   
   {"SCRIPT_NOT_EXIST-TYPE", "INCIDENT_ERROR"},
   {"INVALID_DATABASE_VERSION", 
    "Database version {0} is not supported."
   }, 
   {"INVALID_DATABASE_VERSION-ID", "UPGAST-01010"}, 
   {"INVALID_DATABASE_VERSION-CAUSE", 
    "Repository upgrade determined that the database release number of the repository database is at a version that is not supported by Repository Upgrade."
   }, 
   {"INVALID_DATABASE_VERSION-ACTION", 
    "Upgrade or patch the database to a newer version that is supported by upgrade. "
   },   
   {"INVALID_DATABASE_VERSION-TYPE", "ERROR"},
   {"UNCERTIFIED_DATABASE_VERSION", 
    "Verify that database version {0} has been certified with Oracle Fusion Middleware."
   }, 
   {"UNCERTIFIED_DATABASE_VERSION-ID", "UPGAST-01011"}, 
   {"UNCERTIFIED_DATABASE_VERSION-CAUSE", 
    "Repository upgrade framework determined that the database release number of the repository database is at a version that was not yet certified with Oracle Fusion Middleware repository upgrade at the time the product shipped.  Upgrade will continue."
   }, 
   {"UNCERTIFIED_DATABASE_VERSION-ACTION", 
    "Verify that this version of the database has been certified for use with Oracle Fusion Middleware repository upgrade.  If upgrade is performed using an uncertified release of the database, errors may occur during or after the upgrade.  Upgrade should not be performed using database releases that have not yet been certified for use with the current release of Oracle Fusion Middleware."
   }, 
   {"UNCERTIFIED_DATABASE_VERSION-TYPE", "ERROR"},
   {"DBMS_IAS_VERSION_ERR", 
    "unable to load PL/SQL package DBMS_IAS_VERSION"
   }, 
   {"DBMS_IAS_VERSION_ERR-ID", "UPGAST-01012"}, 
   {"DBMS_IAS_VERSION_ERR-CAUSE", 
    "Repository upgrade framework was unable to load or validate the PL/SQL package DBMS_IAS_VERSION.  This is an internal error."
   }, 
   {"DBMS_IAS_VERSION_ERR-ACTION", 
    "Contact Oracle Support Services."
   }, 
   {"DBMS_IAS_VERSION_ERR-TYPE", "INTERNAL_ERROR"},
   {"DBMS_IAS_VERSION10G_ERR", 
    "unable to load PL/SQL package DBMS_IAS_VERSION10G"
   }, 
   {"DBMS_IAS_VERSION10G_ERR-ID", "UPGAST-01013"}, 
   {"DBMS_IAS_VERSION10G_ERR-CAUSE", 
    "Repository upgrade framework was unable to load or validate the PL/SQL package DBMS_IAS_VERSION10G.  This is an internal error."
   }, 
   {"DBMS_IAS_VERSION10G_ERR-ACTION", 
    "Contact Oracle Support Services."
   }, 
   {"DBMS_IAS_VERSION10G_ERR-TYPE", "INTERNAL_ERROR"},
   {"PLUGIN_ERR", 
    "Component-specific software module raised an exception: {0}."
   }, 
   {"PLUGIN_ERR-ID", "UPGAST-01014"}, 
   {"PLUGIN_ERR-CAUSE", 
    "During repository upgrade one of the component-specific software modules raised an uncaught exception to the upgrade framework.  This is an internal error."
   }, 
   {"PLUGIN_ERR-ACTION", 
    "Contact Oracle Support Services."
   },   
   {"PLUGIN_ERR-TYPE", "INCIDENT_ERROR"},
   {"OVERALL_FAILURE", 
    "Some repository upgrade component-specific software modules report failure."
   }, 
   {"OVERALL_FAILURE-ID", "UPGAST-01015"}, 
   {"OVERALL_FAILURE-CAUSE", 
    "One or more component-specific software modules returned an error status during repository upgrade. Some other components might have upgraded successfully."
   }, 
   {"OVERALL_FAILURE-ACTION", 
    "Review the upgrade logs to determine which components have failed, and pinpoint the source of the errors for each component.  Correct the conditions that caused the errors.  It may be possible to rerun the upgrade."
   }, 
   {"OVERALL_FAILURE-TYPE", "ERROR"},
   {"INVALID_IAS_VERSION", 
    "Upgrade from OracleAS release {0} is not allowed."
   }, 
   {"INVALID_IAS_VERSION-ID", "UPGAST-01016"}, 
   {"INVALID_IAS_VERSION-CAUSE", 
    "Repository upgrade framework detected that the metadata repository is from an OracleAS release that is no longer supported for upgrade to the current release."
   }, 
   {"INVALID_IAS_VERSION-ACTION", 
    "Start with an OracleAS release that is directly upgradable to the current release.  It may be necessary to perform the upgrade as a two-step processs.  First uppgrade the repository to a newer release that is supported by the current release of Oracle Fusion Middleware.  Then repeat the upgrade process from that supported release to the current release of Oracle Fusion Middleware."
   }, 
   {"INVALID_IAS_VERSION-TYPE", "ERROR"},
   {"INVALID_COMPONENTS", 
    "Some Oracle Fusion Middleware components not set to VALID status in schema_version_registry.\nCheck the log file."
   }, 
   {"INVALID_COMPONENTS-ID", "UPGAST-01017"}, 
   {"INVALID_COMPONENTS-CAUSE", 
    "During repository upgrade one or more components did not record the necessary version and status information in SCHEMA_VERSION_REGISTRY.  This is an internal error."
   }, 
   {"INVALID_COMPONENTS-ACTION", 
    "Contact Oracle Support Services."
   },   
   {"INVALID_COMPONENTS-TYPE", "INCIDENT_ERROR"},
   {"INVALID_COMPONENT", 
    "{0} component version is: {1} {2} upgraded flag is: {3}."
   }, 
   {"INVALID_COMPONENT-ID", "UPGAST-01018"}, 
   {"INVALID_COMPONENT-CAUSE", 
    "During repository upgrade one or more components reported a successful upgrade but the version and status information was not updated in SCHEMA_VERSION_REGISTRY.  This is an internal error."
   }, 
   {"INVALID_COMPONENT-ACTION", 
    "Contact Oracle Support Services."
   },   
   {"INVALID_COMPONENT-TYPE", "INCIDENT_ERROR"},
   {"MISSING_COMPONENT_11G", 
    "{0} is not in schema_version_registry namespace {1}."
   }, 
   {"MISSING_COMPONENT_11G-ID", "UPGAST-01019"}, 
   {"MISSING_COMPONENT_11G-CAUSE", 
    "Repository upgrade framework detected that the named component was missing a required entry in SCHEMA_VERSION_REGISTRY.  This might be caused by an internal error or incorrect configuration before the upgrade was performed.  The component might not be recorded in the repository database."
   }, 
   {"MISSING_COMPONENT_11G-ACTION", 
    "Verify that the component already has been created in the repository database by Repository Creation Utility (RCU) under the same namespace being used for upgrade.  Retry the upgrade.  If RCU has created the component schemas and the error persists, contact Oracle Support Services."
   }, 
   {"MISSING_COMPONENT_11G-TYPE", "INTERNAL_ERROR"},   
   {"INVALID_ORACLE_HOME", 
    "Oracle home {0} does not exist."
   }, 
   {"INVALID_ORACLE_HOME-ID", "UPGAST-01020"}, 
   {"INVALID_ORACLE_HOME-CAUSE", 
    "Repository upgrade framework detected that the OracleHome input parameter refers to a nonexistant or inacessible directory. "
   }, 
   {"INVALID_ORACLE_HOME-ACTION", 
    "Verify that the OracleHome parameter has been specified correctly and refers to an existing Oracle home directory.  If the directory exists, verify that the file permissions on the directory permit access.  Retry the upgrade operation."
   }, 
   {"INVALID_ORACLE_HOME-TYPE", "ERROR"},
   {"MISSING_BIN_ORACLE_HOME", 
    "Oracle home {0} does not contain the bin directory."
   }, 
   {"MISSING_BIN_ORACLE_HOME-ID", "UPGAST-01021"}, 
   {"MISSING_BIN_ORACLE_HOME-CAUSE", 
    "Repository upgrade framework determined that the OracleHome input parameter refers to an existing directory; however, that directory lacked a bin subdirectory.  The directory did not appear to be a valid Oracle home."
   }, 
   {"MISSING_BIN_ORACLE_HOME-ACTION", 
    "Verify that the OracleHome parameter refers to an existing Oracle home directory, which must contain a bin subdirectory.  Retry the upgrade."
   }, 
   {"MISSING_BIN_ORACLE_HOME-TYPE", "ERROR"},
   {"MRC_VERSION", 
    "Metadata repository is at MRC version: {0}."
   }, 
   {"MRC_VERSION-ID", "UPGAST-01022"}, 
   {"MRC_VERSION-CAUSE", 
    "Repository upgrade detected that the metadata repository that was being upgraded is currently at the version listed in the message.  This is an informational message."
   }, 
   {"MRC_VERSION-ACTION", 
    "No action is needed."
   }, 
   {"MRC_VERSION-TYPE", "NOTIFICATION"},   
   {"MR_DATABASE_VERSION", 
    "Metadata repository database is at RDBMS version: {0}."
   }, 
   {"MR_DATABASE_VERSION-ID", "UPGAST-01023"}, 
   {"MR_DATABASE_VERSION-CAUSE", 
    "Repository upgrade framework detected that the metadata repository database is at the version release number listed in the message.  This is an informational message."
   }, 
   {"MR_DATABASE_VERSION-ACTION", 
    "No action is needed."
   }, 
   {"MR_DATABASE_VERSION-TYPE", "NOTIFICATION"},   
   {"MISSING_RDBMS_ORACLE_HOME", 
    "Oracle home {0} does not contain the rdbms directory."
   }, 
   {"MISSING_RDBMS_ORACLE_HOME-ID", "UPGAST-01024"}, 
   {"MISSING_RDBMS_ORACLE_HOME-CAUSE", 
    "Repository upgrade framework determined that the OracleHome input parameter refers to an existing directory, however, that directory lacked the rdbm subdirectory. The directory did not appear to be a valid Oracle home."
   }, 
   {"MISSING_RDBMS_ORACLE_HOME-ACTION", 
    "Verify that the OracleHome parameter points to an existing Oracle home directory that contains an rdbms subdirectory.  Retry the upgrade."
   }, 
   {"MISSING_RDBMS_ORACLE_HOME-TYPE", "ERROR"},
   {"DBMS_IAS_VERSION_OK", 
    "Loaded PL/SQL package DBMS_IAS_VERSION."
   }, 
   {"DBMS_IAS_VERSION_OK-ID", "UPGAST-01025"}, 
   {"DBMS_IAS_VERSION_OK-CAUSE", 
    "Repository upgrade framework successfully loaded and validated the PL/SQL package DBMS_IAS_VERSION.  This is an informational message."
   }, 
   {"DBMS_IAS_VERSION_OK-ACTION", 
    "No action is needed."
   }, 
   {"DBMS_IAS_VERSION_OK-TYPE", "NOTIFICATION"},   
   {"DBMS_IAS_VERSION_IS", 
    "DBMS_IAS_VERSION package version is: {0}."
   }, 
   {"DBMS_IAS_VERSION_IS-ID", "UPGAST-01026"}, 
   {"DBMS_IAS_VERSION_IS-CAUSE", 
    "Repository upgrade framework determined that the PL/SQL package DBMS_IAS_VERSION was at the software revision level specified in the message.  This is an informational message."
   }, 
   {"DBMS_IAS_VERSION_IS-ACTION", 
    "No action is needed."
   }, 
   {"DBMS_IAS_VERSION_IS-TYPE", "NOTIFICATION"},   
   {"VERSION_ERR", 
    "not installed"
   }, 
   {"VERSION_ERR-ID", "UPGAST-01027"}, 
   {"VERSION_ERR-CAUSE", 
    "Repository upgrade framework detected that a necessary software component was not installed.  This is an internal error."
   }, 
   {"VERSION_ERR-ACTION", 
    "Contact Oracle Support Services."
   },   
   {"VERSION_ERR-TYPE", "INCIDENT_ERROR"},
   {"OVERALL_SUCCESS", 
    "All repository upgrade component-specific software modules report success."
   }, 
   {"OVERALL_SUCCESS-ID", "UPGAST-01028"}, 
   {"OVERALL_SUCCESS-CAUSE", 
    "Repository upgrade framework detected that all components reported success during the examination or upgrade phase of repository upgrade.  All components returned either the upgrade successful or the already upgraded status.  This message is displayed after repository upgrade has completed successfully.  This is an informational message."
   }, 
   {"OVERALL_SUCCESS-ACTION", 
    "No action is needed."
   }, 
   {"OVERALL_SUCCESS-TYPE", "NOTIFICATION"},   
   {"VALID_COMPONENTS", 
    "All Oracle Fusion Middleware components set to VALID status in schema_version_registry."
   }, 
   {"VALID_COMPONENTS-ID", "UPGAST-01029"}, 
   {"VALID_COMPONENTS-CAUSE", 
    "Repository upgrade framework reports that all components were set to the VALID state in SCHEMA_VERSION_REGISTRY, and all component version numbers were correct.  This is an informational message."
   }, 
   {"VALID_COMPONENTS-ACTION", 
    "No action is needed."
   }, 
   {"VALID_COMPONENTS-TYPE", "NOTIFICATION"},   
   {"VALID_COMPONENT", 
    "Component {0} has valid schema_version_registry settings after upgrade."
   }, 
   {"VALID_COMPONENT-ID", "UPGAST-01030"}, 
   {"VALID_COMPONENT-CAUSE", 
    "The component named in the message had the correct and expected data in SCHEMA_VERSION_REGISTRY.  This is an informational message."
   }, 
   {"VALID_COMPONENT-ACTION", 
    "No action is needed."
   }, 
   {"VALID_COMPONENT-TYPE", "NOTIFICATION"},   
   {"INFO_MISSING_COMPONENT_11G", 
    "{0} is not in schema_version_registry namespace {1}."
   }, 
   {"INFO_MISSING_COMPONENT_11G-ID", "UPGAST-01031"}, 
   {"INFO_MISSING_COMPONENT_11G-CAUSE", 
    "The repository upgrade component-specific software module reported that an optional component was not found in SCHEMA_VERSION_REGISTRY.  This is an informational message."
   }, 
   {"INFO_MISSING_COMPONENT_11G-ACTION", 
    "No action is needed."
   }, 
   {"INFO_MISSING_COMPONENT_11G-TYPE", "NOTIFICATION"},   
   {"COMPONENT_VERSION_10G", 
    "{0} app_registry entry is: {1} {2}."
   }, 
   {"COMPONENT_VERSION_10G-ID", "UPGAST-01032"}, 
   {"COMPONENT_VERSION_10G-CAUSE", 
    "Repository Upgrade component-specific software module reported that the named component has an entry in the 10g APP_REGISTRY view.  This is an informational message."
   }, 
   {"COMPONENT_VERSION_10G-ACTION", 
    "No action is needed."
   }, 
   {"COMPONENT_VERSION_10G-TYPE", "NOTIFICATION"},   
   {"COMPONENT_VERSION_11G", 
    "{0} schema_registry entry is: {1} {2} namespace {3}."
   }, 
   {"COMPONENT_VERSION_11G-ID", "UPGAST-01033"}, 
   {"COMPONENT_VERSION_11G-CAUSE", 
    "Repository upgrade component-specific software module reported that the named component has this version and status information recorded in SCHEMA_VERSION_REGISTRY under the specified namespace.  This is an informational message."
   }, 
   {"COMPONENT_VERSION_11G-ACTION", 
    "No action is needed."
   }, 
   {"COMPONENT_VERSION_11G-TYPE", "NOTIFICATION"},   
   {"HINT_LISTENER", 
    "Verify that connect string is correct and database listener process is started."
   }, 
   {"HINT_LISTENER-ID", "UPGAST-01034"}, 
   {"HINT_LISTENER-CAUSE", 
    "Repository upgrade framework was unable to connect to the metadata repository database. This might be caused by an invalid database connection string, or because the database listener was down."
   }, 
   {"HINT_LISTENER-ACTION", 
    "Verify that connect string is correct and database listener process is started."
   }, 
   {"HINT_PASSWORD", 
    "Verify that user name and password are correct."
   }, 
   {"HINT_PASSWORD-ID", "UPGAST-01035"}, 
   {"HINT_PASSWORD-CAUSE", 
    "Repository upgrade framework was unable to connect to the metadata repository database.  This might have been caused by an invalid user name or password. This is a warning message."
   }, 
   {"HINT_PASSWORD-ACTION", 
    "Verify that user name and password are correct."
   }, 
   {"HINT_SYSDBA", 
    "Connect as user 'SYS AS SYSDBA', not just 'SYS'."
   }, 
   {"HINT_SYSDBA-ID", "UPGAST-01036"}, 
   {"HINT_SYSDBA-CAUSE", 
    "Repository upgrade framework was unable to connect to the metadata repository database.  The possible cause is that the user name must be SYS AS SYSDBA, not SYS. This is a warning message."
   }, 
   {"HINT_SYSDBA-ACTION", 
    "Connect as user 'SYS AS SYSDBA', not just 'SYS'."
   }, 
   {"HINT_DOWN", 
    "Start the database."
   }, 
   {"HINT_DOWN-ID", "UPGAST-01037"}, 
   {"HINT_DOWN-CAUSE", 
    "Repository upgrade framework was unable to connect to the metadata repository database.  The possible cause is that the database instance is down and needs to be started. This is a warning message."
   }, 
   {"HINT_DOWN-ACTION", 
    "Start the database."
   }, 
   {"PRODUCT_NAME", "Oracle Fusion Middleware Repository Upgrade Framework {0}"},
   {"PRODUCT_NAME-ID", "UPGAST-01038"},
   {"PRODUCT_NAME-CAUSE", "Repository upgrade framework reported its software product version.  This is an informational message."}, 
   {"PRODUCT_NAME-ACTION", "No action is needed."},
   {"PRODUCT_NAME-TYPE", "NOTIFICATION"},
   {"CHECK_APP_REGISTRY", 
    "error while reading from app_registry"
   }, 
   {"CHECK_APP_REGISTRY-ID", "UPGAST-01039"}, 
   {"CHECK_APP_REGISTRY-CAUSE", 
    "The repository upgrade component-specific software module encountered an error while attempting to access the OracleAS 10g APP_REGISTRY view.  This is an internal error."
   }, 
   {"CHECK_APP_REGISTRY-ACTION", 
    "Contact Oracle Support Services."
   }, 
   {"CHECK_APP_REGISTRY-TYPE", "INCIDENT_ERROR"},  
   {"MISSING_COMPONENT_10G", 
    "{0} is not present in app_registry."
   }, 
   {"MISSING_COMPONENT_10G-ID", "UPGAST-01040"}, 
   {"MISSING_COMPONENT_10G-CAUSE", 
    "The repository upgrade component-specific software module detected that a component is missing an entry in the OracleAS 10g APP_REGISTRY view.  This error condition will cause the examination phase of upgrade to fail."
   }, 
   {"MISSING_COMPONENT_10G-ACTION", 
    "Verify that the database being upgraded contains an OracleAS Metadata Repository.  If the problem persists, contact Oracle Support Services."
   }, 
   {"MISSING_COMPONENT_10G-TYPE", "ERROR"},   
   {"INFO_MISSING_COMPONENT_10G", 
    "{0} is not present in app_registry."
   }, 
   {"INFO_MISSING_COMPONENT_10G-ID", "UPGAST-01041"}, 
   {"INFO_MISSING_COMPONENT_10G-CAUSE", 
    "Repository upgrade component-specific software module detected that an optional component is missing from the 10g APP_REGISTRY view.  This is an informational message."
   }, 
   {"INFO_MISSING_COMPONENT_10G-ACTION", 
    "No action is needed."
   }, 
   {"INFO_MISSING_COMPONENT_10G-TYPE", "NOTIFICATION"},   
   {"VERSION_QUERY", 
    "SQL version and status query failed for component {0}."
   }, 
   {"VERSION_QUERY-ID", "UPGAST-01042"}, 
   {"VERSION_QUERY-CAUSE", 
    "The repository upgrade component-specific software module encountered an error while trying to obtain version and status information for the component.  This is an internal error."
   }, 
   {"VERSION_QUERY-ACTION", 
    "Contact Oracle Support Services."
   }, 
   {"VERSION_QUERY-TYPE", "INCIDENT_ERROR"}, 
   {"CANNOT_CONNECT_TO_SOURCE_DATABASE-ID", "UPGAST-01043"}, 
   {"CANNOT_CONNECT_TO_SOURCE_DATABASE", 
    "unable to connect to the source database"
   }, 
   {"CANNOT_CONNECT_TO_SOURCE_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the source database instance. The database might be down, or the password might be incorrect."
   }, 
   {"CANNOT_CONNECT_TO_SOURCE_DATABASE-ACTION", 
    "Verify that the source connect string, user name, and password are correct.  Verify that the database server and listener are running.  Examine the log file for additional information."
   }, 
   {"CANNOT_CONNECT_TO_SOURCE_DATABASE-TYPE", "ERROR"},   
   {"CANNOT_CONNECT_TO_TARGET_DATABASE", 
    "unable to connect to the target database"
   }, 
   {"CANNOT_CONNECT_TO_TARGET_DATABASE-ID", "UPGAST-01044"}, 
   {"CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the target database instance. The database might be down, or the password might be incorrect."
   }, 
   {"CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION", 
    "Verify that the target connect string, user name, and password are correct. Verify that the database server and listener are running. Examine the log file for additional information."
   }, 
   {"CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE", "ERROR"},  
   {"INVALID_DATABASE_TYPE", 
    "Database type identifier {0} is not supported.."
   }, 
   {"INVALID_DATABASE_TYPE-ID", "UPGAST-01045"}, 
   {"INVALID_DATABASE_TYPE-CAUSE", 
    "A database connection could not be established because the database type identifier was not recognized as one of the known types that are supported by Repository Upgrade."
   }, 
   {"INVALID_DATABASE_TYPE-ACTION", 
    "Use only a supported database type either Oracle or Microsoft. "
   }, 
   {"INVALID_DATABASE_TYPE-TYPE", "ERROR"},     
   {"PLUGIN_PROTOCOL", 
    "Repository upgrade component-specific software module protocol error."
   }, 
   {"PLUGIN_PROTOCOL-ID", "UPGAST-01047"}, 
   {"PLUGIN_PROTOCOL-CAUSE", 
    "During execution of a repository upgrade component-specific software module, the upgrade mode was neither examine nor upgrade."
   }, 
   {"PLUGIN_PROTOCOL-ACTION", 
    "This is an internal error.  Contact Oracle Support Services. "
   }, 
   {"PLUGIN_PROTOCOL-TYPE", "INCIDENT_ERROR"},   
   {"INTERNAL_PROTOCOL", 
    "Repository upgrade internal protocol error."
   }, 
   {"INTERNAL_PROTOCOL-ID", "UPGAST-01048"}, 
   {"INTERNAL_PROTOCOL-CAUSE", 
    "During execution of schema upgrade an uncaught exception was rasied during the examine or upgrade phases."
   }, 
   {"INTERNAL_PROTOCOL-ACTION", 
    "This is an internal error.  Contact Oracle Support Services. "
   }, 
   {"INTERNAL_PROTOCOL-TYPE", "INCIDENT_ERROR"}, 
   {"ERROR_LOADING_XML_CONFIG", 
    "error loading config file {0}"
   }, 
   {"ERROR_LOADING_XML_CONFIG-ID", "UPGAST-01050"}, 
   {"ERROR_LOADING_XML_CONFIG-CAUSE", 
    "The Assistant failed to load its configuration file."
   }, 
   {"ERROR_LOADING_XML_CONFIG-ACTION", 
    "See secondary message for details."
   }, 
   {"ERROR_LOADING_XML_CONFIG-TYPE", "INCIDENT_ERROR"},
   {"ERROR_NO_PLUGINS_FOUND", "No entries were found in a section of the XML file: {0}."},
   {"CANNOT_CONNECT_TO_B2B_DATABASE", 
    "unable to connect to the Oracle B2B schema {0}"
   }, 
   {"CANNOT_CONNECT_TO_B2B_DATABASE-ID", "UPGAST-01051"}, 
   {"CANNOT_CONNECT_TO_B2B_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the Oracle B2B schema. The database might be down, or the password might be incorrect."
   }, 
   {"CANNOT_CONNECT_TO_B2B_DATABASE-ACTION", 
    "Verify that the host, port, service name, and password are correct.  Verify that the database server and listener are running.  Examine the log file for additional information."
   }, 
   {"CANNOT_CONNECT_TO_B2B_DATABASE-TYPE", "ERROR"},    
   {"CANNOT_CONNECT_TO_BAM_DATABASE", 
    "unable to connect to the Oracle BAM schema {0}."
   }, 
   {"CANNOT_CONNECT_TO_BAM_DATABASE-ID", "UPGAST-01052"}, 
   {"CANNOT_CONNECT_TO_BAM_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the Oracle BAM database schema. The database might be down, or the password might be incorrect."
   }, 
   {"CANNOT_CONNECT_TO_BAM_DATABASE-ACTION", 
    "Verify that the host, port, service name, and password are correct.  Verify that the database server and listener are running.  Examine the log file for additional information."
   }, 
   {"CANNOT_CONNECT_TO_BAM_DATABASE-TYPE", "ERROR"},    
   {"MISSING_REGISTRY_COLUMN", 
    "SCHEMA_VERSION_REGISTRY table CUSTOM1 or CUSTOM2 column is missing."
   }, 
   {"MISSING_REGISTRY_COLUMN-ID", "UPGAST-01060"}, 
   {"MISSING_REGISTRY_COLUMN-CAUSE", 
    "Repository Upgrade framework detected that the SCHEMA_VERSION_REGISTRY database table is missing the CUSTOM1 or CUSTOM2 columns.  This error message identifies an older preproduction version of schema version registry table that is no longer compatible with current software.  The two custom columns need to be added to correct the problem.  This is an interim error condition that can occur  during product development cycle but will not occur in the production version of Oracle Fusion Middleware."
   }, 
   {"MISSING_REGISTRY_COLUMN-ACTION", 
    "The two missing columns CUSTOM1 and CUSTOM2 need be added to the schema version registry table.  After the columns have been added this error will not appear again, and OFM Upgrade Assistant can be run again.  To add the missing columns the user should connect to the database as SYS or SYSTEM user and then execute this SQL statement which will add the two missing columns to the table:  ALTER TABLE SYSTEM.SCHEMA_VERSION_REGISTRY$ ADD (custom1 NUMBER, custom2 VARCHAR2(30));"
   }, 
   {"MISSING_REGISTRY_COLUMN-TYPE", "INCIDENT_ERROR"}, 
   {"BAM_TOPOLOGY_EXCEPTION", 
    "Exception raised while repository upgrade was attempting to access MAS topology for BAM: {0}."
   }, 
   {"BAM_TOPOLOGY_EXCEPTION-ID", "UPGAST-01061"}, 
   {"BAM_TOPOLOGY_EXCEPTION-CAUSE", 
    "Repository upgrade framework was unable to access the MAS topology for BAM.  The error message displays the base exception that caused the failure. This error message indicates a severe error condition."
   }, 
   {"BAM_TOPOLOGY_EXCEPTION-ACTION", 
    "Verify that BAM has been installed and configured for this instance.  Verify that the MAS topology service is running.  Examine the log file for additional information.  Contact Oracle Support Services if BAM has been installed and configured yet this error persists."
   }, 
   {"BAM_TOPOLOGY_EXCEPTION-TYPE", "INCIDENT_ERROR"}, 
   {"DATAPUMP_DUMPFILE_EXCEPTION", 
    "Exception raised while repository upgrade was attempting to drop the Datapump dumpfile: {0}."
   }, 
   {"DATAPUMP_DUMPFILE_EXCEPTION-ID", "UPGAST-01062"}, 
   {"DATAPUMP_DUMPFILE_EXCEPTION-CAUSE", 
    "Repository upgrade framework  was unable to drop the Datapump dumpfile from the target database.  Check the stack trace for detailed information.  The dumpfile is being dropped to free up disk space.   This is an internal error."
   }, 
   {"DATAPUMP_DUMPFILE_EXCEPTION-ACTION", 
    "Attempt to manually delete the dump file in question, then retry the upgrade.  Contact Oracle Support Services."
   }, 
   {"DATAPUMP_DUMPFILE_EXCEPTION-TYPE", "INCIDENT_ERROR"}, 
   {"SUBPROCESS_ERROR", 
    "Exception raised while repository upgrade was running an external command."
   }, 
   {"SUBPROCESS_ERROR-ID", "UPGAST-01062"}, 
   {"SUBPROCESS_ERROR-CAUSE", 
    "An exception was raised while running an external command (such as sqlplus) in a subprocess. Check the stack trace for detailed information."
   }, 
   {"SUBPROCESS_ERROR-ACTION", 
    "Attempt to correct the environment problem if any, then retry the upgrade.  Contact Oracle Support Services."
   }, 
   {"SUBPROCESS_ERROR-TYPE", "INCIDENT_ERROR"}, 
   {"VERSION_SQL_EXCEPTION", 
    "Exception raised while repository upgrade was performing SQL queries."
   }, 
   {"VERSION_SQL_EXCEPTION-ID", "UPGAST-01063"}, 
   {"VERSION_SQL_EXCEPTION-CAUSE", 
    "An exception was raised while performing SQL operations to determine schema versions. Check the stack trace for detailed information."
   }, 
   {"VERSION_SQL_EXCEPTION-ACTION", 
    "Attempt to correct the environment problem if any, then retry the upgrade.  Contact Oracle Support Services."
   }, 
   {"VERSION_SQL_EXCEPTION-TYPE", "INCIDENT_ERROR"}, 
   {"BI_TOPOLOGY_CORRUPTION", 
    "The MAS topology for Business Intelligence may be corrupted.  Unable to fetch node: {0} of {1}."
   }, 
   {"BI_TOPOLOGY_CORRUPTION-ID", "UPGAST-01064"}, 
   {"BI_TOPOLOGY_CORRUPTION-CAUSE", 
    "Repository upgrade framework was unable to access the MAS topology for Business Intelligence.  The error message indicates which topology node was missing.  Either Business Intelligence is not configured for this instance, or the Business Intelligence topology is corrupt.  This error message indicates a severe error condition."
   }, 
   {"BI_TOPOLOGY_CORRUPTION-ACTION", 
    "Verify that Business Intelligence has been installed and configured for this instance.  Verify that the MAS topology service is running.  Examine the log file for additional information.  Contact Oracle Support Services if BI has been installed and configured yet this error persists."
   }, 
   {"BI_TOPOLOGY_CORRUPTION-TYPE", "INCIDENT_ERROR"}, 
   {"LDAP_DIRECTORY_CORRUPTION", 
    "LDAP DBCN entry is corrupted.  Unable to fetch node: {0} of {1}."
   }, 
   {"LDAP_DIRECTORY_CORRUPTION-ID", "UPGAST-01065"}, 
   {"LDAP_DIRECTORY_CORRUPTION-CAUSE", 
    "Repository upgrade framework was unable to access the LDAP directory to obtain a list of OracleAS 10g Metadata Repositories.  The error message indicates which topology node was missing.   This error message indicates a severe error condition."
   }, 
   {"LDAP_DIRECTORY_CORRUPTION-ACTION", 
    "Delete the directory record that was identified as being corrupt.  Examine the log file for additional information.  After deleting the corrupt record, retry the repository upgrade that failed.  Contact Oracle Support Services if this error persists."
   }, 
   {"LDAP_DIRECTORY_CORRUPTION-TYPE", "INCIDENT_ERROR"}, 
   {"CANNOT_CONNECT_TO_OIM_DATABASE", 
    "unable to connect to the Oracle OIM schema {0}."
   }, 
   {"CANNOT_CONNECT_TO_OIM_DATABASE-ID", "UPGAST-01066"}, 
   {"CANNOT_CONNECT_TO_OIM_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the Oracle OIM database schema. The database might be down, or the password might be incorrect."
   }, 
   {"CANNOT_CONNECT_TO_OIM_DATABASE-ACTION", 
    "Verify that the host, port, service name, and password are correct.  Verify that the database server and listener are running.  Examine the log file for additional information."
   }, 
   {"CANNOT_CONNECT_TO_OIM_DATABASE-TYPE", "ERROR"},   
   {"CANNOT_CONNECT_TO_ODI_DATABASE", 
    "unable to connect to the Oracle ODI schema {0}."
   }, 
   {"CANNOT_CONNECT_TO_ODI_DATABASE-ID", "UPGAST-01067"}, 
   {"CANNOT_CONNECT_TO_ODI_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the Oracle ODI database schema. The database might be down, or the password might be incorrect."
   }, 
   {"CANNOT_CONNECT_TO_ODI_DATABASE-ACTION", 
    "Verify that the host, port, service name, and password are correct.  Verify that the database server and listener are running.  Examine the log file for additional information."
   }, 
   {"CANNOT_CONNECT_TO_ODI_DATABASE-TYPE", "ERROR"},   
   {"CANNOT_CONNECT_TO_OAAM_DATABASE", 
    "unable to connect to the Oracle OAAM schema {0}."
   }, 
   {"CANNOT_CONNECT_TO_OAAM_DATABASE-ID", "UPGAST-01068"}, 
   {"CANNOT_CONNECT_TO_OAAM_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the Oracle OAAM database schema. The database might be down, or the password might be incorrect."
   }, 
   {"CANNOT_CONNECT_TO_OAAM_DATABASE-ACTION", 
    "Verify that the host, port, service name, and password are correct.  Verify that the database server and listener are running.  Examine the log file for additional information."
   }, 
   {"CANNOT_CONNECT_TO_OAAM_DATABASE-TYPE", "ERROR"},    
   {"ERROR_POSTGRES_SHA1_MISMATCH", 
    "PostgreSQL JDBC driver SHA1 signature is invalid.  Expected: {0}  Computed: {1}."
   }, 
   {"ERROR_POSTGRES_SHA1_MISMATCH-ID", "UPGAST-01069"}, 
   {"ERROR_POSTGRES_SHA1_MISMATCH-CAUSE", 
    "The user has chosen an upgrade with a PostgreSQL database but the JDBC driver that was found does not have the expected SHA1 signature."
   }, 
   {"ERROR_POSTGRES_SHA1_MISMATCH-ACTION", 
    "Locate the precise version of the PostgreSQL JDBC driver jar file that Oracle has certified, and copy it into the ORACLE_HOME/jlib directory.  The name of the jar file must match the expected name, and the SHA1 signature of the file must match the expected value."
   }, 
   {"ERROR_POSTGRES_PROCESSING_FILE", 
    "Unable to process PostgreSQL JDBC driver  jar file for SHA1."
   }, 
   {"ERROR_POSTGRES_PROCESSING_FILE-ID", "UPGAST-01070"}, 
   {"ERROR_POSTGRES_PROCESSING_FILE-CAUSE", 
    "The user has chosen an upgrade with a PostgreSQL database but the JDBC driver that was found does not have the expected SHA1 signature."
   }, 
   {"ERROR_POSTGRES_PROCESSING_FILE-ACTION", 
    "Locate the precise version of the PostgreSQL JDBC driver jar file that Oracle has certified, and copy it into the ORACLE_HOME/jlib directory.  The name of the jar file must match the expected name, and the SHA1 signature of the file must match the expected value."
   }, 
   {"ERROR_POSTGRES_CLOSING_STREAM", 
    "Unable to close input stream for SHA1 calculation."
   }, 
   {"ERROR_POSTGRES_CLOSING_STREAM-ID", "UPGAST-01071"}, 
   {"ERROR_POSTGRES_CLOSING_STREAM-CAUSE", 
    "The user has chosen an upgrade with a PostgreSQL database and while computing the SHA signature of the JDBC driver an internal error was detected while closing the input stream."
   }, 
   {"ERROR_POSTGRES_CLOSING_STREAM-ACTION", 
    "This is an internal error.  Locate the precise version of the PostgreSQL JDBC driver jar file that Oracle has certified, verify the file is not zero-length, and copy it into the ORACLE_HOME/jlib directory.  The name of the jar file must match the expected name, and the SHA1 signature of the file must match the expected value."
   }, 
   {"CANNOT_CONNECT_TO_BI_DATABASE", 
    "unable to connect to the Oracle BI schema {0}"
   }, 
   {"CANNOT_CONNECT_TO_BI_DATABASE-ID", "UPGAST-01072"}, 
   {"CANNOT_CONNECT_TO_BI_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the Oracle BI schema. The database might be down, or the password might be incorrect."
   }, 
   {"CANNOT_CONNECT_TO_BI_DATABASE-ACTION", 
    "Verify that the host, port, service name, and password are correct.  Verify that the database server and listener are running.  Examine the log file for additional information."
   }, 
   {"CANNOT_CONNECT_TO_BI_DATABASE-TYPE", "ERROR"}, 
   {"CANNOT_CONNECT_TO_ECM_DATABASE", 
    "unable to connect to the Oracle ECM schema {0}"
   }, 
   {"CANNOT_CONNECT_TO_ECM_DATABASE-ID", "UPGAST-01073"}, 
   {"CANNOT_CONNECT_TO_ECM_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the Oracle ECM schema. The database might be down, or the password might be incorrect."
   }, 
   {"CANNOT_CONNECT_TO_ECM_DATABASE-ACTION", 
    "Verify that the host, port, service name, and password are correct.  Verify that the database server and listener are running.  Examine the log file for additional information."
   }, 
   {"CANNOT_CONNECT_TO_ECM_DATABASE-TYPE", "ERROR"}, 
   {"ERROR_CONNECT_TO_DATABASE", 
    "unable to connect to the database {0}"
   }, 
   {"ERROR_CONNECT_TO_DATABASE-ID", "UPGAST-01074"}, 
   {"ERROR_CONNECT_TO_DATABASE-CAUSE", 
    "Repository upgrade framework was unable to connect to the database instance. The database might be down, or the password might be incorrect."
   }, 
   {"ERROR_CONNECT_TO_DATABASE-ACTION", 
    "Verify that the host, port, service name, and password are correct.  Verify that the database server and listener are running.  Examine the log file for additional information."
   }, 
   {"ERROR_CONNECT_TO_DATABASE-TYPE", "ERROR"}, 
   {"WARNING_CLONE_OPTION_UNCHECKED", 
    "An in-place upgrade will be performed on the original copy of database schemas"
   }, 
   {"WARNING_CLONE_OPTION_UNCHECKED-ID", "UPGAST-01075"}, 
   {"WARNING_CLONE_OPTION_UNCHECKED-CAUSE", 
    "While performing an ODI schema upgrade user has unchecked the option box labeled 'Check that Upgrade Occurs Only on Cloned Repositories'"
   }, 
   {"WARNING_CLONE_OPTION_UNCHECKED-ACTION", 
    "By unchecking this option box the user acknowledges that the ODI upgrade will modify the orginal copy of the ODI database schemas.  Verify that a baclup has been taken of the ODI schemas prior to upgrade when using this option."
   }, 
   {"WARNING_CLONE_OPTION_UNCHECKED-TYPE", "ERROR"}, 
   {"UNSUPPORTED_SCHEMA_FOR_PATCHING", 
    "unsupported schema for patching {0}."
   }, 
   {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-01076"}, 
   {"UNSUPPORTED_SCHEMA_FOR_PATCHING", 
    "unsupported schema for patching: {0} "
   }, 
   {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-02001"}, 
   {"UNSUPPORTED_SCHEMA_FOR_PATCHING-CAUSE", 
    "The schema name that was specified does not belong to a component that is patchable in this patchset."
   }, 
   {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION", 
    "Specify a schema name belonging to a component that is patchable in this patchset."
   }, 
   {"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"},
   {"UNSUPPORTED_SHIPHOME_FOR_PATCHING", 
    "unsupported Oracle home type for patching component {0} "
   }, 
   {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ID", "UPGAST-02002"}, 
   {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-CAUSE", 
    "The installation type of the current Oracle Home does not support patching of this database schema."
   }, 
   {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ACTION", 
    "Specify a schema name belonging to a component that is patchable in this type of Oracle home."
   }, 
   {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-TYPE", "ERROR"},
   {"UNREGISTERED_SCHEMA_FOR_PATCHING", 
    "schema is not registered in schema version registry: \"{0}\" "
   }, 
   {"UNREGISTERED_SCHEMA_FOR_PATCHING-ID", "UPGAST-02003"},
   {"UNREGISTERED_SCHEMA_FOR_PATCHING-CAUSE",
    "The schema name that was specified is not registered in schema version registry, and is not patchable in this patchset."
   }, 
   {"UNREGISTERED_SCHEMA_FOR_PATCHING-ACTION",
    "Specify a schema name belonging to a component that is patchable in this patchset."
   },  
   {"UNREGISTERED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"},
   {"UNSUPPORTED_COMPONENT_FOR_PATCHING", 
    "The registered component ID for the schema is not a componant that is patchable in this patchset: \"{0}\""
   }, 
   {"UNSUPPORTED_COMPONENT_FOR_PATCHING-ID", "UPGAST-02004"}, 
   {"UNSUPPORTED_COMPONENT_FOR_PATCHING-CAUSE",
    "The component ID for the schema that was specified does not belong to a component that is patchable in this patchset."
   }, 
   {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION",
    "Specify a schema name belonging to a component that is patchable in this patchset."
   }, 
   {"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"},
   {"DYNAMIC_COMPONENT_FOR_PATCHING", "Component: \"{0}\" utilizes  a dynamic plugin of type: \"{1}\""}, 
   {"DYNAMIC_COMPONENT_FOR_PATCHING-ID", "UPGAST-02005"}, 
   {"DYNAMIC_COMPONENT_FOR_PATCHING-CAUSE",
    "The component utilizes and requires a dynamic plugin definition in the mrua.xml file."
   }, 
   {"DYNAMIC_COMPONENT_FOR_PATCHING-ACTION",
    "No action is required.  The  mrua.xml file will be searched for  a matching plugin type that can update this component.  If a match is found the corresponding upgrade plugin will be invoked."
   }, 
   {"DYNAMIC_COMPONENT_FOR_PATCHING-TYPE", "NOTIFICATION"},  
   {"REGISTERED_SCHEMA_FOR_COMPONENT", "Schema \"{0}\" is registered for component \"{1}\"."},
   {"STARTING_UPDATE", "Updating the Oracle Fusion Middleware Metadata Schema to release {0}."},
   {"STARTING_UPGRADE", "Upgrading the Oracle Fusion Middleware Metadata Repository to release {0}."},
   {"PLUGIN_ALREADY_UPGRADED_BANNER", "  Schema has already been upgraded for {0}."},
   {"PLUGIN_UPGRADE_SUCCESS", "  Upgrade succeeded for {0}."},
   {"PLUGIN_PRECHECK_SUCCESS", "  Examination succeeded for {0}."},
   {"PLUGIN_PRECHECK_BANNER", "Examining component {0}."},
   {"PLUGIN_UPGRADE_BANNER", "Upgrading component {0}."},
   {"PLUGIN_UPDATE_BANNER", "Updating schema for component {0}."},  
   {"SQLPLUS_INPUT", "Input parameter for sql script: {0}."},
   {"EXEC_SQL", "Execute SQL*Plus:"}, 
   {"PASSWORD_NOT_DISPLAYED", "password is not displayed"},   
   {"SELECT_MR_DATABASE", "Select the database where the metadata repository is located:"},  
   {"ENTER_SELECTION", "The selection is: "},
   {"INVALID_INPUT", "Invalid input. Enter again."},
   {"LOG_INITIALIZING_PLUGIN", "Initializing component-specific software module {0}."},
   {"PLUGINS_FOR_INFRA", "Component-specific software modules for infrastructure"},
   {"FOUND_CONFIG_INFO", "Found configuration info for component-specific software module {0}."},
   {"COMPONENT_SKIPPED", "Component-specific software module {0} skipped during IM upgrade because component is not configured in Instances."},
   {"MRC_SUBSTITUTE_NAME", "Metadata Repository Version"},
   {"DB_USER_NAME", "Database user name: "},
   {"DB_CONNECT_STRING", "Database connect string: "},
   {"DB_SERVICE_NAME", "Database serviceName: "},
   {"OID_HOST", "OID host: "},
   {"OID_SSL_PORT", "OID SSL port: "},
   {"INSTANCE_NAME", "Instance name is: {0}"},
   {"DATAPUMP_DUMPFILE_DIRECTORY", "Datapump dumpfile directory is: {0}."},
   {"DATAPUMP_FREMOVE_STATEMENT", "Dropping Datapump dumpfile via: {0}."},
   {"DATAPUMP_DUMPFILE_NOT_DROPPED", "There was no datapump dumpfile named {0}, so nothing  dropped."},
   {"DATAPUMP_DUMPFILE_DROPPED", "Successfully deleted the datapump dumpfile: {0}."},
   {"DATABASE_SCHEMA", "Database schema: "},
   {"DATABASE_CONNECTION_CLOSING", "Closing the database connection for: {0}."},
   {"DATABASE_CONNECTION_CLOSED", "Closed the database connection for: {0}."},
   {"DATABASE_PRODUCT_NAME", "Database product name: {0}"},
   {"DATABASE_PRODUCT_VERSION", "Database product version: {0}"},
   {"DATABASE_DRIVER_NAME", "Database driver name: {0}"},
   {"DATABASE_DRIVER_VERSION", "Database driver version: {0}"},
   {"DATABASE_DRIVER_CLASS", "Database driver class: {0}"},
   {"DATABASE_DRIVER_URL", "Database driver URL: {0}"},
   {"DATABASE_CHARACTER_SET", "Database character set: {0}"},
   {"COMPONENT_ID", "Component ID: \"{0}\""},
   {"PLUGIN_TYPE", "Plugin Type: \"{0}\""},
   {"ODI_FLAG_ACTIVE", "-odi flag was specified on the PSA command line and is active"},
   {"ODI_FLAG_INACTIVE", "-odi flag was not on the PSA command line"},
  };

  /**
   * Returns one bundle for this table in the default locale, shared across the whole process. It
   * loads the bundle on first use and returns null if loading fails. Callers must check for null,
   * because any exception from the load is swallowed here and shows up only as a null result. The
   * object comes from ResourceBundle.getBundle, so it may be a locale-specific variant chosen by
   * name, with this class as its parent fallback. It is a different object from any instance a
   * caller created with new.
   */
  public static ResourceBundle getResBundle() {
    // Loads only while nothing is cached. After one success, every later call returns the stored
    // bundle without calling getBundle again.
    if (m_resBundle == null) {
      // The catch covers any Exception, chiefly MissingResourceException when no class or
      // properties file with the base name can be found. A load failure therefore never reaches
      // the caller as an exception.
      try {
        // getBundle tries candidate names built from the base name and the default locale, for
        // example the base name plus _en_US, then plus _en, then the bare base name. With only
        // this class present, the bare name resolves to it. ResourceBundle keeps its own cache as
        // well, so repeated loads of the same name and locale return the same instance.
        // Locale.getDefault is read only at the moment of the first successful load; its value at
        // that time fixes the locale of the cached bundle.
        m_resBundle = ResourceBundle.getBundle("oracle.ias.mrua.MRUAResourceBundle", Locale.getDefault());
      } catch (Exception ie) {
        // Leaves the cache empty, so the next call to getResBundle tries the load again instead of
        // remembering the failure.
        m_resBundle = null;
      }
    }
    // Returns either the cached bundle or null; null means no load has succeeded yet.
    return m_resBundle;
  }
}
