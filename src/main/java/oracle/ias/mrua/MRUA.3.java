package oracle.ias.mrua;

import java.io.File;
import java.sql.Connection;
import java.sql.Statement;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.UpgradeLogger;
import oracle.ias.upgrade.exception.UpgradeException;
import oracle.ias.version.SchemaVersion;

/**
* MRUA - ias upgrade plugins
* <P>
* This is the main class and driver for MRUA. It initializes other classes
* which are required and begins running the plugins.
* </P>
*/
public class MRUA {
  private Environment m_cmdEnv = null;					// represents cmd line, environment, and system
  public static MRUAProperties s_env = new MRUAProperties();

  /**
   * Reassigned to the same value at the start of internal_driver. It is the version shown in the
   * start banners.
   */
  String m_asProductVersion = "11.1.1.7.0";
  String 	m_oracleHome      	= "";
  String  m_dbConnectString		= "";
  String  m_oidHost            = "";
  String  m_oidSSLPort         = "";
  String  m_oidAdministrator   = "";
  String  m_sysUserName		= "";
  String  m_dbGlobalName		= "";
  String  m_targetMrc 		= "";
  String  m_errorMode     	= "";
  String  m_checkMode     	= "";
  String  m_upgradeMode     	= "";

  PluginConfig  m_pluginConfig  = null;

  Connection    m_conn          = null;
  Statement     m_stmt          = null;

  String        m_databaseProductName    = null;
  String        m_databaseProductVersion = null;
  String        m_driverName             = null;
  String        m_driverVersion          = null;
  String        m_driverClass            = null;
  String        m_driverURL              = null;
  String          m_typeOfUpgrade  = "";
  String          m_targetType     = "";

  SchemaVersion   m_schemaVersion = null;
  UpgradeLogger   m_logger        = null;

  String          m_xmlFileName    = "";

  /**
   * Holds the result of the latest plugin run. The return value of internal_driver depends on it.
   */
  int failure_total = 0;
  /**
   * Only gates the OVERALL_FAILURE message. Nothing here changes it.
   */
  int plugin_failures = 0;

  String msg = null;

