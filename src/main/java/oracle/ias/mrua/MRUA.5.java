package oracle.ias.mrua;

import java.io.File;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Vector;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.mrua.plugin.BasePlugin;
import oracle.ias.mrua.plugin.odi.ODIPlugin;
import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.LoggingManager;
import oracle.ias.upgrade.UpgradeLogger;
import oracle.ias.upgrade.UpgradeProgress;
import oracle.ias.upgrade.exception.UpgradeException;
import oracle.ias.upgrade.gui.UAUtil;

public class MRUA
{
  private Environment m_cmdEnv = null;
  public static MRUAProperties s_env             = new MRUAProperties();
  public static Vector<PluginStatus> s_pluginStatusList = null;
  private static String s_mrcDir      = null;
  private static String s_outLogPath  = null;
  String m_errorMode = "";
  PluginConfig m_pluginConfig = null;
  Connection m_targetConnection = null;
  Statement m_stmt = null;
  ResultSet m_rset = null;
  String m_sqltext = null;
  static DatabaseMetaData m_metaData = null;
  String m_typeOfUpgrade = "";
  String m_targetDatabaseProductName = "";
  String m_targetDatabaseProductVersion = "";
  String m_targetDriverName = "";
  String m_targetDriverVersion = "";
  UpgradeLogger m_logger = null;
  int plugin_failures = 0;
  int internal_failures = 0;
  BasePlugin plugin = null;
  String msg = null;


  private boolean checkMrcVersion() throws SQLException
  {

    boolean   version_match =  false;
    String    version       =  null;
    String    msg   =  null;
    String versionErr = ResourceBundleManager.getFrameworkString("VERSION_ERR");
    Components comps = new Components();
    try
    {

       String compID="MRC";
       String compName="Oracle Application Server Metadata Repository Version";
       if (comps.hasRegistryEntry(compID))
           version = comps.getVersionFromRegistry(compID);
       else {
           try {
               compID="UDDI";
               compName="Oracle Application Server UDDI Registry";
               if (!comps.hasRegistryEntry(compID)) {
                   version = comps.getVersionOfUDDI();
                   msg = "UDDI Version is " + version;
                   m_logger.log(ODLLevel.NOTIFICATION, msg);
               } else {
                   version = comps.getVersionFromRegistry(compID);
                   msg = "UDDI Version is " + version;
                   m_logger.log(ODLLevel.NOTIFICATION, msg);
               }
           } catch (Exception e) {
               m_logger.log(ODLLevel.ERROR, msg, e);
           }


       // Both branches that fill version end here, so this test runs only when no MRC registry
       // entry exists. A version that starts with "9.0.2", or with the text of the VERSION_ERR
       // resource, becomes "9.0.2.0.0"; anything else becomes "9.0.4.0.0". If the UDDI lookup
       // threw, version is still null and this call throws, which the outer catch logs, leaving
       // the result false.
       if (version.startsWith("9.0.2") || version.startsWith(versionErr))
           version = "9.0.2.0.0";
       else
           version = "9.0.4.0.0";
       }
       s_env.putMrcVersion(version);
      

      List mrcs = m_pluginConfig.getMrcList();
      String    releaseNumber    = null;
      for (int i = 0; i < mrcs.size(); i++)
      {
        PluginItem mrc = (PluginItem)mrcs.get(i);       

        releaseNumber = mrc.getReleaseNumber();
        // A configured release number matches as a prefix, so "9.0.4" matches the stored
        // "9.0.4.0.0". The first match ends the search.
        if (version.startsWith(releaseNumber))
        {
          version_match = true;
	  break;
        }
      }
      return version_match;
    }
    catch (Exception e)
    {
      m_logger.log(ODLLevel.ERROR, "VERSION_SQL_EXCEPTION", e);
    }
    
    return version_match;
  }
  
  


