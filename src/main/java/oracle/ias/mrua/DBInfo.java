package oracle.ias.mrua;

/**
 * This class holds the information on a database registered in the
 * LDAP server.
 */
public class DBInfo
{
    // Data members
    private String m_connString = null;
    /**
     * All fields are set once in the constructor and have no setters, so an instance does not
     * change after creation.
     */
    private String m_globalName = null;
    private String m_displayString = null;
    private String m_oracleHome = null;
    private String m_systemName = null;

    /**
     * Constructor which takes the connect string, names, Oracle home and
     * system name of the database.
     *
     */
    public DBInfo(String connString, String globalName, String displayString, 
                    String oracleHome, String systemName) 
    {
        // Values are stored as given; null is accepted for any of them and handed back unchanged
        // by the getters.
        m_connString = connString;
        m_globalName = globalName;                  
        m_displayString = displayString;            
        m_oracleHome = oracleHome;               
        m_systemName = systemName; 
    }
    
    /**
     * get the Connect string for the database. 
     */
    public String getConnString()
    {
        // Connect string as stored, used where a database connection is made for this entry.
        return m_connString;
    }
    
    /**
     * get the global database name.
     */
    public String getGlobalName()
    {
        return m_globalName;
    }
    
    /**
     * get the displayed database name.
     */
    public String getDisplayString()
    {
        return m_displayString;
    }
    
    /**
     * get the Oracle home string for the database.
     */
    public String getOracleHome()
    {
        return m_oracleHome;
    }
    
    /**
     * get the system name for the database.
     */
    public String getSystemName()
    {
        return m_systemName;
    }
}
