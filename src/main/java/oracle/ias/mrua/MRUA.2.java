package oracle.ias.mrua;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.LoggingManager;
import oracle.ias.upgrade.UpgradeLogger;
import oracle.ias.upgrade.exception.UpgradeException;
import oracle.ias.version.SchemaVersion;

//----------------------------------------------------------------------
//CLASS DECLARATION
//----------------------------------------------------------------------

public class MRUA
{
  //----------------------------------------------------------------------
  //MEMBER VARIABLES
  //----------------------------------------------------------------------
  //To store all commandline arguments
  private Environment m_cmdEnv = null;
  //To store values which are needed by plugins
  public static MRUAProperties s_env = new MRUAProperties();

  //ID and Version
  String m_productVersion = "11.1.1.7.0";

  //General purpose
  String m_oracleHome = "";
  String m_dbConnectString = "";
  String m_repcaOracleHome = "";
  String m_oidHost = "";
  String m_oidSSLPort = "";
  String m_oidAdministrator = "";
  String m_sysUserName = "";
  String m_sourceMrc = "";
  String m_targetMrc = "";
  String m_errorMode = "";
  String m_checkMode = "";
  String m_upgradeMode = "";

  //Database
  Connection m_conn = null;
  String m_databaseProductName = null;
  String m_databaseProductVersion = null;
  String m_driverName = null;
  String m_driverVersion = null;
  String m_driverClass = null;
  String m_driverURL  = null;

  //Source and target
  String m_sourceConnectString = "";
  String m_sourceUserName = "";
  String m_targetConnectString = "";
  String m_targetUserName = "";
  String m_typeOfUpgrade = "";

  String m_sourceType = "";

  //BAM
  String m_bamUserName = "";
  //OAAM
  String m_oaamUserName = "";
  //OIM
  String m_oimUserName = "";
  //BI
  String m_biUserName = "";

  String m_b2bTargetUserName = "";
  String m_bamTargetUserName = "";
  String m_odiTargetUserName = "";
  String m_oimTargetUserName = "";
  String m_biTargetUserName = "";

  SchemaVersion      m_schemaVersion = null;

  UpgradeLogger m_logger = null;
  String m_logPath = "";

  String msg =null;
  String m_targetCharacterSet = "";

  //----------------------------------------------------------------------
  //METHODS
  //----------------------------------------------------------------------