  private String getVersioningPackage() throws SQLException
  {
    String version = "unknown";
    
    m_sqltext = "SELECT system.dbms_ias_version.get_release_number product_version FROM dual";
    try
    {
      // The statement must already be open. If the query throws, "unknown" is stored and returned.
      // An empty result makes next() false, and getString then throws, which leads to the same
      // path.
      m_rset = m_stmt.executeQuery(m_sqltext);
      m_rset.next();
      version = m_rset.getString(1);
      s_env.putVersioningPackage(version);
    }
    catch (SQLException e)
    {
      s_env.putVersioningPackage(version);
      m_logger.log(ODLLevel.ERROR, "VERSION_SQL_EXCEPTION", e);
    }
    // The result set is closed and cleared on both paths. If the query throws, m_rset may still
    // hold an earlier result set, and that one is closed here.
    if (m_rset != null)
    {
      m_rset.close();
      m_rset = null;
    }
    return version;
  }

  public static String getMRCDir()
  {
    // This is rebuilt on every call from the current Oracle home and global DB name, so it follows
    // later changes to s_env.
    s_mrcDir = s_env.getOracleHome()
    + File.separator + "upgrade"
    + File.separator + s_env.getDBGlobalName();
    
    return s_mrcDir;
  }

  public static String getOutLogPath()
  {
    // The path is computed and logged once, then cached in the static field for every later call.
    if (s_outLogPath == null)
    {
      s_outLogPath = LoggingManager.getOutFileSpec();
      LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, s_outLogPath);
      s_env.putOutLogPath(s_outLogPath);
    }
    
