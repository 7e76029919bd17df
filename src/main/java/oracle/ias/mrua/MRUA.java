/*
 * Runs one schema upgrade or patch session. driver copies command-line values from the Environment
 * into the static MRUAProperties s_env for each enabled mode. internal_driver then checks the
 * Oracle home, opens connections, checks versions and the schema registry, loads mrua.xml and
 * calls executePlugins with mode 2 (precheck) and mode 1 (upgrade). Plugins receive s_env, so
 * every value they need must be put there before executePlugins runs. Failures are recorded by
 * putMessageText and putMessageID, which driver turns into false or an UpgradeException. Static
 * helpers build JDBC URLs, parse connect descriptors, query registry views and keep a shared
 * plugin status list for progress display.
 */
package oracle.ias.mrua;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.mrua.plugin.BasePlugin;
import oracle.ias.mrua.plugin.odi.ODIPlugin;
import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.LoggingManager;
import oracle.ias.upgrade.UpgradeLogger;
import oracle.ias.upgrade.UpgradeProgress;
import oracle.ias.upgrade.exception.UpgradeException;
import oracle.ias.upgrade.gui.UAUtil;
import oracle.ias.version.SchemaVersion;
import oracle.jdbc.OracleDriver;

/**
* MRUA - ias upgrade plugins
* <P>
* This is the main class and driver for MRUA. It initializes other classes
* which are required and begins running the plugins.
* </P>
*/
public class MRUA
{
	/**
	 * Progress units counted per plugin. executePlugins multiplies the plugin count by the literal
	 * 4 rather than reading this constant, so a change here has to be made there as well.
	 */
	public static final int PROGRESS_STEPS = 4;

    /**
     * Extra progress units for an MR run that includes the Portal schema. executePlugins adds the
     * literal 19 when isPortalSchemaUpgrade is true.
     */
    public static final int PORTAL_EXTRA_STEPS = 19;

    public static final int CDB_EXTRA_STEPS = 10;

    /**
     * Extra progress units for B2B. executePlugins adds the literal 10 to the B2B total.
     */
    public static final int B2B_EXTRA_STEPS = 10;

    /**
     * Extra progress units for an MR run that includes the Discoverer schema. It matches the
     * literal 16 used in executePlugins.
     */
    public static final int DISCOVERER_EXTRA_STEPS = 16;

	/**
	 * Extra progress units for BAM. It matches the literal 60 added in executePlugins.
	 */
	public static final int BAM_EXTRA_STEPS = 60;

    /**
     * Extra progress units for BIPLATFORM. It matches the literal 96 added in executePlugins. ODI
     * computes its extra units at run time instead.
     */
    public static final int BIPLATFORM_EXTRA_STEPS = 96;




    /**
     * Set by driver and dereferenced by internal_driver, executePlugins, the setup methods and
     * PrintConsoleMessage. driver must therefore run before any of them.
     */
    private Environment m_cmdEnv ;

	
	/**
	 * Static and shared by every MRUA instance and by the plugins, which receive it in doPrecheck
	 * and doUpgrade. Values put by one run stay visible to any later run in the same JVM until
	 * they are overwritten.
	 */
	public static MRUAProperties s_env = new MRUAProperties();

        /**
         * Rows for a progress view, one per plugin selected by createPluginStatusList.
         * executePlugins uses its size for the progress total and its row index for
         * MarkPluginStatus.
         */
        public static Vector<PluginStatus> s_pluginStatusList = null;
        public static int                  s_pluginStatusIndex = -1;
        /**
         * Both start at -1. createPluginStatusList sets the counter to 0 only after mrua.xml
         * loads, so -1 means no usable list. MarkPluginStatus sets the index and bumps the counter
         * on every mark.
         */
        public static int                  s_pluginStatusCounter = -1;

	/**
	 * Incremented once per construction. Its value at that moment becomes the new instance's
	 * m_thisInstance number.
	 */
	public static int s_totalInstances = 0;

	/**
	 * Holds the last value built by getMRCDir, which recomputes it from s_env on every call.
	 */
	private static String s_mrcDir = null;

	/**
	 * Filled on the first getOutLogPath call and reused afterwards.
	 */
	private static String s_outLogPath = null;




	/**
	 * Product version shown in the opening log line.
	 */
	String m_productVersion = "11.1.1.7.0";

	/**
	 * Version shown in the start banners. internal_driver reassigns the same literal on entry.
	 */
	String m_asProductVersion = "11.1.1.7.0";

	String m_oracleHome = "";

	String m_dbConnectString = "";

	String m_repcaOracleHome = "";

	String m_oidHost = "";

	String m_oidSSLPort = "";

	String m_oidAdministrator = "";

	String m_sysUserName = "";

	String m_dbSid = "";

	String m_dbGlobalName = "";

	String m_dbConnAlias = "";

	String m_tmpDir = "";

	String m_hostPortSid = "";

	String m_sourceMrc = "";

	String m_targetMrc = "";

	/**
	 * Error, check and upgrade modes are held as "Y" or "N". internal_driver and executePlugins
	 * test them with startsWith. executePlugins switches m_errorMode to "Y" after an OID plugin
	 * failure in the upgrade pass, so the loop stops at that point.
	 */
	String m_errorMode = "";

	String m_checkMode = "";

	String m_upgradeMode = "";

	PluginConfig m_pluginConfig = null;

	/**
	 * Privileged connection set by connectToDatabase, by the patch and BI/ECM branches of driver,
	 * and by the B2B, BAM and ODI branches of internal_driver.
	 */
	Connection m_conn = null;

	Connection m_sourceConnection = null;

	Connection m_targetConnection = null;

	/**
	 * Statement on m_conn reused by checkDatabaseVersion, getVersioningPackage and
	 * assertAppRegistryExists. Each of them stores its result in m_rset and closes and nulls it
	 * before returning.
	 */
	Statement m_stmt = null;

	Statement m_sourceStatement = null;

	Statement m_targetStatement = null;

	ResultSet m_rset = null;

	/**
	 * SQL text of the latest query run through m_stmt.
	 */
	String m_sqltext = null;

	/**
	 * Static and overwritten by each setup method with the metadata of the connection it has just
	 * opened.
	 */
	static DatabaseMetaData m_metaData = null;

	String m_databaseProductName = null;

	String m_databaseProductVersion = null;

	String m_driverName = null;

	String m_driverVersion = null;

	String m_driverClass = null;

	String m_driverURL = null;

	String m_sourceConnectString = "";

	String m_sourceUserName = "";

	String m_targetConnectString = "";

	String m_targetUserName = "";

	/**
	 * Chooses the branches taken in internal_driver and the plugins that executePlugins runs. A
	 * plugin runs when its type equals this value or is "ANY". Values are "MR", "IM", a component
	 * name such as "B2B", or "PATCH." plus a component ID.
	 */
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

	String m_sourceType = "";

	String m_targetType = "";

	String m_sourceJdbcClassName = "";

	String m_targetJdbcClassName = "";

	String m_sourceJdbcUrl = "";

	String m_targetJdbcUrl = "";

	String m_dumpfileLocation = "";

	String m_dumpfileName = "";

	/**
	 * Number of this instance, taken from s_totalInstances at construction and used in the
	 * finalize log line.
	 */
	int m_thisInstance;

	String m_bamUserName = "";

	String m_oaamUserName = "";

	String m_odiUserName = "";

	String m_oimUserName = "";

	String m_biUserName = "";

	String m_b2bTargetUserName = "";

	String m_bamTargetUserName = "";

	String m_oaamTargetUserName = "";

	String m_odiTargetUserName = "";

	String m_oimTargetUserName = "";

	String m_biTargetUserName = "";

	/**
	 * Registry access object. internal_driver replaces it several times, each time built for the
	 * credentials and connect string of the step being run.
	 */
	SchemaVersion m_schemaVersion = null;

	// Parts of a message to write into the log file
	String m_messageText = "";

	/**
	 * putMessageID stores the resolved bundle text of key + "-ID" here, not the key itself. driver
	 * compares it with "UPGAST-01015" to choose between returning false and throwing.
	 * m_messageCause and m_messageAction are filled the same way and are joined by getFullMessage.
	 */
	String m_messageID = "";

	String m_messageCause = "";

	String m_messageAction = "";

	static LoggingManager s_loggingManager = null;

	/**
	 * Created on the first driver call. connectToDatabase, getCharacterSet and the connect methods
	 * log through it, so they need driver to have run first.
	 */
	UpgradeLogger m_logger = null;

	String m_logPath = "";

	String m_xmlFileName = "";

	/**
	 * failure_total holds the result of the latest executePlugins call. plugin_failures and
	 * internal_failures are instance fields that executePlugins only ever increases, so they
	 * accumulate over the check and upgrade passes of one instance.
	 */
	int failure_total = 0, plugin_failures = 0, internal_failures = 0;

	/**
	 * The plugin currently being run by executePlugins, kept as a field.
	 */
	BasePlugin plugin = null;

	String timestamp = null;

	/**
	 * Scratch text reused by many methods for log lines and console output. Some methods declare a
	 * local msg that hides it.
	 */
	String msg = null;

	String m_sourceCharacterSet = "";

	String m_targetCharacterSet = "";

	// various JDBC driver configurations
	static final String MICROSOFT_DRIVER_CLASS = "weblogic.jdbc.sqlserver.SQLServerDriver";

	/**
	 * Each class and URL pair here repeats the literals hard-coded in the connect methods,
	 * testCustomerDatabaseConnection, getJdbcClassName and getJdbcUrl. A change to one of them
	 * needs the same change in the others.
	 */
	static final String MICROSOFT_DRIVER_URL = "jdbc:weblogic:sqlserver:";

	static final String IBM_DRIVER_CLASS = "weblogic.jdbc.db2.DB2Driver";

	static final String IBM_DRIVER_URL = "jdbc:weblogic:db2:";

	static final String POSTGRES_DRIVER_CLASS = "org.postgresql.Driver";

	static final String POSTGRES_DRIVER_URL = "jdbc:postgresql:";

	static final String HYPERSONIC_DRIVER_CLASS = "org.hsqldb.jdbcDriver";

	static final String HYPERSONIC_DRIVER_URL = "jdbc:hsqldb:hsql:";

	static final String MYSQL_DRIVER_CLASS = "com.mysql.jdbc.Driver";

	static final String MYSQL_DRIVER_URL = "jdbc:mysql:";

	// Subdriver 'weblogic' path
	static final String SYBASE_DRIVER_CLASS = "weblogic.jdbc.sybase.SybaseDriver";

	/**
	 * This driver serves the database type string "SQL Server", which is distinct from "Microsoft
	 * SQL Server".
	 */
	static final String SYBASE_DRIVER_URL = "jdbc:weblogic:sybase:";

	/**
	 * Construction also makes sure the static plugin status list exists, because executePlugins
	 * reads its size.
	 */
	public MRUA() 
	{
		s_totalInstances++;
		// s_totalInstances is incremented in the constructor,
		// so m_thisInstance differs for each object.
		m_thisInstance = s_totalInstances;
		// The status list is built only when none exists, and always for type "MR". Later
		// instances keep whatever list is current unless createPluginStatusList is called again.
		if( s_pluginStatusList == null) 
		{
			createPluginStatusList("MR");
		}
	}

