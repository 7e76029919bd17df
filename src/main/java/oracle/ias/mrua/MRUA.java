package oracle.ias.mrua;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.mrua.plugin.BasePlugin;
import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.LoggingManager;
import oracle.ias.upgrade.UpgradeLogger;
import oracle.ias.version.SchemaVersion;

public class MRUA
{
	public static final int PROGRESS_STEPS = 4;

    /**
     * Progress step counts added for each component on top of PROGRESS_STEPS.
     */
    public static final int PORTAL_EXTRA_STEPS = 19;

    public static final int CDB_EXTRA_STEPS = 10;

    public static final int B2B_EXTRA_STEPS = 10;

    public static final int DISCOVERER_EXTRA_STEPS = 16;

	public static final int BAM_EXTRA_STEPS = 60;

    public static final int BIPLATFORM_EXTRA_STEPS = 96;




    private Environment m_cmdEnv ;

	
	public static MRUAProperties s_env = new MRUAProperties();

        /**
         * The list, index and counter are shared by all instances. The index and counter start at
         * -1, which marks them as not yet positioned.
         */
        public static Vector<PluginStatus> s_pluginStatusList = null;
        public static int                  s_pluginStatusIndex = -1;
        public static int                  s_pluginStatusCounter = -1;

	/**
	 * Counts constructions only and is never decremented, including in finalize().
	 */
	public static int s_totalInstances = 0;

	private static String s_mrcDir = null;

	private static String s_outLogPath = null;




	/**
	 * Version strings used when nothing else assigns them.
	 */
	String m_productVersion = "11.1.1.7.0";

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

	String m_errorMode = "";

	String m_checkMode = "";

	String m_upgradeMode = "";

	PluginConfig m_pluginConfig = null;

	Connection m_conn = null;

	Connection m_sourceConnection = null;

	Connection m_targetConnection = null;

	Statement m_stmt = null;

	Statement m_sourceStatement = null;

	Statement m_targetStatement = null;

	ResultSet m_rset = null;

	String m_sqltext = null;

	/**
	 * Static, so the metadata last stored by any instance is seen by every instance.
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

	SchemaVersion m_schemaVersion = null;

	// Parts of a message to write into the log file
	String m_messageText = "";

	String m_messageID = "";

	String m_messageCause = "";

	String m_messageAction = "";

	static LoggingManager s_loggingManager = null;

	UpgradeLogger m_logger = null;

	String m_logPath = "";

	String m_xmlFileName = "";

	/**
	 * All three counters start at zero for each instance.
	 */
	int failure_total = 0, plugin_failures = 0, internal_failures = 0;

	BasePlugin plugin = null;

	String timestamp = null;

	String msg = null;

	String m_sourceCharacterSet = "";

	String m_targetCharacterSet = "";

	// various JDBC driver configurations
	static final String MICROSOFT_DRIVER_CLASS = "weblogic.jdbc.sqlserver.SQLServerDriver";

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

	static final String SYBASE_DRIVER_URL = "jdbc:weblogic:sybase:";

	/**
	 * Each construction raises the shared instance count and keeps its own number. The status list
	 * is built only by the first instance, or again after it has been reset to null. Later
	 * instances reuse that list. The count is not synchronized, so concurrent construction can
	 * hand two objects the same number.
	 */
	public MRUA() 
	{
		s_totalInstances++;
		// s_totalInstances is incremented in the constructor,
		// so m_thisInstance differs for each object.
		m_thisInstance = s_totalInstances;
		if( s_pluginStatusList == null) 
		{
			createPluginStatusList("MR");
		}
	}

	/**
	 * Runs only when the collector reclaims this object, so the result set, statements and source
	 * and target connections stay open until then. Any close() that throws stops the remaining
	 * closes. Each field is nulled after closing so a second pass skips it.
	 */
	@Override
	protected void finalize() throws Throwable 
	{
		// The logger may be unset if the instance never reached logging setup. The message reports
		// this object's number against the total created so far.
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
		// The source statement is closed before its connection, and the target pair below follows
		// the same order. m_conn and m_metaData are never closed or cleared here.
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

}
