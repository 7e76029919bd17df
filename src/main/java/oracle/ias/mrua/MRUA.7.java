package oracle.ias.mrua;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.mrua.plugin.BasePlugin;
import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.LoggingManager;
import oracle.ias.version.SchemaVersion;
import oracle.jdbc.OracleDriver;

public class MRUA {

	// Internal data
	private Environment m_cmdEnv = null;     // Command-line environment

	// Plug-in status related data
	public static Vector<PluginStatus> s_pluginStatusList = null;
	public static int                  s_pluginStatusIndex   = -1;
	public static int                  s_pluginStatusCounter = -1;

	BasePlugin plugin = null;
	String msg = null;

	
	public static List<String> getSchemaNames(Connection conn, String compid) {
		List<String> schemaNames = new ArrayList<String>();
		SchemaVersion    sver    = null;
		Statement        stmt    = null;
		ResultSet        rset    = null;

		// Perform discovery
		try {
			// A null connection or a database without the registry table both give an empty list
			// rather than an error.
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
			// comp_id is bound as a parameter. The view name comes from SchemaVersion and is
			// concatenated into the text.
			PreparedStatement pstmt = conn.prepareStatement(sqltext);
			stmt = pstmt;
			pstmt.setString(1, compid);
			rset = pstmt.executeQuery();
			while (rset.next()) {
				String schema = rset.getString(1);
				schemaNames.add(schema);
			}
		} catch (Throwable ex) {
			// Any failure is printed and swallowed, so callers receive whatever rows were read
			// before it, possibly none.
			ex.printStackTrace();
		} finally {
			try {
				// The result set is closed before its statement. Nulling each reference keeps the
				// close from running twice.
				if (rset != null) { rset.close(); rset = null; }
				if (stmt != null) { stmt.close(); stmt = null; }
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
		return schemaNames;
	}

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
				// Each entry joins three columns with commas, e.g. "DEV", "ODI", "DEV_ODI" becomes
				// "DEV,ODI,DEV_ODI". A comma inside any value makes the entry ambiguous to split.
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
				// Same comma-joined format as getOdiSchemaNames, e.g. "DEV,OAAM,DEV_OAAM".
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

	public static List<String> getPluginNames(String upgradeType) {
		List<String> pluginNames = new ArrayList<String>();
		PluginConfig pluginConfig = new PluginConfig();

		// The plugin configuration is always read from mrua.xml in the environment's config
		// directory.
		String xmlFileName =
			Environment.getEnvironment().getConfigDir() + File.separator + "mrua.xml";
		boolean checkXML = false;
		Environment env = Environment.getEnvironment();
		try {
			// A load that throws and a load that returns false both yield an empty list.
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
			// Same filter as in createPluginStatusList. Both copies must change together.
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

			// This filter is repeated in getPluginNames. Changing only one copy makes the two
			// methods produce different plugin sets. A plugin qualifies when its type matches or
			// is "ANY" and its component is present. For "MR" upgrades, DISCOVERER and PORTAL are
			// also kept only if their schema upgrade is enabled.
			if ((upgradeType.equals(pluginType) || pluginType.equals("ANY")) &&
					(true == env.isIMComponentPresent(shortName)) &&
					(true != upgradeType.equals("MR") ||
							((false != env.isDiscovererSchemaUpgrade() || !shortName.equals("DISCOVERER")) &&
									(false != env.isPortalSchemaUpgrade() || !shortName.equals("PORTAL"))))) {
				// Only the status list substitutes the MRC display name. getPluginNames still
				// returns the configured name.
				if (shortName.equals("MRC"))
					displayName = ResourceBundleManager.getFrameworkString("MRC_SUBSTITUTE_NAME");
				PluginStatus pluginStatus =
					new PluginStatus(displayName, shortName, upgradeType, 0, 99);
				s_pluginStatusList.add(pluginStatus);
			}
		}
		// The counter moves from -1 to 0 only here. If the configuration fails to load, the method
		// returns early and the counter stays -1 even though the list is empty.
		s_pluginStatusCounter = 0;

		return s_pluginStatusList;
	}
	public static Vector<PluginStatus> getPluginStatusList() {
		return s_pluginStatusList;
	}
	/**
	 * Returns -1 until createPluginStatusList has finished reading the configuration, so callers
	 * can tell "not built yet" or "configuration unreadable" apart from a built list with no
	 * entries.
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
		// idx must be a valid position in the list built by createPluginStatusList. An
		// out-of-range index throws from the Vector before the counter changes.
		s_pluginStatusList.get(idx).setUpgradeMode(mode);
		s_pluginStatusList.get(idx).setUpgradeStatus(status);
		// Increment the plugin status counter
		s_pluginStatusCounter++;
	}

	/**
	 * Prints the specified message on the console if not in GUI mode.
	 */
	private void PrintConsoleMessage(String msg) {
		// m_cmdEnv must be set before this is called. It is null until assigned.
		if (!m_cmdEnv.isGUIMode())
			System.out.println(msg);
	}

	public static void testDatabaseConnection(String password, String connstr) throws SQLException {
		// This overload always connects as SYS with the SYSDBA role. The connection is opened and
		// closed only to prove the credentials work, and failures propagate as SQLException.
		String username = "SYS AS SYSDBA";
		Connection conn = null;

		String connectString = "jdbc:oracle:thin:" + username + "/" +
				password + "@" + connstr;

		// A new driver instance is registered with DriverManager on each call.
		DriverManager.registerDriver(new OracleDriver());
		conn = DriverManager.getConnection(connectString);
		conn.close();
		return;
	}		
	/**
	 * Same check as the SYS overload, but with a caller-supplied user name.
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
	public static Connection getDatabaseConnection(String username, String password, String connstr) throws SQLException {
		Connection conn = null;

		String connectString = "jdbc:oracle:thin:" + username + "/" +
				password + "@" + connstr;

		DriverManager.registerDriver(new OracleDriver());
		conn = DriverManager.getConnection(connectString);
		// The caller owns the returned connection and must close it.
		return conn;
	}		

	public static Connection testCustomerDatabaseConnection(String type, String username, String password, String connstr, boolean retconn) throws SQLException {

		Connection conn = null;
		if (type.equals("Oracle")) { // Oracle Thin Driver
			String connectString = "";

			// A leading "//" is removed so the thin URL reads user/password@host. For example,
			// "//h:1521/s" becomes "h:1521/s".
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

			// With retconn false the connection is closed, but the now-closed reference is still
			// returned.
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
			// An unrecognised type is logged and null is returned, with no exception thrown.
			logger.log(ODLLevel.ERROR, "INVALID_DATABASE_TYPE", new Object[] {type});
		}

		return conn;
	}
}