	/**
	 * Main driver: validates the home directory and its bin subdirectory, prepares database and
	 * schema state for the upgrade type, loads the plugin XML, runs the component setup steps,
	 * then runs the plugins. Returns true only when failure_total ends at zero; every validation
	 * failure returns false after recording a message text and ID, and the patch-mode
	 * unsupported-schema case throws instead.
	 */
	public boolean internal_driver() throws Exception {
      m_asProductVersion = "11.1.1.7.0";

		  // verify oracle home
		  File dir = new File(m_oracleHome);
		  if (dir.exists() && dir.isDirectory()) {
			  // verify oracle home/bin
			  String oracleHomeBin = m_oracleHome + File.separator + "bin";
			  File bindir = new File(oracleHomeBin);
			  if (bindir.exists() && bindir.isDirectory()) {
				  // continue
				  if (m_cmdEnv.isPatchMode()) {
					  // patching>>>
				      if (m_typeOfUpgrade.equals("PATCH.UNKNOWN")){
				    	  msg = ResourceBundleManager.getFrameworkString("UNSUPPORTED_SCHEMA_FOR_PATCHING", new Object[] { s_env.getTargetUserName() });
				          m_logger.log(ODLLevel.ERROR, "UNSUPPORTED_SCHEMA_FOR_PATCHING", new Object[] { s_env.getTargetUserName() });
				          putMessageText(msg);
				          putMessageID("UNSUPPORTED_SCHEMA_FOR_PATCHING");
				          throw new UpgradeException(msg);
				      }
					  // <<<end patching
				  } else if ( !m_typeOfUpgrade.equals("MR") &&  
	                    !m_typeOfUpgrade.equals("IM")) {
				      // check for B2B in order to set/reset the MDS namespace
                      if (m_cmdEnv.isB2BUpgrade() ||
                          m_cmdEnv.isBAMUpgrade() ||
                          m_cmdEnv.isODIUpgrade() ||
                          m_cmdEnv.isOAAMUpgrade() ||
                          m_cmdEnv.isOIMUpgrade() ||
                          m_cmdEnv.isRTDUpgrade() ||
                          m_cmdEnv.isBIPLATFORMUpgrade() ||
                          m_cmdEnv.isUCMUpgrade() ||
                          m_cmdEnv.isURMUpgrade()
                          ) {
                        m_targetType = m_cmdEnv.getTargetType();
                        s_env.putTargetType(m_targetType);
                        m_schemaVersion = new SchemaVersion(m_cmdEnv.getSysUserName(), m_cmdEnv.getSysPassword(), m_cmdEnv.getTargetConnectString(), m_cmdEnv.getTargetType());
                      } else {
                          // Despite this text, the branch covers every component upgrade not
                          // listed above. It builds SchemaVersion from the source connect string
                          // and source type, while the listed components use the target.
                          msg = "not B2B or BAM upgrade??";
                          m_logger.log(ODLLevel.NOTIFICATION, msg);
					      m_schemaVersion = new SchemaVersion(m_cmdEnv.getSysUserName(), m_cmdEnv.getSysPassword(), m_cmdEnv.getSourceConnectString(), m_cmdEnv.getSourceType());
                      }

					  // Database information
				      m_databaseProductName    = m_schemaVersion.getDatabaseProductName();
				      m_databaseProductVersion = m_schemaVersion.getDatabaseProductVersion();
				      m_driverName             = m_schemaVersion.getDriverName();
				      m_driverVersion          = m_schemaVersion.getDriverVersion();
				      m_driverClass            = m_schemaVersion.getDriverClass();
				      m_driverURL              = m_schemaVersion.getDriverURL();
				      s_env.putDatabaseProductName(m_databaseProductName);
				      s_env.putDatabaseProductVersion(m_databaseProductVersion);
				      s_env.putDriverName(m_driverName);
				      s_env.putDriverVersion(m_driverVersion);
        				m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_NAME", new Object[]{m_driverName});
        				m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_VERSION", new Object[]{m_driverVersion});
        				m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_CLASS", new Object[]{m_driverClass});
        				m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_URL", new Object[]{m_driverURL});

                      if (!m_schemaVersion.registryTableExists()) {
                        m_schemaVersion.createRegistryTable();
                      }
                      if (m_cmdEnv.isB2BUpgrade()) {
                        m_targetMrc = s_env.getTargetMrc();
                        // The MRC namespace must be set before the registry lookup and
                        // registration below, which run against that namespace.
                        m_schemaVersion.setMRCNamespace(m_targetMrc);
                        // The B2B MDS component is registered only once: an existing registry
                        // entry for "B2B" skips the call, so rerunning does not duplicate the
                        // entry.
                        if (false == m_schemaVersion.hasRegistryEntry("B2B")) {
                            msg = "Calling registerMdsComponent for B2B using MDS schema: " + s_env.getB2bTargetUserName(); 
                            m_logger.log(ODLLevel.NOTIFICATION, msg);
                            m_schemaVersion.registerMdsComponent("B2B", "Oracle B2B", s_env.getB2bTargetUserName());
                        }
                        
                        String msg = s_env.getTargetUserName() + " already upgraded? : " + 
                            m_schemaVersion.schemaHasBeenUpgraded(s_env.getTargetUserName());
                        m_logger.log(ODLLevel.NOTIFICATION, msg);
                      }
				  } else {	// MR and IM upgrades
				      // for MR upgrades, stop early if OID cannot be reached over SSL
				      if (m_typeOfUpgrade.equals("MR")) {
					      // For MR this check runs before getInfoFromOID, so an unreachable OID
					      // SSL port fails fast with the host and port logged.
					      RepQueries  repQueries  = new RepQueries();
					      boolean checkOID = repQueries.isOIDSSLPortUp(m_oidHost, m_oidSSLPort, m_oidAdministrator, m_cmdEnv.getOidPassword());
					      if (!checkOID) {
				    	      String msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_OID");
					        m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_OID");
					        putMessageText(msg);
					        putMessageID("CANNOT_CONNECT_TO_OID");
	
					        msg = ResourceBundleManager.getFrameworkString("OID_HOST") + m_oidHost;
					        m_logger.log(ODLLevel.ERROR, msg);
					        msg = ResourceBundleManager.getFrameworkString("OID_SSL_PORT") + m_oidSSLPort;
					        m_logger.log(ODLLevel.ERROR, msg);
					        return false;
					      }
				      }

	    			  // IM takes the database URL from the command line and derives the global
	    			  // name from it. MR instead reads the connection details from OID, and a
	    			  // failure there ends the run.
	    			  if (m_typeOfUpgrade.equals("IM")) {
	    			    m_dbConnectString = m_cmdEnv.getIDMDatabaseUrl();
	    			    s_env.putDBConnectString(m_dbConnectString);
		    		      m_dbGlobalName = getServiceName(m_dbConnectString);
		    		      s_env.putDBGlobalName(m_dbGlobalName); 
	    			  } else {
		    		      try {
		    		          getInfoFromOID();
		    		        } catch (Exception e) {
		    		    	  msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_OID");
		    		          m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_OID", e);
		    		          putMessageText(msg);
		    		          putMessageID("CANNOT_CONNECT_TO_OID");
		    		          return false;
		    		        }
	    			  }

	    		      msg = ResourceBundleManager.getFrameworkString("DB_USER_NAME") + m_sysUserName ;
	    		      m_logger.log(ODLLevel.NOTIFICATION, msg);
	    		      msg = ResourceBundleManager.getFrameworkString("DB_CONNECT_STRING") + m_dbConnectString;
	    		      m_logger.log(ODLLevel.NOTIFICATION, msg);
	    		      msg = ResourceBundleManager.getFrameworkString("DB_SERVICE_NAME") + s_env.getDBGlobalName();
	    		      m_logger.log(ODLLevel.NOTIFICATION, msg);

					  // Appending "" turns the password value into a String, whatever type
					  // getSysPassword returns.
					  boolean checkDB = connectToDatabase(m_sysUserName, m_cmdEnv.getSysPassword() + "", m_dbConnectString);
					  if (!checkDB) {
						  msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_DATABASE");
						  m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE");
						  putMessageText(msg);
						  putMessageID("CANNOT_CONNECT_TO_DATABASE");
						  return false;
					  } else {
					    // The connection is published to the shared properties only after a
					    // successful connect, so plugins see m_conn only when the check passed.
					    s_env.putDBConnection(m_conn);
					  }

					  m_targetType = m_cmdEnv.getTargetType();
					  s_env.putTargetType(m_targetType);
					  	  
				      m_schemaVersion = new SchemaVersion(m_sysUserName, m_cmdEnv.getSysPassword(), m_dbConnectString, m_targetType);
				      // Database information
				      m_databaseProductName    = m_schemaVersion.getDatabaseProductName();
				      m_databaseProductVersion = m_schemaVersion.getDatabaseProductVersion();
				      m_driverName             = m_schemaVersion.getDriverName();
				      m_driverVersion          = m_schemaVersion.getDriverVersion();
				      m_driverClass            = m_schemaVersion.getDriverClass();
				      m_driverURL              = m_schemaVersion.getDriverURL();
				      s_env.putDatabaseProductName(m_databaseProductName);
				      s_env.putDatabaseProductVersion(m_databaseProductVersion);
				      s_env.putDriverName(m_driverName);
				      s_env.putDriverVersion(m_driverVersion);
        				m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_NAME", new Object[]{m_driverName});
        				m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_VERSION", new Object[]{m_driverVersion});
        				m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_CLASS", new Object[]{m_driverClass});
        				m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_URL", new Object[]{m_driverURL});
                      // A failure to create the registry table is only logged. The run continues
                      // to assertAppRegistryExists and copyFromAppRegistry, which are not wrapped.
                      try {
		        			  if (!m_schemaVersion.registryTableExists()) {
                    m_schemaVersion.createRegistryTable();
                  }
					        } catch (Throwable ex) {
					        	m_logger.log(ODLLevel.ERROR, "", ex);
				    } 
					  // The app registry must exist before its contents are copied into the schema
					  // registry.
					  assertAppRegistryExists();
                      m_schemaVersion.copyFromAppRegistry();
			  	  }
				  // setup plugin Configuration
				  m_pluginConfig = new PluginConfig();
				  boolean checkXML = false;
				  // The temp-directory mrua.xml takes precedence. The config-directory copy is
				  // tried when the temp file is missing or fails to load, and the stored file name
				  // is updated to whichever path was attempted last.
				  m_xmlFileName = s_env.getTempDir() +  File.separator  + "mrua.xml";
				  s_env.putXmlFileName(m_xmlFileName);
				  // prefer a copy in the temp directory
				  File tempXmlFile = new File(m_xmlFileName);
				  if (tempXmlFile.exists()) {
				    checkXML = m_pluginConfig.load(m_xmlFileName);
				  }
				  // fall back to the config directory
				  if (!checkXML) {
				    m_xmlFileName = m_cmdEnv.getConfigDir() +  File.separator  + "mrua.xml";
				    s_env.putXmlFileName(m_xmlFileName);
				    checkXML = m_pluginConfig.load(m_xmlFileName);
				    if (!checkXML) {
				      String msg = ResourceBundleManager.getFrameworkString("CANNOT_OPEN_PLUGINS_XML_FILE", new Object[]{m_xmlFileName} );

              m_logger.log(ODLLevel.ERROR, "CANNOT_OPEN_PLUGINS_XML_FILE", new Object []{m_xmlFileName});
				      putMessageText(msg);
              putMessageID("CANNOT_OPEN_PLUGINS_XML_FILE");
				      return false;					
				    }					
				  }
				  
				  // The database version is checked before the MRC version, so an unsupported
				  // database is reported even if the MRC version is also wrong.
				  if (m_typeOfUpgrade.equals("MR")) {
            boolean checkDB = checkDatabaseVersion();
            if (checkDB == false) {
              String version = s_env.getDBVersion();
              msg = ResourceBundleManager.getFrameworkString("INVALID_DATABASE_VERSION", new Object[]{version});
              m_logger.log(ODLLevel.ERROR, "INVALID_DATABASE_VERSION", new Object []{version});
              putMessageText(msg);
              putMessageID("INVALID_DATABASE_VERSION");
              return false;
            }

            // For MR this check repeats the one in the MR/IM branch above. It runs after the XML
            // load and before the MRC version check.
            assertAppRegistryExists();

            boolean checkMrc = checkMrcVersion();
					  if (checkMrc == false) {
					    String version = s_env.getMrcVersion();
              msg = ResourceBundleManager.getFrameworkString("INVALID_IAS_VERSION", new Object[]{version});
					    m_logger.log(ODLLevel.ERROR, "INVALID_IAS_VERSION", new Object []{version});
					    putMessageText(msg);
					    putMessageID("INVALID_IAS_VERSION");
					    return false;						
					  }   
					  String version = s_env.getMrcVersion();
				    m_logger.log(ODLLevel.NOTIFICATION, "MRC_VERSION", new Object []{version});
									
				  }
				  // These blocks compare the upgrade type string, while the setup calls below use
				  // the environment flags. A component can pass through both paths.
				  if (m_typeOfUpgrade.equals("B2B")) {
				    m_conn = m_cmdEnv.getDBConnection();
				    // An existing connection from the command environment is reused. A new one is
				    // opened only when none was supplied.
				    if (m_conn == null) {
				      m_conn = getDatabaseConnection(m_sysUserName, m_cmdEnv.getSysPassword(), m_dbConnectString);
				    }
				    s_env.putDBConnection(m_conn);
					m_stmt = m_conn.createStatement();
					String type = m_cmdEnv.getTargetType();
					// The database version is checked only for an "Oracle" target type. Other
					// target types skip it.
					if(type.equals("Oracle")){
	                    boolean checkDB = checkDatabaseVersion();
	                    if (checkDB == false) {
	                      String version = s_env.getDBVersion();
	                      msg = ResourceBundleManager.getFrameworkString("INVALID_DATABASE_VERSION", new Object[]{version});
	                      m_logger.log(ODLLevel.ERROR, "INVALID_DATABASE_VERSION", new Object []{version});
	                      putMessageText(msg);
	                      putMessageID("INVALID_DATABASE_VERSION");
	                      return false;
	                    }
	
					}
				    // This SchemaVersion is built from m_dbConnectString, which is assigned only
				    // in the MR/IM path. For other types it keeps its initial empty value here.
				    m_schemaVersion = new SchemaVersion(m_sysUserName, m_cmdEnv.getSysPassword(), m_dbConnectString, type);

	        // Database information
	        m_databaseProductName    = m_schemaVersion.getDatabaseProductName();
	        m_databaseProductVersion = m_schemaVersion.getDatabaseProductVersion();
	        m_driverName             = m_schemaVersion.getDriverName();
	        m_driverVersion          = m_schemaVersion.getDriverVersion();
	        m_driverClass            = m_schemaVersion.getDriverClass();
	        m_driverURL              = m_schemaVersion.getDriverURL();
	        s_env.putDatabaseProductName(m_databaseProductName);
	        s_env.putDatabaseProductVersion(m_databaseProductVersion);
	        s_env.putDriverName(m_driverName);
	        s_env.putDriverVersion(m_driverVersion);
          m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_NAME", new Object[]{m_driverName});
          m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_VERSION", new Object[]{m_driverVersion});
          m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_CLASS", new Object[]{m_driverClass});
          m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_URL", new Object[]{m_driverURL});
	        // As in the MR/IM path, a registry-table failure is logged and does not stop the
	        // upgrade.
	        try {
					  if (!m_schemaVersion.registryTableExists()) {
              m_schemaVersion.createRegistryTable();
            }
				  } catch (Throwable ex) {
				    m_logger.log(ODLLevel.ERROR, "createRegistryTable failed:", ex);
				  } 
			  } // B2B	      	  
			  if (m_typeOfUpgrade.equals("BAM")) {
			    m_conn = m_cmdEnv.getDBConnection();
			    if (m_conn == null) {
			      m_conn = getDatabaseConnection(m_sysUserName, m_cmdEnv.getSysPassword(), m_dbConnectString);
			    }
			    s_env.putDBConnection(m_conn);
				m_stmt = m_conn.createStatement();
				String type = m_cmdEnv.getTargetType();
				if(type.equals("Oracle")){
                    boolean checkDB = checkDatabaseVersion();
                    if (checkDB == false) {
                      String version = s_env.getDBVersion();
                      msg = ResourceBundleManager.getFrameworkString("INVALID_DATABASE_VERSION", new Object[]{version});
                      m_logger.log(ODLLevel.ERROR, "INVALID_DATABASE_VERSION", new Object []{version});
                      putMessageText(msg);
                      putMessageID("INVALID_DATABASE_VERSION");
                      return false;
                    }
				}
			    m_schemaVersion = new SchemaVersion(m_sysUserName, m_cmdEnv.getSysPassword(), m_dbConnectString, type);

        // Database information
        m_databaseProductName    = m_schemaVersion.getDatabaseProductName();
        m_databaseProductVersion = m_schemaVersion.getDatabaseProductVersion();
        m_driverName             = m_schemaVersion.getDriverName();
        m_driverVersion          = m_schemaVersion.getDriverVersion();
        m_driverClass            = m_schemaVersion.getDriverClass();
        m_driverURL              = m_schemaVersion.getDriverURL();
        s_env.putDatabaseProductName(m_databaseProductName);
        s_env.putDatabaseProductVersion(m_databaseProductVersion);
        s_env.putDriverName(m_driverName);
        s_env.putDriverVersion(m_driverVersion);
        // Unlike the B2B and ODI blocks, no driver details are logged here.
        try {
                  if (!m_schemaVersion.registryTableExists()) {
                    m_schemaVersion.createRegistryTable();
                  }
        } catch (Throwable ex) {
            m_logger.log(ODLLevel.ERROR, "createRegistryTable failed:", ex);
        }
		  } // BAM
		    
	    if (m_typeOfUpgrade.equals("ODI")) {
	      m_conn = m_cmdEnv.getDBConnection();
	      if (m_conn == null) {
	        m_conn = getDatabaseConnection(m_sysUserName, m_cmdEnv.getSysPassword(), m_dbConnectString);
	      }
	      s_env.putDBConnection(m_conn);
	      m_stmt = m_conn.createStatement();
	      String type = m_cmdEnv.getTargetType();
	      if(type.equals("Oracle")){
	        boolean checkDB = checkDatabaseVersion();
	        if (checkDB == false) {
	          String version = s_env.getDBVersion();
	          msg = ResourceBundleManager.getFrameworkString("INVALID_DATABASE_VERSION", new Object[]{version});
	          m_logger.log(ODLLevel.ERROR, "INVALID_DATABASE_VERSION", new Object []{version});
	          putMessageText(msg);
	          putMessageID("INVALID_DATABASE_VERSION");
	          return false;
	        }
	      }
	      m_schemaVersion = new SchemaVersion(m_sysUserName, m_cmdEnv.getSysPassword(), m_dbConnectString, type);

        // Database information
        m_databaseProductName    = m_schemaVersion.getDatabaseProductName();
        m_databaseProductVersion = m_schemaVersion.getDatabaseProductVersion();
        m_driverName             = m_schemaVersion.getDriverName();
        m_driverVersion          = m_schemaVersion.getDriverVersion();
        m_driverClass            = m_schemaVersion.getDriverClass();
        m_driverURL              = m_schemaVersion.getDriverURL();
        s_env.putDatabaseProductName(m_databaseProductName);
        s_env.putDatabaseProductVersion(m_databaseProductVersion);
        s_env.putDriverName(m_driverName);
        s_env.putDriverVersion(m_driverVersion);
		    m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_NAME", new Object[]{m_driverName});
		    m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_VERSION", new Object[]{m_driverVersion});
		    m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_CLASS", new Object[]{m_driverClass});
		    m_logger.log(ODLLevel.NOTIFICATION, "DATABASE_DRIVER_URL", new Object[]{m_driverURL});
        try {
        	  if (!m_schemaVersion.registryTableExists()) {
            m_schemaVersion.createRegistryTable();
          }
        } catch (Throwable ex) {
            m_logger.log(ODLLevel.ERROR, "createRegistryTable failed:", ex);
        }
	    } // ODI

		  // IM rechecks the database version after the XML load and then copies the app registry,
		  // which mirrors the MR path without the MRC version check.
		  if (m_typeOfUpgrade.equals("IM")) {
        boolean checkDB = checkDatabaseVersion();
        if (checkDB == false) {
          String version = s_env.getDBVersion();
          msg = ResourceBundleManager.getFrameworkString("INVALID_DATABASE_VERSION", new Object[]{version});
          m_logger.log(ODLLevel.ERROR, "INVALID_DATABASE_VERSION", new Object []{version});
          putMessageText(msg);
          putMessageID("INVALID_DATABASE_VERSION");
          return false;
        }

		    assertAppRegistryExists();
		    m_schemaVersion.copyFromAppRegistry();
		  }
			  	
			  // Patch mode shows the update banner, and MR mode the upgrade banner. Other upgrade
			  // types print no banner.
			  if (m_cmdEnv.isPatchMode()) {
				  String m_mruaBanner = ResourceBundleManager.getFrameworkString("STARTING_UPDATE", new Object[]{m_asProductVersion});
				  PrintConsoleMessage(m_mruaBanner);
	        m_logger.log(ODLLevel.NOTIFICATION, "STARTING_UPDATE", new Object[]{m_asProductVersion});
			  }
			  else if (m_cmdEnv.isMRUpgrade())
			  {
				  String m_mruaBanner = ResourceBundleManager.getFrameworkString("STARTING_UPGRADE", new Object[]{m_asProductVersion});
				  PrintConsoleMessage(m_mruaBanner);
	        m_logger.log(ODLLevel.NOTIFICATION, "STARTING_UPGRADE", new Object[]{m_asProductVersion});
			  }
			  
			  // Each component setup runs in this fixed order, and the first one that returns
			  // false ends the run before any plugin is instantiated.
			  if (m_cmdEnv.isB2BUpgrade())
			  {
			    boolean result = setupB2B();
			    		if (false == result) {
			    			return false;
			    		}
			  }
			  if (m_cmdEnv.isOIMUpgrade())
        {
          boolean result = setupOIM();
              if (false == result) {
          		return false;
              }
        }
			  if (m_cmdEnv.isBAMUpgrade())
			  {
			    boolean result = setupBAM();
			    		if (false == result) {
			    			return false;
			    		}
			  }
			  if (m_cmdEnv.isOAAMUpgrade())
			  {
			    boolean result = setupOAAM();
			    		if (false == result) {
			    			return false;
			    		}
			  }
			  if (m_cmdEnv.isODIUpgrade())
			  {
			    boolean result = setupODI();
			    		if (false == result) {
			    			return false;
			    		}
			  }
			  // BIP and RTD share one setup routine, as do UCM and URM below.
			  if (m_cmdEnv.isBIPLATFORMUpgrade() || m_cmdEnv.isRTDUpgrade())
			  {
			    boolean result = setupBI();	// BIP and RTD
			    		if (false == result) {
			    			return false;
			    		}
			  }
			  if (m_cmdEnv.isUCMUpgrade() || m_cmdEnv.isURMUpgrade())
			  {
			    boolean result = setupECM();	// UCM and URM
			    		if (false == result) {
			    			return false;
			    		}
			  }
			  
        // source/target neutral
        	String sourceType = s_env.getSourceType();
        	String targetType = s_env.getTargetType();
        	
        	String sourceClassName = getJdbcClassName(sourceType);
          String targetClassName = getJdbcClassName(targetType);
          String sourceUrl = getJdbcUrl(sourceType);
          String targetUrl = getJdbcUrl(targetType);
          // save in properties
          s_env.putSourceJdbcClassName(sourceClassName);
          s_env.putTargetJdbcClassName(targetClassName);
          s_env.putSourceJdbcUrl(sourceUrl);
          s_env.putTargetJdbcUrl(targetUrl);

		  // Plugins are instantiated only after every setup step has succeeded. If instantiation
		  // fails, no check or upgrade run happens.
		  boolean checkInstantiate = m_pluginConfig.instantiate();
		  if (!checkInstantiate) {
	    	msg = ResourceBundleManager.getFrameworkString("CANNOT_INSTANTIATE_PLUGINS");
	      m_logger.log(ODLLevel.INCIDENT_ERROR, "CANNOT_INSTANTIATE_PLUGINS");
        putMessageText(msg);
        putMessageID("CANNOT_INSTANTIATE_PLUGINS");
		    return false;			    
	    }
		  
        try {
          
	            m_logger.log(ODLLevel.NOTIFICATION, "failure_total " + failure_total + " m_upgradeMode " + m_upgradeMode);
	          // mode 2: check run
	          if (m_checkMode.startsWith("Y")) {
							// Mode 2 is the check run. failure_total is overwritten here, not
							// added to, so a later mode-1 run replaces this count with its own.
							failure_total = executePlugins(2);
	          }
            m_logger.log(ODLLevel.NOTIFICATION, "failure_total " + failure_total + " m_upgradeMode " + m_upgradeMode);

	          // mode 1: upgrade run
	          if (failure_total == 0 && m_upgradeMode.startsWith("Y")) {
							failure_total = executePlugins(1);
	          } else if (failure_total > 0 && m_errorMode.startsWith("N") && m_upgradeMode.startsWith("Y"))  { // allow upgrade
							failure_total = executePlugins(1);
	          }
            m_logger.log(ODLLevel.NOTIFICATION, "failure_total " + failure_total + " m_upgradeMode " + m_upgradeMode);

		        if (failure_total == 0) {
	            m_logger.log(ODLLevel.NOTIFICATION, "OVERALL_SUCCESS");
		        } else if (plugin_failures > 0){
	            msg = ResourceBundleManager.getFrameworkString("OVERALL_FAILURE");
	            m_logger.log(ODLLevel.ERROR, "OVERALL_FAILURE");
	            putMessageText(msg);
	            putMessageID("OVERALL_FAILURE");
		        }
        } catch (Exception e) {
	        // Any exception from the plugin runs adds one failure, so the method returns false
	        // even if failure_total was zero before the exception.
	        failure_total++;
	        m_logger.log(ODLLevel.INCIDENT_ERROR, "INTERNAL_PROTOCOL", e);	        
        }
        // Logs are flushed whether or not the plugin runs threw.
        Util.flushOutAndErrLogs();

	      return (failure_total == 0);
	  } else {
		// Reached when the home directory exists but has no bin subdirectory.
		msg = ResourceBundleManager.getFrameworkString("MISSING_BIN_ORACLE_HOME", new Object[]{oracleHomeBin});
		m_logger.log(ODLLevel.ERROR, "MISSING_BIN_ORACLE_HOME", new Object []{oracleHomeBin});
		putMessageText(msg);
		putMessageID("MISSING_BIN_ORACLE_HOME");
		return false;
	  }
	} else {
		  // Reached when the home path is missing or is not a directory.
		  msg = ResourceBundleManager.getFrameworkString("INVALID_ORACLE_HOME", new Object[]{m_oracleHome});
      m_logger.log(ODLLevel.ERROR, "INVALID_ORACLE_HOME", new Object []{m_oracleHome});
      putMessageText(msg);
      putMessageID("INVALID_ORACLE_HOME");
		  return false;
	}
}
}
