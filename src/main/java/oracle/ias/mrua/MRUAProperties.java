/*
 * Collects the settings, JDBC connections and command Environment of an upgrade run in one
 * Hashtable under fixed string keys, so the main program and the objects it calls can share a
 * single instance. Each put method copies its argument into a matching package-private field and
 * then stores it in the table under its key. Each matching getter reads that key back, overwrites
 * the field with the result and returns it, so the table rather than the fields holds the current
 * value. The password getters and getOIDSSLPort skip the table and ask the Environment in
 * m_cmdEnv, which only putCmdEnv or getCmdEnv assign, so one of those must run before them. dump
 * prints every entry to standard output.
 */
package oracle.ias.mrua;

import java.sql.Connection;
import java.util.Hashtable;
import java.util.Iterator;

import oracle.ias.upgrade.Environment;

/**
 * This is a subclass of <code>Hashtable</code>. It's used to store objects
 * used in all kind of activities for all objects. Share data between main
 * application and other objects.
 * 
 */
public class MRUAProperties extends Hashtable
{
  /**
   * These fields mirror table entries and start as empty strings. A getter whose key is absent
   * stores the null that Hashtable.get returns, so after any getter call its field may be null
   * rather than "". Code in the same package can read these fields directly, but they only reflect
   * the last put or get through this class, not entries written with the inherited Hashtable
   * methods.
   */
  String m_oracleHome = "";
  String m_dbConnectString = "";
  String m_repcaOracleHome = "";
  String m_oidHost = "";
  String m_oidSSLPort = "";
  String m_oidAdministrator = "";
  String m_sysUserName = "";
  String m_dbSid = "";
  String m_dbGlobalName = "";
  String m_tempDir = "";
  String m_dbConnectAlias = "";
  String m_dbVersion = "";
  String m_versioningPackage = "";
  String m_mainLogPath = "";
  String m_outLogPath = "";
  String m_errLogPath = "";
  String m_mrcDir = "";
  String m_hostPortSid = "";
  String m_mrcVersion = "";
  String m_sourceMrc = "";
  String m_targetMrc = "";
  String m_errorMode = "";
  String m_checkMode = "";
  String m_upgradeMode = "";
  String m_xmlFileName = "";
  String m_databaseProductName = "";
  String m_databaseProductVersion = "";
  String m_driverName = "";
  String m_driverVersion = "";
  String m_sourceConnectString = "";
  String m_sourceUserName = "";
  String m_targetConnectString = "";
  String m_targetUserName = "";
  String m_typeOfUpgrade = "";
  String m_pluginType = "";
  String m_sourceDatabaseProductName = "";
  String m_sourceDatabaseProductVersion = "";
  String m_sourceDriverName = "";
  String m_sourceDriverVersion = "";
  String m_targetDatabaseProductName = "";
  String m_targetDatabaseProductVersion = "";
  String m_targetDriverName = "";
  String m_targetDriverVersion = "";
  /**
   * Connections are held here and in the table by reference; nothing in this class opens, commits
   * or closes them, so whoever supplies a connection keeps ownership of it.
   */
  Connection m_sourceConnection = null;
  Connection m_targetConnection = null;
  Connection m_dbConnection = null;
  String m_sourceType = "";
  String m_targetType = "";
  String m_mdsDbRepository = "";
  String m_mdsPartition = "";
  /**
   * Unlike the other fields, this one is read directly by the password getters instead of through
   * the table, so it must be non-null before any of them run.
   */
  Environment m_cmdEnv = null;
  String m_dumpfileLocation = "";
  String m_dumpfileName = "";
  String m_oimUserName = "";
  String m_bamUserName = "";
  String m_odiUserName = "";
  String m_oaamUserName = "";
  String m_biUserName = "";
  String m_sourceCharacterSet = "";
  String m_targetCharacterSet = "";
  String m_b2bTargetUserName = "";
  String m_oimTargetUserName = "";
  String m_bamTargetUserName = "";
  String m_odiTargetUserName = "";
  String m_oaamTargetUserName = "";
  String m_biTargetUserName = "";
  
  /**
   * Hashtable keys are case-sensitive, so the "SourceJdbcClassName" and "SourceJdbcUrl" style keys
   * written for these four fields are separate entries from the "SourceJDBCDriverName" style keys
   * used for driver names and versions.
   */
  String m_sourceJdbcClassName = "";
  String m_targetJdbcClassName = "";
  String m_sourceJdbcUrl = "";
  String m_targetJdbcUrl = "";
  
