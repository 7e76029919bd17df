package oracle.ias.mrua.plugin;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.mrua.Components;
import oracle.ias.mrua.ExecCommand;
import oracle.ias.mrua.MRUA;
import oracle.ias.mrua.MRUAProperties;
import oracle.ias.mrua.RepQueries;
import oracle.ias.mrua.ResourceBundleManager;
import oracle.ias.mrua.Version;
import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.UpgradeProgress;
import oracle.ias.upgrade.exception.UpgradeException;
import oracle.ias.version.SchemaVersion;

/**
 *  Sample plugin for the repository upgrade utility.
 *
 */
public class MRUAPlugin extends BasePlugin
{
  // a secondary copy of the MRUA Environment
  Environment m_cmdEnv = null;
  
  /**
   * Set from the command environment at the start of each doUpgrade call and only used there.
   */
  UpgradeProgress upgradeProgress = null;
  
  public static final String versionErr = 
    ResourceBundleManager.getFrameworkString("VERSION_ERR");

  /**
   * Basic constructor.
   * 
   * @param pluginName
   * @param displayName
   * @param pluginType
   * @param logLevel
   * @param env
   */
  public MRUAPlugin(String pluginName, String displayName,
                    String pluginType, String logLevel, MRUAProperties env)
  {
    super(pluginName, displayName, pluginType, logLevel, env);
  }


