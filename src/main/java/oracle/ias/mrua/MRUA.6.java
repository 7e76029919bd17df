package oracle.ias.mrua;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.UpgradeLogger;
import oracle.ias.version.SchemaVersion;

public class MRUA {

    private Environment m_cmdEnv = null;

    /**
     * Shared by all instances; each setup method publishes its connections, versions and character
     * sets here for the rest of the upgrade to read.
     */
    public static MRUAProperties s_env = new MRUAProperties();

    Connection m_sourceConnection = null;
    Connection m_targetConnection = null;
    /**
     * Static and reassigned by every setup method, so it holds the metadata of whichever
     * connection was read last and is shared by all MRUA instances.
     */
    static DatabaseMetaData m_metaData = null;
    String m_sourceDatabaseProductName = new String("");
    String m_sourceDatabaseProductVersion = new String("");
    String m_sourceDriverName = new String("");
    String m_sourceDriverVersion = new String("");
    String m_targetDatabaseProductName = new String("");
    String m_targetDatabaseProductVersion = new String("");
    String m_targetDriverName = new String("");
    String m_targetDriverVersion = new String("");
    String m_dumpfileLocation = new String("");

    UpgradeLogger m_logger = null;

    // Frequently used message
    String msg = null;

    String m_sourceCharacterSet = new String("");
    String m_targetCharacterSet = new String("");


    /**
     * Connects to the BAM source and target databases in that order and publishes each
     * connection's product, driver and character set details to s_env. Returns false on the first
     * failed connection, after logging it and storing the message text and ID; if the target
     * fails, the source details stay in s_env.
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
        // The dump file location is only published once both connections succeed;
        // m_dumpfileLocation is still its initial empty string unless set elsewhere.
        s_env.putDumpfileLocation(m_dumpfileLocation);

        return true;
    }

    /**
     * OAAM uses a single database, connected as the source with the sys user and the OAAM connect
     * string; no target connection is made.
     */
    private boolean setupOAAM() throws SQLException {
        boolean rc = true;

        // Make a connection to source database
        rc = connectToSourceDatabase(m_cmdEnv.getOaamDatabaseType(),
                                m_cmdEnv.getSysUserName(),
                                m_cmdEnv.getSysPassword() + "",
                                m_cmdEnv.getOaamConnectString());
        if (!rc) {
            // The failure message names the OAAM user, but the connection attempt above used the
            // sys user name.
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
     * ODI needs only the target database; the source connection and source fields stay untouched.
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
     * Same sequence as setupBAM for the ECM source and target, except that no dump file location
     * is published.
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
     * Same sequence as setupECM for the BI source and target; no dump file location is published.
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
     * Reads the ODI work repositories registered in the master schema on conn, one {repository
     * name, user name} pair per row. A null connection or any failure gives an empty or partly
     * filled list instead of an exception, so callers cannot tell "no repositories" from "query
     * failed"; failures only show up in the log.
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

            // Joins the remote repository table to its connection table on I_CONNECT, so a
            // repository with no matching connection row is not returned.
            sqltext = "SELECT REP_NAME, USER_NAME FROM SNP_REM_REP T1, SNP_CONNECT T2 WHERE T1.I_CONNECT=T2.I_CONNECT";

            stmt = conn.createStatement();
            rset = stmt.executeQuery(sqltext);

            // Each row becomes a new two-element array so later rows do not overwrite earlier
            // entries; either element may be null if the column is NULL.
            while (rset.next()) {
                // repository name and its user name
                String[] pieces = { null, null };
                pieces[0] = rset.getString(1);
                pieces[1] = rset.getString(2);
                repositoryNames.add(pieces);
            }
        }
        catch(Throwable ex) {
            // The master schema name goes into the log message so the failing schema can be
            // identified; the SQL text and the exception follow as separate entries.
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
     * Returns the distinct mrc_name values from the schema registry on conn, sorted by name. An
     * empty list means a null connection, no registry table, no rows, or an error that was only
     * printed.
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
            // Without the registry table the SELECT below would fail, so this returns the empty
            // list early instead.
            if (false == sver.registryTableExists()) {
                return prefixNames;
            }

            String registryView = sver.getRegistryViewName();
            // The view name comes from SchemaVersion rather than a fixed literal and is joined
            // into the SQL as is.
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
}