  String m_componentId = "";

//******************************************************************************
// Public methods to add properties
//******************************************************************************
  public MRUAProperties()
  {
  }
 
  public void putOracleHome(String p_oracleHome)
  {
    // The field is assigned before the table. If p_oracleHome is null, Hashtable.put then throws
    // NullPointerException, leaving the field null while the table keeps its previous entry; the
    // put methods that do not uppercase their argument all follow this order.
    m_oracleHome = p_oracleHome;
    // Hashtable.put replaces any earlier value under "OracleHome", so calling this twice keeps
    // only the second path; the key literal must match the one getOracleHome reads.
    put("OracleHome", m_oracleHome);
  }
  
  public void putOracleSid(String p_oracleSid)
  {
    m_dbSid = p_oracleSid;
    // The value is stored under "OracleSid" but cached in m_dbSid; getOracleSid reads the same key
    // and refreshes that field.
    put("OracleSid", m_dbSid);
  }
  
  public void putDBConnectString(String p_dbConnectString)
  {
    m_dbConnectString = p_dbConnectString;
    put("DBConnectString", m_dbConnectString);
  }
  
  public void putRepcaOracleHome(String p_repcaOracleHome)
  {
    m_repcaOracleHome = p_repcaOracleHome;
    put("RepcaOracleHome", m_repcaOracleHome);
  }
  
  public void putOIDAdministrator(String p_oidAdministrator)
  {
    m_oidAdministrator = p_oidAdministrator;
    put("OIDAdministrator", m_oidAdministrator);
  }

  public void putOIDHost(String p_oidHost)
  {
    m_oidHost = p_oidHost;
    put("OIDHost", m_oidHost);
  }
  
  public void putOIDSSLPort(String p_oidSSLPort)
  {
    m_oidSSLPort = p_oidSSLPort;
    // This entry is stored, but getOIDSSLPort returns the port from the Environment in m_cmdEnv,
    // so the value put here is visible only through get("OIDSSLPort") or dump.
    put("OIDSSLPort", m_oidSSLPort);
  }

  public void putSYSUserName(String p_sysUserName)
  {
    m_sysUserName = p_sysUserName;
    put("SYSUserName", m_sysUserName);
  }
  
  public void putDBGlobalName(String p_dbGlobalName)
  {
    m_dbGlobalName = p_dbGlobalName;
    put("DBGlobalName", m_dbGlobalName);
  }
  
  public void putTempDir(String p_tempDir)
  {
    m_tempDir = p_tempDir;
    put("TempDir", m_tempDir);
  }
  
  public void putDBConnectAlias(String p_dbConnectAlias)
  {
    m_dbConnectAlias = p_dbConnectAlias;
    put("DBConnectAlias", m_dbConnectAlias);
  }
  
  public void putDBVersion(String p_dbVersion)
  {
    m_dbVersion = p_dbVersion;
    put("DBVersion", m_dbVersion);
  }
  
  public void putVersioningPackage(String p_versioningPackage)
  {
    m_versioningPackage = p_versioningPackage;
    put("VersioningPackage", m_versioningPackage);
  }
  
  public void putMainLogPath(String p_mainLogPath)
  {
    m_mainLogPath = p_mainLogPath;
    put("MainLogPath", m_mainLogPath);
  }
  
  public void putOutLogPath(String p_outLogPath)
  {
    m_outLogPath = p_outLogPath;
    put("OutLogPath", m_outLogPath);
  }
  
  public void putMRCDir(String p_mrcDir)
  {
    m_mrcDir = p_mrcDir;
    put("MRCDir", m_mrcDir);
  }
  
  public void putHostPortSid(String p_hostPortSid)
  {
    m_hostPortSid = p_hostPortSid;
    put("HostPortSid", m_hostPortSid);
  }

  public void putMrcVersion(String p_mrcVersion)
  {
    m_mrcVersion = p_mrcVersion;
    put("MRCVersion", m_mrcVersion);
  }
  
  public void putSourceMrc(String p_sourceMrc)
  {
    // The value is uppercased before storing, so putSourceMrc("abc") stores "ABC" and getSourceMrc
    // returns "ABC". A null argument throws NullPointerException from toUpperCase before the field
    // changes. toUpperCase without a Locale uses the default locale, so some letters can map
    // differently between locales.
    m_sourceMrc = p_sourceMrc.toUpperCase();
    put("SourceMRC", m_sourceMrc);
  }
  