  //This is driver for Java plugin which will take
  //care of the upgrade
  public boolean driver(Environment cmdEnv)
         throws Exception
  {
    //assign to member variable
    m_cmdEnv = cmdEnv;

    //put common command lines
    s_env.putCmdEnv(m_cmdEnv);

    //get log and trace path
    m_logPath = LoggingManager.getLogDirSpec();

    //init logger
    if (m_logger == null)
    {
      // The logger is created only once per instance. The cast requires the returned logger to be
      // an UpgradeLogger, otherwise a ClassCastException is thrown before anything is logged.
      Logger loggerPtr =
        LoggingManager.create("FrameworkMR",
                              "oracle.ias.mrua.MRUAResourceBundle"
                             );
      m_logger = (UpgradeLogger)loggerPtr;
    }

    m_logger.log(ODLLevel.NOTIFICATION
                 ,"PRODUCT_NAME"
                 ,new Object[] { m_productVersion }
                );

    //Create a temporary folder
    m_cmdEnv.createTempDir();
    s_env.putTempDir(m_cmdEnv.getTempDir());
    s_env.putMainLogPath(m_logPath);
    // The main and output log paths are shared with the plugins before any mode-specific setup, so
    // they are set for every mode.
    s_env.putOutLogPath ( getOutLogPath());

    if( m_cmdEnv.isPatchMode() )
    {
      // look for -targetType
      s_env.putTargetType( (null == m_cmdEnv.getTargetType()) ? "" : m_cmdEnv.getTargetType());
      // look for -targetConnectString
      s_env.putTargetConnectString( (null == m_cmdEnv.getTargetConnectString()) ? "" : m_cmdEnv.getTargetConnectString());
      // use -targetConnectString as dbConnectString
      s_env.putDBConnectString((null == m_cmdEnv.getTargetConnectString()) ? "" : m_cmdEnv.getTargetConnectString());
      // look for -sysUserName
      s_env.putSYSUserName( (null == m_cmdEnv.getSysUserName()) ? "" : m_cmdEnv.getSysUserName());
      // look for -targetUserName
      s_env.putTargetUserName( (null == m_cmdEnv.getTargetUserName()) ? "" : m_cmdEnv.getTargetUserName());
      // look for -oracleHome (not needed, but to be safe)
      m_oracleHome = m_cmdEnv.getOracleHome();
      // look for -upgradeDir
      s_env.putRepcaOracleHome( (null == m_cmdEnv.getUpgradeDir()) ? "" : m_cmdEnv.getUpgradeDir());
      // look for -oracleHome
      s_env.putOracleHome( (null == m_cmdEnv.getOracleHome()) ? "" : m_cmdEnv.getOracleHome());
      // dump MRUAProperties
      m_logger.log(ODLLevel.NOTIFICATION,"MRUAProperties.getTargetType=" + s_env.getTargetType());
      m_logger.log(ODLLevel.NOTIFICATION,"MRUAProperties.getTargetConnectString=" + s_env.getTargetConnectString());
      m_logger.log(ODLLevel.NOTIFICATION,"MRUAProperties.getTargetUserName=" + s_env.getTargetUserName());
      m_logger.log(ODLLevel.NOTIFICATION,"MRUAProperties.getSYSUserName=" + s_env.getSYSUserName());
      m_logger.log(ODLLevel.NOTIFICATION,"MRUAProperties.getRepcaOracleHome=" + s_env.getRepcaOracleHome());
      m_logger.log(ODLLevel.NOTIFICATION,"MRUAProperties.getOracleHome=" + s_env.getOracleHome());
      // Set fixed values:  -upgradeMode, -checkMode, -errorMode
      s_env.putErrorMode("Y");
      s_env.putCheckMode("N");
      s_env.putUpgradeMode("Y");
      m_checkMode   = "N";
      m_upgradeMode = "Y";
      // Get a database connection
      try
      {
        // The SYS connection uses the type, user and connect string stored just above, so those
        // puts must come first. Any failure, of any exception type, becomes an UpgradeException
        // whose message names the SYS user.
        m_conn = testCustomerDatabaseConnection(s_env.getTargetType(),
                                                s_env.getSYSUserName(),
                                                s_env.getSYSPassword(),
                                                s_env.getTargetConnectString(),
                                                true);

      }
      catch(Exception e)
      {
        msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_TARGET_DATABASE")
              + ", "
              + ResourceBundleManager.getFrameworkString("DB_USER_NAME")
              + s_env.getSYSUserName() + " ";

        m_logger.log(ODLLevel.ERROR, msg, e);

        throw new UpgradeException(msg + e.getMessage());
      }

      // Store the connection object in s_env
      s_env.putDBConnection(m_conn);
      // Get schemaVersion record
      m_schemaVersion = new SchemaVersion(s_env.getSYSUserName(),
                                          s_env.getSYSPassword(),
                                          s_env.getTargetConnectString(),
                                          s_env.getTargetType());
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

      // get the target database character set for use by MRRs
      if(s_env.getTargetType().equals("Oracle"))
      {
        m_targetCharacterSet = getCharacterSet(m_conn);
        s_env.putTargetCharacterSet(m_targetCharacterSet);
        m_logger.log(ODLLevel.NOTIFICATION
                     ,"DATABASE_CHARACTER_SET"
                     ,new Object[]{m_targetCharacterSet}
                    );
      }

      m_logger.log(ODLLevel.NOTIFICATION
                   ,"DATABASE_PRODUCT_NAME"
                   ,new Object[] { m_databaseProductName }
                  );
      m_logger.log(ODLLevel.NOTIFICATION
                   ,"DATABASE_PRODUCT_VERSION"
                   ,new Object[] { m_databaseProductVersion }
                  );
      m_logger.log(ODLLevel.NOTIFICATION
                   ,"DATABASE_DRIVER_NAME"
                   ,new Object[] { m_driverName }
                  );
      m_logger.log(ODLLevel.NOTIFICATION
                   ,"DATABASE_DRIVER_VERSION"
                   ,new Object[] { m_driverVersion }
                  );
      m_logger.log(ODLLevel.NOTIFICATION
                   ,"DATABASE_DRIVER_CLASS"
                   ,new Object[] { m_driverClass }
                  );
      m_logger.log(ODLLevel.NOTIFICATION
                   ,"DATABASE_DRIVER_URL"
                   ,new Object[] { m_driverURL }
                  );

      // --odiFlag overrides Possible Plugins Even with targetUserName
      String compID = "";
      // The ODI flag takes priority over the schema registry. No namespace or component lookup is
      // done, so the target namespace stays unset in this branch and the component is fixed to
      // "ODI".
      if(true == m_cmdEnv.isOdiFlag())
      {
        m_logger.log(ODLLevel.NOTIFICATION,"ODI_FLAG_ACTIVE");

        compID = "ODI";

        m_typeOfUpgrade = "PATCH.ODI";
      }
      // Otherwise, verify that targetUserName is a registered schema
      else
      {
        m_logger.log(ODLLevel.NOTIFICATION,"ODI_FLAG_INACTIVE");

        // --------------------------------------------------------------------------
        // NAMESPACE
        //   Get targetMRC for targetUserName
        // --------------------------------------------------------------------------
        try
        {
          // The namespace must be stored on the schema version before the component lookup below,
          // because both lookups run against the same object. Surrounding blanks are trimmed so
          // the stored value compares exactly.
          m_targetMrc = m_schemaVersion.getMRCNamespaceForSchema(s_env.getTargetUserName()).trim();
        }
        catch(SQLException e)
        {
          // A failed lookup means the target user is not a registered schema. The message text and
          // ID are stored for the caller before the exception is thrown, so both report the same
          // error.
          msg = ResourceBundleManager.getFrameworkString("UNREGISTERED_SCHEMA_FOR_PATCHING"
                                      , new Object[]{ s_env.getTargetUserName() }
                                       )
                + " " + e.getMessage() ;

          m_logger.log(ODLLevel.ERROR,"UNREGISTERED_SCHEMA_FOR_PATCHING"
                       , new Object[]{ s_env.getTargetUserName() },e);

          m_logger.log(ODLLevel.ERROR,"m_schemaVersion.getMRCNamespaceForSchema failed");

          putMessageText(msg);
          putMessageID("UNREGISTERED_SCHEMA_FOR_PATCHING");

          throw new UpgradeException(msg);
        }

        // set the namespace on schemaVersion
        m_schemaVersion.setMRCNamespace(m_targetMrc);
        s_env.putTargetMrc(m_targetMrc);

        // FINALLY -
        // Get appropriate componentID for targetUserName
        try
        {
          // The component ID is trimmed because it is compared by exact string equality in the
          // branches below.
          compID = m_schemaVersion.getComponentForSchema(s_env.getTargetUserName()).trim();
        }
        catch(SQLException e)
        {
          msg = ResourceBundleManager.getFrameworkString("UNREGISTERED_SCHEMA_FOR_PATCHING"
                                      , new Object[]{ s_env.getTargetUserName() }
                                       )
                + " " + e.getMessage() ;

          m_logger.log(ODLLevel.ERROR
                       ,"UNREGISTERED_SCHEMA_FOR_PATCHING"
                       ,new Object[]{ s_env.getTargetUserName() }
                       ,e);

          m_logger.log(ODLLevel.ERROR,"m_schemaVersion.getComponentForSchema failed");

          putMessageText(msg);
          putMessageID("UNREGISTERED_SCHEMA_FOR_PATCHING");

          throw new UpgradeException(msg);
        }

        m_logger.log(ODLLevel.NOTIFICATION
                    ,"REGISTERED_SCHEMA_FOR_COMPONENT"
                    ,new Object[]{s_env.getTargetUserName(),compID}
                    );

        // Determine componentID and shipHome
        if (compID.equals("PORTAL"))
        {
          m_typeOfUpgrade = "PATCH.PORTAL";

          // Patching PORTAL is allowed only from a classic home. Any other home stops the run with
          // the shared unsupported-home message.
          if (false == m_cmdEnv.isClassicHome())
          {
            msg = ResourceBundleManager.getFrameworkString("UNSUPPORTED_SHIPHOME_FOR_PATCHING",
                                             new Object[]{compID}
                                             );
            m_logger.log(ODLLevel.ERROR
                        ,"UNSUPPORTED_SHIPHOME_FOR_PATCHING"
                        ,new Object[]{ compID }
                        );
            putMessageText(msg);
            putMessageID("UNSUPPORTED_SHIPHOME_FOR_PATCHING");

            throw new UpgradeException(msg);
          }
        }
        else if (compID.equals("OID"))
        {
          m_typeOfUpgrade = "PATCH.OID";

          // Patching OID is allowed only from an IM home.
          if (false == m_cmdEnv.isImHome())
          {
            msg = ResourceBundleManager.getFrameworkString("UNSUPPORTED_SHIPHOME_FOR_PATCHING",
                                             new Object[]{compID}
                                             );
            m_logger.log(ODLLevel.ERROR
                        ,"UNSUPPORTED_SHIPHOME_FOR_PATCHING"
                        ,new Object[]{ compID }
                        );
            putMessageText(msg);
            putMessageID("UNSUPPORTED_SHIPHOME_FOR_PATCHING");

            throw new UpgradeException(msg);
          }
        }
        else if (compID.equals("IAU"))
        {
          // IAU gets a fixed plugin type and, unlike the other named components, no ship-home
          // restriction.
          m_typeOfUpgrade = "PATCH.IAU";
        }
        else if (compID.equals("SOAINFRA"))
        {
          m_typeOfUpgrade = "PATCH.SOAINFRA";

          // Patching SOAINFRA is allowed only from a SOA home. IAU has no home check at all.
          if (false == m_cmdEnv.isSoaHome())
          {
            msg = ResourceBundleManager.getFrameworkString("UNSUPPORTED_SHIPHOME_FOR_PATCHING",
                                             new Object[]{compID}
                                            );
            m_logger.log(ODLLevel.ERROR
                        ,"UNSUPPORTED_SHIPHOME_FOR_PATCHING"
                        ,new Object[]{ compID }
                        );
            putMessageText(msg);
            putMessageID("UNSUPPORTED_SHIPHOME_FOR_PATCHING");

            throw new UpgradeException(msg);
          }
        }
        else // !PORTAL !OID !IAU !SOAINFRA -> set type from compID
        {
          // Any component not named above is still accepted. The upgrade type is built from its
          // ID, so "BAM" gives "PATCH.BAM". The message is stored as information only and the run
          // continues without throwing.
          m_typeOfUpgrade = "PATCH." + compID;

          msg = ResourceBundleManager.getFrameworkString("DYNAMIC_COMPONENT_FOR_PATCHING",
                                                          new Object[]{compID,m_typeOfUpgrade}
                                                          );
          m_logger.log(ODLLevel.NOTIFICATION
                        ,"DYNAMIC_COMPONENT_FOR_PATCHING"
                        ,new Object[]{compID,m_typeOfUpgrade}
                        );
          putMessageText(msg);
          putMessageID("DYNAMIC_COMPONENT_FOR_PATCHING");
         }
       }

       // Put compID and typeOfUpgrade in MRUAProperties
       s_env.putComponentID(compID);
       s_env.putTypeOfUpgrade(m_typeOfUpgrade);

       m_logger.log(ODLLevel.NOTIFICATION
                   ,"COMPONENT_ID"
                   ,new Object[]{compID}
                   );

       m_logger.log(ODLLevel.NOTIFICATION
                   ,"PLUGIN_TYPE"
                   ,new Object[]{m_typeOfUpgrade}
                   );

       // Get a nonpriv database connection
       try
       {
           // A second connection is opened as the target user, separate from the SYS connection
           // already stored. If it fails, the run stops and the message names the target user
           // rather than SYS.
           Connection nonprivConn = testCustomerDatabaseConnection(s_env.getTargetType(),
                                                          s_env.getTargetUserName(),
                                                          s_env.getTargetPassword(),
                                                          s_env.getTargetConnectString(),
                                                          true);

          // closing this targetUserName connection when Portal to avoid
          // a locking error in MRR-05001
          if(m_typeOfUpgrade=="PATCH.PORTAL")
          {
            m_logger.log(ODLLevel.NOTIFICATION,"DATABASE_CONNECTION_CLOSING",new Object[] { s_env.getTargetUserName() });
            // For PORTAL this connection is only used to prove that the login works and is then
            // closed. It must not be stored for later use.
            nonprivConn.close(); // DO NOT put in MRUAProperties!
            m_logger.log(ODLLevel.NOTIFICATION,"DATABASE_CONNECTION_CLOSED",new Object[] { s_env.getTargetUserName() });
          }
          else // all other components keep open
          {
            // For every other component the open target-user connection is handed to the plugins
            // through the shared properties.
            s_env.putTargetConnection(nonprivConn);
          }
       }
       catch(Exception e)
       {
          msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_TARGET_DATABASE")
                + ", "
                + ResourceBundleManager.getFrameworkString("DB_USER_NAME")
                + s_env.getTargetUserName() + " ";
          throw new UpgradeException(msg + e.getMessage());
       }
    } // patch mode

    //----------------------------------------------------------------------
    //IM mode
    //----------------------------------------------------------------------
    //Put environment variables in MRUAProperties
    else if(m_cmdEnv.isIMUpgrade())
    {
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.
      m_typeOfUpgrade = "IM";
      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = "uninitialized";
      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
      m_oidHost = m_cmdEnv.getOidHost();
      m_oidSSLPort = m_cmdEnv.getOidSslPort();
      // The IM and MR setups always use this fixed administrator DN and the fixed namespace
      // "APPSERVER" for both source and target.
      m_oidAdministrator = "cn=orcladmin";
      m_sourceMrc = "APPSERVER";
      m_targetMrc = "APPSERVER";

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putOIDAdministrator(m_oidAdministrator);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putOIDHost(m_oidHost);
      s_env.putOIDSSLPort(m_oidSSLPort);
      s_env.putSourceMrc(m_sourceMrc);
      s_env.putTargetMrc(m_targetMrc);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
      //End use m_cmdEnv
    }

    //----------------------------------------------------------------------
    //MR mode
    //----------------------------------------------------------------------
    //Not currently used.
    else if(m_cmdEnv.isMRUpgrade())
    {
    }

    //----------------------------------------------------------------------
    //SET COMMON VARIABLES and FLAGS
    //----------------------------------------------------------------------
    //  -mrUpgrade
    if(m_cmdEnv.isMRUpgrade())
    {
      //Use m_cmdEnv
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.
      m_typeOfUpgrade = "MR";
      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = "uninitialized";
      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
      m_oidHost = m_cmdEnv.getOidHost();
      m_oidSSLPort = m_cmdEnv.getOidSslPort();
      m_oidAdministrator = "cn=orcladmin";
      m_sourceMrc = "APPSERVER";
      // Only a Discoverer schema upgrade takes its target namespace from the command line. Every
      // other MR upgrade uses "APPSERVER".
      if (m_cmdEnv.isDiscovererSchemaUpgrade())
      {
        // Each toUpperCase call on the target namespace needs -targetMrc to be present. A null
        // value throws NullPointerException here, before anything is stored.
        m_targetMrc = m_cmdEnv.getTargetMrc().toUpperCase();
      }
      else
      {
        m_targetMrc = "APPSERVER";
      }

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putOIDAdministrator(m_oidAdministrator);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putOIDHost(m_oidHost);
      s_env.putOIDSSLPort(m_oidSSLPort);
      s_env.putSourceMrc(m_sourceMrc);
      s_env.putTargetMrc(m_targetMrc);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
      //End use m_cmdEnv
    }

    //----------------------------------------------------------------------
    //  -b2bupgrade
    if(m_cmdEnv.isB2BUpgrade())
    {
      //Use m_cmdEnv
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.
      m_b2bTargetUserName =m_cmdEnv.getB2bTargetUserName();
      s_env.putB2bTargetUserName(m_b2bTargetUserName);
      //sysUserName for plugin and MRR-02135
      m_sysUserName = m_cmdEnv.getSysUserName();
      //End use m_cmdEnv

      m_typeOfUpgrade = "B2B";
      m_oracleHome = m_cmdEnv.getOracleHome();
      // For B2B the target connect string also serves as the database connect string and as the
      // host, port and SID value.
      m_dbConnectString = m_cmdEnv.getTargetConnectString();
      //targetUserName
      m_targetConnectString = m_cmdEnv.getTargetConnectString();
      m_targetUserName = m_cmdEnv.getTargetUserName();
      s_env.putDBConnectString(m_dbConnectString);
      s_env.putHostPortSid(m_dbConnectString);
      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
      m_oidHost = m_cmdEnv.getOidHost();
      m_oidSSLPort = m_cmdEnv.getOidSslPort();
      m_oidAdministrator = "cn=orcladmin";
      // The B2B namespace is taken from the command line and normalised to upper case, so
      // different spellings of the same name map to one namespace.
      m_targetMrc = m_cmdEnv.getTargetMrc().toUpperCase();

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putTargetUserName(m_targetUserName);
      s_env.putTargetMrc(m_targetMrc);
      s_env.putTargetConnectString(m_dbConnectString);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
    }

    //----------------------------------------------------------------------
    //  -bamUpgrade
    if(m_cmdEnv.isBAMUpgrade())
    {
      //Use m_cmdEnv
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.
      m_bamUserName =m_cmdEnv.getBamUserName();
      s_env.putBamUserName(m_bamUserName);
      m_sourceType  =m_cmdEnv.getSourceType();
      //sysUserName for plugin and MRR-02135
      m_sysUserName = m_cmdEnv.getSysUserName();
      //End use m_cmdEnv

      m_typeOfUpgrade = "BAM";

      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = m_cmdEnv.getTargetConnectString();

      //sourceUserName and connectString
      //Log a null return from getSourceUserName
      m_sourceUserName = m_cmdEnv.getSourceUserName();
      // A missing source user name is only logged at incident level. Processing continues and the
      // null is stored for the plugins.
      if(null == m_sourceUserName )
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR
                     ,"BAM: m_sourceUserName is null"
                    );
      }
      m_sourceConnectString  = m_cmdEnv.getSourceConnectString();
      s_env.putSourceConnectString(m_sourceConnectString);
      s_env.putSourceType(m_sourceType);
      //targetUserName
      m_targetConnectString = m_cmdEnv.getTargetConnectString();
      m_targetUserName = m_cmdEnv.getTargetUserName();
      m_bamTargetUserName = m_cmdEnv.getBamTargetUserName();
      s_env.putDBConnectString(m_dbConnectString);
      s_env.putHostPortSid(m_dbConnectString);
      // BAM stores its namespace twice, here and again with the other shared values further down.
      // Both writes hold the same value.
      m_targetMrc = m_cmdEnv.getTargetMrc().toUpperCase();
      s_env.putTargetMrc(m_targetMrc);
      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putTargetMrc(m_targetMrc);
      s_env.putTargetConnectString(m_dbConnectString);
      s_env.putBamTargetUserName(m_bamTargetUserName);
      s_env.putSourceUserName(m_sourceUserName);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
    }

    //----------------------------------------------------------------------
    //  -oaamUpgrade
    if(m_cmdEnv.isOAAMUpgrade())
    {
      //Use m_cmdEnv
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.
      m_oaamUserName =m_cmdEnv.getOaamUserName();
      s_env.putOaamUserName(m_oaamUserName);
      m_sourceType = m_cmdEnv.getOaamDatabaseType();
      //sysUserName for plugin and MRR-02135
      m_sysUserName = m_cmdEnv.getSysUserName();
      //End use m_cmdEnv

      m_typeOfUpgrade = "OAAM";

      // set targetMrc to OAAMRELEASE10
      // for use later by OAAMDatabasePlugin
      m_targetMrc = "OAAMRELEASE10";

      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = m_cmdEnv.getSourceConnectString();

      //OAAM user name is used as sourceUserName
      m_sourceUserName = m_cmdEnv.getOaamUserName();
      //and targetUserName
      m_targetUserName = m_cmdEnv.getOaamUserName();

      if(null == m_sourceUserName )
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR
                     ,"OAAM: m_sourceUserName is null"
                    );

      }
      // This replaces the value set a few lines above. From here on, the OAAM connect string is
      // used as the target, database and host, port and SID value.
      m_dbConnectString = m_cmdEnv.getOaamConnectString();
      //OAAM connect string is used as targetConnectString
      s_env.putSourceConnectString(m_sourceConnectString);
      s_env.putSourceType(m_sourceType);
      s_env.putTargetConnectString(m_dbConnectString);
      // The OAAM target type is copied from its source database type, so source and target are
      // treated as the same kind of database.
      s_env.putTargetType(m_sourceType);

      s_env.putTargetMrc(m_targetMrc);
      s_env.putDBConnectString(m_dbConnectString);
      s_env.putHostPortSid(m_dbConnectString);

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putSourceUserName(m_sourceUserName);
      s_env.putTargetUserName(m_targetUserName);
      s_env.putOaamUserName(m_oaamUserName);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
    }

    //----------------------------------------------------------------------
    //  -odiUpgrade
    if(m_cmdEnv.isODIUpgrade())
    {
      //Use m_cmdEnv
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.

      m_sourceType  =m_cmdEnv.getOdiDatabaseType();
      //sysUserName for plugin and MRR-02135
      m_sysUserName = m_cmdEnv.getSysUserName();
      //End use m_cmdEnv

      m_typeOfUpgrade = "ODI";

      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = m_cmdEnv.getTargetConnectString();
      //targetUserName
      m_targetConnectString = m_cmdEnv.getTargetConnectString();
      m_targetUserName = m_cmdEnv.getTargetUserName();
      m_odiTargetUserName = m_cmdEnv.getOdiTargetUserName();
      s_env.putDBConnectString(m_dbConnectString);
      s_env.putHostPortSid(m_dbConnectString);
      // ODI always uses a fixed target namespace, whatever -targetMrc says.
      m_targetMrc = "ODIRELEASE10";
      s_env.putTargetMrc(m_targetMrc);

      // ODI also uses the -upgradeDir parameter
      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putTargetMrc(m_targetMrc);
      s_env.putTargetConnectString(m_dbConnectString);
      s_env.putOdiTargetUserName(m_odiTargetUserName);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
    }

    //----------------------------------------------------------------------
    //  -oimUpgrade
    if(m_cmdEnv.isOIMUpgrade())
    {
      //Use m_cmdEnv
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.
      m_oimUserName =m_cmdEnv.getOimUserName();
      s_env.putOimUserName(m_oimUserName);
      m_sourceType = m_cmdEnv.getSourceType();
      //sysUserName for plugin and MRR-02135
      m_sysUserName = m_cmdEnv.getSysUserName();
      //End use m_cmdEnv

      m_typeOfUpgrade = "OIM";

      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = m_cmdEnv.getTargetConnectString();
      //sourceUserName  and  sourceConnectString
      //Log a null return from getSourceUserName
      m_sourceUserName = m_cmdEnv.getSourceUserName();
      if(null == m_sourceUserName )
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR
                     ,"OIM: m_sourceUserName is null"
                    );

      }
      m_sourceConnectString = m_cmdEnv.getSourceConnectString();
      s_env.putSourceConnectString(m_sourceConnectString);
      s_env.putSourceType(m_sourceType);
      // OIM upgrades in place. The source connect string also becomes the database and target
      // connect string, replacing the target value read just above.
      m_dbConnectString = m_sourceConnectString;
      s_env.putDBConnectString(m_dbConnectString);
      //targetUserName (and targetConnectString)
      m_targetConnectString = m_sourceConnectString;
      s_env.putTargetConnectString(m_sourceConnectString);
      s_env.putTargetType(m_sourceType);
      // For OIM the target user is the SYS user, while the OIM user name is stored separately as
      // the OIM target user.
      m_targetUserName = m_cmdEnv.getSysUserName();
      s_env.putTargetUserName(m_targetUserName);
      m_oimTargetUserName = m_cmdEnv.getOimUserName();
      s_env.putOimTargetUserName(m_oimTargetUserName);

      s_env.putHostPortSid(m_dbConnectString);
      // OIM uses a fixed target namespace.
      m_targetMrc = "OIMRELEASE9";
      s_env.putTargetMrc(m_targetMrc);

      //needed for getting upgradeOracleHome
      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putTargetMrc(m_targetMrc);
      s_env.putSourceUserName(m_sourceUserName);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
    }

    //----------------------------------------------------------------------
    //  -rtdUpgrade
    if(m_cmdEnv.isRTDUpgrade())
    {
       //Use m_cmdEnv
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.
      m_typeOfUpgrade = "RTD";
      m_biTargetUserName =m_cmdEnv.getBiTargetUserName();
      s_env.putBiTargetUserName(m_biTargetUserName);
      m_biUserName  =m_cmdEnv.getBiUserName();
      m_sourceType  =m_cmdEnv.getSourceType();
      //sysUserName for plugin and MRR-02135
      m_sysUserName = m_cmdEnv.getSysUserName();
      //End use m_cmdEnv

      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = m_cmdEnv.getTargetConnectString();

      //sourceUserName and connectString
      //Log a null return from getSourceUserName
      m_sourceUserName = m_cmdEnv.getSourceUserName();
      if(null == m_sourceUserName )
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR
                     ,"BI: m_sourceUserName is null"
                    );

      }
      m_sourceConnectString  = m_cmdEnv.getSourceConnectString();
      s_env.putSourceConnectString(m_sourceConnectString);
      s_env.putSourceType(m_sourceType);
      //targetUserName
      m_targetConnectString = m_cmdEnv.getTargetConnectString();
      m_targetUserName = m_cmdEnv.getTargetUserName();
      s_env.putDBConnectString(m_dbConnectString);
      s_env.putHostPortSid(m_dbConnectString);

      // A connection already held by the command environment is reused. A new one is opened only
      // when none exists, and it is stored back so that later blocks reuse it too.
      m_conn = m_cmdEnv.getDBConnection();
      if(null == m_conn)
      {
        try
        {
          // The new connection is always opened as type "Oracle", whatever source type was given.
          String type = "Oracle";
          m_conn = testCustomerDatabaseConnection(type
                                                  ,m_targetUserName
                                                  ,m_cmdEnv.getTargetPassword()
                                                  ,m_targetConnectString
                                                  ,true
                                                );
          m_cmdEnv.setDBConnection(m_conn);
        }
        catch(SQLException e)
        {
          m_logger.log(ODLLevel.ERROR,"ERROR_CONNECT_TO_DATABASE", e);
        }
      }
      if(null == m_conn)
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR
                     ,"BI: m_conn is null"
                    );

      }
      // The connection is stored even when it is null. The incident logged just above is the only
      // sign of a failed connection.
      s_env.putDBConnection(m_conn);

      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
      m_targetMrc = m_cmdEnv.getTargetMrc().toUpperCase();

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putTargetMrc(m_targetMrc);
      s_env.putTargetConnectString(m_dbConnectString);
      s_env.putTargetUserName(m_targetUserName);
      s_env.putSourceUserName(m_sourceUserName);
      s_env.putBiUserName(m_biUserName);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
    }

    //----------------------------------------------------------------------
    //  -biplatform
    if(m_cmdEnv.isBIPLATFORMUpgrade())
    {
      //Use m_cmdEnv
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.
      m_typeOfUpgrade = "BIPLATFORM";
      m_biTargetUserName =m_cmdEnv.getBiTargetUserName();
      s_env.putBiTargetUserName(m_biTargetUserName);
      m_biUserName  =m_cmdEnv.getBiUserName();
      m_sourceType  =m_cmdEnv.getSourceType();
      //sysUserName for plugin and MRR-02135
      m_sysUserName = m_cmdEnv.getSysUserName();
      //End use m_cmdEnv

      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = m_cmdEnv.getTargetConnectString();

      //sourceUserName and connectString
      //Log a null return from getSourceUserName
      m_sourceUserName = m_cmdEnv.getSourceUserName();
      if(null == m_sourceUserName )
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR
                     ,"BI: m_sourceUserName is null"
                    );

      }
      m_sourceConnectString  = m_cmdEnv.getSourceConnectString();
      s_env.putSourceConnectString(m_sourceConnectString);
      s_env.putSourceType(m_sourceType);
      //targetUserName
      m_targetConnectString = m_cmdEnv.getTargetConnectString();
      m_targetUserName = m_cmdEnv.getTargetUserName();
      s_env.putDBConnectString(m_dbConnectString);
      s_env.putHostPortSid(m_dbConnectString);

      // This follows the same reuse-or-open rule as RTD. Because the connection is stored back
      // into the command environment, a second BI-style block in the same run reuses the first
      // block's connection.
      m_conn = m_cmdEnv.getDBConnection();
      if(null == m_conn)
      {
        try
        {
           String type = "Oracle";
           m_conn = testCustomerDatabaseConnection(type
                                                   ,m_targetUserName
                                                   ,m_cmdEnv.getTargetPassword()
                                                   ,m_targetConnectString
                                                   ,true
                                                 );
          m_cmdEnv.setDBConnection(m_conn);
        }
        catch(SQLException e)
        {
          m_logger.log(ODLLevel.ERROR,"ERROR_CONNECT_TO_DATABASE", e);
        }

      }
      if(null == m_conn)
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR
                     ,"BI: m_conn is null"
                    );

      }
      s_env.putDBConnection(m_conn);

      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
      m_targetMrc = m_cmdEnv.getTargetMrc().toUpperCase();

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putTargetMrc(m_targetMrc);
      s_env.putTargetConnectString(m_dbConnectString);
      s_env.putTargetUserName(m_targetUserName);
      s_env.putSourceUserName(m_sourceUserName);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
    }

    //----------------------------------------------------------------------
    //  -ucm
    if(m_cmdEnv.isUCMUpgrade())
    {
       //Use m_cmdEnv
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.
      m_typeOfUpgrade = "UCM";
      m_biTargetUserName =m_cmdEnv.getBiTargetUserName();
      s_env.putBiTargetUserName(m_biTargetUserName);
      m_biUserName  =m_cmdEnv.getBiUserName();
      m_sourceType  =m_cmdEnv.getSourceType();
      //sysUserName for plugin and MRR-02135
      m_sysUserName = m_cmdEnv.getSysUserName();
      //End use m_cmdEnv

      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = m_cmdEnv.getTargetConnectString();

      //sourceUserName and connectString
      //Log a null return from getSourceUserName
      m_sourceUserName = m_cmdEnv.getSourceUserName();
      if(null == m_sourceUserName )
      {
         m_logger.log(ODLLevel.INCIDENT_ERROR
                      ,"UCM: m_sourceUserName is null"
                     );
      }
      m_sourceConnectString  = m_cmdEnv.getSourceConnectString();
      s_env.putSourceConnectString(m_sourceConnectString);
      s_env.putSourceType(m_sourceType);
      //targetUserName
      m_targetConnectString = m_cmdEnv.getTargetConnectString();
      m_targetUserName = m_cmdEnv.getTargetUserName();
      s_env.putDBConnectString(m_dbConnectString);
      s_env.putHostPortSid(m_dbConnectString);

      // This follows the same reuse-or-open rule as RTD, with the same log-only handling of
      // connection errors.
      m_conn = m_cmdEnv.getDBConnection();
      if(null == m_conn)
      {
        try
        {
           String type = "Oracle";
           m_conn = testCustomerDatabaseConnection(type
                                                   ,m_targetUserName
                                                   ,m_cmdEnv.getTargetPassword()
                                                   ,m_targetConnectString
                                                   ,true
                                                 );
          m_cmdEnv.setDBConnection(m_conn);
        }
        catch(SQLException e)
        {
          m_logger.log(ODLLevel.ERROR,"ERROR_CONNECT_TO_DATABASE", e);
        }
      }
      if(null == m_conn)
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR
                     ,"UCM: m_conn is null"
                    );

      }
      s_env.putDBConnection(m_conn);

      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
      // UCM and URM both use the same fixed target namespace, not the command-line value.
      m_targetMrc = "ECMRELEASE10";

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putTargetMrc(m_targetMrc);
      s_env.putTargetConnectString(m_dbConnectString);
      s_env.putTargetUserName(m_targetUserName);
      s_env.putSourceUserName(m_sourceUserName);
      s_env.putBiUserName(m_biUserName);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
    }

    //----------------------------------------------------------------------
    //  -urm
    if(m_cmdEnv.isURMUpgrade())
    {
       //Use m_cmdEnv
      //Put values in MRUAProperties
      //If new variable added put in MRUAProperties as well.
      m_typeOfUpgrade = "URM";
      m_biTargetUserName =m_cmdEnv.getBiTargetUserName();
      s_env.putBiTargetUserName(m_biTargetUserName);
      m_biUserName  =m_cmdEnv.getBiUserName();
      m_sourceType  =m_cmdEnv.getSourceType();
      //sysUserName for plugin and MRR-02135
      m_sysUserName = m_cmdEnv.getSysUserName();
      //End use m_cmdEnv
      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = m_cmdEnv.getTargetConnectString();

      //sourceUserName and connectString
      //Log a null return from getSourceUserName
      m_sourceUserName = m_cmdEnv.getSourceUserName();
      if(null == m_sourceUserName )
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR
                     ,"URM: m_sourceUserName is null"
                    );

      }
      m_sourceConnectString  = m_cmdEnv.getSourceConnectString();
      s_env.putSourceConnectString(m_sourceConnectString);
      s_env.putSourceType(m_sourceType);
      //targetUserName
      m_targetConnectString = m_cmdEnv.getTargetConnectString();
      m_targetUserName = m_cmdEnv.getTargetUserName();
      s_env.putDBConnectString(m_dbConnectString);
      s_env.putHostPortSid(m_dbConnectString);

      // This follows the same reuse-or-open rule as RTD, with the same log-only handling of
      // connection errors.
      m_conn = m_cmdEnv.getDBConnection();
      if(null == m_conn)
      {
        try
        {
           String type = "Oracle";
           m_conn = testCustomerDatabaseConnection(type
                                                   ,m_targetUserName
                                                   ,m_cmdEnv.getTargetPassword()
                                                   ,m_targetConnectString
                                                   ,true
                                                 );
          m_cmdEnv.setDBConnection(m_conn);
        }
        catch(SQLException e)
        {
          m_logger.log(ODLLevel.ERROR,"ERROR_CONNECT_TO_DATABASE", e);
        }
      }
      if(null == m_conn)
      {
         m_logger.log(ODLLevel.INCIDENT_ERROR
                      ,"URM: m_conn is null"
                     );

      }
      s_env.putDBConnection(m_conn);

      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
      // URM shares this fixed namespace with UCM.
      m_targetMrc =  "ECMRELEASE10";

      if (m_cmdEnv.isErrorMode())
      {
        m_errorMode = "Y";
      }
      else
      {
        m_errorMode = "N";
      }

      if (m_cmdEnv.isCheckMode())
      {
        m_checkMode = "Y";
      }
      else
      {
        m_checkMode = "N";
      }

      if (m_cmdEnv.isUpgradeMode())
      {
        m_upgradeMode = "Y";
      }
      else
      {
        m_upgradeMode = "N";
      }

      m_sysUserName = m_cmdEnv.getSysUserName();

      s_env.putTypeOfUpgrade(m_typeOfUpgrade);
      s_env.putOracleHome(m_oracleHome);
      s_env.putRepcaOracleHome(m_repcaOracleHome);
      s_env.putSYSUserName(m_sysUserName);
      s_env.putTargetMrc(m_targetMrc);
      s_env.putTargetConnectString(m_dbConnectString);
      s_env.putTargetUserName(m_targetUserName);
      s_env.putSourceUserName(m_sourceUserName);
      s_env.putBiUserName(m_biUserName);
      s_env.putErrorMode(m_errorMode);
      s_env.putCheckMode(m_checkMode);
      s_env.putUpgradeMode(m_upgradeMode);
    }

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //Call the internal  driver
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    try
    {
      //Framework main logic
      if(internal_driver())
      {
        // A true result from the internal driver is passed straight through. No mode block below
        // can change the outcome once the internal driver has run.
        return true;
      }
      else
      {
        // When the internal driver returns false, only the message ID "UPGAST-01015" ends the run
        // with a plain false. Any other ID is turned into an UpgradeException that carries the
        // stored message text, so callers see every other unsuccessful run as an exception.
        if(getMessageID().equals("UPGAST-01015"))
        {
          return false;
        }
        else
        {
          throw new UpgradeException(getMessageText());
        }
      }
    }
    catch(Exception ex)
    {
      // Exceptions are rethrown unchanged, including the UpgradeException built from the stored
      // message text.
      throw ex;
    }
  }
}
