/*
 * Runs a sample schema-update step for one component: doUpgrade reads its settings from the
 * MRUAProperties it is handed, checks the component's version and status in the schema registry,
 * and, unless the component is already at 11.1.1.7.0 and VALID, records it as upgrading, upgraded
 * to 11.1.1.7.0 and valid. Status codes are returned to the caller: 0 for success, 1 when the
 * component was already upgraded, and 13 on failure or when not in patch mode. doPrecheck does no
 * checks, and readFileIntoStringBuffer is a standalone file-reading helper.
 */
package oracle.ias.mrua.plugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.mrua.MRUAProperties;
import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.UpgradeProgress;
import oracle.ias.version.SchemaVersion;

/**
 * SampleUpdatePlugin is a sample implementation of an Upgrade Plugin for MR
 * Upgrade.
 */
public class SampleUpdatePlugin extends BasePlugin
{
  /**
   * Both environment fields are assigned on each doUpgrade call; s_env is taken from m_env, so
   * m_env must be set first.
   */
  MRUAProperties m_env = null;
  Environment s_env = null;
  private UpgradeProgress upgradeProgress;
  
  public SampleUpdatePlugin(final String pluginName, final String displayName, final String pluginType,
      final String logLevel, final MRUAProperties env)
  {
    super(pluginName, displayName, pluginType, logLevel, env);
  }

  /**
   * Returns 0 for every input, so the precheck step always passes.
   */
  @Override
  public int doPrecheck(final MRUAProperties env)
  {
    int status = 0;
  
    return status;
  }