  public void putTargetMrc(String p_targetMrc)
  {
    // Uppercased the same way as the source name; a null argument throws before either the field
    // or the table changes.
    m_targetMrc = p_targetMrc.toUpperCase();
    put("TargetMRC", m_targetMrc);
  }
  
  public void putErrorMode(String p_errorMode)
  {
    // Uppercased like the MRC names, so code comparing getErrorMode must compare against
    // upper-case text; for example "continue" is stored as "CONTINUE".
    m_errorMode = p_errorMode.toUpperCase();
    put("ErrorMode", m_errorMode);
  }

  public void putCheckMode(String p_checkMode)
  {
    // Same uppercasing as putErrorMode, so mixed-case input such as "Full" is stored as "FULL".
    m_checkMode = p_checkMode.toUpperCase();
    put("CheckMode", m_checkMode);
  }
  
  public void putUpgradeMode(String p_upgradeMode)
  {
    // Uppercased as well, which lets readers of "UpgradeMode" compare against one fixed case.
    m_upgradeMode = p_upgradeMode.toUpperCase();
    put("UpgradeMode", m_upgradeMode);
  }
  
  public void putXmlFileName(String p_xmlFileName)
  {
    m_xmlFileName = p_xmlFileName;
    put("XMLFileName", m_xmlFileName);
  }
  
  public void putDatabaseProductName(String p_databaseProductName)
  {
    m_databaseProductName = p_databaseProductName;
    // The key is the short "DBProductName"; getDatabaseProductName reads the same literal, so both
    // must change together.
    put("DBProductName", m_databaseProductName);
  }
  
  public void putDatabaseProductVersion(String p_databaseProductVersion)
  {
    m_databaseProductVersion = p_databaseProductVersion;
    put("DBProductVersion", m_databaseProductVersion);
  }
  
  public void putDriverName(String p_driverName)
  {
    m_driverName = p_driverName;
    // This "JDBCDriverName" entry is distinct from the "SourceJDBCDriverName" and
    // "TargetJDBCDriverName" entries written by the source and target setters.
    put("JDBCDriverName", m_driverName);
  }
  
  public void putDriverVersion(String p_driverVersion)
  {
    m_driverVersion = p_driverVersion;
    put("JDBCDriverVersion", m_driverVersion);
  }
  
  public void putSourceConnectString(String p_sourceConnectString)
  {
    m_sourceConnectString = p_sourceConnectString;
    put("SourceConnectString", m_sourceConnectString);
  }
  
  public void putSourceUserName(String p_sourceUserName)
  {
    m_sourceUserName = p_sourceUserName;
    // The key spells "Username" with a lower-case n. getSourceUserName uses the same spelling, and
    // because Hashtable keys are case-sensitive, "SourceUserName" would be a different, absent
    // entry.
    put("SourceUsername", m_sourceUserName);
  }
  
  public void putTargetConnectString(String p_targetConnectString)
  {
    m_targetConnectString = p_targetConnectString;
    put("TargetConnectString", m_targetConnectString);
  }

  public void putTargetUserName(String p_targetUserName)
  {
    m_targetUserName = p_targetUserName;
    // Same "Username" spelling as the source key; getTargetUserName must keep it identical.
    put("TargetUsername", m_targetUserName);
  }
  
  public void putTypeOfUpgrade(String p_typeOfUpgrade)
  {
    m_typeOfUpgrade = p_typeOfUpgrade;
    put("TypeOfUpgrade", m_typeOfUpgrade);
  }

  public void putPluginType(String p_pluginType)
  {
    m_pluginType = p_pluginType;
    put("PluginType", m_pluginType);
  }
  
  public void putSourceDatabaseProductName(String p_sourceDatabaseProductName)
  {
    m_sourceDatabaseProductName = p_sourceDatabaseProductName;
    put("SourceDBProductName", m_sourceDatabaseProductName);
  }
  
  public void putSourceDatabaseProductVersion(String p_sourceDatabaseProductVersion)
  {
    m_sourceDatabaseProductVersion = p_sourceDatabaseProductVersion;
    put("SourceDBProductVersion", m_sourceDatabaseProductVersion);
  }
  
