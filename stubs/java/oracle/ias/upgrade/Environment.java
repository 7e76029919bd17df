// Stand-in for the upgrade framework's Environment: the holder of the host's command line. Each
// getter answers the option of its name (getOracleHome: -oracleHome value), each flag whether its
// option was given (isPatchMode: -patch).
package oracle.ias.upgrade;

import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.ias.mrua.DBInfo;

public class Environment
{
  private static Environment s_current = null;

  private final Map<String, String> m_options = new HashMap<String, String>();
  private String m_tempDir = null;
  private Connection m_dbConnection = null;
  private UpgradeProgress m_upgradeProgress = null;
  private String m_mdsPartition = null;

  /** Options are "-name value" pairs; an option not followed by a value is a flag. */
  public Environment(String[] args)
  {
    for (int i = 0; i < args.length; i++)
    {
      if (i + 1 < args.length && !args[i + 1].startsWith("-"))
      {
        m_options.put(args[i], args[++i]);
      }
      else
      {
        m_options.put(args[i], "true");
      }
    }
    s_current = this;
  }

  public static Environment getEnvironment()
  {
    return s_current;
  }

  private String get(String option)
  {
    return m_options.get(option);
  }

  private boolean is(String option)
  {
    return m_options.containsKey(option);
  }

  public void createTempDir() throws IOException
  {
    m_tempDir = Files.createTempDirectory("mrua").toString();
  }

  public String getTempDir() { return m_tempDir; }
  public String getLogDir() { return get("-logDir"); }
  public String getConfigDir() { return get("-configDir"); }
  public String getOracleHome() { return get("-oracleHome"); }
  public String getUpgradeDir() { return get("-upgradeDir"); }
  public String getSysUserName() { return get("-sysUserName"); }
  public String getSysPassword() { return get("-sysPassword"); }
  public String getOidHost() { return get("-oidHost"); }
  public String getOidSslPort() { return get("-oidSslPort"); }
  public String getOidPassword() { return get("-oidPassword"); }
  public String getIDMDatabaseUrl() { return get("-idmDatabaseUrl"); }
  public String getSourceType() { return get("-sourceType"); }
  public String getSourceConnectString() { return get("-sourceConnectString"); }
  public String getSourceUserName() { return get("-sourceUserName"); }
  public String getSourcePassword() { return get("-sourcePassword"); }
  public String getTargetType() { return get("-targetType"); }
  public String getTargetConnectString() { return get("-targetConnectString"); }
  public String getTargetUserName() { return get("-targetUserName"); }
  public String getTargetPassword() { return get("-targetPassword"); }
  public String getTargetMrc() { return get("-targetMrc"); }
  public String getB2bTargetUserName() { return get("-b2bTargetUserName"); }
  public String getB2bTargetPassword() { return get("-b2bTargetPassword"); }
  public String getBamUserName() { return get("-bamUserName"); }
  public String getBamTargetUserName() { return get("-bamTargetUserName"); }
  public String getBiUserName() { return get("-biUserName"); }
  public String getBiPassword() { return get("-biPassword"); }
  public String getBiTargetUserName() { return get("-biTargetUserName"); }
  public String getBiTargetPassword() { return get("-biTargetPassword"); }
  public String getOaamUserName() { return get("-oaamUserName"); }
  public String getOaamConnectString() { return get("-oaamConnectString"); }
  public String getOaamDatabaseType() { return get("-oaamDatabaseType"); }
  public String getOdiDatabaseType() { return get("-odiDatabaseType"); }
  public String getOdiTargetUserName() { return get("-odiTargetUserName"); }
  public String getOimUserName() { return get("-oimUserName"); }

  public boolean isPatchMode() { return is("-patch"); }
  public boolean isMRUpgrade() { return is("-mr"); }
  public boolean isIMUpgrade() { return is("-im"); }
  public boolean isB2BUpgrade() { return is("-b2b"); }
  public boolean isBAMUpgrade() { return is("-bam"); }
  public boolean isOAAMUpgrade() { return is("-oaam"); }
  public boolean isODIUpgrade() { return is("-odi"); }
  public boolean isOIMUpgrade() { return is("-oim"); }
  public boolean isRTDUpgrade() { return is("-rtd"); }
  public boolean isBIPLATFORMUpgrade() { return is("-biplatform"); }
  public boolean isUCMUpgrade() { return is("-ucm"); }
  public boolean isURMUpgrade() { return is("-urm"); }
  public boolean isCheckMode() { return is("-checkMode"); }
  public boolean isUpgradeMode() { return is("-upgradeMode"); }
  public boolean isErrorMode() { return is("-errorMode"); }
  public boolean isGUIMode() { return is("-gui"); }
  public boolean isDiscovererSchemaUpgrade() { return is("-discoverer"); }
  public boolean isPortalSchemaUpgrade() { return is("-portal"); }
  public boolean isClassicHome() { return is("-classicHome"); }
  public boolean isImHome() { return is("-imHome"); }
  public boolean isSoaHome() { return is("-soaHome"); }
  public boolean isOdiFlag() { return is("-odiFlag"); }
  public boolean isOdiCloneOption() { return is("-odiCloneOption"); }

  /** -components lists the components to upgrade, comma separated; without it all are present. */
  public boolean isIMComponentPresent(String shortName)
  {
    String list = get("-components");
    return list == null || Arrays.asList(list.split(",")).contains(shortName);
  }

  /** -userNamePasswordList holds the ODI work repositories as user/password pairs, comma separated. */
  public int getUserNamePasswordListSize()
  {
    String list = get("-userNamePasswordList");
    return (list == null) ? 0 : list.split(",").length;
  }

  /** The database the user picked on the host's page: -dbConnectString and -dbGlobalName. */
  public DBInfo getDBInfo()
  {
    return new DBInfo(get("-dbConnectString"), get("-dbGlobalName"), get("-dbGlobalName"),
                      getOracleHome(), null);
  }

  public Connection getDBConnection() { return m_dbConnection; }
  public void setDBConnection(Connection conn) { m_dbConnection = conn; }
  public UpgradeProgress getUpgradeProgress() { return m_upgradeProgress; }
  public void setUpgradeProgress(UpgradeProgress progress) { m_upgradeProgress = progress; }
  public String getMdsPartition() { return m_mdsPartition; }
  public void setMdsPartition(String partition) { m_mdsPartition = partition; }
}