  @Override
  public int doUpgrade(final MRUAProperties env)
  {
    // Only does work in schema update patch mode; otherwise returns 13 unchanged.
     int status = 13;
    m_env = env;
    // The command environment decides whether the patch-mode work below runs at all.
    s_env = m_env.getCmdEnv();
    String msg = "\n SampleUpdatePlugin.doUpgrade called";
    String username = "SYS";
    
    String updateType = m_env.getTypeOfUpgrade();
    // replaceFirst takes a regular expression, so the dot matches any one character, and only the
    // first match is removed: "PATCH.OID" becomes "OID". This runs before the patch-mode check, so
    // it happens even when no work is done.
    String compID = updateType.replaceFirst("PATCH.","");

    if (s_env.isPatchMode())
    {
      m_logger.log(ODLLevel.NOTIFICATION, msg);

      m_logger.log(ODLLevel.NOTIFICATION, "ComponentID: " + compID);
      m_logger.log(ODLLevel.NOTIFICATION, "Running in Schema Update Patch mode");

      m_logger.log(ODLLevel.NOTIFICATION, "PluginType: " + getPluginType());
      m_logger.log(ODLLevel.NOTIFICATION, "TypeOfUpgrade: " + env.getTypeOfUpgrade());
      m_logger.log(ODLLevel.NOTIFICATION, "OracleHome: " + env.getOracleHome());
      m_logger.log(ODLLevel.NOTIFICATION, "DBConnectString: " + env.getDBConnectString());
      m_logger.log(ODLLevel.NOTIFICATION, "TmpDir: " + env.getTempDir());
      m_logger.log(ODLLevel.NOTIFICATION, "DBVersion: " + env.getDBVersion());
      m_logger.log(ODLLevel.NOTIFICATION, "MainLogPath: " + env.getMainLogPath());
      m_logger.log(ODLLevel.NOTIFICATION, "OutLogPath: " + env.getOutLogPath());
      m_logger.log(ODLLevel.NOTIFICATION, "TargetMRC: " + env.getTargetMrc());
      m_logger.log(ODLLevel.NOTIFICATION, "ErrorMode: " + env.getErrorMode());
      m_logger.log(ODLLevel.NOTIFICATION, "CheckMode: " + env.getCheckMode());
      m_logger.log(ODLLevel.NOTIFICATION, "UpgradeMode: " + env.getUpgradeMode());
      m_logger.log(ODLLevel.NOTIFICATION, "DatabaseProductName: " + env.getDatabaseProductName());
      m_logger.log(ODLLevel.NOTIFICATION, "DatabaseProductVersion: " + env.getDatabaseProductVersion());
      m_logger.log(ODLLevel.NOTIFICATION, "DriverName: " + env.getDriverName());
      m_logger.log(ODLLevel.NOTIFICATION, "DriverVersion: " + env.getDriverVersion());
      m_logger.log(ODLLevel.NOTIFICATION, "TargetUserName: " + env.getTargetUserName());
      m_logger.log(ODLLevel.NOTIFICATION, "SYSUserName: " + env.getSYSUserName());
      m_logger.log(ODLLevel.NOTIFICATION, "DBConnectString: "+ env.getDBConnectString());
 
      try
      {
        String versionString = "";
        String statusString = "";
		String dbType =  m_env.getTargetType();
		String connectString = m_env.getDBConnectString();
		String mrcName = m_env.getTargetMrc();
		String sysUsername = m_env.getSYSUserName();
		String yourSchema = m_env.getTargetUserName();

		// The registry is read and written with the SYS credentials, while the target schema name
		// is only recorded as the upgrading schema.
		SchemaVersion sver = new SchemaVersion(sysUsername, m_env.getSYSPassword(), connectString, dbType);

		m_env.getDBConnection();
		m_env.getTargetConnection();

		sver.setMRCNamespace(mrcName);
		sver.setMRNamespace("","");
		
		// Both lookups use compID as the registry key. If the version comes back null, the equals
		// call below throws, and the catch returns 13.
		versionString = sver.getVersionFromRegistry(compID);
		statusString = sver.getStatusFromRegistry(compID);

		// An exact match on both version and status counts as already upgraded; any other pair
		// goes on to the update steps.
		if (versionString.equals("11.1.1.7.0") && statusString.equals("VALID"))
		{
      m_logger.log(ODLLevel.NOTIFICATION, "OID_ALREADY_UPGRADED");

      // The progress counter is advanced only when a tracker has been set; four steps are counted
      // for a skipped upgrade.
      if (upgradeProgress != null)
      {
        upgradeProgress.incCurrentCount();
        upgradeProgress.incCurrentCount();
        upgradeProgress.incCurrentCount();
        upgradeProgress.incCurrentCount();
      }
			// A return of 1 tells the caller the component needed no change, as distinct from 0
			// for a fresh upgrade.
			status = 1;
			return status;
		}

		// The order matters: the component is marked upgrading with the schema name, then upgraded
		// with the new version, and only after that marked valid.
		sver.setComponentUpgrading(compID, yourSchema);
    sver.setComponentUpgraded(compID, "11.1.1.7.0");

    m_logger.log(ODLLevel.NOTIFICATION, "OID_UPGRADED");
    status = 0;

    if (13 == status)
    {
      m_logger.log(ODLLevel.ERROR, "OID_NOT_VALID");
      sver.setComponentInvalid(compID);

      if (upgradeProgress != null)
      {
        upgradeProgress.incCurrentCount();
        upgradeProgress.incCurrentCount();
      }

      return status;
    }

    sver.setComponentValid(compID);
    m_logger.log(ODLLevel.NOTIFICATION, "OID_UPGRADE_VALID");
    status = 0;
    return status;        
        
      }
      catch (Exception e)
      {
        // The exception is logged twice, once as its text and once with its stack trace, and the
        // method then reports failure with 13.
        m_logger.log(ODLLevel.INCIDENT_ERROR, "OID_UPGRADE_ERROR", new Object[] {e.toString()});
        m_logger.log(ODLLevel.INCIDENT_ERROR, "OID_UPGRADE_ERROR", e);
        status = 13;
        return status;
      }
    }

    return status;
  }

  /**
   * Reads the whole file line by line into one buffer. If the file is missing or a read fails, the
   * stack trace is printed and whatever was read so far is returned, which is empty for a missing
   * file.
   */
  public StringBuffer readFileIntoStringBuffer(String pathname) {
      File file = new File(pathname);
      StringBuffer contents = new StringBuffer();
      BufferedReader reader = null;

      try
      {
          reader = new BufferedReader(new FileReader(file));
          String text = null;

          // repeat until all lines are read
          while ((text = reader.readLine()) != null)
          {
              // readLine strips line endings, so the platform separator is appended after every
              // line, including the last: a file with lines "a" and "b" yields "a", separator,
              // "b", separator.
              contents.append(text).append(
                      System.getProperty("line.separator"));
          }
      } 
      catch (FileNotFoundException e)
      {
          e.printStackTrace();
      } 
      catch (IOException e)
      {
          e.printStackTrace();
      } finally {
        try
        {
          // The reader is null when opening the file failed, so it is closed only if it was
          // created.
          if (reader != null)
          {
            reader.close();
          }
        } catch (IOException e)
        {
          e.printStackTrace();
        }
      }
      return contents;
  }
}