  public void putSourceDriverName(String p_sourceDriverName)
  {
    m_sourceDriverName = p_sourceDriverName;
    put("SourceJDBCDriverName", m_sourceDriverName);
  }
  
  public void putSourceDriverVersion(String p_sourceDriverVersion)
  {
    m_sourceDriverVersion = p_sourceDriverVersion;
    put("SourceJDBCDriverVersion", m_sourceDriverVersion);
  }
  
  public void putTargetDatabaseProductName(String p_targetDatabaseProductName)
  {
    m_targetDatabaseProductName = p_targetDatabaseProductName;
    put("TargetDBProductName", m_targetDatabaseProductName);
  }
  
  public void putTargetDatabaseProductVersion(String p_targetDatabaseProductVersion)
  {
    m_targetDatabaseProductVersion = p_targetDatabaseProductVersion;
    put("TargetDBProductVersion", m_targetDatabaseProductVersion);
  }
  
  public void putTargetDriverName(String p_targetDriverName)
  {
    m_targetDriverName = p_targetDriverName;
    put("TargetJDBCDriverName", m_targetDriverName);
  }
  
  public void putTargetDriverVersion(String p_targetDriverVersion)
  {
    m_targetDriverVersion = p_targetDriverVersion;
    put("TargetJDBCDriverVersion", m_targetDriverVersion);
  }
  
  public void putDBConnection(Connection p_dbConnection)
  {
    m_dbConnection = p_dbConnection;
    // getDBConnection later returns this same Connection object, not a new connection. A null
    // argument makes Hashtable.put throw, so this method cannot clear the entry.
    put("DBConnection", m_dbConnection);
  }

  public void putSourceConnection(Connection p_sourceConnection)
  {
    m_sourceConnection = p_sourceConnection;
    // Stored under "SourceDBConnection", which getSourceConnection reads; the same null rule
    // applies.
    put("SourceDBConnection", m_sourceConnection);
  }

  public void putTargetConnection(Connection p_targetConnection)
  {
    m_targetConnection = p_targetConnection;
    // Stored under "TargetDBConnection" by reference, with the same null rule as the other
    // connections.
    put("TargetDBConnection", m_targetConnection);
  }

  public void putSourceType(String p_sourceType)
  {
    m_sourceType = p_sourceType;
    put("SourceType", m_sourceType);
  }
  
  public void putTargetType(String p_targetType)
  {
    m_targetType = p_targetType;
    put("TargetType", m_targetType);
  }

  public void putCmdEnv(Environment p_cmdEnv)
  {
    m_cmdEnv = p_cmdEnv;
    // Besides the table entry, this sets m_cmdEnv, which nine getters call directly:
    // getOIDAdministratorPassword, getOIDSSLPort, getSYSPassword, getSourcePassword,
    // getB2bTargetPassword, getTargetPassword, getTargetMDSPassword, getBiPassword and
    // getBiTargetPassword. A null argument assigns null to the field and then throws from
    // Hashtable.put.
    put("CmdEnv", m_cmdEnv);
  }
  
  public void putMdsDbRepository (String p_mdsDbRepository)
  {
    m_mdsDbRepository = p_mdsDbRepository;
    put("MdsDbRepository", m_mdsDbRepository);
  }
  
  public void putMdsPartition(String p_mdsPartition)
  {
    m_mdsPartition = p_mdsPartition;
    put("MdsPartition", m_mdsPartition);
  }

  public void putDumpfileLocation(String p_dumpfileLocation)
  {
    m_dumpfileLocation = p_dumpfileLocation;
    put("DumpfileLocation", m_dumpfileLocation);
  }

  public void putDumpfileName(String p_dumpfileName)
  {
    m_dumpfileName = p_dumpfileName;
    put("DumpfileName", m_dumpfileName);
  }

  public void putBamUserName(String p_bamUserName)
  {
    m_bamUserName = p_bamUserName;
    put("BamUserName", m_bamUserName);
  }

  public void putOdiUserName(String p_odiUserName)
  {
    m_odiUserName = p_odiUserName;
    put("OdiUserName", m_odiUserName);
  }

  public void putOaamUserName(String p_oaamUserName)
  {
    m_oaamUserName = p_oaamUserName;
    put("OaamUserName", m_oaamUserName);
  }

  public void putOimUserName(String p_oimUserName)
  {
    m_oimUserName = p_oimUserName;
    put("OimUserName", m_oimUserName);
  }