  /**
   * Sample implementation for doPrecheck.  The method should check for the
   * requirements for upgrade.  This method should be overridden and
   * implemented by the new plugins.
   * @return The status of whether the precheck was successful 
   * (0 for success, else the precheck had problems)
   */
  @Override
  public int doPrecheck(MRUAProperties env)
  {
    RepQueries reps = new RepQueries();

    int status = 0;

    // Must be non-null: it is compared with "MR" and "IM" further down through equals.
    String m_typeOfUpgrade = env.getTypeOfUpgrade();

    // Stored in the field so that helper code and later calls see the environment of the latest
    // call.
    m_cmdEnv = env.getCmdEnv();

    boolean m_isGUIMode = m_cmdEnv.isGUIMode();

    String connectString = env.getDBConnectString();
    
    String msg = "\n--------- MRUAPlugin.doPrecheck called";
    m_logger.log(ODLLevel.NOTIFICATION, msg);

    m_logger.log(ODLLevel.NOTIFICATION, "PluginType: " +
                 getPluginType());

    m_logger.log(ODLLevel.NOTIFICATION, "TypeOfUpgrade: " +
                 env.getTypeOfUpgrade());

    m_logger.log(ODLLevel.NOTIFICATION, "OracleHome: " +
                 env.getOracleHome());

    m_logger.log(ODLLevel.NOTIFICATION, "DBConnectString: " +
                 env.getDBConnectString());

    m_logger.log(ODLLevel.NOTIFICATION, "HostPortSid: " +
                 env.getHostPortSid());

    m_logger.log(ODLLevel.NOTIFICATION, "OracleSid: " +
                 env.getOracleSid());

    m_logger.log(ODLLevel.NOTIFICATION, "RepcaOracleHome: " +
                 env.getRepcaOracleHome());

    m_logger.log(ODLLevel.NOTIFICATION, "OIDAdministrator: " +
                 env.getOIDAdministrator());

    m_logger.log(ODLLevel.NOTIFICATION, "OIDHost: " +
                 env.getOIDHost());

    m_logger.log(ODLLevel.NOTIFICATION, "OIDSSLPort: " +
                 env.getOIDSSLPort());

    m_logger.log(ODLLevel.NOTIFICATION, "DBGlobalName: " +
                 env.getDBGlobalName());

    m_logger.log(ODLLevel.NOTIFICATION, "SYSUserName: " +
                 env.getSYSUserName());

    m_logger.log(ODLLevel.NOTIFICATION, "DBConnectAlias: " +
                 env.getDBConnectAlias());

    m_logger.log(ODLLevel.NOTIFICATION, "TmpDir: " +
                 env.getTempDir());

    m_logger.log(ODLLevel.NOTIFICATION, "DBVersion: " +
                 env.getDBVersion());

    m_logger.log(ODLLevel.NOTIFICATION, "VersioningPackage: " +
                 env.getVersioningPackage());

    m_logger.log(ODLLevel.NOTIFICATION, "MainLogPath: " +
                 env.getMainLogPath());

    m_logger.log(ODLLevel.NOTIFICATION, "OutLogPath: " +
                 env.getOutLogPath());

    m_logger.log(ODLLevel.NOTIFICATION, "MRCDir: " +
                 env.getMRCDir());

    m_logger.log(ODLLevel.NOTIFICATION, "MRCVersion: " +
                 env.getMrcVersion());

    m_logger.log(ODLLevel.NOTIFICATION, "SourceMRC: " +
                 env.getSourceMrc());
    
    m_logger.log(ODLLevel.NOTIFICATION, "TargetMRC: " +
                 env.getTargetMrc());
    
    m_logger.log(ODLLevel.NOTIFICATION, "ErrorMode: " +
                 env.getErrorMode());

    m_logger.log(ODLLevel.NOTIFICATION, "CheckMode: " +
                 env.getCheckMode());

    m_logger.log(ODLLevel.NOTIFICATION, "UpgradeMode: " +
                 env.getUpgradeMode());

    m_logger.log(ODLLevel.NOTIFICATION, "XMLFileName: " +
                 env.getXmlFileName());

    m_logger.log(ODLLevel.NOTIFICATION, "DatabaseProductName: " +
                 env.getDatabaseProductName());

    m_logger.log(ODLLevel.NOTIFICATION, "DatabaseProductVersion: " +
                 env.getDatabaseProductVersion());

    m_logger.log(ODLLevel.NOTIFICATION, "DriverName: " +
                 env.getDriverName());

    m_logger.log(ODLLevel.NOTIFICATION, "DriverVersion: " +
                 env.getDriverVersion());

    m_logger.log(ODLLevel.NOTIFICATION, "SourceType: " +
                 env.getSourceType());

    m_logger.log(ODLLevel.NOTIFICATION, "SourceJdbcClassName: " +
                 env.getSourceJdbcClassName());

    m_logger.log(ODLLevel.NOTIFICATION, "SourceJdbcUrl: " +
                 env.getSourceJdbcUrl());

 m_logger.log(ODLLevel.NOTIFICATION, "SourceConnectString: " +
                 env.getSourceConnectString());

    m_logger.log(ODLLevel.NOTIFICATION, "SourceUserName: " +
                 env.getSourceUserName());

    m_logger.log(ODLLevel.NOTIFICATION, "SourceDatabaseProductName: " +
                 env.getSourceDatabaseProductName());

    m_logger.log(ODLLevel.NOTIFICATION, "SourceDatabaseProductVersion: " +
                 env.getSourceDatabaseProductVersion());

    m_logger.log(ODLLevel.NOTIFICATION, "SourceDriverName: " +
                 env.getSourceDriverName());

    m_logger.log(ODLLevel.NOTIFICATION, "SourceDriverVersion: " +
                 env.getSourceDriverVersion());

    m_logger.log(ODLLevel.NOTIFICATION, "SourceCharacterSet: " +
                 env.getSourceCharacterSet());

    m_logger.log(ODLLevel.NOTIFICATION, "TargetType: " +
                 env.getTargetType());

    m_logger.log(ODLLevel.NOTIFICATION, "TargetJdbcClassName: " +
                 env.getTargetJdbcClassName());

    m_logger.log(ODLLevel.NOTIFICATION, "TargetJdbcUrl: " +
                 env.getTargetJdbcUrl());

    m_logger.log(ODLLevel.NOTIFICATION, "TargetConnectString: " +
                 env.getTargetConnectString());

    m_logger.log(ODLLevel.NOTIFICATION, "TargetUserName: " +
                 env.getTargetUserName());

    m_logger.log(ODLLevel.NOTIFICATION, "TargetDatabaseProductName: " +
                 env.getTargetDatabaseProductName());

    m_logger.log(ODLLevel.NOTIFICATION, "TargetDatabaseProductVersion: " +
                 env.getTargetDatabaseProductVersion());

    m_logger.log(ODLLevel.NOTIFICATION, "TargetDriverName: " +
                 env.getTargetDriverName());

    m_logger.log(ODLLevel.NOTIFICATION, "TargetDriverVersion: " +
                 env.getTargetDriverVersion());

    m_logger.log(ODLLevel.NOTIFICATION, "GUI mode: " + m_isGUIMode);
    
    m_logger.log(ODLLevel.NOTIFICATION, "TargetCharacterSet: " +
                 env.getTargetCharacterSet());

    m_logger.log(ODLLevel.NOTIFICATION, "Discoverer upgrade: " +
                 m_cmdEnv.isDiscovererSchemaUpgrade());

    m_logger.log(ODLLevel.NOTIFICATION, "Portal upgrade: " +
                 m_cmdEnv.isPortalSchemaUpgrade());

    if (m_cmdEnv.isBAMUpgrade())
    {
      m_logger.log(ODLLevel.NOTIFICATION, "BAM user name: " +
                   env.getBamUserName());
    }
    
    if (m_cmdEnv.isBIPLATFORMUpgrade())
    {
      m_logger.log(ODLLevel.NOTIFICATION, "Bi user name: " +
                   env.getBiUserName());

      m_logger.log(ODLLevel.NOTIFICATION, "Bi target user name: " +
                   env.getBiTargetUserName());
    }                                       
    // A failure here sets status to 13 but does not stop the precheck. Later steps can still
    // overwrite that status.
    String pwd = "";

    if (m_cmdEnv.isDiscovererSchemaUpgrade())
    {
      try
      {
        String type = m_cmdEnv.getTargetType(); 
        
        SchemaVersion sver = new
            SchemaVersion(env.getSYSUserName(), env.getSYSPassword(), 
                          connectString, type);

        m_logger.log(ODLLevel.NOTIFICATION, "DiscovererPrefix: " + 
                     sver.getDiscovererPrefix());
        
      }
      catch (SQLException e)
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR, msg , e);

        status = 13;
      }
    }

    // a sample of how to call a static method in the MRUA class to get list
    // of plugin names
    List<String> pluginNames = MRUA.getPluginNames("MR");

    // "print" the list of plugin names to the log file
    for (int i=0; i<pluginNames.size(); i++)
    {
      String displayName = pluginNames.get(i);
      m_logger.log(ODLLevel.NOTIFICATION, "Plugin " + i + ": " + displayName);
    }

    // a sample of how to call a static method in the MRUA class to get list
    // of schema prefix names

    // first, get a connection to the database

    Connection conn = m_env.getDBConnection();

    List<String> prefixNames = null;

    // Prefix listing is skipped when no connection is available, so its absence is not a precheck
    // failure.
    if (conn != null)
    {
      // call the method (get the connection)
      prefixNames = MRUA.getPrefixNames(conn);

      // "print" the list of prefix names to the log file
      for (int i=0; i<prefixNames.size(); i++)
      {
        String prefixName = prefixNames.get(i);
  
        m_logger.log(ODLLevel.NOTIFICATION, "Schema prefix " + i + ": "
                     + prefixName);
      }
    }

    try
    {
      String versionString = null;
      String statusString = null;

      // which MR is being checked (RUU, PORTAL, etc.)
      String compID = null;
      String compName = null;

      Components comps = null;
      Version ver = null;

      // check the component registries only for an MR upgrade
      if (m_typeOfUpgrade.equals("MR") )
      {
        comps = new Components();

        ver = new Version();
      
        compID = "RUU";

        // RUU is checked with mustExist false, so a missing RUU entry is only logged and never
        // changes status.
        boolean registry_status = checkAppRegistry(env, compID, false);

        // PORTAL, WIRELESS and DISCOVERER must exist in the application registry. Any one missing
        // makes status 13.
        compID = "PORTAL";

        registry_status = checkAppRegistry(env, compID, true);
      
        if (!registry_status)
        {
          status = 13;
        }

        compID = "WIRELESS";
      
        registry_status = checkAppRegistry(env, compID, true);

        if (!registry_status)
        {
          status = 13;
        }
      
        compID = "DISCOVERER";
      
        registry_status = checkAppRegistry(env, compID, true);

        if (!registry_status)
        {
          status = 13;
        }
      
        // The source and target schema_version_registry checks all pass mustExist false. Their
        // results are assigned but never change status, so these six calls only log.
        compID = "RUU";

        registry_status = checkSourceSchemaVersionRegistry(env, compID, false);

        compID = "PORTAL";

        registry_status = checkSourceSchemaVersionRegistry(env, compID, false);
      
        compID = "WIRELESS";
      
        registry_status = checkSourceSchemaVersionRegistry(env, compID, false);

        compID = "DISCOVERER";
      
        registry_status = checkSourceSchemaVersionRegistry(env, compID, false);

        compID = "RUU";

        registry_status = checkTargetSchemaVersionRegistry(env, compID, false);

        compID = "PORTAL";

        registry_status = checkTargetSchemaVersionRegistry(env, compID, false);
      
        compID = "WIRELESS";
      
        registry_status = checkTargetSchemaVersionRegistry(env, compID, false);

        compID = "DISCOVERER";
      
        registry_status = checkTargetSchemaVersionRegistry(env, compID, false);

        comps.close();
        ver.close();
      }

      if (m_typeOfUpgrade.equals("MR") || m_typeOfUpgrade.equals("IM"))
      {
        // The script is written into the log directory. Both "MR" and "IM" upgrades run it.
        String filespec = m_cmdEnv.getLogDir() + File.separator + "query.sql";
        
        try
        {
          File script = new File(filespec);
      
          // createNewFile returns false when query.sql already exists. The existing file is then
          // overwritten with the content below before it is executed.
          if (true == script.createNewFile() || script.isFile())
          {
            BufferedWriter out = new BufferedWriter(new FileWriter (filespec));
            
            out.write("rem query.sql Alex Sample 7/19/2007");
            out.newLine();
            out.write("set echo on");
            out.newLine();
            out.write("set serveroutput on");
            out.newLine();  
            out.write("select comp_id, version, status from schema_version_registry;");
            out.newLine();  
            
            out.close();
          }
        }
        catch (IOException e)
        {
          // An IOException while writing is logged only. Execution of filespec is still attempted
          // afterwards.
          msg = ResourceBundleManager.getPluginsString("MRUA_VERSION_QUERY");
          
          m_logger.log(ODLLevel.INCIDENT_ERROR, msg, e);
        }

        // B2B upgrades skip running the version query entirely.
        if (false == m_cmdEnv.isB2BUpgrade())
        {
          ExecCommand ec = ExecCommand.getInstance();
      
          // The execSQL result only changes status on failure, so an earlier 13 from the registry
          // checks is kept if the script succeeds.
          int sqlStatus = ec.execSQL(filespec, "SYS", new StringBuffer(m_env.getSYSPassword()));
      
          if (sqlStatus != 0)
          {
            m_logger.log(ODLLevel.INCIDENT_ERROR, "Unable to execSQL: " + sqlStatus);
            // Any non-zero result from execSQL is normalised to 13.
            status = 13;
          }
        }
      }
    }
    catch (SQLException e)
    {
      // SQLException from anywhere in the block is reported with the last value of msg and yields
      // status 13.
      m_logger.log(ODLLevel.INCIDENT_ERROR, msg, e);

      status = 13;
    }
    
    msg = "--------- MRUAPlugin.doPrecheck finished\n";
    m_logger.log(ODLLevel.NOTIFICATION, msg);

    return status;
  }


  /**
   * Sample implementation for doUpgrade.  The method should do the required 
   * steps for upgrading the MR associated with the plugin instance (by passing 
   * this Plugin instance information to a class specific to that component).  
   * This method should be overridden and implemented by the new plugins.  
   * @param env - The MRUA information for this plugin instance that gets 
   * called by the parent
   * @return The status of whether the upgrade was successful 
   * (0 for success, 1 if already upgraded, else the upgrade was not
   * successful to completion)
   */
  @Override
  public int doUpgrade(MRUAProperties env)
  {
    // Status values returned: 0 means upgraded now, 1 means already at the target version and
    // VALID, 13 means any failure.
    int status = 13;

    m_cmdEnv = env.getCmdEnv();

    upgradeProgress = m_cmdEnv.getUpgradeProgress();

    String msg = "\n--------- MRUAPlugin.doUpgrade called";
    String version = null;
    String compID = null;
    String compName = null;
    
    status = 0;
    compID = "RUU";
    compName = "Oracle Repository Upgrade Utility";

    int failures = 0;

    String tou = env.getTypeOfUpgrade();

    try
    {
      String versionString = "";
      String statusString = "";

      String connectString = env.getDBConnectString();
      
      String mrcName = env.getTargetMrc();

      String type = m_cmdEnv.getTargetType(); 
      
      // A null target type falls back to "Oracle" so that SchemaVersion can still be built.
      if (null == type)
      {
        System.out.println("m_cmdEnv.getTargetType returned null");
        
        type = "Oracle";
      }
        
      SchemaVersion sver = new SchemaVersion(env.getSYSUserName(), 
                                             env.getSYSPassword(),
                                             connectString, type);

      sver.setMRCNamespace(mrcName);

      // no MR namespace is used here
      sver.setMRNamespace("", "");

      // A missing RUU entry is created with status LOADED. The version check that follows
      // therefore always finds a row and takes the upgrade path.
      if (false == sver.hasRegistryEntry(compID))
      {
        sver.createRegistryEntry(compID, compName, sver.getMRCNamespace(),
                                 sver.getMRNamespace(),
                                 sver.getMRType(), "",
                                 "11.1.1.7.0", "LOADED");
      }

      versionString = sver.getVersionFromRegistry(compID);

      statusString = sver.getStatusFromRegistry(compID);

      // version number of component that is being "installed"
      
      if ((true == versionString.equals("11.1.1.7.0")) &&
          (true == statusString.equals("VALID")))
      {
        // already upgraded, just advance the progress display
        Thread.sleep(500);
        // Three increments are made here to match the three increments in the upgrade path, so the
        // progress total is the same whichever path runs.
        upgradeProgress.incCurrentCount();

        Thread.sleep(500);
        upgradeProgress.incCurrentCount();

        Thread.sleep(500);
        upgradeProgress.incCurrentCount();
          
        status = 1;
      }
      else
      {
        // The progress display is updated before the matching registry write. If the write fails,
        // the display already shows the new state.
        upgradeProgress.statusUpgrading();

        sver.setComponentUpgrading(compID, "");

        Thread.sleep(1000);
        upgradeProgress.incCurrentCount();

        // read the custom1 and custom2 fields of the registry entry
        try
        {
          float custom1 = sver.getCustom1ForComponent(compID);

          m_logger.log(ODLLevel.NOTIFICATION, "Custom1: " + custom1);

          String custom2 = sver.getCustom2ForComponent(compID);

          m_logger.log(ODLLevel.NOTIFICATION, "Custom2: " + custom2);
        }
        catch (SQLException e)
        {
          // Error 904 means a custom column is missing from the registry table. It is logged with
          // cause and action and then wrapped in UpgradeException. Other SQL errors are rethrown
          // unchanged. Either kind reaches the outer catch and yields 13.
          int ecode = e.getErrorCode();
          
          if (ecode == 904) // invalid identifier, one of custom 1 or 2 columns
          {
            m_logger.log(ODLLevel.INCIDENT_ERROR,
                         ResourceBundleManager.getFrameworkString
                         ("MISSING_REGISTRY_COLUMN"));
            
            m_logger.log(ODLLevel.INCIDENT_ERROR,
                         ResourceBundleManager.getFrameworkString
                         ("MISSING_REGISTRY_COLUMN-CAUSE"));

            m_logger.log(ODLLevel.INCIDENT_ERROR,
                         ResourceBundleManager.getFrameworkString
                         ("MISSING_REGISTRY_COLUMN-ACTION"));

            throw new UpgradeException
              (ResourceBundleManager.getFrameworkString
               ("MISSING_REGISTRY_COLUMN"), e);
          }
          
          throw e;
        }

        // Registry order is UPGRADING, then upgraded with the new version, then VALID. A failure
        // between steps leaves the entry in the intermediate state.
        upgradeProgress.statusUpgraded();

        sver.setComponentUpgraded(compID, "11.1.1.7.0");

        Thread.sleep(1000);
        upgradeProgress.incCurrentCount();

        upgradeProgress.statusValid();

        sver.setComponentValid(compID);

        Thread.sleep(1000);
        upgradeProgress.incCurrentCount();

        status = 0;
      }
    }
    catch (Exception e)
    {
      m_logger.log(ODLLevel.INCIDENT_ERROR, msg , e);

      status = 13;
    }

    // Only assigned, never logged. Nothing marks the end of doUpgrade in the log.
    msg = "--------- MRUAPlugin.doUpgrade finished\n";
    
    
    return status;
  }


  /**
   * This method gets the columns from the schema_version_registry table 
   * for the target MRC.
   * @param compID - The component ID (unique identifier in the database table)
   * @param mustExist - TRUE of FALSE, whether the method fails if the 
   * component is not in the database registry table
   */
  private boolean checkTargetSchemaVersionRegistry(MRUAProperties env,
                                                 String compID,
                                                 boolean mustExist)
  {
    // return value (success until a failure)
    int failures = 0;

    // version for component
    String versionString = null;

    // status for component
    String statusString = null;

    // Opens a new SchemaVersion connection as the SYS user for every call. The database type comes
    // from the environment.
    try
    {    
      versionString = "";
      
      statusString = "";
      
      String connectString = env.getDBConnectString();
      
      String type = env.getTargetType();
      
      // make sure there is a registry entry to be checked
      SchemaVersion sver = new SchemaVersion(env.getSYSUserName(),
                                             env.getSYSPassword(),
                                             connectString, type);

      sver.setMRCNamespace(env.getTargetMrc());

      // A missing entry counts as a failure only when mustExist is true. Otherwise it is logged as
      // a notification.
      if (false == sver.hasRegistryEntry(compID))
      {
        if (mustExist == true)
        {
          m_logger.log(ODLLevel.ERROR, "MRUA_MISSING_COMPONENT_11G", 
          new Object[] { compID, env.getTargetMrc() });
          
          failures++;
        }
        else
        {
          m_logger.log(ODLLevel.NOTIFICATION, 
          "MRUA_INFO_MISSING_COMPONENT_11G",
          new Object[] { compID, env.getTargetMrc() });
        }
      }
      else
      {
        // get the component version and status from the database registry
        versionString = sver.getVersionFromRegistry(compID);

        statusString = sver.getStatusFromRegistry(compID);

        // The values are trimmed before logging. This assumes the registry getters return non-null
        // strings; a null would land in the catch and count as a failure.
        m_logger.log(ODLLevel.NOTIFICATION, "MRUA_COMPONENT_VERSION_11G", 
                     new Object[] { compID, versionString.trim(),
                                    statusString.trim(),
                                    env.getTargetMrc() });
      }
    }
    catch (Exception e)
    {
      m_logger.log(ODLLevel.INCIDENT_ERROR, "MRUA_VERSION_QUERY",
    new Object[] { compID });

      // The first log entry names the component and the second carries the exception. Both use the
      // same message key.
      m_logger.log(ODLLevel.INCIDENT_ERROR, "MRUA_VERSION_QUERY", e);
      
      failures++;
    }

    // Returns true unless a required entry was missing or the query threw.
    return failures == 0;
  }


  /**
   * This method gets the columns from the schema_version_registry table 
   * for the source MRC.
   * @param compID - The component ID (unique identifier in the database table)
   * @param mustExist - TRUE of FALSE, whether the method fails if the 
   * component is not in the database registry table
   */
  private boolean checkSourceSchemaVersionRegistry(MRUAProperties env,
                                                 String compID,
                                                 boolean mustExist)
  {
    // return value (success until a failure)
    int failures = 0;

    // version for component
    String versionString = null;

    // status for component
    String statusString = null;

    try
    {    
      versionString = "";
      
      statusString = "";
      
      String connectString = env.getDBConnectString();
      
      // Unlike the target check, the source database type is always "Oracle" regardless of the
      // environment.
      String type = "Oracle";
      
      // make sure there is a registry entry to be checked
      SchemaVersion sver = new SchemaVersion(env.getSYSUserName(),
                                             env.getSYSPassword(),
                                             connectString, type);

      // Looks up the entry under the source MRC namespace, while the target check uses the target
      // MRC.
      sver.setMRCNamespace(env.getSourceMrc());

      if (false == sver.hasRegistryEntry(compID))
      {
        if (mustExist == true)
        {
          m_logger.log(ODLLevel.ERROR, "MRUA_MISSING_COMPONENT_11G", 
          new Object[] { compID, env.getSourceMrc() });
          
          failures++;
        }
        else
        {
          m_logger.log(ODLLevel.NOTIFICATION, 
          "MRUA_INFO_MISSING_COMPONENT_11G",
          new Object[] { compID, env.getSourceMrc() });
        }
      }
      else
      {
        // get the component version and status from the database registry
        versionString = sver.getVersionFromRegistry(compID);

        statusString = sver.getStatusFromRegistry(compID);

        m_logger.log(ODLLevel.NOTIFICATION, "MRUA_COMPONENT_VERSION_11G", 
                     new Object[] { compID, versionString.trim(),
                                    statusString.trim(),
                                    env.getSourceMrc() });
      }
    }
    catch (Exception e)
    {
      m_logger.log(ODLLevel.INCIDENT_ERROR, "MRUA_VERSION_QUERY",
    new Object[] { compID });

      m_logger.log(ODLLevel.INCIDENT_ERROR, "MRUA_VERSION_QUERY", e);
      
      failures++;
    }

    return failures == 0;
  }


  /**
   * This method gets the version from the {@link oracle.ias.mrua.Components}
   * object by the component.
   * @param compID - The component ID (unique identifier in the database table)
   * @param mustExist - TRUE of FALSE, whether the method fails if the 
   * component is not in the database registry table
   */
  private boolean checkAppRegistry(MRUAProperties env,
                                 String compID,
                                 boolean mustExist)
  {
    // version for component
    String versionString = "";

    // status for component
    String statusString = "";
    String msg = "";

    // return value (success until a failure)
    int failures = 0;

    try
    {
      Components comps = new Components();

      // Queries the Components registry rather than schema_version_registry. Missing entries are
      // logged against the target MRC name.
      if (false == comps.hasRegistryEntry(compID))
      {
        if (mustExist == true)
        {
          m_logger.log(ODLLevel.ERROR, "MRUA_MISSING_COMPONENT_10G",
          new Object[] {compID, env.getTargetMrc()});

          failures++;
        }
        else
        {
          // Optional components that are missing are logged at WARNING, which is higher than the
          // NOTIFICATION used by the schema registry checks.
          m_logger.log(ODLLevel.WARNING, "MRUA_INFO_MISSING_COMPONENT_10G",
          new Object[] {compID, env.getTargetMrc()});
        }
      }
      else
      {
        // get the component version and status from the database registry
        versionString = comps.getVersionFromRegistry(compID);

        statusString = comps.getStatusFromRegistry(compID);

        m_logger.log(ODLLevel.NOTIFICATION, "MRUA_COMPONENT_VERSION_10G",
             new Object[] {compID, versionString, statusString});
      }

      comps.close();
    }
    catch (Exception e)
    {
      // An exception here is logged and counted as a failure, so the method returns false.
      m_logger.log(ODLLevel.INCIDENT_ERROR, "MRUA_CHECK_APP_REGISTRY", e);

      failures++;
    }

    return failures == 0;
  }
}