    return s_outLogPath;
  }
  
  public static String formatHostPortSid(String descStr)
  {
    String HOST = "HOST";
    String PORT = "PORT";
    String SERVICE_NAME = "SERVICE_NAME";
    String host = getAllValues(descStr, HOST);
    String port = getAllValues(descStr, PORT);
    // If SERVICE_NAME is absent, loc is -1 and the substring starts just before its expected end,
    // so getValue most likely returns null and the next line throws.
    int loc = descStr.indexOf(SERVICE_NAME);
    String serviceName = getValue(descStr.substring(loc+SERVICE_NAME.length()));
    // The SID is the service name up to its first dot: "orcl.example" gives "orcl". A name with no
    // dot is used whole.
    loc = serviceName.indexOf(".");
    String sid = "";
    if (loc == -1)
      sid = serviceName;
    else
      sid = serviceName.substring(0, loc);

    s_env.putOracleSid(sid);
    return host + ":" + port + ":" + sid;
  }
  public static String getServiceName(String descStr)
  {
    String SERVICE_NAME = "SERVICE_NAME";
    int loc = descStr.indexOf(SERVICE_NAME);
    String serviceName = getValue(descStr.substring(loc+SERVICE_NAME.length()));

    return serviceName;
  }

  public static String formatGlobalDBName(String descStr)
  {
    String HOST = "HOST";
    String PORT = "PORT";
    String SERVICE_NAME = "SERVICE_NAME";
    String host = getAllValues(descStr, HOST);
    String port = getAllValues(descStr, PORT);
    int loc = descStr.indexOf(SERVICE_NAME);
    String serviceName = getValue(descStr.substring(loc+SERVICE_NAME.length()));
    return host + ":" + port + ":" + serviceName;
  }
  
  public static String getHostName(String descStr)
  {
    String HOST = "HOST";
    String host = getAllValues(descStr, HOST);
    
    return host;
  }

  private static String getAllValues(String descStr, String searchStr)
  {
    String res = null;
    String value = null;
    int loc = descStr.indexOf(searchStr);

    while (loc != -1)
    {
      // Each pass cuts descStr past the current keyword, so the next indexOf finds only later
      // occurrences and the loop ends when none remain.
      descStr = descStr.substring(loc+searchStr.length());
      value = getValue(descStr);
      loc = descStr.indexOf(searchStr);

      // A keyword not followed directly by '=' gives a null value and adds nothing. If every match
      // is null, res stays null for trimLastComma.
      if (value == null)
        continue;
      if (res == null)
        res = value;
      else
        res = res + value;
      // Every kept value gets a trailing comma, and trimLastComma removes the last one. Values "a"
      // and "b" give "a,b,", trimmed to "a,b".
      res = res + ",";
    }

    return trimLastComma(res);
  }

  private static String trimLastComma(String str)
  {
    // If str has no comma, lastIndexOf gives -1 and substring(0, -1) throws. A null str throws at
    // once.
    int lastCommaIndex = str.lastIndexOf(',');
    return str.substring(0, lastCommaIndex);
  }

  /**
   * Reads the text after a leading '=' up to the first ')' and trims it, so "= db1 )(" gives
   * "db1". It returns null when the first character is not '='. It throws on an empty string, or
   * when no ')' follows.
   */
  public static String getValue(String str)
  {
    int i = 1;
    if (str.charAt(0) != '=')
      return null;

    StringBuffer buf = new StringBuffer();
    while (str.charAt(i) != ')')
    {
      buf.append(str.charAt(i));
      i++;
    }
    return buf.toString().trim();
  }

  int executePlugins(int mode) throws  SQLException, UpgradeException
  {
    List<BasePlugin> plugins = m_pluginConfig.getPluginInstList();
    boolean is_gui_mode = m_cmdEnv.isGUIMode();

    UpgradeProgress upgradeProgress = m_cmdEnv.getUpgradeProgress();
    if (upgradeProgress == null)
    {
        upgradeProgress = new UpgradeProgress();
        m_cmdEnv.setUpgradeProgress(upgradeProgress);
    }

    int guiRowIndex = 0;


    // execute the plugins
    int pluginStatus;
    int number_of_plugins = s_pluginStatusList.size() ;

    // Totals are set only in precheck mode, and the counter starts at 1. Each plugin is counted as
    // 4 steps, plus a fixed extra for some upgrade types. For example, 3 plugins in a BI platform
    // upgrade give 3*4 + 96 = 108.
    if (mode == 2) {
        upgradeProgress.setCurrentCount(1);
        if(true == m_cmdEnv.isMRUpgrade())
        {
            upgradeProgress.setTotalSchemaCount(number_of_plugins*4 + 
                ((m_cmdEnv.isPortalSchemaUpgrade())?19:0) + 
                ((m_cmdEnv.isDiscovererSchemaUpgrade())?16:0));
        } 
        else if(true == m_cmdEnv.isBIPLATFORMUpgrade())
        {
            upgradeProgress.setTotalSchemaCount(number_of_plugins*4 + 96);
        }
    else if(true == m_cmdEnv.isB2BUpgrade())
        {
            upgradeProgress.setTotalSchemaCount(number_of_plugins*4 + 10);
        }
    else if(true == m_cmdEnv.isBAMUpgrade())
    {
            upgradeProgress.setTotalSchemaCount(number_of_plugins*4 + 60);
        }
    else if(true == m_cmdEnv.isODIUpgrade())
        {      
            // For ODI, the extra steps depend on how many work repositories were given as user and
            // password pairs.
            int workRepositoryCount = m_cmdEnv.getUserNamePasswordListSize();
            int odiExtraSteps = ODIPlugin.getNumberOfExtraSteps(workRepositoryCount, s_env);
            upgradeProgress.setTotalSchemaCount(number_of_plugins * 4 + odiExtraSteps);
        }
    else
    {
      upgradeProgress.setTotalSchemaCount(number_of_plugins*4);
    }
    }

    // Patching is refused when the plugin list holds a single plugin
    if (m_cmdEnv.isPatchMode() && (plugins.size() == 1))
    {
      // A patch run with exactly one plugin in the list throws here, before any plugin runs.
      String msg = ResourceBundleManager.getFrameworkString("UNSUPPORTED_SCHEMA_FOR_PATCHING", new Object[]{s_env.getTargetUserName()});
      m_logger.log(ODLLevel.ERROR, "UNSUPPORTED_SCHEMA_FOR_PATCHING", new Object[]{s_env.getTargetUserName()});
      putMessageText(msg);
      putMessageID("UNSUPPORTED_SCHEMA_FOR_PATCHING");
      throw new UpgradeException(msg);
    }
    
    for (int i = 0; i < plugins.size(); i++)
    {
      plugin = plugins.get(i);
      String displayName = plugin.getDisplayName();
      String shortName  =  plugin.getPluginName();
      String pluginType = plugin.getPluginType() ;
									
      // This waits on a pending cancel before checking it. A cancel returns 0 at once, not the
      // failure count gathered so far.
      UAUtil.waitCancelPending();
      if ( UAUtil.isCanceled() )
      {
            // Upgrade canceled
         return 0;
      }
      // Only plugins of the current upgrade type, or of type "ANY", run. The others do not advance
      // guiRowIndex.
      if ( (!m_typeOfUpgrade.equals(pluginType)) && !(pluginType.equals("ANY")) )
       continue;

      // Don't run RUU in patch mode
      if (m_cmdEnv.isPatchMode() && shortName.equals("RUU"))
        continue;

      if (!m_cmdEnv.isIMComponentPresent(shortName))
      {
        m_logger.log(ODLLevel.NOTIFICATION, "COMPONENT_SKIPPED", new Object[]{shortName});
        continue; 
      }

      // In an MR upgrade, skip the Discoverer and Portal schemas unless they were selected
        if ( (m_typeOfUpgrade.equals("MR") == true) && ((m_cmdEnv.isDiscovererSchemaUpgrade() == false) && (shortName.equals("DISCOVERER"))))
            continue;
        if ( (m_typeOfUpgrade.equals("MR") == true) && ((m_cmdEnv.isPortalSchemaUpgrade() == false) && (shortName.equals("PORTAL"))))
            continue;

      if (m_cmdEnv.isGUIMode())
      {
        // The GUI row is marked with status 89 before the plugin runs. It is overwritten below
        // with the real status.
        MarkPluginStatus(guiRowIndex,
                         mode,
                         89);
        upgradeProgress.updateDialogRow(guiRowIndex,
                                        1);
        if (mode == 1)
        {
            upgradeProgress.setCurrentComponent(displayName);

            upgradeProgress.upgradingComponent();
        }
      }

      if (mode == 2)
      {
        m_logger.log(ODLLevel.NOTIFICATION, "PLUGIN_PRECHECK_BANNER",
                     new Object[]{displayName});
        msg = ResourceBundleManager.getFrameworkString("PLUGIN_PRECHECK_BANNER", new Object[]{displayName});
      }

      if (mode == 1)
      {
        if (m_cmdEnv.isPatchMode())
        {
          m_logger.log(ODLLevel.NOTIFICATION, "PLUGIN_UPDATE_BANNER",
                       new Object[]{displayName});
          msg = ResourceBundleManager.getFrameworkString("PLUGIN_UPDATE_BANNER", new Object[]{displayName});
        }
        else
        {
          m_logger.log(ODLLevel.NOTIFICATION, "PLUGIN_UPGRADE_BANNER",
                       new Object[]{displayName});
          msg = ResourceBundleManager.getFrameworkString("PLUGIN_UPGRADE_BANNER", new Object[]{displayName});         
        }
      }
      
      // If mode is neither 1 nor 2, msg still holds the text from an earlier plugin or step.
      PrintConsoleMessage(msg);

      // Plugin return codes:
      //   0  - success
      //   1  - already upgraded
      //   13 - failure
      //   anything else - protocol violation

      pluginStatus = 14;
      try
      {
        if (mode == 2)
          pluginStatus = plugin.doPrecheck(s_env);
        else if (mode == 1)
        {
          pluginStatus = plugin.doUpgrade(s_env);
          // Progress advances only after doUpgrade returns normally. A thrown exception skips it.
          upgradeProgress.incCurrentCount();
        }
        else // Bad program state
        {
          m_logger.log(ODLLevel.INCIDENT_ERROR, "PLUGIN_PROTOCOL",
                       new Object[]{displayName});
          throw new UpgradeException(ResourceBundleManager.getFrameworkString("PLUGIN_PROTOCOL",
                                                                  new Object[]{displayName}));
        }           
      }
      catch (Exception e)
      {
        m_logger.log(ODLLevel.INCIDENT_ERROR, "PLUGIN_ERR", e);
      }

      if (pluginStatus == 0)
      {
        if(mode==2)
          m_logger.log(ODLLevel.NOTIFICATION, "PLUGIN_PRECHECK_SUCCESS", new Object[]{displayName});
        if(mode==1)
          m_logger.log(ODLLevel.NOTIFICATION, "PLUGIN_UPGRADE_SUCCESS", new Object[]{displayName});
        if (is_gui_mode)
          upgradeProgress.updateDialogRow(guiRowIndex,
                                          3);
      }
      else if (pluginStatus == 1)
      {
        msg = ResourceBundleManager.getFrameworkString("PLUGIN_ALREADY_UPGRADED_BANNER", new Object[]{displayName});
        
        m_logger.log(ODLLevel.NOTIFICATION, "PLUGIN_ALREADY_UPGRADED_BANNER", new Object[]{displayName});
        
        if (is_gui_mode)
          upgradeProgress.updateDialogRow(guiRowIndex, 6);
        else
          PrintConsoleMessage(msg);
      }
      else if (pluginStatus == 13)
      {
        plugin_failures++;
        if (mode == 2)
        {
          msg = ResourceBundleManager.getFrameworkString("PLUGIN_PRECHECK_FAILURE", new Object[]{displayName}); 
          
          m_logger.log(ODLLevel.ERROR, "PLUGIN_PRECHECK_FAILURE",
                       new Object[]{displayName});
        }
        if (mode == 1) 
        {
          msg = ResourceBundleManager.getFrameworkString("PLUGIN_UPGRADE_FAILURE", new Object[]{displayName}); 
          m_logger.log(ODLLevel.ERROR, "PLUGIN_UPGRADE_FAILURE",
                       new Object[]{displayName});
          // A failed OID upgrade sets error mode "Y", which stops the loop after this plugin once
          // any failure has been counted.
          if (shortName.equals("OID") == true)
          {
            m_errorMode = "Y";
          }
              
        }
        if (is_gui_mode)
          upgradeProgress.updateDialogRow(guiRowIndex, 2);
        else
          PrintConsoleMessage(msg);
      }
      else
      {
        plugin_failures++;

        msg = ResourceBundleManager.getFrameworkString("PLUGIN_BAD_STATUS_BANNER", new Object[]{displayName});
        
        m_logger.log(ODLLevel.INCIDENT_ERROR, "PLUGIN_BAD_STATUS_BANNER",
                     new Object[]{displayName});

        if ((mode == 1) && (shortName.equals("OID") == true)) 
        {
            m_errorMode = "Y";
        }   
        if (is_gui_mode)
          upgradeProgress.updateDialogRow(guiRowIndex, 2);
        else
          PrintConsoleMessage(msg);
      }

      if (m_cmdEnv.isGUIMode())
      {
        MarkPluginStatus(guiRowIndex,
                         mode,
                         pluginStatus);
      }


      // Once error mode is "Y", any failure so far, from this plugin or an earlier one, stops the
      // remaining plugins.
      if (plugin_failures > 0 && m_errorMode.startsWith("Y") )
      {
        break;
      }

      if (internal_failures > 0 && m_errorMode.startsWith("Y") )
      {
        break;
      }
    
      guiRowIndex++;

    } // for (int i = 0; i < plugins.size(); i++)

    // The failure counters are instance fields and are never reset here, so calling this again,
    // for example precheck and then upgrade, adds to earlier counts.
    return plugin_failures + internal_failures;
  }


  private boolean setupB2B() throws SQLException
  {
    // Appending "" turns the password into a String, whatever type getTargetPassword returns.
    if (!connectToTargetDatabase(m_cmdEnv.getTargetType(),  m_cmdEnv.getTargetUserName(), m_cmdEnv.getTargetPassword() + "", m_cmdEnv.getTargetConnectString())) 
    {
      msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_B2B_DATABASE", new Object[]{m_cmdEnv.getTargetUserName()});
      
      m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_B2B_DATABASE", new Object[]{m_cmdEnv.getTargetUserName()});
      putMessageText(msg);
      putMessageID("CANNOT_CONNECT_TO_B2B_DATABASE");
      return false;
    }

        
    // The connection and the database and driver metadata are published to s_env, so plugins can
    // read them.
    s_env.putTargetConnection(m_targetConnection);
        
    m_metaData = m_targetConnection.getMetaData();
    m_targetDatabaseProductName = m_metaData.getDatabaseProductName();
    m_targetDatabaseProductVersion=m_metaData.getDatabaseProductVersion();
    m_targetDriverName = m_metaData.getDriverName();
    m_targetDriverVersion = m_metaData.getDriverVersion();
        
    s_env.putTargetDatabaseProductName(m_targetDatabaseProductName);
    s_env.putTargetDatabaseProductVersion(m_targetDatabaseProductVersion);
    s_env.putTargetDriverName(m_targetDriverName);
    s_env.putTargetDriverVersion(m_targetDriverVersion);
    // Any failure while setting the MDS partition is ignored, and setup still reports success.
    try {
         m_cmdEnv.setMdsPartition(this.getMDSPartition(s_env));
         s_env.putMdsPartition(m_cmdEnv.getMdsPartition());
   } catch (Exception e) {}

    return true;

  }
  
  private boolean setupOIM() throws SQLException 
  {
        if(!connectToTargetDatabase(m_cmdEnv.getTargetType(), m_cmdEnv.getTargetUserName(), m_cmdEnv.getTargetPassword() + "", m_cmdEnv.getTargetConnectString())) 
        {
          msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_OIM_DATABASE", new Object[]{m_cmdEnv.getTargetUserName()});
          m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_OIM_DATABASE", new Object[]{m_cmdEnv.getTargetUserName()});             
          putMessageText(msg);
          putMessageID("CANNOT_CONNECT_TO_OIM_DATABASE");
          return false;
        }          
    
        s_env.putTargetConnection(m_targetConnection);
        
        m_metaData = m_targetConnection.getMetaData();
        m_targetDatabaseProductName = m_metaData.getDatabaseProductName();
        m_targetDatabaseProductVersion=m_metaData.getDatabaseProductVersion();
        m_targetDriverName = m_metaData.getDriverName();
        m_targetDriverVersion = m_metaData.getDriverVersion();
        
        s_env.putTargetDatabaseProductName(m_targetDatabaseProductName);
        s_env.putTargetDatabaseProductVersion(m_targetDatabaseProductVersion);
        s_env.putTargetDriverName(m_targetDriverName);
        s_env.putTargetDriverVersion(m_targetDriverVersion);
        
        return true;
  }
  
  /**
   * This always returns "soa-infra". env and upgradeDirName have no effect on the result.
   */
  private String getMDSPartition(MRUAProperties env) {
    String APPLICATION_NAME = "soa-infra";
    String b2bPartitionName = APPLICATION_NAME;
    String upgradeDirName = File.separator + "b2b" + File.separator + "upgrade";
      return b2bPartitionName;
  }
}