  public void putBiUserName(String p_biUserName)
  {
    m_biUserName = p_biUserName;
    put("BiUserName", m_biUserName);
  }
  
  public void putB2bTargetUserName (String p_b2bTargetUserName)
  {
    m_b2bTargetUserName = p_b2bTargetUserName;
    put("B2bTargetUserName", m_b2bTargetUserName);
  }

  public void putBamTargetUserName(String p_bamTargetUserName)
  {
    m_bamTargetUserName = p_bamTargetUserName;
    put("BamTargetUserName", m_bamTargetUserName);
  }

  public void putOdiTargetUserName(String p_odiTargetUserName)
  {
    m_odiTargetUserName = p_odiTargetUserName;
    put("OdiTargetUserName", m_odiTargetUserName);
  }

  public void putOaamTargetUserName(String p_oaamTargetUserName)
  {
    m_oaamTargetUserName = p_oaamTargetUserName;
    put("OaamTargetUserName", m_oaamTargetUserName);
  }

  public void putOimTargetUserName(String p_oimTargetUserName)
  {
    m_oimTargetUserName = p_oimTargetUserName;
    put("OimTargetUserName", m_oimTargetUserName);
  }

  public void putBiTargetUserName(String p_biTargetUserName)
  {
    m_biTargetUserName = p_biTargetUserName;
    put("BiTargetUserName", m_biTargetUserName);
  }

  public void putSourceCharacterSet(String p_sourceCharacterSet)
  {
    m_sourceCharacterSet = p_sourceCharacterSet;
    put("SourceCharacterSet", m_sourceCharacterSet);
  }
  
  public void putTargetCharacterSet(String p_targetCharacterSet)
  {
    m_targetCharacterSet = p_targetCharacterSet;
    put("TargetCharacterSet", m_targetCharacterSet);
  }

  public void putSourceJdbcClassName(String p_sourceJdbcClassName)
  {
    m_sourceJdbcClassName = p_sourceJdbcClassName;  
    put("SourceJdbcClassName", m_sourceJdbcClassName);
  }
  
  public void putTargetJdbcClassName(String p_targetJdbcClassName)
  {
    m_targetJdbcClassName = p_targetJdbcClassName;  
    put("TargetJdbcClassName", m_targetJdbcClassName);
  }
  public void putSourceJdbcUrl(String p_sourceJdbcUrl)
  {
    m_sourceJdbcUrl = p_sourceJdbcUrl;  
    put("SourceJdbcUrl", m_sourceJdbcUrl);
  }
  
  public void putTargetJdbcUrl(String p_targetJdbcUrl)
  {
    m_targetJdbcUrl = p_targetJdbcUrl;  
    put("TargetJdbcUrl", m_targetJdbcUrl);
  }
  
  public void putComponentID (String p_componentId)
  {
    m_componentId = p_componentId;
    put("ComponentID", m_componentId);
  }
 
  //******************************************************************************
  // Public getters 
  //******************************************************************************
  /**
   * Get oracle home
   * @return oracle home
   */
  public String getOracleHome()
  {
    // The field is overwritten with whatever the table holds, so if "OracleHome" was never put
    // this returns null, not the initial "". The cast throws ClassCastException if a non-String
    // was stored under the key through the inherited Hashtable.put; every String getter below
    // works this way.
    m_oracleHome = (String) (this.get("OracleHome"));
    return m_oracleHome;
  }
  
  public String getOracleSid()
  {
    // Reads "OracleSid" and refreshes m_dbSid, the field that putOracleSid wrote.
    m_dbSid = (String) (this.get("OracleSid"));
    return m_dbSid;
  }
  
  public String getDBConnectString()
  {
    m_dbConnectString = (String) (this.get("DBConnectString"));
    return m_dbConnectString;
  }
  
  public String getRepcaOracleHome()
  {
    m_repcaOracleHome = (String) (this.get("RepcaOracleHome"));
    return m_repcaOracleHome;
  }

  public String getOIDAdministrator()
  {
    m_oidAdministrator = (String) (this.get("OIDAdministrator"));
    return m_oidAdministrator;
  }

  public String getOIDAdministratorPassword()
  {
    // Reads from the Environment field rather than the table and does not call getCmdEnv first, so
    // it throws NullPointerException unless putCmdEnv or getCmdEnv has left m_cmdEnv non-null.
    return m_cmdEnv.getOidPassword();
  }
  