	/**
	 * Runs when the instance is reclaimed by the garbage collector. It closes the result set, then
	 * the shared, source and target statements and connections, each statement before its own
	 * connection. Every field is nulled once it has been closed.
	 */
	@Override
	protected void finalize() throws Throwable 
	{
		if (m_logger != null)
			m_logger.log(ODLLevel.NOTIFICATION, "finalize() " + "instance " + m_thisInstance + " of " + s_totalInstances);
		if (m_rset != null) 
		{
			m_rset.close();
			m_rset = null;
		}
		if (m_stmt != null) 
		{
			m_stmt.close();
			m_stmt = null;
		}
		if (m_sourceStatement != null) 
		{
			m_sourceStatement.close();
			m_sourceStatement = null;
		}
		if (m_sourceConnection != null) 
		{
			m_sourceConnection.close();
			m_sourceConnection = null;
		}
		if (m_targetStatement != null) 
		{
			m_targetStatement.close();
			m_targetStatement = null;
		}
		if (m_targetConnection != null) 
		{
			m_targetConnection.close();
			m_targetConnection = null;
		}
	}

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
      // The logger is created once per instance, and later driver calls on the same object reuse
      // it.
      Logger loggerPtr =
        LoggingManager.create("FrameworkMR",
                              "oracle.ias.mrua.MRUAResourceBundle"
                             );
      // The cast assumes the factory returns an UpgradeLogger, whose keyed log calls with
      // parameter arrays are used throughout. Any other Logger type raises ClassCastException
      // here.
      m_logger = (UpgradeLogger)loggerPtr;
    }

    m_logger.log(ODLLevel.NOTIFICATION
                 ,"PRODUCT_NAME"
                 ,new Object[] { m_productVersion }
                );

    //Create a temporary folder
    m_cmdEnv.createTempDir();
    // The temp directory is created before its path is recorded. internal_driver looks for
    // mrua.xml in it first.
    s_env.putTempDir(m_cmdEnv.getTempDir());
    s_env.putMainLogPath(m_logPath);
    // getOutLogPath fills s_outLogPath on its first call and also puts the path into s_env itself.
    s_env.putOutLogPath ( getOutLogPath());

    // Patch mode reads every value from the command line, with null replaced by "". It connects as
    // the SYS user to the target and reads the schema registry to find the component that owns the
    // target user. The type becomes "PATCH." plus that component, unless the ODI flag forces
    // "PATCH.ODI".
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
      // s_env receives all three fixed modes. Only m_checkMode and m_upgradeMode are copied into
      // fields, and internal_driver and executePlugins read the fields.
      s_env.putCheckMode("N");
      s_env.putUpgradeMode("Y");
      m_checkMode   = "N";
      m_upgradeMode = "Y";
      // Get a database connection
      try
      {
        // retconn is true, so the open SYS connection is returned and kept in s_env for the
        // plugins.
        m_conn = testCustomerDatabaseConnection(s_env.getTargetType(),
                                                s_env.getSYSUserName(),
                                                s_env.getSYSPassword(),
                                                s_env.getTargetConnectString(),
                                                true);

      }
      catch(Exception e)
      {
        // Any failure here is logged with the SYS user name and rethrown as an UpgradeException
        // with the driver message appended. Patch mode then ends before anything else is stored.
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
      // Product and driver details come from the SchemaVersion built on the SYS credentials. Only
      // name and version go into s_env; class and URL are only logged.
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
        // The character set is read only for an "Oracle" target type. getCharacterSet returns
        // "Unknown" when the query cannot run.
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
      // The ODI flag skips both registry lookups. compID is then "ODI" and no target namespace is
      // set on m_schemaVersion or in s_env in this branch.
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
          // The namespace registered for the target user is trimmed before use. A SQLException
          // from the lookup is reported as UNREGISTERED_SCHEMA_FOR_PATCHING and ends the run with
          // an UpgradeException.
          m_targetMrc = m_schemaVersion.getMRCNamespaceForSchema(s_env.getTargetUserName()).trim();
        }
        catch(SQLException e)
        {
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
          // The component lookup fails the same way the namespace lookup does. A registry value
          // such as " IAU " becomes "IAU" after trim, which matters for the equals tests below.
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
          // Portal, OID and SOAINFRA each need the matching kind of home reported by m_cmdEnv:
          // classic, IM or SOA. Without it the run ends with UNSUPPORTED_SHIPHOME_FOR_PATCHING.
          // IAU has no home check.
          m_typeOfUpgrade = "PATCH.PORTAL";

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
          m_typeOfUpgrade = "PATCH.IAU";
        }
        else if (compID.equals("SOAINFRA"))
        {
          m_typeOfUpgrade = "PATCH.SOAINFRA";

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
          // Any other component becomes "PATCH." plus its ID, so "MDS" gives "PATCH.MDS". A
          // registry value of "UNKNOWN" gives "PATCH.UNKNOWN", which internal_driver then refuses.
          // The message recorded here does not stop the run.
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
           // A second connection is opened as the target user to prove those credentials. A
           // failure ends patch mode with CANNOT_CONNECT_TO_TARGET_DATABASE naming that user, and
           // unlike the SYS case nothing is logged first.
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
            nonprivConn.close(); // DO NOT put in MRUAProperties!
            m_logger.log(ODLLevel.NOTIFICATION,"DATABASE_CONNECTION_CLOSED",new Object[] { s_env.getTargetUserName() });
          }
          else // all other components keep open
          {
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
      // IM mode fixes the OID administrator DN and both namespaces to APPSERVER. The database
      // connect string stays "uninitialized" until internal_driver reads the IDM database URL.
      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = "uninitialized";
      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
      m_oidHost = m_cmdEnv.getOidHost();
      m_oidSSLPort = m_cmdEnv.getOidSslPort();
      m_oidAdministrator = "cn=orcladmin";
      m_sourceMrc = "APPSERVER";
      m_targetMrc = "APPSERVER";

      // Each boolean option becomes "Y" or "N", the form later tested with startsWith. Every mode
      // block below repeats this conversion.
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
      // The mode blocks from here on are separate ifs, not else-ifs, so more than one can run.
      // Each later block overwrites m_typeOfUpgrade and the shared s_env keys, and the last
      // enabled block decides the type.
      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = "uninitialized";
      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
      m_oidHost = m_cmdEnv.getOidHost();
      m_oidSSLPort = m_cmdEnv.getOidSslPort();
      m_oidAdministrator = "cn=orcladmin";
      m_sourceMrc = "APPSERVER";
      // For a Discoverer schema upgrade the namespace comes from the command line, upper-cased.
      // Otherwise it is APPSERVER.
      if (m_cmdEnv.isDiscovererSchemaUpgrade())
      {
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
      // B2B uses one database. The target connect string also serves as the DB connect string and
      // the host-port-SID value, unformatted. The command-line namespace is upper-cased, so "dev"
      // becomes "DEV".
      s_env.putB2bTargetUserName(m_b2bTargetUserName);
      //sysUserName for plugin and MRR-02135
      m_sysUserName = m_cmdEnv.getSysUserName();
      //End use m_cmdEnv

      m_typeOfUpgrade = "B2B";
      m_oracleHome = m_cmdEnv.getOracleHome();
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
      // BAM reads a source database and writes a target one. Source and target strings, types and
      // users are kept apart in s_env for setupBAM and the plugins.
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
      // A null source user is only logged as an incident and is not rejected. The run continues,
      // and setupBAM later connects with whatever m_cmdEnv returns.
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
      // OAAM uses one database. Its type and connect string serve as both source and target, the
      // OAAM user is both source and target user, and the namespace is fixed to OAAMRELEASE10.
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
      // This replaces the source connect string assigned above. The OAAM connect string is what
      // s_env receives as the target, DB and host-port-SID value.
      m_dbConnectString = m_cmdEnv.getOaamConnectString();
      //OAAM connect string is used as targetConnectString
      s_env.putSourceConnectString(m_sourceConnectString);
      s_env.putSourceType(m_sourceType);
      s_env.putTargetConnectString(m_dbConnectString);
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

      // ODI works on the target database only. The namespace is fixed to ODIRELEASE10 and the ODI
      // target user is stored under its own s_env key.
      m_oracleHome = m_cmdEnv.getOracleHome();
      m_dbConnectString = m_cmdEnv.getTargetConnectString();
      //targetUserName
      m_targetConnectString = m_cmdEnv.getTargetConnectString();
      m_targetUserName = m_cmdEnv.getTargetUserName();
      m_odiTargetUserName = m_cmdEnv.getOdiTargetUserName();
      s_env.putDBConnectString(m_dbConnectString);
      s_env.putHostPortSid(m_dbConnectString);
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
      // OIM uses the source connect string and type for source, target and DB connection alike,
      // and the namespace is fixed to OIMRELEASE9.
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
      m_dbConnectString = m_sourceConnectString;
      s_env.putDBConnectString(m_dbConnectString);
      //targetUserName (and targetConnectString)
      m_targetConnectString = m_sourceConnectString;
      s_env.putTargetConnectString(m_sourceConnectString);
      s_env.putTargetType(m_sourceType);
      // The SYS user becomes the target user, while the OIM schema user is stored separately as
      // the OIM target user.
      m_targetUserName = m_cmdEnv.getSysUserName();
      s_env.putTargetUserName(m_targetUserName);
      m_oimTargetUserName = m_cmdEnv.getOimUserName();
      s_env.putOimTargetUserName(m_oimTargetUserName);

      s_env.putHostPortSid(m_dbConnectString);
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
      // RTD, BIPLATFORM, UCM and URM share one pattern: take the connection m_cmdEnv already
      // holds, or open one as the target user and hand it back to m_cmdEnv so later callers reuse
      // it.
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

      // Only SQLException is caught. The run then goes on with m_conn null, nothing is put in
      // s_env, and an incident is logged below.
      m_conn = m_cmdEnv.getDBConnection();
      if(null == m_conn)
      {
        try
        {
          // The connection is always opened with type "Oracle", whatever target type the command
          // line gave.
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
      else
      {
        s_env.putDBConnection(m_conn);
      }

      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
      // RTD and BIPLATFORM take the namespace from the command line, upper-cased. UCM and URM fix
      // it instead.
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
      // Same steps as the RTD block, except that the BI user name is not put into s_env.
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
      else
      {
        s_env.putDBConnection(m_conn);
      }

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
      // UCM and URM fix the namespace to ECMRELEASE10 instead of reading it from the command line.
      // Otherwise they follow the RTD pattern, including putting the BI user name into s_env.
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
      else
      {
        s_env.putDBConnection(m_conn);
      }

      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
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
      // Identical to the UCM block apart from the type and the log text.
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
      else
      {
        s_env.putDBConnection(m_conn);
      }

      m_repcaOracleHome = m_cmdEnv.getUpgradeDir();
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
        return true;
      }
      else
      {
        // A false result becomes an UpgradeException carrying the recorded message text. The
        // exception is when the recorded ID resolves to "UPGAST-01015"; that case is returned as a
        // plain false.
        if(getMessageID().equals("UPGAST-01015"))
        {
          return false;
        }
        else
        {
          // If internal_driver failed without recording anything, the exception text is the
          // initial empty m_messageText.
          throw new UpgradeException(getMessageText());
        }
      }
    }
    catch(Exception ex)
    {
      throw ex;
    }
  }

	/**
	 * Performs the checks and setup for the mode driver selected, then loads mrua.xml,
	 * instantiates the plugins and runs them. It returns false with a recorded message on a
	 * validation failure and true only when the final failure count is 0. Exceptions from registry
	 * calls and connection setup outside the guarded blocks propagate to driver.
	 */
	public boolean internal_driver() throws Exception {
      // The banners below use this version.
      m_asProductVersion = "11.1.1.7.0";

		  // verify oracle home
		  File dir = new File(m_oracleHome);
		  // The Oracle home must be an existing directory with a bin subdirectory. Otherwise
		  // INVALID_ORACLE_HOME or MISSING_BIN_ORACLE_HOME is recorded and false is returned.
		  if (dir.exists() && dir.isDirectory()) {
			  // verify oracle home/bin
			  String oracleHomeBin = m_oracleHome + File.separator + "bin";
			  File bindir = new File(oracleHomeBin);
			  if (bindir.exists() && bindir.isDirectory()) {
				  // continue
				  if (m_cmdEnv.isPatchMode()) {
					  // patching>>>
				      if (m_typeOfUpgrade.equals("PATCH.UNKNOWN")){
				    	  // A registry component ID of "UNKNOWN" produces this type. It is refused
				    	  // here before any plugin configuration is loaded.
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
                        // For the component upgrades the SchemaVersion is built on the SYS
                        // credentials and the target connect string and type. If none of these
                        // flags is set, the source connect string and type are used instead.
                        m_targetType = m_cmdEnv.getTargetType();
                        s_env.putTargetType(m_targetType);
                        m_schemaVersion = new SchemaVersion(m_cmdEnv.getSysUserName(), m_cmdEnv.getSysPassword(), m_cmdEnv.getTargetConnectString(), m_cmdEnv.getTargetType());
                      } else {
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

                      // The schema registry table is created if it is absent, before any
                      // registration is attempted.
                      if (!m_schemaVersion.registryTableExists()) {
                        m_schemaVersion.createRegistryTable();
                      }
                      // For B2B the target namespace is applied first. When no B2B entry exists,
                      // B2B is registered as an MDS component owned by the B2B target user, so a
                      // rerun does not register it twice.
                      if (m_cmdEnv.isB2BUpgrade()) {
                        m_targetMrc = s_env.getTargetMrc();
                        m_schemaVersion.setMRCNamespace(m_targetMrc);
                        if (false == m_schemaVersion.hasRegistryEntry("B2B")) {
                            msg = "Calling registerMdsComponent for B2B using MDS schema: " + s_env.getB2bTargetUserName(); 
                            m_logger.log(ODLLevel.NOTIFICATION, msg);
                            m_schemaVersion.registerMdsComponent("B2B", "Oracle B2B", s_env.getB2bTargetUserName());
                        }
                        
                        // Only logged; the answer does not change the flow.
                        String msg = s_env.getTargetUserName() + " already upgraded? : " + 
                            m_schemaVersion.schemaHasBeenUpgraded(s_env.getTargetUserName());
                        m_logger.log(ODLLevel.NOTIFICATION, msg);
                      }
				  } else {	// MR and IM upgrades
				      // for MR upgrades, stop early if OID cannot be reached over SSL
				      if (m_typeOfUpgrade.equals("MR")) {
					      // For MR, OID must answer over SSL with the administrator credentials
					      // before anything else runs. Otherwise CANNOT_CONNECT_TO_OID is
					      // recorded, host and port are logged, and false is returned.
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

	    			  if (m_typeOfUpgrade.equals("IM")) {
	    			    // IM takes the database URL straight from the command line and uses its
	    			    // SERVICE_NAME as the global name. MR looks both up in OID through
	    			    // getInfoFromOID.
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

					  // Appending "" turns a null password into the text "null" instead of failing
					  // here. On success connectToDatabase sets m_conn and m_stmt, which the
					  // version and registry checks below rely on.
					  boolean checkDB = connectToDatabase(m_sysUserName, m_cmdEnv.getSysPassword() + "", m_dbConnectString);
					  if (!checkDB) {
						  msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_DATABASE");
						  m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE");
						  putMessageText(msg);
						  putMessageID("CANNOT_CONNECT_TO_DATABASE");
						  return false;
					  } else {
					    s_env.putDBConnection(m_conn);
					  }

					  m_targetType = m_cmdEnv.getTargetType();
					  s_env.putTargetType(m_targetType);
					  	  
				      // The SchemaVersion is rebuilt for the SYS user on the DB connect string
				      // that was just resolved.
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
                      try {
		        			  // A failure to check or create the registry table is logged with an
		        			  // empty message and does not stop the run.
		        			  if (!m_schemaVersion.registryTableExists()) {
                    m_schemaVersion.createRegistryTable();
                  }
					        } catch (Throwable ex) {
					        	m_logger.log(ODLLevel.ERROR, "", ex);
				    } 
					  // The app registry must exist before its contents are copied into the schema
					  // registry, under the target namespace.
					  assertAppRegistryExists();
                      // The namespace must be set before copyFromAppRegistry so the copied entries
                      // land under it. For MR and IM this is the APPSERVER value or the Discoverer
                      // namespace set in driver.
                      m_schemaVersion.setMRCNamespace(m_targetMrc);
                      m_schemaVersion.copyFromAppRegistry();
			  	  }
				  // setup plugin Configuration
				  m_pluginConfig = new PluginConfig();
				  boolean checkXML = false;
				  m_xmlFileName = s_env.getTempDir() +  File.separator  + "mrua.xml";
				  s_env.putXmlFileName(m_xmlFileName);
				  // prefer a copy in the temp directory
				  File tempXmlFile = new File(m_xmlFileName);
				  if (tempXmlFile.exists()) {
				    checkXML = m_pluginConfig.load(m_xmlFileName);
				  }
				  // fall back to the config directory
				  if (!checkXML) {
				    // The config-directory path replaces the temp path in s_env, so s_env always
				    // names the file that was actually tried last.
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
				  
				  // MR checks run in this order: database version, then presence of the app
				  // registry, then repository version. Each failure records its own message and
				  // returns false.
				  if (m_typeOfUpgrade.equals("MR")) {
            boolean checkDB = checkDatabaseVersion();
            if (checkDB == false) {
              // This reads the version checkDatabaseVersion stored in s_env. It may be null if the
              // version query failed.
              String version = s_env.getDBVersion();
              msg = ResourceBundleManager.getFrameworkString("INVALID_DATABASE_VERSION", new Object[]{version});
              m_logger.log(ODLLevel.ERROR, "INVALID_DATABASE_VERSION", new Object []{version});
              putMessageText(msg);
              putMessageID("INVALID_DATABASE_VERSION");
              return false;
            }

            assertAppRegistryExists();

            // checkMrcVersion stores the version it settles on in s_env before matching it, so the
            // message below can show it even on failure.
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
				  // B2B, BAM and ODI each reuse m_cmdEnv's connection or open one as SYS through
				  // the thin driver, and create m_stmt on it. They run the database version check
				  // only for an "Oracle" target, then rebuild SchemaVersion for SYS and make sure
				  // the registry table exists.
				  if (m_typeOfUpgrade.equals("B2B")) {
				    m_conn = m_cmdEnv.getDBConnection();
				    if (m_conn == null) {
				      m_conn = getDatabaseConnection(m_sysUserName, m_cmdEnv.getSysPassword(), m_dbConnectString);
				    }
				    s_env.putDBConnection(m_conn);
					m_stmt = m_conn.createStatement();
					String type = m_cmdEnv.getTargetType();
					// Non-"Oracle" targets skip the version check, because it queries an instance
					// view that exists only there.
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
			  } // B2B	      	  
			  // Same steps as the B2B block, without the driver class and URL log lines.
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
        try {
                  if (!m_schemaVersion.registryTableExists()) {
                    m_schemaVersion.createRegistryTable();
                  }
        } catch (Throwable ex) {
            m_logger.log(ODLLevel.ERROR, "createRegistryTable failed:", ex);
        }
		  } // BAM
		    
	    // Same steps as the B2B block.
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

		  // IM checks the database version and the app registry, then copies the app registry
		  // again, using the SchemaVersion and namespace set in the MR/IM branch above.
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
			  	
			  // Only patch and MR runs print a start banner. The other modes log nothing at this
			  // point.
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
			  
			  // Each setup opens the source and/or target connections that the plugins read from
			  // s_env. A false return has already recorded its message and ends the run before the
			  // plugins are instantiated.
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
			  // RTD and BIPLATFORM share setupBI. UCM and URM share setupECM.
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
        	
        	// Driver class names and URL prefixes are derived from the source and target types so
        	// plugins can build their own connections. A null, empty or unmatched type gives ""
        	// for both.
        	String sourceClassName = getJdbcClassName(sourceType);
          String targetClassName = getJdbcClassName(targetType);
          String sourceUrl = getJdbcUrl(sourceType);
          String targetUrl = getJdbcUrl(targetType);
          // save in properties
          s_env.putSourceJdbcClassName(sourceClassName);
          s_env.putTargetJdbcClassName(targetClassName);
          s_env.putSourceJdbcUrl(sourceUrl);
          s_env.putTargetJdbcUrl(targetUrl);

		  // Plugin objects are created only after every connection and property above is in place,
		  // since the plugins read them from s_env.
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
							failure_total = executePlugins(2);
	          }
            m_logger.log(ODLLevel.NOTIFICATION, "failure_total " + failure_total + " m_upgradeMode " + m_upgradeMode);

	          // mode 1: upgrade run
	          if (failure_total == 0 && m_upgradeMode.startsWith("Y")) {
							// The upgrade pass runs when the precheck found no failures, or
							// despite failures when error mode is "N". With checkMode Y,
							// upgradeMode Y, errorMode Y and a precheck returning 2, no upgrade
							// runs and the method returns false.
							failure_total = executePlugins(1);
	          } else if (failure_total > 0 && m_errorMode.startsWith("N") && m_upgradeMode.startsWith("Y"))  { // allow upgrade
							failure_total = executePlugins(1);
	          }
            m_logger.log(ODLLevel.NOTIFICATION, "failure_total " + failure_total + " m_upgradeMode " + m_upgradeMode);

		        // OVERALL_FAILURE is recorded only when plugin_failures is positive. Any other
		        // nonzero total keeps whatever message was recorded before.
		        if (failure_total == 0) {
	            m_logger.log(ODLLevel.NOTIFICATION, "OVERALL_SUCCESS");
		        } else if (plugin_failures > 0){
	            msg = ResourceBundleManager.getFrameworkString("OVERALL_FAILURE");
	            m_logger.log(ODLLevel.ERROR, "OVERALL_FAILURE");
	            putMessageText(msg);
	            putMessageID("OVERALL_FAILURE");
		        }
        } catch (Exception e) {
	        // An exception from executePlugins adds one failure and is logged instead of
	        // propagating. In patch mode with a one-plugin list, UNSUPPORTED_SCHEMA_FOR_PATCHING
	        // was already recorded, so driver then throws with that text.
	        failure_total++;
	        m_logger.log(ODLLevel.INCIDENT_ERROR, "INTERNAL_PROTOCOL", e);	        
        }
        // Logs are flushed before the result is returned, on both the success and the failure
        // path.
        Util.flushOutAndErrLogs();

	      return (failure_total == 0);
	  } else {
		msg = ResourceBundleManager.getFrameworkString("MISSING_BIN_ORACLE_HOME", new Object[]{oracleHomeBin});
		m_logger.log(ODLLevel.ERROR, "MISSING_BIN_ORACLE_HOME", new Object []{oracleHomeBin});
		putMessageText(msg);
		putMessageID("MISSING_BIN_ORACLE_HOME");
		return false;
	  }
	} else {
		  msg = ResourceBundleManager.getFrameworkString("INVALID_ORACLE_HOME", new Object[]{m_oracleHome});
      m_logger.log(ODLLevel.ERROR, "INVALID_ORACLE_HOME", new Object []{m_oracleHome});
      putMessageText(msg);
      putMessageID("INVALID_ORACLE_HOME");
		  return false;
	}
}

    /**
     *  Utility function used for debugging; walks the keys and values of a
     *  hashtable object.
     */
    static void dumpHashtable(Hashtable htab) {
        String key = null;
        String value = null;

        Iterator it = htab.keySet().iterator();
        while (it.hasNext()) {

            key = (String)it.next();
            value = (String)htab.get(key);
        }

    }

    /**
     *  Get the following information:
     *  1. Database connect string
     *  2. Database global name
     *  3. HostPortSid - the 3-element database information
     *  4. Database connect alias
     *
     *  In GUI mode during an MR upgrade the database information is taken from
     *  the environment; otherwise OID is queried with the OID host, SSL port,
     *  administrator and password.
     */
    private void getInfoFromOID() throws Exception {
        // The connect string must be a descriptor with HOST, PORT and SERVICE_NAME entries,
        // because formatHostPortSid parses it below.
        DBInfo dbInfo;
        boolean is_gui_mode = m_cmdEnv.isGUIMode();


        if (is_gui_mode && m_cmdEnv.isMRUpgrade()) {
            dbInfo = m_cmdEnv.getDBInfo();
        } else {
            dbInfo =
                Util.getTheDBInfo(m_oidHost, m_oidSSLPort, m_oidAdministrator,
                                  m_cmdEnv.getOidPassword());
        }

        m_dbConnectString = dbInfo.getConnString();
        s_env.putDBConnectString(m_dbConnectString);

        m_dbGlobalName = dbInfo.getGlobalName();
        s_env.putDBGlobalName(m_dbGlobalName);

        // formatHostPortSid also puts the SID into s_env as a side effect.
        m_hostPortSid = formatHostPortSid(m_dbConnectString);
        s_env.putHostPortSid(m_hostPortSid);

        RepQueries rep = new RepQueries();
        // The alias is looked up in OID by global name even when the DBInfo came from the GUI, so
        // OID must be reachable in both cases.
        m_dbConnAlias =
                rep.getLDAPConnString(m_oidHost, m_oidSSLPort, m_oidAdministrator,
                                      m_cmdEnv.getOidPassword(),
                                      m_dbGlobalName);
        s_env.putDBConnectAlias(m_dbConnAlias);
        

       }

    /**
     *  Connect as a given user to the database.
     *
     *  @param username       User name
     *  @param password       User password
     *  @param connstr        Connection string
     *
     *  @return     true  = If user can connect to the database.
     *              false = If user cannot connect to the database.
     */
    private boolean connectToDatabase(String username, String password, String connstr) {

        String connectString;

        try {
            // Credentials go inline in the thin URL. User u1, password p1 and descriptor D give
            // "jdbc:oracle:thin:u1/p1@D".
            connectString = "jdbc:oracle:thin:" + username + "/" + password + "@" + connstr;
            // A new driver instance is registered with DriverManager on every call.
            DriverManager.registerDriver(new OracleDriver());
            m_conn = DriverManager.getConnection(connectString);
        } catch (SQLException ex) {

            m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", ex);

            // Four known vendor error codes each add a warning with a hint key: 17002 listener,
            // 1017 password, 28009 SYSDBA, 1034 down. Any other code logs only the error.
            int ecode = ex.getErrorCode();
            if (ecode == 17002)
                m_logger.log(ODLLevel.WARNING, "HINT_LISTENER" );
            else if (ecode == 1017)
                m_logger.log(ODLLevel.WARNING, "HINT_PASSWORD");
            else if (ecode == 28009)
                m_logger.log(ODLLevel.WARNING, "HINT_SYSDBA");
            else if (ecode == 1034)
                 m_logger.log(ODLLevel.WARNING, "HINT_DOWN");

	    
            return false;
        }

        try {
            m_stmt = m_conn.createStatement();
        } catch (SQLException ex) {
            return false;
        }

        return true;
    }

    /**
     *  Connect the source database connection.
     *
     *  @param type           Database type
     *  @param username       User name
     *  @param password       User password
     *  @param connstr        Connection string
     *
     *  @return     true  = If user can connect to the database.
     *              false = If user cannot connect to the database or the type is unknown.
     */
    private boolean connectToSourceDatabase(String type, String username, String password, String connstr) {

        String connectString;

        // Dispatches on the exact type string. Each branch builds the URL in its driver's form,
        // loads that driver by class name, and sets m_sourceConnection and m_sourceStatement. A
        // type with no branch returns false without logging.
        if (type.equals("Oracle")) {

           try {
              connectString = "jdbc:oracle:thin:" + username + "/" + password + "@" + connstr;
              DriverManager.registerDriver(new OracleDriver());
              m_sourceConnection = DriverManager.getConnection(connectString);
           } catch (SQLException ex) {

              m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);

              int ecode = ex.getErrorCode();
              if (ecode == 17002)
                  m_logger.log(ODLLevel.WARNING, "HINT_LISTENER" );
              else if (ecode == 1017)
                  m_logger.log(ODLLevel.WARNING, "HINT_PASSWORD");
              else if (ecode == 28009)
                  m_logger.log(ODLLevel.WARNING, "HINT_SYSDBA");
              else if (ecode == 1034)
                  m_logger.log(ODLLevel.WARNING, "HINT_DOWN");
              return false;
           }

           try {
               m_sourceStatement = m_sourceConnection.createStatement();
           } catch (SQLException ex) {
               m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
               return false;
           }
       }
       else if (type.equals("Microsoft SQL Server")) {
            try {
                // This URL form is prefix, connect string, then ";User=" and ";Password=". For
                // example "h1:1433" with u1/p1 gives
                // "jdbc:weblogic:sqlserver:h1:1433;User=u1;Password=p1". m_sourceConnectString is
                // overwritten with the full URL.
                connectString = "jdbc:weblogic:sqlserver:" + connstr + ";User=" + username + ";Password=" + password;

                Class driverClass =
                    Class.forName("weblogic.jdbc.sqlserver.SQLServerDriver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);

                m_sourceConnectString = connectString;

                m_sourceConnection = DriverManager.getConnection(m_sourceConnectString);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
            }

            try {
               m_sourceStatement = m_sourceConnection.createStatement();
            } catch (Throwable ex) {
               m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
               return false;
            }
       }
       else if (type.equals("DB2")) {
            try {
                connectString = "jdbc:weblogic:db2:" + connstr + ";User=" + username + ";Password=" + password;

                Class driverClass =
                    Class.forName("weblogic.jdbc.db2.DB2Driver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);
                m_sourceConnectString = connectString;

                m_sourceConnection = DriverManager.getConnection(m_sourceConnectString);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
            }

            try {
                m_sourceStatement = m_sourceConnection.createStatement();
            } catch (Throwable ex) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
                return false;
            }
       }
       else if (type.equals("PostgreSQL")) {
            try {
                connectString = "jdbc:postgresql:" + connstr + "?user=" + username + "&password=" + password;

                Class driverClass =
                    Class.forName("org.postgresql.Driver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);
                m_sourceConnectString = connectString;

                m_sourceConnection = DriverManager.getConnection(m_sourceConnectString);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
            }

            try {
                m_sourceStatement = m_sourceConnection.createStatement();
            } catch (Throwable ex) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
                return false;
            }
       }
       else if (type.equals("HSQL Database Engine")) {
            try {
                // HSQL keeps credentials out of the URL and passes them to getConnection
                // separately.
                connectString = "jdbc:hsqldb:hsql:" + connstr;

                Class driverClass =
                    Class.forName("org.hsqldb.jdbcDriver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);
                m_sourceConnectString = connectString;

                m_sourceConnection = DriverManager.getConnection(m_sourceConnectString, username, password);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
            }

            try {
                m_sourceStatement = m_sourceConnection.createStatement();
            } catch (Throwable ex) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
                return false;
            }
       }
       else if (type.equals("MySQL")) {
            try {
                connectString = "jdbc:mysql:" + connstr + "?user=" + username + "&password=" + password;

                Class driverClass =
                    Class.forName("com.mysql.jdbc.Driver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);
                m_sourceConnectString = connectString;

                m_sourceConnection = DriverManager.getConnection(m_sourceConnectString);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
            }

            try {
                m_sourceStatement = m_sourceConnection.createStatement();
            } catch (Throwable ex) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
                return false;
            }
       }
       else if (type.equals("SQL Server")) {
            try {
                // The type string "SQL Server" is served by the sybase driver, not by the
                // sqlserver one used for "Microsoft SQL Server".
                connectString = "jdbc:weblogic:sybase:" + connstr + ";User=" + username + ";Password=" + password;

               Class driverClass =
            	 Class.forName("weblogic.jdbc.sybase.SybaseDriver");

               Driver driverObject = (Driver)driverClass.newInstance();

               DriverManager.registerDriver(driverObject);

               m_sourceConnectString = connectString;

               m_sourceConnection = DriverManager.getConnection(m_sourceConnectString);
          } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
          }

          try {
              m_sourceStatement = m_sourceConnection.createStatement();
          } catch (Throwable ex) {
              m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
              return false;
          }
       }
       else {
           return false;
       }

       return true;

    }

    /**
     *  Connect the target database connection.
     *
     *  @param type           Database type
     *  @param username       User name
     *  @param password       User password
     *  @param connstr        Connection string
     *
     */
    private boolean connectToTargetDatabase(String type, String username, String password, String connstr) {

      String connectString;

      // Mirrors connectToSourceDatabase but fills m_targetConnection and m_targetStatement. In the
      // Oracle branch as well, m_targetConnectString ends up holding the full URL with
      // credentials.
      if (type.equals("Oracle")) {

          try {
              connectString = "jdbc:oracle:thin:" + username + "/" + password + "@" + connstr;
              DriverManager.registerDriver(new OracleDriver());
              m_targetConnectString = connectString;
              m_targetConnection = DriverManager.getConnection(m_targetConnectString);
          } catch (SQLException ex) {

              m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_TARGET_DATABASE", ex);

              int ecode = ex.getErrorCode();
              if (ecode == 17002)
                  m_logger.log(ODLLevel.WARNING, "HINT_LISTENER" );
              else if (ecode == 1017)
                  m_logger.log(ODLLevel.WARNING, "HINT_PASSWORD");
              else if (ecode == 28009)
                  m_logger.log(ODLLevel.WARNING, "HINT_SYSDBA");
              else if (ecode == 1034)
                  m_logger.log(ODLLevel.WARNING, "HINT_DOWN");
              return false;
          }

          try {
              m_targetStatement = m_targetConnection.createStatement();
          } catch (SQLException ex) {
              return false;
          }
      }
      else if (type.equals("Microsoft SQL Server")) {
           try {
               connectString = "jdbc:weblogic:sqlserver:" + connstr + ";User=" + username + ";Password=" + password;

               // Driver registration errors are logged as CANNOT_CONNECT_TO_DATABASE and rethrown.
               // The outer catch then logs them again as a target failure and returns false.
               try {
                   Class driverClass = Class.forName(
                     "weblogic.jdbc.sqlserver.SQLServerDriver");

                   Driver driverObject = (Driver) driverClass.newInstance();

                   DriverManager.registerDriver(driverObject);
               } catch (Exception ex) {
                   m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", ex);
                   throw ex;
               }

               m_targetConnectString = connectString;

               m_targetConnection = DriverManager.getConnection(m_targetConnectString);
           } catch (Throwable e) {
               m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", e);
               return false;
           }

           try {
              m_targetStatement = m_targetConnection.createStatement();
            } catch (Throwable ex) {
              m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
              return false;
           }
      }
      else if (type.equals("DB2")) {
           try {
              connectString = "jdbc:weblogic:db2:" + connstr + ";User=" + username + ";Password=" + password;

              Class driverClass =
                  Class.forName("weblogic.jdbc.db2.DB2Driver");

              Driver driverObject = (Driver)driverClass.newInstance();

              DriverManager.registerDriver(driverObject);
              m_targetConnectString = connectString;

              m_targetConnection = DriverManager.getConnection(m_targetConnectString);
           } catch (Throwable e) {
              m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_TARGET_DATABASE", e);
              return false;
           }

           try {
              m_targetStatement = m_targetConnection.createStatement();
           } catch (Throwable ex) {
              m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
              return false;
           }
      }
      else if (type.equals("PostgreSQL")) {
           try {
               connectString = "jdbc:postgresql:" + connstr + "?user=" + username + "&password=" + password;

               Class driverClass =
                   Class.forName("org.postgresql.Driver");

               Driver driverObject = (Driver)driverClass.newInstance();

               DriverManager.registerDriver(driverObject);
               m_targetConnectString = connectString;

               m_targetConnection = DriverManager.getConnection(m_targetConnectString);
           } catch (Throwable e) {
               m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_TARGET_DATABASE", e);
               return false;
           }

           try {
               m_targetStatement = m_targetConnection.createStatement();
           } catch (Throwable ex) {
               m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
               return false;
           }
      }
      else if (type.equals("HSQL Database Engine")) {
           try {
               connectString = "jdbc:hsqldb:hsql:" + connstr;

               Class driverClass =
                   Class.forName("org.hsqldb.jdbcDriver");

               Driver driverObject = (Driver)driverClass.newInstance();

               DriverManager.registerDriver(driverObject);
               m_targetConnectString = connectString;

               m_targetConnection = DriverManager.getConnection(m_targetConnectString, username, password);
           } catch (Throwable e) {
               m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_TARGET_DATABASE", e);
               return false;
           }

           try {
               m_targetStatement = m_targetConnection.createStatement();
           } catch (Throwable ex) {
               m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
               return false;
           }
      }
       else if (type.equals("MySQL")) {
            try {
                connectString = "jdbc:mysql:" + connstr + "?user=" + username + "&password=" + password;

                Class driverClass =
                    Class.forName("com.mysql.jdbc.Driver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);
                m_targetConnectString = connectString;

                m_targetConnection = DriverManager.getConnection(m_targetConnectString);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_TARGET_DATABASE", e);
                return false;
            }

            try {
                m_targetStatement = m_targetConnection.createStatement();
            } catch (Throwable ex) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
                return false;
            }
       }
       else if (type.equals("SQL Server")) {
            try {
              connectString = "jdbc:weblogic:sybase:" + connstr + ";User=" + username + ";Password=" + password;

              try {
                  Class driverClass = Class.forName(
                  		"weblogic.jdbc.sybase.SybaseDriver");
                  
                  Driver driverObject = (Driver) driverClass.newInstance();

                  DriverManager.registerDriver(driverObject);
              } catch (Exception ex) {
                  m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", ex);
                  throw ex;
              }

              m_targetConnectString = connectString;

              m_targetConnection = DriverManager.getConnection(m_targetConnectString);
          } catch (Throwable e) {
              m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", e);
              return false;
          }

          try {
             m_targetStatement = m_targetConnection.createStatement();
           } catch (Throwable ex) {
             m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
             return false;
          }
      }
      else {
          return false;
      }

      return true;

   }

    /**
     * Reads the instance version through m_stmt and compares it, in list order, with the release
     * numbers of the database entries in mrua.xml. The first entry whose release number prefixes
     * the version decides. A display name starting with "unsupported" returns false. No match
     * returns true but logs UNCERTIFIED_DATABASE_VERSION. Needs m_stmt and a loaded
     * m_pluginConfig.
     */
    private boolean checkDatabaseVersion() throws SQLException
    {
        String version = null;
        boolean version_match = false;
        boolean supported = true;



        // Check database version

        m_sqltext = "SELECT version product_version FROM v$instance";

        try {
            m_rset = m_stmt.executeQuery( m_sqltext ) ;
        } catch (SQLException ex) {
            m_logger.log(ODLLevel.ERROR,"VERSION_SQL_EXCEPTION", ex);
        }

        try {
           m_rset.next();
        } catch (SQLException ex) {
            m_logger.log(ODLLevel.ERROR, "VERSION_SQL_EXCEPTION", ex);
        }

        try {
                version = m_rset.getString(1);

                // Store the version number in the MRUAProperties
                s_env.putDBVersion(version);

                m_logger.log(ODLLevel.NOTIFICATION, "MR_DATABASE_VERSION", version);

                List databases = m_pluginConfig.getDatabaseList();
                String releaseNumber = null;
                String displayName = null;

                for (int i = 0; i < databases.size(); i++)
                {
                    PluginItem database = (PluginItem)databases.get(i);
                    releaseNumber = database.getReleaseNumber();
                    displayName = database.getDisplayName();

                    // A prefix test means an entry "11" also matches "11.2.0.3.0". More specific
                    // entries must therefore come earlier in mrua.xml to win.
                    if (version.startsWith(releaseNumber))
                    {
                        if (displayName.startsWith("unsupported"))
                        {
                           supported = false;
                           break;
                        }

                        version_match = true;
                        break;
                    }
                }

        } catch (SQLException ex)
        {
           m_logger.log(ODLLevel.ERROR, "VERSION_SQL_EXCEPTION", ex);
        }

        if (m_rset != null)
        {
            m_rset.close();
            m_rset = null;
        }

        // Reached with supported true and no match, for example version "12.1" against entries
        // "10.2" and "11.2". The version is still accepted after the warning.
        if (supported && !version_match)
        {
            m_logger.log(ODLLevel.WARNING, "UNCERTIFIED_DATABASE_VERSION", new Object[] {version});
        }

        return(supported);
    }

  /**
   * Takes the version from the MRC registry entry when one exists. Otherwise it takes the UDDI
   * version, normalised to 9.0.2.0.0 when it starts with 9.0.2 or the VERSION_ERR text and to
   * 9.0.4.0.0 otherwise. The result is stored in s_env and prefix-matched against the MRC release
   * numbers; any exception gives false. Components is closed in every case.
   */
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
               // Without a UDDI registry entry the version is read through getVersionOfUDDI. With
               // one, it is read from the registry.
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


       // "9.0.4.1.0" becomes 9.0.4.0.0 and "9.0.2.3.0" becomes 9.0.2.0.0. If the UDDI lookup
       // threw, version is still null here, and the resulting exception is caught below, giving
       // false.
       if (version.startsWith("9.0.2") || version.startsWith(versionErr))
           version = "9.0.2.0.0";
       else
           version = "9.0.4.0.0";
       }
       s_env.putMrcVersion(version);
      

      // The first MRC entry whose release number prefixes the version gives a match. With no
      // entries the result is false.
      List mrcs = m_pluginConfig.getMrcList();
      String    releaseNumber    = null;
      for (int i = 0; i < mrcs.size(); i++)
      {
        PluginItem mrc = (PluginItem)mrcs.get(i);       

        releaseNumber = mrc.getReleaseNumber();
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
    finally
    {
      comps.close();
    }
    
    return version_match;
  }

  /**
   * Returns the release number from the versioning function, or "unknown" when the query raises
   * SQLException. Either value is stored in s_env.
   */
  private String getVersioningPackage() throws SQLException
  {
    String version = "unknown";
    
    m_sqltext = "SELECT system.dbms_ias_version.get_release_number product_version FROM dual";
    try
    {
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
    if (m_rset != null)
    {
      m_rset.close();
      m_rset = null;
    }
    return version;
  }

  /**
   * Builds oracle home, "upgrade" and global name joined by the platform separator, so "/u1" and
   * "svc1" give "/u1/upgrade/svc1" on Unix.
   */
  public static String getMRCDir()
  {
    s_mrcDir = s_env.getOracleHome()
    + File.separator + "upgrade"
    + File.separator + s_env.getDBGlobalName();
    
    return s_mrcDir;
  }

  /**
   * Lazy one-time lookup. Later calls return the cached path even if LoggingManager's value
   * changes.
   */
  public static String getOutLogPath()
  {
    if (s_outLogPath == null)
    {
      s_outLogPath = LoggingManager.getOutFileSpec();
      LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, s_outLogPath);
      s_env.putOutLogPath(s_outLogPath);
    }
    
    return s_outLogPath;
  }

  /**
   * Joins all HOST values, all PORT values and the SID with colons.
   * "(ADDRESS=(HOST=h1)(PORT=1521))(ADDRESS=(HOST=h2)(PORT=1522))(CONNECT_DATA=(SERVICE_NAME=svc.a))"
   * gives "h1,h2:1521,1522:svc". The SID is also put into s_env.
   */
  public static String formatHostPortSid(String descStr)
  {
    String HOST = "HOST";
    String PORT = "PORT";
    String SERVICE_NAME = "SERVICE_NAME";
    String host = getAllValues(descStr, HOST);
    String port = getAllValues(descStr, PORT);
    int loc = descStr.indexOf(SERVICE_NAME);
    // Only the first SERVICE_NAME is read. The SID is the part before the first dot, or the whole
    // name when there is no dot.
    String serviceName = getValue(descStr.substring(loc+SERVICE_NAME.length()));
    loc = serviceName.indexOf(".");
    String sid = "";
    if (loc == -1)
      sid = serviceName;
    else
      sid = serviceName.substring(0, loc);

    s_env.putOracleSid(sid);
    return host + ":" + port + ":" + sid;
  }

  /**
   * Returns the first SERVICE_NAME value unchanged, so "(SERVICE_NAME=svc.a)" gives "svc.a". The
   * key must be followed directly by "=", as getValue requires.
   */
  public static String getServiceName(String descStr)
  {
    String SERVICE_NAME = "SERVICE_NAME";
    int loc = descStr.indexOf(SERVICE_NAME);
    String serviceName = getValue(descStr.substring(loc+SERVICE_NAME.length()));

    return serviceName;
  }

  /**
   * Like formatHostPortSid but keeps the full service name and sets nothing in s_env, so the
   * example there gives "h1,h2:1521,1522:svc.a".
   */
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

  /**
   * Scans every occurrence of the key and keeps the values that follow "=", each followed by a
   * comma, then drops the last comma. In "(HOST=LOCALHOST)" the later match inside LOCALHOST is
   * followed by ")", so getValue returns null and it is skipped.
   */
  private static String getAllValues(String descStr, String searchStr)
  {
    String res = null;
    String value = null;
    int loc = descStr.indexOf(searchStr);

    while (loc != -1)
    {
      // The search restarts after the key just found, so each occurrence is read once.
      descStr = descStr.substring(loc+searchStr.length());
      value = getValue(descStr);
      loc = descStr.indexOf(searchStr);

      if (value == null)
        continue;
      if (res == null)
        res = value;
      else
        res = res + value;
      res = res + ",";
    }

    return trimLastComma(res);
  }

  /**
   * Cuts the string at its last comma, so "h1,h2," becomes "h1,h2".
   */
  private static String trimLastComma(String str)
  {
    int lastCommaIndex = str.lastIndexOf(',');
    return str.substring(0, lastCommaIndex);
  }

  /**
   * Expects the string to start right after a key. It returns null unless the first character is
   * "=", then collects characters up to the first ")" and trims them, so "= svc1 )(X" gives
   * "svc1".
   */
  public static String getValue(String str)
  {
    int i = 1;
    if (str.charAt(0) != '=')
      return null;

    StringBuffer buf = new StringBuffer();
    // The text must contain a ")" after the "=", since the loop has no other stop.
    while (str.charAt(i) != ')')
    {
      buf.append(str.charAt(i));
      i++;
    }
    return buf.toString().trim();
  }

  /**
   * Runs each instantiated plugin in mode 2 (doPrecheck) or mode 1 (doUpgrade) and returns
   * plugin_failures plus internal_failures. Both counts include earlier calls on this instance. A
   * cancel request returns 0 at once. In GUI mode it also updates the progress dialog and the
   * shared status list.
   */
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
    // The row count comes from the static status list, not from the instantiated plugin list, and
    // it drives the progress total.
    int number_of_plugins = s_pluginStatusList.size() ;

    if (mode == 2) {
        upgradeProgress.setCurrentCount(1);
        if(true == m_cmdEnv.isMRUpgrade())
        {
            // MR total: 4 per row plus 19 for Portal and 16 for Discoverer when those schemas are
            // selected. Five rows with both selected give 20 + 19 + 16 = 55.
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
            int workRepositoryCount = m_cmdEnv.getUserNamePasswordListSize();
            // ODI extra units depend on how many work repository credentials were given on the
            // command line.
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
									
      // Each plugin first waits for any pending cancel decision. A confirmed cancel returns 0,
      // which internal_driver counts as no failures.
      UAUtil.waitCancelPending();
      if ( UAUtil.isCanceled() )
      {
            // Upgrade canceled
         return 0;
      }
      // A plugin runs only if its type equals m_typeOfUpgrade or is "ANY". Skipped plugins take no
      // GUI row.
      if ( (!m_typeOfUpgrade.equals(pluginType)) && !(pluginType.equals("ANY")) )
       continue;

      // Don't run RUU in patch mode
      if (m_cmdEnv.isPatchMode() && shortName.equals("RUU"))
        continue;

      // Plugins whose component is not present are logged and skipped without using a GUI row.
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
        // The row is marked with status 89 and dialog state 1 before the plugin runs.
        // MarkPluginStatus records the real status afterwards.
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
      
      PrintConsoleMessage(msg);

      // Plugin return codes:
      //   0  - success
      //   1  - already upgraded
      //   13 - failure
      //   anything else - protocol violation

      pluginStatus = 14;
      // pluginStatus starts at 14. An exception from the plugin, which is logged as PLUGIN_ERR, or
      // a mode other than 1 or 2 therefore falls into the bad-status branch and counts as a
      // failure.
      try
      {
        if (mode == 2)
          pluginStatus = plugin.doPrecheck(s_env);
        else if (mode == 1)
        {
          pluginStatus = plugin.doUpgrade(s_env);
          // Progress advances only after doUpgrade returns, not for prechecks or for upgrades that
          // throw.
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
        // Status 1 is reported as already upgraded and is not counted as a failure.
        msg = ResourceBundleManager.getFrameworkString("PLUGIN_ALREADY_UPGRADED_BANNER", new Object[]{displayName});
        
        m_logger.log(ODLLevel.NOTIFICATION, "PLUGIN_ALREADY_UPGRADED_BANNER", new Object[]{displayName});
        
        if (is_gui_mode)
          upgradeProgress.updateDialogRow(guiRowIndex, 6);
        else
          PrintConsoleMessage(msg);
      }
      else if (pluginStatus == 13)
      {
        // Status 13 counts as a plugin failure. In the upgrade pass a failure of the OID plugin
        // forces error mode "Y", so the loop stops right after it.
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


      // With error mode "Y" the loop stops after the first counted failure, so plugins later in
      // the list do not run.
      if (plugin_failures > 0 && m_errorMode.startsWith("Y") )
      {
        break;
      }

      if (internal_failures > 0 && m_errorMode.startsWith("Y") )
      {
        break;
      }
    
      // The row index advances only for plugins that actually ran.
      guiRowIndex++;

    } // for (int i = 0; i < plugins.size(); i++)

    return plugin_failures + internal_failures;
  }

  /**
   * Opens the target connection as the target user and puts it, with its product and driver
   * details, into s_env. A failure records CANNOT_CONNECT_TO_B2B_DATABASE and returns false.
   */
  private boolean setupB2B() throws SQLException
  {
    if (!connectToTargetDatabase(m_cmdEnv.getTargetType(),  m_cmdEnv.getTargetUserName(), m_cmdEnv.getTargetPassword() + "", m_cmdEnv.getTargetConnectString())) 
    {
      msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_B2B_DATABASE", new Object[]{m_cmdEnv.getTargetUserName()});
      
      m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_B2B_DATABASE", new Object[]{m_cmdEnv.getTargetUserName()});
      putMessageText(msg);
      putMessageID("CANNOT_CONNECT_TO_B2B_DATABASE");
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
    try {
         // The partition name is copied into m_cmdEnv and s_env. Any exception from these calls is
         // discarded and the method still returns true.
         m_cmdEnv.setMdsPartition(this.getMDSPartition(s_env));
         s_env.putMdsPartition(m_cmdEnv.getMdsPartition());
   } catch (Exception e) {}

    return true;

  }

  /**
   * Same as the target part of setupB2B, with OIM message keys and no partition step.
   */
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
   * Returns the fixed partition name "soa-infra".
   */
  private String getMDSPartition(MRUAProperties env) {
    String APPLICATION_NAME = "soa-infra";
    String b2bPartitionName = APPLICATION_NAME;
    String upgradeDirName = File.separator + "b2b" + File.separator + "upgrade";
      return b2bPartitionName;
  }

    /**
     * Connects the source first, then the target; a source failure returns before the target is
     * tried. Each connection goes into s_env with product, driver and character-set details. The
     * dump file location put into s_env is m_dumpfileLocation, which starts as "".
     */
    private boolean setupBAM() throws SQLException {
        boolean rc = true;

        // Make a connection to source database
        rc = connectToSourceDatabase(m_cmdEnv.getSourceType(),
                                m_cmdEnv.getSourceUserName(),
                                m_cmdEnv.getSourcePassword() + "",
                                m_cmdEnv.getSourceConnectString());
        if (!rc) {
            msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_BAM_DATABASE", 
                    new Object[] { m_cmdEnv.getSourceUserName()});

            m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_BAM_DATABASE",
                                new Object[] {m_cmdEnv.getSourceUserName()});
            putMessageText(msg);
            putMessageID("CANNOT_CONNECT_TO_BAM_DATABASE");

            return false;
        }

        // Save source connection into the shared Environment
        s_env.putSourceConnection(m_sourceConnection);

        //Obtain database product name and version
        m_metaData = m_sourceConnection.getMetaData ();
        m_sourceDatabaseProductName = m_metaData.getDatabaseProductName ();
        m_sourceDatabaseProductVersion = m_metaData.getDatabaseProductVersion ();
        m_sourceDriverName = m_metaData.getDriverName ();
        m_sourceDriverVersion = m_metaData.getDriverVersion ();

        s_env.putSourceDatabaseProductName(m_sourceDatabaseProductName);
        s_env.putSourceDatabaseProductVersion(m_sourceDatabaseProductVersion);
        s_env.putSourceDriverName(m_sourceDriverName);
        s_env.putSourceDriverVersion(m_sourceDriverVersion);

        // getCharacterSet returns "Unknown" when the source product name is not "Oracle" or the
        // query fails.
        m_sourceCharacterSet = getCharacterSet(m_sourceConnection);
        s_env.putSourceCharacterSet(m_sourceCharacterSet);

        // Make a connection to target database
        rc = connectToTargetDatabase(m_cmdEnv.getTargetType(),
                                m_cmdEnv.getTargetUserName(),
                                m_cmdEnv.getTargetPassword() + "",
                                m_cmdEnv.getTargetConnectString());
        if (!rc) {
            msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_BAM_DATABASE", 
                    new Object[] { m_cmdEnv.getTargetUserName()});

            m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_BAM_DATABASE",
                                new Object[] {m_cmdEnv.getTargetUserName()});
            putMessageText(msg);
            putMessageID("CANNOT_CONNECT_TO_BAM_DATABASE");
            return false;
        }

        // Save target connection into the shared Environment
        s_env.putTargetConnection(m_targetConnection);

        //Obtain database product name and version
        m_metaData = m_targetConnection.getMetaData ();
        m_targetDatabaseProductName = m_metaData.getDatabaseProductName ();
        m_targetDatabaseProductVersion = m_metaData.getDatabaseProductVersion ();
        m_targetDriverName = m_metaData.getDriverName ();
        m_targetDriverVersion = m_metaData.getDriverVersion ();

        s_env.putTargetDatabaseProductName(m_targetDatabaseProductName);
        s_env.putTargetDatabaseProductVersion(m_targetDatabaseProductVersion);
        s_env.putTargetDriverName(m_targetDriverName);
        s_env.putTargetDriverVersion(m_targetDriverVersion);

        m_targetCharacterSet = getCharacterSet(m_targetConnection);
        s_env.putTargetCharacterSet(m_targetCharacterSet);
        s_env.putDumpfileLocation(m_dumpfileLocation);

        return true;
    }

    /**
     * Connects as SYS to the OAAM database as the source only and opens no target connection.
     * Messages name the OAAM user even though SYS is the one connecting.
     */
    private boolean setupOAAM() throws SQLException {
        boolean rc = true;

        // Make a connection to source database
        rc = connectToSourceDatabase(m_cmdEnv.getOaamDatabaseType(),
                                m_cmdEnv.getSysUserName(),
                                m_cmdEnv.getSysPassword() + "",
                                m_cmdEnv.getOaamConnectString());
        if (!rc) {
            msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_OAAM_DATABASE", 
                    new Object[] { m_cmdEnv.getOaamUserName()});

            m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_OAAM_DATABASE",
                                new Object[] {m_cmdEnv.getOaamUserName()});
            putMessageText(msg);
            putMessageID("CANNOT_CONNECT_TO_OAAM_DATABASE");

            return false;
        }

        // Save source connection into the shared Environment
        s_env.putSourceConnection(m_sourceConnection);

        //Obtain database product name and version
        m_metaData = m_sourceConnection.getMetaData ();
        m_sourceDatabaseProductName = m_metaData.getDatabaseProductName ();
        m_sourceDatabaseProductVersion = m_metaData.getDatabaseProductVersion ();
        m_sourceDriverName = m_metaData.getDriverName ();
        m_sourceDriverVersion = m_metaData.getDriverVersion ();

        s_env.putSourceDatabaseProductName(m_sourceDatabaseProductName);
        s_env.putSourceDatabaseProductVersion(m_sourceDatabaseProductVersion);
        s_env.putSourceDriverName(m_sourceDriverName);
        s_env.putSourceDriverVersion(m_sourceDriverVersion);

        m_sourceCharacterSet = getCharacterSet(m_sourceConnection);
        s_env.putSourceCharacterSet(m_sourceCharacterSet);

        return true;
    }

    /**
     * Works on the target only, and stores the dump file location in the same way as setupBAM.
     */
    private boolean setupODI() throws SQLException {
        boolean rc = true;

        // Without the clone option only a warning is logged
        if (false == m_cmdEnv.isOdiCloneOption()) {
            m_logger.log(ODLLevel.WARNING, "WARNING_CLONE_OPTION_UNCHECKED");
        }

        // Make a connection to target database
        rc = connectToTargetDatabase(m_cmdEnv.getTargetType(),
                                m_cmdEnv.getTargetUserName(),
                                m_cmdEnv.getTargetPassword() + "",
                                m_cmdEnv.getTargetConnectString());
        if (!rc) {
            msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_ODI_DATABASE", 
                    new Object[] { m_cmdEnv.getTargetUserName()});

            m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_ODI_DATABASE",
                                new Object[] {m_cmdEnv.getTargetUserName()});
            putMessageText(msg);
            putMessageID("CANNOT_CONNECT_TO_ODI_DATABASE");

            return false;
        }

        // Save target connection into the shared Environment
        s_env.putTargetConnection(m_targetConnection);

        //Obtain database product name and version
        m_metaData = m_targetConnection.getMetaData ();
        m_targetDatabaseProductName = m_metaData.getDatabaseProductName ();
        m_targetDatabaseProductVersion = m_metaData.getDatabaseProductVersion ();
        m_targetDriverName = m_metaData.getDriverName ();
        m_targetDriverVersion = m_metaData.getDriverVersion ();

        s_env.putTargetDatabaseProductName(m_targetDatabaseProductName);
        s_env.putTargetDatabaseProductVersion(m_targetDatabaseProductVersion);
        s_env.putTargetDriverName(m_targetDriverName);
        s_env.putTargetDriverVersion(m_targetDriverVersion);

        m_targetCharacterSet = getCharacterSet(m_targetConnection);
        s_env.putTargetCharacterSet(m_targetCharacterSet);
        s_env.putDumpfileLocation(m_dumpfileLocation);

        return true;
    }

    /**
     * Same source-then-target sequence as setupBAM, with ECM message keys and no dump file
     * location.
     */
    private boolean setupECM() throws SQLException {
        boolean rc = true;
        // Make a connection to source database
        rc = connectToSourceDatabase(m_cmdEnv.getSourceType(),
                                m_cmdEnv.getSourceUserName(),
                                m_cmdEnv.getSourcePassword() + "",
                                m_cmdEnv.getSourceConnectString());
        if (!rc) {
            msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_ECM_DATABASE", 
                    new Object[] { m_cmdEnv.getSourceUserName()});

            m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_ECM_DATABASE",
                                new Object[] {m_cmdEnv.getSourceUserName()});
            putMessageText(msg);
            putMessageID("CANNOT_CONNECT_TO_ECM_DATABASE");

            return false;
        }

        // Save source connection into the shared Environment
        s_env.putSourceConnection(m_sourceConnection);

        //Obtain database product name and version
        m_metaData = m_sourceConnection.getMetaData ();
        m_sourceDatabaseProductName = m_metaData.getDatabaseProductName ();
        m_sourceDatabaseProductVersion = m_metaData.getDatabaseProductVersion ();
        m_sourceDriverName = m_metaData.getDriverName ();
        m_sourceDriverVersion = m_metaData.getDriverVersion ();

        s_env.putSourceDatabaseProductName(m_sourceDatabaseProductName);
        s_env.putSourceDatabaseProductVersion(m_sourceDatabaseProductVersion);
        s_env.putSourceDriverName(m_sourceDriverName);
        s_env.putSourceDriverVersion(m_sourceDriverVersion);

        m_sourceCharacterSet = getCharacterSet(m_sourceConnection);
        s_env.putSourceCharacterSet(m_sourceCharacterSet);

        // Make a connection to target database
        rc = connectToTargetDatabase(m_cmdEnv.getTargetType(),
                                m_cmdEnv.getTargetUserName(),
                                m_cmdEnv.getTargetPassword() + "",
                                m_cmdEnv.getTargetConnectString());
        if (!rc) {
            msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_ECM_DATABASE", 
                    new Object[] { m_cmdEnv.getTargetUserName()});

            m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_ECM_DATABASE",
                                new Object[] {m_cmdEnv.getTargetUserName()});
            putMessageText(msg);
            putMessageID("CANNOT_CONNECT_TO_ECM_DATABASE");
            return false;
        }

        // Save target connection into the shared Environment
        s_env.putTargetConnection(m_targetConnection);

        //Obtain database product name and version
        m_metaData = m_targetConnection.getMetaData ();
        m_targetDatabaseProductName = m_metaData.getDatabaseProductName ();
        m_targetDatabaseProductVersion = m_metaData.getDatabaseProductVersion ();
        m_targetDriverName = m_metaData.getDriverName ();
        m_targetDriverVersion = m_metaData.getDriverVersion ();

        s_env.putTargetDatabaseProductName(m_targetDatabaseProductName);
        s_env.putTargetDatabaseProductVersion(m_targetDatabaseProductVersion);
        s_env.putTargetDriverName(m_targetDriverName);
        s_env.putTargetDriverVersion(m_targetDriverVersion);

        m_targetCharacterSet = getCharacterSet(m_targetConnection);
        s_env.putTargetCharacterSet(m_targetCharacterSet);

        return true;
    }

    /**
     * Same source-then-target sequence as setupECM, with BI message keys.
     */
    private boolean setupBI() throws SQLException {
        boolean rc = true;

        // Make a connection to source database
        rc = connectToSourceDatabase(m_cmdEnv.getSourceType(),
                                m_cmdEnv.getSourceUserName(),
                                m_cmdEnv.getSourcePassword() + "",
                                m_cmdEnv.getSourceConnectString());
        if (!rc) {
            msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_BI_DATABASE", 
                    new Object[] { m_cmdEnv.getSourceUserName()});

            m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_BI_DATABASE",
                                new Object[] {m_cmdEnv.getSourceUserName()});
            putMessageText(msg);
            putMessageID("CANNOT_CONNECT_TO_BI_DATABASE");

            return false;
        }

        // Save source connection into the shared Environment
        s_env.putSourceConnection(m_sourceConnection);

        //Obtain database product name and version
        m_metaData = m_sourceConnection.getMetaData ();
        m_sourceDatabaseProductName = m_metaData.getDatabaseProductName ();
        m_sourceDatabaseProductVersion = m_metaData.getDatabaseProductVersion ();
        m_sourceDriverName = m_metaData.getDriverName ();
        m_sourceDriverVersion = m_metaData.getDriverVersion ();

        s_env.putSourceDatabaseProductName(m_sourceDatabaseProductName);
        s_env.putSourceDatabaseProductVersion(m_sourceDatabaseProductVersion);
        s_env.putSourceDriverName(m_sourceDriverName);
        s_env.putSourceDriverVersion(m_sourceDriverVersion);

        m_sourceCharacterSet = getCharacterSet(m_sourceConnection);
        s_env.putSourceCharacterSet(m_sourceCharacterSet);

        // Make a connection to target database
        rc = connectToTargetDatabase(m_cmdEnv.getTargetType(),
                                m_cmdEnv.getTargetUserName(),
                                m_cmdEnv.getTargetPassword() + "",
                                m_cmdEnv.getTargetConnectString());
        if (!rc) {
            msg = ResourceBundleManager.getFrameworkString("CANNOT_CONNECT_TO_BI_DATABASE", 
                    new Object[] { m_cmdEnv.getTargetUserName()});

            m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_BI_DATABASE",
                                new Object[] {m_cmdEnv.getTargetUserName()});
            putMessageText(msg);
            putMessageID("CANNOT_CONNECT_TO_BI_DATABASE");
            return false;
        }

        // Save target connection into the shared Environment
        s_env.putTargetConnection(m_targetConnection);

        //Obtain database product name and version
        m_metaData = m_targetConnection.getMetaData ();
        m_targetDatabaseProductName = m_metaData.getDatabaseProductName ();
        m_targetDatabaseProductVersion = m_metaData.getDatabaseProductVersion ();
        m_targetDriverName = m_metaData.getDriverName ();
        m_targetDriverVersion = m_metaData.getDriverVersion ();

        s_env.putTargetDatabaseProductName(m_targetDatabaseProductName);
        s_env.putTargetDatabaseProductVersion(m_targetDatabaseProductVersion);
        s_env.putTargetDriverName(m_targetDriverName);
        s_env.putTargetDriverVersion(m_targetDriverVersion);

        m_targetCharacterSet = getCharacterSet(m_targetConnection);
        s_env.putTargetCharacterSet(m_targetCharacterSet);

        return true;
    }

    /**
     * Each row pairs a work repository name with its connection user name and is returned as
     * [name, user]. A null connection gives an empty list. Any failure is logged with the query
     * text and returns the rows read so far.
     */
    public static List<String[]> getOdiWorkRepositoryNames(Logger logger, Connection conn, String odiMasterSchemaName) {
        List<String[]> repositoryNames = new ArrayList<>();
        SchemaVersion sver = null;
        Statement stmt = null;
        ResultSet rset = null;
        String sqltext = null;

        try {
            if (conn == null) {
                return repositoryNames;
            }

            sqltext = "SELECT REP_NAME, USER_NAME FROM SNP_REM_REP T1, SNP_CONNECT T2 WHERE T1.I_CONNECT=T2.I_CONNECT";

            stmt = conn.createStatement();
            rset = stmt.executeQuery(sqltext);

            while (rset.next()) {
                // repository name and its user name
                String[] pieces = { null, null };
                pieces[0] = rset.getString(1);
                pieces[1] = rset.getString(2);
                repositoryNames.add(pieces);
            }
        }
        catch(Throwable ex) {
            logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_ODI_DATABASE", new Object[] { odiMasterSchemaName });

            logger.log(ODLLevel.ERROR, "", sqltext);
            logger.log(ODLLevel.ERROR, "", ex);
        }
        finally {
            /*
             *  Always make sure result sets and statements are closed
             */
            try {
                if (rset != null) {
                    rset.close();
                    rset = null;
                }
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (SQLException ex) {
                ex.printStackTrace();
            }
        }

        return repositoryNames;
    }

    /**
     * Returns the distinct namespace names from the registry view, sorted. The list is empty when
     * conn is null or the registry table is absent. Errors are printed and the partial list is
     * returned.
     */
    public static List<String> getPrefixNames(Connection conn) {
        List<String> prefixNames = new ArrayList<>();
        SchemaVersion sver = null;
        Statement stmt = null;
        ResultSet rset = null;

        try {
            if (conn == null) {
                return prefixNames;
            }

            sver = new SchemaVersion(conn);
            if (false == sver.registryTableExists()) {
                return prefixNames;
            }

            String registryView = sver.getRegistryViewName();
            String sqltext = "SELECT DISTINCT mrc_name FROM " + registryView + " ORDER BY mrc_name";

            stmt = conn.createStatement();
            rset = stmt.executeQuery(sqltext);

            while (rset.next()) {
                String prefix = rset.getString(1);
                prefixNames.add(prefix);
            }
        }
        catch(Throwable ex) {
            ex.printStackTrace();
        }
        finally {
            /*
             *  Always make sure result sets and statements are closed
             */
            try {
                if (rset != null) {
                    rset.close();
                    rset = null;
                }
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (SQLException ex) {
                ex.printStackTrace();
            }
        }

        return prefixNames;
    }

	/**
	 * Lists the distinct owners registered for one component ID, sorted. The ID is bound as a
	 * parameter rather than joined into the SQL text. Null conn, a missing registry table or an
	 * error give an empty or partial list.
	 */
	public static List<String> getSchemaNames(Connection conn, String compid) {
		List<String> schemaNames = new ArrayList<String>();
		SchemaVersion    sver    = null;
		Statement        stmt    = null;
		ResultSet        rset    = null;

		// Perform discovery
		try {
			if (null == conn) return schemaNames;
			sver = new SchemaVersion(conn);
			if (false == sver.registryTableExists()) {
				return schemaNames;
			}
			
			String registryView = sver.getRegistryViewName();
			String sqltext =
				"SELECT DISTINCT owner FROM " + registryView +
				" WHERE comp_id=?" +
				" ORDER BY owner";
			PreparedStatement pstmt = conn.prepareStatement(sqltext);
			// The prepared statement is also held in stmt so the finally block closes it.
			stmt = pstmt;
			pstmt.setString(1, compid);
			rset = pstmt.executeQuery();
			while (rset.next()) {
				String schema = rset.getString(1);
				schemaNames.add(schema);
			}
		} catch (Throwable ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (rset != null) { rset.close(); rset = null; }
				if (stmt != null) { stmt.close(); stmt = null; }
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
		return schemaNames;
	}

	/**
	 * Every component whose ID starts with ODI is returned as "namespace,compid,owner", e.g.
	 * "DEV,ODI,DEV_ODIREPO", ordered by namespace.
	 */
	public static List<String> getOdiSchemaNames(Connection conn) {
		List<String> schemaNames = new ArrayList<String>();
		SchemaVersion    sver    = null;
		Statement        stmt    = null;
		ResultSet        rset    = null;

		// Perform discovery
		try {
			if (null == conn) return schemaNames;
			sver = new SchemaVersion(conn);
			if (false == sver.registryTableExists()) {
				return schemaNames;
			}
			
			String registryView = sver.getRegistryViewName();
			String sqltext =
				"SELECT mrc_name, comp_id, owner FROM " + registryView +
				" WHERE comp_id  LIKE 'ODI%' " + 
				" ORDER BY mrc_name";
			stmt = conn.createStatement();
			rset = stmt.executeQuery(sqltext);
			while (rset.next()) {
				String mrc_name = rset.getString(1);
				String comp_id = rset.getString(2);
				String owner = rset.getString(3);
				String schema = mrc_name + "," + comp_id + "," + owner;
				schemaNames.add(schema);
			}
		} catch (Throwable ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (rset != null) { rset.close(); rset = null; }
				if (stmt != null) { stmt.close(); stmt = null; }
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
		return schemaNames;
	}

	/**
	 * Same as getOdiSchemaNames for component IDs starting with OAAM.
	 */
	public static List<String> getOaamSchemaNames(Connection conn) {
		List<String> schemaNames = new ArrayList<String>();
		SchemaVersion    sver    = null;
		Statement        stmt    = null;
		ResultSet        rset    = null;

		// Perform discovery
		try {
			if (null == conn) return schemaNames;
			sver = new SchemaVersion(conn);
			if (false == sver.registryTableExists()) {
				return schemaNames;
			}
			
			String registryView = sver.getRegistryViewName();
			String sqltext =
				"SELECT mrc_name, comp_id, owner FROM " + registryView +
				" WHERE comp_id  LIKE 'OAAM%' " + 
				" ORDER BY mrc_name";
			stmt = conn.createStatement();
			rset = stmt.executeQuery(sqltext);
			while (rset.next()) {
				String mrc_name = rset.getString(1);
				String comp_id = rset.getString(2);
				String owner = rset.getString(3);
				String schema = mrc_name + "," + comp_id + "," + owner;
				schemaNames.add(schema);
			}
		} catch (Throwable ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (rset != null) { rset.close(); rset = null; }
				if (stmt != null) { stmt.close(); stmt = null; }
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
		return schemaNames;
	}

	/**
	 * Returns the display names of plugins that would run for upgradeType, read fresh from
	 * mrua.xml in the config directory. A load failure gives an empty list.
	 */
	public static List<String> getPluginNames(String upgradeType) {
		List<String> pluginNames = new ArrayList<String>();
		PluginConfig pluginConfig = new PluginConfig();

		String xmlFileName =
			Environment.getEnvironment().getConfigDir() + File.separator + "mrua.xml";
		boolean checkXML = false;
		Environment env = Environment.getEnvironment();
		try {
			checkXML = pluginConfig.load(xmlFileName);
		} catch (Throwable ex) {
			return pluginNames;
		}
		if (!checkXML) {
			return pluginNames;
		}
		List pluginList = pluginConfig.getPluginList();
		for (int i = 0; i < pluginList.size(); i++) {
			PluginItem plugin = (PluginItem)pluginList.get(i);
			String displayName = plugin.getDisplayName();
			String pluginType  = plugin.getPluginType();
			String shortName   = plugin.getShortName();
			// A plugin is kept when its type is the requested one or "ANY" and its component is
			// present. For MR, DISCOVERER and PORTAL are also kept only when their schema upgrade
			// is selected. The doubled negatives read: not MR, or both of those schema conditions
			// hold.
			if ((upgradeType.equals(pluginType) || pluginType.equals("ANY")) &&
					(true == env.isIMComponentPresent(shortName)) &&
					(true != upgradeType.equals("MR") ||
							((false != env.isDiscovererSchemaUpgrade() || !shortName.equals("DISCOVERER")) &&
									(false != env.isPortalSchemaUpgrade() || !shortName.equals("PORTAL"))))) {
				pluginNames.add(displayName);
			}
		}
		
		return pluginNames;
	}

	/**
	 * Resets the static status state and rebuilds it from mrua.xml with the same filter as
	 * getPluginNames, substituting a bundle name for the MRC display name. If loading fails it
	 * returns the empty list with the counter left at -1.
	 */
	public static Vector<PluginStatus> createPluginStatusList(String upgradeType) {

		// Reset plugin status list
		s_pluginStatusList    = new Vector<PluginStatus>();
		s_pluginStatusIndex   = -1;
		s_pluginStatusCounter = -1;

		// Load configuration
		PluginConfig pluginConfig = new PluginConfig();
		String xmlFileName =
			Environment.getEnvironment().getConfigDir() + File.separator + "mrua.xml";
		boolean checkXML = false;

		Environment env = Environment.getEnvironment();

		try {
			checkXML = pluginConfig.load(xmlFileName);
		} catch (Throwable ex) {
			return s_pluginStatusList;
		}
		if (!checkXML) {
			return s_pluginStatusList;
		}

		// Initialize the list of plugins
		List pluginList = pluginConfig.getPluginList();
		for (int i = 0; i < pluginList.size(); i++) {
			PluginItem plugin = (PluginItem)pluginList.get(i);
			String displayName = plugin.getDisplayName();
			String shortName   = plugin.getShortName();
			String pluginType  = plugin.getPluginType();

			if ((upgradeType.equals(pluginType) || pluginType.equals("ANY")) &&
					(true == env.isIMComponentPresent(shortName)) &&
					(true != upgradeType.equals("MR") ||
							((false != env.isDiscovererSchemaUpgrade() || !shortName.equals("DISCOVERER")) &&
									(false != env.isPortalSchemaUpgrade() || !shortName.equals("PORTAL"))))) {
				if (shortName.equals("MRC"))
					displayName = ResourceBundleManager.getFrameworkString("MRC_SUBSTITUTE_NAME");
				PluginStatus pluginStatus =
					new PluginStatus(displayName, shortName, upgradeType, 0, 99);
				s_pluginStatusList.add(pluginStatus);
			}
		}
		// A counter of 0 marks the list as loaded, which getPluginStatusListSize relies on.
		s_pluginStatusCounter = 0;

		return s_pluginStatusList;
	}

	public static Vector<PluginStatus> getPluginStatusList() {
		return s_pluginStatusList;
	}

	/**
	 * Returns -1 until a list has loaded, even though an empty Vector already exists.
	 */
	public static int getPluginStatusListSize() {
		if (s_pluginStatusCounter == -1)
			return -1;
		return s_pluginStatusList.size();
	}

	public static int getPluginStatusIndex() {
		return s_pluginStatusIndex;
	}

	public static int getPluginStatusCounter() {
		return s_pluginStatusCounter;
	}

	/**
	 * Marks the plugin at the specified index with the specified upgrade
	 * mode and status.
	 *
	 * @param idx     Index of plugin in plugin status list
	 *
	 * @param mode    Upgrade mode of the plugin
	 * @param status  Upgrade status of the plugin
	 */
	protected void MarkPluginStatus(int idx, int mode, int status) {
		// Associate plugin with index and update its status and mode
		s_pluginStatusIndex = idx;
		// idx must be a valid row of the current list. In GUI mode the counter rises twice per
		// plugin, once for the 89 mark before the run and once for the result.
		s_pluginStatusList.get(idx).setUpgradeMode(mode);
		s_pluginStatusList.get(idx).setUpgradeStatus(status);
		// Increment the plugin status counter
		s_pluginStatusCounter++;
	}

	/**
	 * Prints the specified message on the console if not in GUI mode.
	 */
	private void PrintConsoleMessage(String msg) {
		if (!m_cmdEnv.isGUIMode())
			System.out.println(msg);
	}

	/**
	 * Opens and closes a thin connection as "SYS AS SYSDBA". Success returns normally and any
	 * failure surfaces as SQLException.
	 */
	public static void testDatabaseConnection(String password, String connstr) throws SQLException {
		String username = "SYS AS SYSDBA";
		Connection conn = null;

		String connectString = "jdbc:oracle:thin:" + username + "/" +
				password + "@" + connstr;

		DriverManager.registerDriver(new OracleDriver());
		conn = DriverManager.getConnection(connectString);
		conn.close();
		return;
	}

	/**
	 * Same check for a given user name.
	 */
	public static void testDatabaseConnection(String username, String password, String connstr) throws SQLException {
		Connection conn = null;

		String connectString = "jdbc:oracle:thin:" + username + "/" +
				password + "@" + connstr;

		DriverManager.registerDriver(new OracleDriver());
		conn = DriverManager.getConnection(connectString);
		conn.close();
		return;
	}

	/**
	 * Returns an open thin connection. The caller owns it and must close it.
	 */
	public static Connection getDatabaseConnection(String username, String password, String connstr) throws SQLException {
		Connection conn = null;

		String connectString = "jdbc:oracle:thin:" + username + "/" +
				password + "@" + connstr;

		DriverManager.registerDriver(new OracleDriver());
		conn = DriverManager.getConnection(connectString);
		return conn;
	}

	/**
	 * With retconn true the open connection is returned for the caller to close. With false it is
	 * closed and the closed object is returned. For non-Oracle types a driver load error is only
	 * logged before getConnection is tried, so the failure surfaces as SQLException. An unmatched
	 * type logs INVALID_DATABASE_TYPE and returns null.
	 */
	public static Connection testCustomerDatabaseConnection(String type, String username, String password, String connstr, boolean retconn) throws SQLException {

		Connection conn = null;
		if (type.equals("Oracle")) { // Oracle Thin Driver
			String connectString = "";

			// A leading "//" is removed, so "//h1:1521/svc" becomes "h1:1521/svc" after the "@".
			// The logged copy of the URL shows "******" in place of the password.
			if (true == connstr.startsWith("//"))
				connstr = connstr.replaceFirst("//", "");
			
			connectString = "jdbc:oracle:thin:" + username + "/" +
				password + "@" + connstr;

			// Log database connection string
			Logger logger = LoggingManager.getLogger();
			String msg =
				ResourceBundleManager.getFrameworkString("DB_CONNECT_STRING") +
				"jdbc:oracle:thin:" + username + "/******@" + connstr;
			logger.log(ODLLevel.NOTIFICATION, msg);

			DriverManager.registerDriver(new OracleDriver());
			conn = DriverManager.getConnection(connectString);

			// Closing here means the caller only learns whether the connection could be made.
			if (!retconn)
				conn.close();
		} else if (type.equals("Microsoft SQL Server")) { // Weblogic MSS
			Logger logger = LoggingManager.getLogger();
			String connectString =
				"jdbc:weblogic:sqlserver:" + connstr +
				";User=" + username + ";Password=" + password;
			// dynamically loading jdbc driver class
			try {
				Class driverClass =
					Class.forName("weblogic.jdbc.sqlserver.SQLServerDriver");
				Driver driverObject = (Driver)driverClass.newInstance();
				DriverManager.registerDriver(driverObject);
			} catch (Exception e) {
				logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", e);
			}

			// create the jdbc connection
			conn = DriverManager.getConnection(connectString);

			if (!retconn)
				conn.close();
		} else if (type.equals("DB2")) { // Weblogic DB2
			Logger logger = LoggingManager.getLogger();
			String connectString =
				"jdbc:weblogic:db2:" + connstr +
				";User=" + username + ";Password=" + password;
			// dynamically loading jdbc driver class
			try {
				Class driverClass =
					Class.forName("weblogic.jdbc.db2.DB2Driver");
				Driver driverObject = (Driver)driverClass.newInstance();
				DriverManager.registerDriver(driverObject);
			} catch (Exception e) {
				logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", e);
			}

			// create the jdbc connection
			conn = DriverManager.getConnection(connectString);

			if (!retconn)
				conn.close();
		} else if (type.equals("PostgreSQL")) { // PostgreSQL JDBC Driver
			Logger logger = LoggingManager.getLogger();
			String connectString =
				"jdbc:postgresql:" + connstr +
				"?user=" + username + "&password=" + password;
			// dynamically loading jdbc driver class
			try {
				Class driverClass =
					Class.forName("org.postgresql.Driver");
				Driver driverObject = (Driver)driverClass.newInstance();
				DriverManager.registerDriver(driverObject);
			} catch (Exception e) {
				logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", e);
			}

			// create the jdbc connection
			conn = DriverManager.getConnection(connectString);

			if (!retconn)
				conn.close();
		} else if (type.equals("HSQL Database Engine")) { // HSQLDB Driver
			Logger logger = LoggingManager.getLogger();
			String connectString =
				"jdbc:hsqldb:hsql:" + connstr;
			// dynamically loading jdbc driver class
			try {
				Class driverClass =
					Class.forName("org.hsqldb.jdbcDriver");
				Driver driverObject = (Driver)driverClass.newInstance();
				DriverManager.registerDriver(driverObject);
			} catch (Exception e) {
				logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", e);
			}

			// create the jdbc connection
			conn = DriverManager.getConnection(connectString, username, password);

			if (!retconn)
				conn.close();
		} else if (type.equals("MySQL")) { // MySQL Connector/J Driver
			Logger logger = LoggingManager.getLogger();
			String connectString =
				"jdbc:mysql:" + connstr +
				"?user=" + username + "&password=" + password;
			// dynamically loading jdbc driver class
			try {
				Class driverClass =
					Class.forName("com.mysql.jdbc.Driver");
				Driver driverObject = (Driver)driverClass.newInstance();
				DriverManager.registerDriver(driverObject);
			} catch (Exception e) {
				logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", e);
			}

			// create the jdbc connection
			conn = DriverManager.getConnection(connectString);

			if (!retconn)
				conn.close();
		} else if (type.equals("SQL Server")) { // Weblogic Sybase
			Logger logger = LoggingManager.getLogger();
			String connectString =
				"jdbc:weblogic:sybase:" + connstr +
				";User=" + username + ";Password=" + password;
			// dynamically loading jdbc driver class
			try {
				Class driverClass =
					Class.forName("weblogic.jdbc.sybase.SybaseDriver");
				Driver driverObject = (Driver)driverClass.newInstance();
				DriverManager.registerDriver(driverObject);
			} catch (Exception e) {
				logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", e);
			}

			// create the jdbc connection
			conn = DriverManager.getConnection(connectString);

			if (!retconn)
				conn.close();
		} else {
			Logger logger = LoggingManager.getLogger();
			logger.log(ODLLevel.ERROR, "INVALID_DATABASE_TYPE", new Object[] {type});
		}

		return conn;
	}

  /**
   * Returns [driver class name, full URL with credentials]. Types with no branch here, such as
   * PostgreSQL and HSQL Database Engine, log INVALID_DATABASE_TYPE and get an empty URL, while the
   * class name still comes from getJdbcClassName.
   */
  public static String[] getJdbcEngineParams(String type, String username, String password, String connstr) throws SQLException {

    String[] params = {"", ""};

    String connectString = "";
    if (type.equals("Oracle")) {

        if(true == connstr.startsWith("//")) {
            connstr = connstr.replaceFirst("//", "");
        }

         connectString = "jdbc:oracle:thin:" + username + "/" + password + "@" + connstr; 
        
        // Notification, mask the password
        Logger logger = LoggingManager.getLogger();
        String msg = ResourceBundleManager.getFrameworkString("DB_CONNECT_STRING") + "jdbc:oracle:thin:" + username + "/" + "******" + "@" + connstr;
        logger.log(ODLLevel.NOTIFICATION, msg);
    } else if (type.equals("Microsoft SQL Server")) {
      Logger logger = LoggingManager.getLogger();

      connectString = "jdbc:weblogic:sqlserver:" + connstr +
        ";User=" + username + ";Password=" + password;
    } else if (type.equals("DB2")) {
      Logger logger = LoggingManager.getLogger();

      connectString = "jdbc:weblogic:db2:" + connstr +
        ";User=" + username + ";Password=" + password;
    } else if (type.equals("MySQL")) {
      Logger logger = LoggingManager.getLogger();
      connectString = "jdbc:mysql:" + connstr + "?user=" + username + "&password=" +password;    

    } else {
      Logger logger = LoggingManager.getLogger();
      logger.log(ODLLevel.ERROR, "INVALID_DATABASE_TYPE", new Object[] { type });
    }

    params[0] = getJdbcClassName(type);
    params[1] = connectString;

    return params;

  }

  /**
   * Uses m_stmt, so a connection must already be open. A failed count query is logged as an
   * incident and the same exception is rethrown, stopping internal_driver.
   */
  private void assertAppRegistryExists() throws Exception {

    try {

      // If fails then sys.app_registry does not exist
      m_sqltext = "SELECT COUNT(*) FROM sys.app_registry";
      m_rset = m_stmt.executeQuery(m_sqltext);
      m_rset.next();
      m_rset.getString(1);

    } catch (Exception e) {
      m_logger.log(ODLLevel.INCIDENT_ERROR, "CHECK_APP_REGISTRY", e);
      throw e;
    } finally {
      if (null != m_rset) {
          m_rset.close();
          //close resultset to keep memory overhead minimal
          m_rset = null;
      }
    }

  }

  /**
   * Text, cause and action are joined by newlines. All three are "" until a message is recorded.
   */
  public String getFullMessage() {
    return m_messageText + "\n" + m_messageCause + "\n" + m_messageAction;
  }

  public String getMessageText() {
    return m_messageText;
  }

  public String getMessageID() {
    return m_messageID;
  }

  private void putMessageText(String text) {
    m_messageText = text;
  }

  /**
   * Call it together with putMessageText. driver compares the resolved ID, not the key passed
   * here, with "UPGAST-01015".
   */
  private void putMessageID(String id) {

    // look up the id, cause and action for this key in the framework resource bundle
    m_messageID = ResourceBundleManager.getFrameworkString(id + "-ID");

    m_messageCause =
        ResourceBundleManager.getFrameworkString(id + "-CAUSE");

    m_messageAction =
        ResourceBundleManager.getFrameworkString(id + "-ACTION");
  }

  /**
   * Reads the database character set from NLS_DATABASE_PARAMETERS when the connection's product
   * name is "Oracle". Otherwise, or on SQL errors, which are logged through m_logger, it returns
   * "Unknown".
   */
  public String getCharacterSet(Connection conn) {

    String sqltext =
      "SELECT value nls_characterset " +
      " FROM NLS_DATABASE_PARAMETERS WHERE parameter='NLS_CHARACTERSET'";

    String charset = "Unknown";

    Statement stmt = null;
    ResultSet rset = null;

    DatabaseMetaData metaData = null;
    String databaseProductName = null;

    try {
      metaData = conn.getMetaData();
      databaseProductName = metaData.getDatabaseProductName();
        
      // The product name must equal "Oracle" exactly, since the parameter view queried below
      // exists only there.
      if (databaseProductName.equals("Oracle")) {

        stmt = conn.createStatement();
        rset = stmt.executeQuery(sqltext);

        rset.next();
        charset = rset.getString(1);
      }

    }catch (SQLException e) {
      m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", e);
    }finally {
      try {
        if (null != rset) {
          rset.close();
          //close result set
          rset = null;
        }
        if (null != stmt) {
          stmt.close();
          //close the statement
          stmt = null;
        }
      } catch (SQLException e) {
        m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", e);
        }
    }
    return charset;
  }

  /**
   * Counts users named owner for "Oracle" or schemas for "Microsoft SQL Server" and returns true
   * when the count is above 0. Any other type, and any failure, give false. The statement and
   * result are not closed here.
   */
  public static boolean bamSchemaExists(Connection conn, String owner, String dbtype) {

    boolean exists = false;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    String sqltext = "";

    try {

      if (true == dbtype.equals("Oracle")) {
        sqltext = "SELECT COUNT(*) FROM all_users WHERE username=?";
      } else if (true == dbtype.equals("Microsoft SQL Server")) {
        sqltext = "select count(*) from sys.schemas where name=?";
      } else {
        return false;
      }

      stmt = conn.prepareStatement(sqltext);
      stmt.setString(1, owner);
      rset = stmt.executeQuery();

      rset.next();
      String count = rset.getString(1);

      exists = (Integer.parseInt(count) > 0);
    } catch (Throwable e) {
      // any failure is reported as the schema not existing
    }

    return exists;
  }

  /**
   * Same check as bamSchemaExists.
   */
  public static boolean odiSchemaExists(Connection conn, String owner, String dbtype) {

    boolean exists = false;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    String sqltext = "";

    try {

      if (true == dbtype.equals("Oracle")) {
        sqltext = "SELECT COUNT(*) FROM all_users WHERE username=?";
      } else if (true == dbtype.equals("Microsoft SQL Server")) {
        sqltext = "select count(*) from sys.schemas where name=?";
      } else {
        return false;
      }

      stmt = conn.prepareStatement(sqltext);
      stmt.setString(1, owner);
      rset = stmt.executeQuery();

      rset.next();
      String count = rset.getString(1);

      exists = (Integer.parseInt(count) > 0);
    } catch (Throwable e) {
      // any failure is reported as the schema not existing
    }

    return exists;
  }

  /**
   * Same check as bamSchemaExists.
   */
  public static boolean oimSchemaExists(Connection conn, String owner, String dbtype) {

    boolean exists = false;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    String sqltext = "";

    try {

      if (true == dbtype.equals("Oracle")) {
        sqltext = "SELECT COUNT(*) FROM all_users WHERE username=?";
      } else if (true == dbtype.equals("Microsoft SQL Server")) {
        sqltext = "select count(*) from sys.schemas where name=?";
      } else {
        return false;
      }

      stmt = conn.prepareStatement(sqltext);
      stmt.setString(1, owner);
      rset = stmt.executeQuery();

      rset.next();
      String count = rset.getString(1);

      exists = (Integer.parseInt(count) > 0);
    } catch (Throwable e) {
      // any failure is reported as the schema not existing
    }

    return exists;
  }

  /**
   * Reads the DATA_PUMP_DIR path from the dictionary tables obj$ and dir$ only to log it, then
   * deletes the file through UTL_FILE.FREMOVE in an anonymous block. Returns true only when that
   * block ran. The return inside finally also turns exceptions other than SQLException into false.
   */
  public static boolean dropDatapumpDumpfile(Connection conn, String filename) {

    Statement stmt = null;
    ResultSet rset = null;
    String sqltext = null;
    boolean dropped = false;
    String ospath = null;

    String query =
      "SELECT d.os_path os_path " +
      " FROM obj$ o, dir$ d "+
      "WHERE o.obj# = d.obj# AND o.name = 'DATA_PUMP_DIR'";
    sqltext = query;
    StringBuffer cmdbuf = new StringBuffer();

    // logger account for the mr upgrade agent
    Logger logger = null;

    try {

        logger = LoggingManager.create("FrameworkMR", "oracle.ias.mrua.MRUAResourceBundle");

        stmt = conn.createStatement();
        rset = stmt.executeQuery(sqltext);

        rset.next();
        ospath = rset.getString(1);
        
        logger.log(ODLLevel.NOTIFICATION, "DATAPUMP_DUMPFILE_DIRECTORY", ospath);

        cmdbuf.append("BEGIN ");
        cmdbuf.append("UTL_FILE.FREMOVE(");
        cmdbuf.append("location=>'DATA_PUMP_DIR', ");
        cmdbuf.append("filename=>'");
        // escape quotes so the file name stays inside the string literal
        cmdbuf.append(String.valueOf(filename).replace("'", "''"));
        cmdbuf.append("'); END; ");
        // For filename "exp.dmp" this gives "BEGIN UTL_FILE.FREMOVE(location=>'DATA_PUMP_DIR',
        // filename=>'exp.dmp'); END; ". "a'b.dmp" is written as 'a''b.dmp'.
        sqltext = cmdbuf.toString();

        logger.log(ODLLevel.NOTIFICATION, "DATAPUMP_FREMOVE_STATEMENT", sqltext);
        stmt.execute(sqltext);

        dropped = true;

        logger.log(ODLLevel.NOTIFICATION, "DATAPUMP_DUMPFILE_DROPPED", new Object[] {filename});

    } catch (SQLException e) {
        // Error code 29283 is logged as a notification instead of an incident.
        int ecode = e.getErrorCode();
        // ORA-29283: the dump file could not be found or opened
        if(ecode == 29283) {
            logger.log(ODLLevel.NOTIFICATION, "DATAPUMP_DUMPFILE_NOT_DROPPED", new Object[] {filename});
        } else {
            logger.log(ODLLevel.INCIDENT_ERROR, "DATAPUMP_DUMPFILE_EXCEPTION", e);
        }
        dropped = false;
    } finally {
        try {
            if (null != stmt) {
                stmt.close();
                //close the statement
                stmt = null;
            }
        } catch (SQLException e) {
              logger.log(ODLLevel.INCIDENT_ERROR, "DATAPUMP_DUMPFILE_EXCEPTION", e);
        }
        // any other failure is swallowed and reported as not dropped
        return dropped;
    }
  }

  /**
   * Hashes the PostgreSQL driver jar in jlibDirname with SHA-1 and compares the hex digest with a
   * fixed expected value. A mismatch throws UpgradeException carrying both values. A missing jar
   * throws FileNotFoundException before the try is entered.
   */
  public static void validatePosgresDriver(String jlibDirname)
      throws NoSuchAlgorithmException, FileNotFoundException, UpgradeException {

    MessageDigest digest = MessageDigest.getInstance("SHA1");
    File f = new File(jlibDirname, "postgresql-8.4-701.jdbc4.jar");

    InputStream is = new FileInputStream(f);
    byte[] buffer = new byte[8192];
    int read = 0;
    String output;
    try
    {
      while((read = is.read(buffer)) > 0) {
        digest.update(buffer, 0, read);
      }
      byte[] sha1sum = digest.digest();
      // The digest bytes are read as a positive number and written in base 16 with lowercase
      // letters, the form the expected value is given in.
      BigInteger bigInt = new BigInteger(1, sha1sum);
      output = bigInt.toString(16);
    }
    catch(IOException e) {
      throw new UpgradeException(ResourceBundleManager.getFrameworkString("ERROR_POSTGRES_PROCESSING_FILE"), e);
    }
    finally {
      try {
        is.close();
      }
      catch(IOException e) {
        throw new UpgradeException(ResourceBundleManager.getFrameworkString("ERROR_POSTGRES_CLOSING_STREAM"), e);
      }
    }

    // The comparison is an exact, case-sensitive string match.
    if (false == output.equals("c876c26e1ac0c268c86351dbf8e556bcfe7fd900")) {
        throw new UpgradeException(ResourceBundleManager.getFrameworkString("ERROR_POSTGRES_SHA1_MISMATCH",
                        new Object[] { "c876c26e1ac0c268c86351dbf8e556bcfe7fd900", output } ));
    }
  }

  /**
   * Matches the type case-insensitively and returns "" for null, empty or unmatched types.
   * "DB2/AS400" shares the DB2 driver, and "SQL Server" maps to the sybase driver.
   */
  public static String getJdbcClassName(String dbType) {

    String classname = "";

    if (null == dbType)
      return classname;

    if (dbType.equals("")) {
      return classname;
    }

    if (true == dbType.equalsIgnoreCase("Microsoft SQL Server")) 
      classname = "weblogic.jdbc.sqlserver.SQLServerDriver";
    else if (true == dbType.equalsIgnoreCase("Oracle"))
      classname = "oracle.jdbc.OracleDriver";
    else if (true == dbType.equalsIgnoreCase("DB2"))
      classname = "weblogic.jdbc.db2.DB2Driver";
    else if (true == dbType.equalsIgnoreCase("DB2/AS400"))
      classname = "weblogic.jdbc.db2.DB2Driver";
    else if (true == dbType.equalsIgnoreCase("SQL Server"))
      classname = "weblogic.jdbc.sybase.SybaseDriver";
    else if (true == dbType.equalsIgnoreCase("PostgreSQL"))
      classname = "org.postgresql.Driver";
    else if (true == dbType.equalsIgnoreCase("HSQL Database Engine"))
      classname = "org.hsqldb.jdbcDriver";
    else if (true == dbType.equalsIgnoreCase("MySQL"))
      classname = "com.mysql.jdbc.Driver";

    return classname;
  }

  /**
   * The Oracle prefix already ends in "@", so callers append only the connect string. Other
   * prefixes take the driver's own host and database form.
   */
  public static String getJdbcUrl(String dbType) {

    String url = "";

    if (null == dbType)
      return url;

    if (dbType.equals("")) {
      return url;
    }

    if (true == dbType.equalsIgnoreCase("Microsoft SQL Server"))
      url = "jdbc:weblogic:sqlserver:";
    else if (true == dbType.equalsIgnoreCase("Oracle"))
      url = "jdbc:oracle:thin:@";
    else if (true == dbType.equalsIgnoreCase("DB2"))
      url = "jdbc:weblogic:db2:";
    else if (true == dbType.equalsIgnoreCase("DB2/AS400"))
      url = "jdbc:weblogic:db2:";
    else if (true == dbType.equalsIgnoreCase("SQL Server"))
      url = "jdbc:weblogic:sybase:";
    else if (true == dbType.equalsIgnoreCase("PostgreSQL"))
      url = "jdbc:postgresql:";
    else if (true == dbType.equalsIgnoreCase("HSQL Database Engine"))
      url = "jdbc:hsqldb:hsql:";
    else if (true == dbType.equalsIgnoreCase("MySQL"))
      url = "jdbc:mysql:";

    return url;
  }

  /**
   * Turns "//host:port/service" into a TCP descriptor, so "//h1:1521/svc" gives
   * "(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=h1)(PORT=1521))(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=svc)))".
   * Null gives "". Empty or non-matching input is returned unchanged.
   */
  public String formatUrlAsTnsname(String url) {

    if (null == url)
      return "";

    // Test if url is an empty string
    if (true == url.isEmpty()) {
      return url;
    }

    // url is not of the form //host:port/servicename
    if (false == url.matches("//.+:.+/.+")) {
      return url;
    }

    // Dropping the "//" and turning the first remaining "/" into ":" leaves "host:port:service"
    // for the split.
    String work = url;
    work = work.replaceFirst("//", "");
    work = work.replaceFirst("/", ":");
    String[] buf = work.split(":");
    String host = buf[0];
    String port = buf[1];
    String service = buf[2];

    String tnsTemplate =
      "(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=Host)(PORT=Port))" +
      "(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=Service)))";

    tnsTemplate = tnsTemplate.replaceFirst("Host", host);
    tnsTemplate = tnsTemplate.replaceFirst("Port", port);
    tnsTemplate = tnsTemplate.replaceFirst("Service", service);

    return tnsTemplate;
  }

}