  public String getOIDHost()
  {
    m_oidHost = (String) (this.get("OIDHost"));
    return m_oidHost;
  }
  
  public String getOIDSSLPort()
  {
    // Returns the port held by the Environment, not the "OIDSSLPort" entry that putOIDSSLPort
    // stores, so the two values can differ.
    return m_cmdEnv.getOidSslPort();
  }
  
  public String getSYSUserName()    
  {
    m_sysUserName = (String) (this.get("SYSUserName"));
    return m_sysUserName;
  }
  
  public String getSYSPassword()
  {
    // Depends on m_cmdEnv in the same way as getOIDAdministratorPassword; this class never stores
    // the SYS password in the table.
    return m_cmdEnv.getSysPassword();
  }
  
  public String getDBGlobalName()
  {
    m_dbGlobalName = (String) (this.get("DBGlobalName"));
    return m_dbGlobalName;
  }
  
  public String getTempDir()
  {
    m_tempDir = (String) (this.get("TempDir"));
    return m_tempDir;
  }
  
  public String getDBConnectAlias()
  {
    m_dbConnectAlias = (String) (this.get("DBConnectAlias"));
    return m_dbConnectAlias;
  }
  
  public String getDBVersion()
  {
    m_dbVersion = (String) (this.get("DBVersion"));
    return m_dbVersion;
  }
  
  public String getVersioningPackage()
  {
    m_versioningPackage = (String) (this.get("VersioningPackage"));
    return m_versioningPackage;
  }
  
  public String getMainLogPath()
  {
    m_mainLogPath = (String) (this.get("MainLogPath"));
    return m_mainLogPath;
  }
  
  public String getOutLogPath()
  {
    m_outLogPath = (String) (this.get("OutLogPath"));
    return m_outLogPath;
  }
  
  public String getMRCDir()
  {
    m_mrcDir = (String) (this.get("MRCDir"));
    return m_mrcDir;
  }
  
  public String getHostPortSid()
  {
    m_hostPortSid = (String) (this.get("HostPortSid"));
    return m_hostPortSid;
  }
  
  public String getMrcVersion()
  {
    m_mrcVersion = (String) (this.get("MRCVersion"));
    return m_mrcVersion;
  }
  
  public String getSourceMrc()
  {
    // Returns the uppercased form written by putSourceMrc; a value stored directly with
    // Hashtable.put keeps its original case.
    m_sourceMrc = (String) (this.get("SourceMRC"));
    return m_sourceMrc;
  }
  
  public String getTargetMrc()
  {
    m_targetMrc = (String) (this.get("TargetMRC"));
    return m_targetMrc;
  }

  public String getErrorMode()
  {
    // Because putErrorMode uppercases, comparisons against this result should use upper-case
    // literals.
    m_errorMode = (String) (this.get("ErrorMode"));
    return m_errorMode;
  }

  public String getCheckMode()
  {
    m_checkMode = (String) (this.get("CheckMode"));
    return m_checkMode;
  }

  public String getUpgradeMode()
  {
    m_upgradeMode = (String) (this.get("UpgradeMode"));
    return m_upgradeMode;
  }

  public String getXmlFileName() 
  {
    m_xmlFileName = (String) (this.get("XMLFileName"));
    return m_xmlFileName;
  }
  
  public String getDatabaseProductName() 
  {
    m_databaseProductName = (String) (this.get("DBProductName"));
    return m_databaseProductName;
  }
  
  public String getDatabaseProductVersion() 
  {
    m_databaseProductVersion = (String) (this.get("DBProductVersion"));
    return m_databaseProductVersion;
  }
  
  public String getDriverName() 
  {
    m_driverName = (String) (this.get("JDBCDriverName"));
    return m_driverName;
  }
  
  public String getDriverVersion() 
  {
    m_driverVersion = (String) (this.get("JDBCDriverVersion"));
    return m_driverVersion;
  }
  
  public String getSourceConnectString()
  {
    m_sourceConnectString = (String) (this.get("SourceConnectString"));
    return m_sourceConnectString;
  }
  
  public String getSourceUserName()
  {
    // Reads the "SourceUsername" spelling that putSourceUserName writes.
    m_sourceUserName = (String) (this.get("SourceUsername"));
    return m_sourceUserName;
  }
  
  public String getSourcePassword()
  {
    // The password comes from m_cmdEnv, not from the table.
    return m_cmdEnv.getSourcePassword();
  }
  
  public String getTargetConnectString()
  {
    m_targetConnectString = (String) (this.get("TargetConnectString"));
    return m_targetConnectString;
  }

  public String getTargetUserName()
  {
    m_targetUserName = (String) (this.get("TargetUsername"));
    return m_targetUserName;
  }
  
  public String getB2bTargetPassword()
  {
    return m_cmdEnv.getB2bTargetPassword();
  }

  public String getTargetPassword()
  {
    // Reads the target password from m_cmdEnv and needs that field set first.
    return m_cmdEnv.getTargetPassword();
  }

  public String getTargetMDSPassword()
  {
    // Makes the same Environment call as getTargetPassword, so both return the same value.
    return m_cmdEnv.getTargetPassword();
  }

  public String getTypeOfUpgrade()
  {
    m_typeOfUpgrade = (String) (this.get("TypeOfUpgrade"));
    return m_typeOfUpgrade;
  }
  
  public String getPluginType()
  {
    m_pluginType = (String) (this.get("PluginType"));
    return m_pluginType;
  }

  public String getSourceDatabaseProductName() 
  {
    m_sourceDatabaseProductName = (String) (this.get("SourceDBProductName"));
    return m_sourceDatabaseProductName;
  }
  
  public String getSourceDatabaseProductVersion() 
  {
    m_sourceDatabaseProductVersion = (String) (this.get("SourceDBProductVersion"));
    return m_sourceDatabaseProductVersion;
  }
  
  public String getSourceDriverName() 
  {
    m_sourceDriverName = (String) (this.get("SourceJDBCDriverName"));
    return m_sourceDriverName;
  }
  
  public String getSourceDriverVersion() 
  {
    m_sourceDriverVersion = (String) (this.get("SourceJDBCDriverVersion"));
    return m_sourceDriverVersion;
  }
  
  public String getTargetDatabaseProductName() 
  {
    m_targetDatabaseProductName = (String) (this.get("TargetDBProductName"));
    return m_targetDatabaseProductName;
  }
  
  public String getTargetDatabaseProductVersion() 
  {
    m_targetDatabaseProductVersion = (String) (this.get("TargetDBProductVersion"));
    return m_targetDatabaseProductVersion;
  }
  
  public String getTargetDriverName() 
  {
    m_targetDriverName = (String) (this.get("TargetJDBCDriverName"));
    return m_targetDriverName;
  }
  
  public String getTargetDriverVersion() 
  {
    m_targetDriverVersion = (String) (this.get("TargetJDBCDriverVersion"));
    return m_targetDriverVersion;
  }

  public Connection getDBConnection()               
  {
    // Returns the stored Connection object itself, or null if none was stored. A non-Connection
    // value under "DBConnection" makes the cast throw ClassCastException.
    m_dbConnection = (Connection) (this.get("DBConnection"));
    return m_dbConnection;
  }
  
  public Connection getSourceConnection()               
  {
    m_sourceConnection = (Connection) (this.get("SourceDBConnection"));
    return m_sourceConnection;
  }
  
  public Connection getTargetConnection()               
  {
    m_targetConnection = (Connection) (this.get("TargetDBConnection"));
    // Returns the object stored by putTargetConnection, with the same null and cast rules as
    // getDBConnection.
    return m_targetConnection;
  }
  
  public String getSourceType() 
  {
    m_sourceType = (String) (this.get("SourceType"));
    return m_sourceType;
  }
  
  public String getTargetType() 
  {
    m_targetType = (String) (this.get("TargetType"));
    return m_targetType;
  }
  
  public Environment getCmdEnv()                
  {
    // Refreshes m_cmdEnv from the table. If "CmdEnv" is absent, for example after
    // remove("CmdEnv"), this sets m_cmdEnv to null, and every password getter then throws
    // NullPointerException.
    m_cmdEnv = (Environment) (this.get("CmdEnv"));
    return m_cmdEnv;
  }

  public String getMdsDbRepository()
  {
    m_mdsDbRepository = (String) (this.get("MdsDbRepository"));
    return m_mdsDbRepository;
  }
  
  public String getMdsPartition()
  {
    m_mdsPartition = (String) (this.get("MdsPartition"));
    return m_mdsPartition;
  }

  public String getDumpfileLocation()
  {
    m_dumpfileLocation = (String) (this.get("DumpfileLocation"));
    return m_dumpfileLocation;
  }

  public String getDumpfileName()
  {
    m_dumpfileName = (String) (this.get("DumpfileName"));
    return m_dumpfileName;
  }

  public String getBamUserName()
  {
    m_bamUserName = (String) (this.get("BamUserName"));
    return m_bamUserName;
  }

  public String getOdiUserName()
  {
    m_odiUserName = (String) (this.get("OdiUserName"));
    return m_odiUserName;
  }

  public String getOaamUserName()
  {
    m_oaamUserName = (String) (this.get("OaamUserName"));
    return m_oaamUserName;
  }

  public String getOimUserName()
  {
    m_oimUserName = (String) (this.get("OimUserName"));
    return m_oimUserName;
  }

  public String getBiUserName()
  {
    m_biUserName = (String) (this.get("BiUserName"));
    return m_biUserName;
  }

  public String getBiPassword()
  {
    // Like the other password getters, this needs m_cmdEnv set by putCmdEnv or getCmdEnv.
    return m_cmdEnv.getBiPassword();
  }

  public String getB2bTargetUserName()
  {
    m_b2bTargetUserName = (String) (this.get("B2bTargetUserName"));
    return m_b2bTargetUserName;
  }

  public String getBamTargetUserName()
  {
    m_bamTargetUserName = (String) (this.get("BamTargetUserName"));
    return m_bamTargetUserName;
  }

  public String getOdiTargetUserName()
  {
    m_odiTargetUserName = (String) (this.get("OdiTargetUserName"));
    return m_odiTargetUserName;
  }

  public String getOaamTargetUserName()
  {
    m_oaamTargetUserName = (String) (this.get("OaamTargetUserName"));
    return m_oaamTargetUserName;
  }

  public String getOimTargetUserName()
  {
    m_oimTargetUserName = (String) (this.get("OimTargetUserName"));
    return m_oimTargetUserName;
  }

  public String getBiTargetUserName()
  {
    m_biTargetUserName = (String) (this.get("BiTargetUserName"));
    return m_biTargetUserName;
  }

  public String getBiTargetPassword()
  {
    // Reads from m_cmdEnv with the same precondition as getBiPassword.
    return m_cmdEnv.getBiTargetPassword();
  }

  public String getSourceCharacterSet()
  {
    m_sourceCharacterSet = (String) (this.get("SourceCharacterSet"));
    return m_sourceCharacterSet;
  }
  
  public String getTargetCharacterSet()
  {
    m_targetCharacterSet = (String) (this.get("TargetCharacterSet"));
    return m_targetCharacterSet;
  } 

  public String getSourceJdbcClassName()
  {
    m_sourceJdbcClassName = (String) (this.get("SourceJdbcClassName")); 
    return m_sourceJdbcClassName;
  }
  
  public String getTargetJdbcClassName()
  {
    m_targetJdbcClassName = (String) (this.get("TargetJdbcClassName")); 
    return m_targetJdbcClassName;
  }
  
  public String getSourceJdbcUrl()
  {
    m_sourceJdbcUrl = (String) (this.get("SourceJdbcUrl")); 
    return m_sourceJdbcUrl;
  }
  
  public String getTargetJdbcUrl()
  {
    m_targetJdbcUrl = (String) (this.get("TargetJdbcUrl")); 
    return m_targetJdbcUrl;
  }  
  
  public String getComponentID ()               
  {
    m_componentId = (String) (this.get("ComponentID"));
    return m_componentId;
  }
 
  /**
   * Debug method.
   * Show all values of this Properties object.
   */
  public void dump()
  {
    // The key and value holders are reused for each entry of the loop.
    String key =  null;
    Object value = null;
    // Iterates the live key set, so the order follows Hashtable buckets rather than insertion
    // order. The iterator is fail-fast: a put or remove made while the loop runs, from another
    // thread for example, throws ConcurrentModificationException.
    for(Iterator it = this.keySet().iterator(); it.hasNext();)
    {
      // Each key is cast to String. Every key this class inserts is a String, but a non-String key
      // added through the inherited put would throw ClassCastException here.
      key = (String) it.next();
      // Hashtable rejects null keys and values, so value is never null at this point.
      value = this.get(key);
      // String concatenation calls toString, so Connection and Environment entries print in
      // whatever form their own toString produces. The output goes to standard output, not to the
      // log paths stored in the table.
      System.out.println(key + ": " + value);
    }
  }

}
