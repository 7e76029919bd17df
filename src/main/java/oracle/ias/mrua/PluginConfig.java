/*
 * Reads an upgrade configuration XML file and turns it into lists of version and plugin
 * descriptors, then builds plugin objects from those descriptors by reflection. load must run
 * first. It fills the MRC version list, the database version list and the plugin descriptor list,
 * each as PluginItem records. instantiate then walks the plugin descriptors, builds a BasePlugin
 * for each one whose type matches the current upgrade type or is ANY, and collects them in a
 * separate list. The getters hand out those live lists and the version bounds read from the root
 * element.
 */
package oracle.ias.mrua;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.mrua.plugin.BasePlugin;
import oracle.ias.upgrade.LoggingManager;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Responsible for interpreting the XML upgrade config file and
 * creating the specific Plugin objects
 *
 */

public class PluginConfig
{
  /**
   * Path given to load, kept so later log messages can name the file.
   */
  private String m_configFile;

  /**
   * Version bounds read from the MinimumVersion and MaximumVersion attributes of the root element;
   * null until load reaches them.
   */
  private String m_minimumVersion;
  private String m_maximumVersion;

  /**
   * m_pluginList holds PluginItem descriptors read by load; m_pluginInstList holds the BasePlugin
   * objects that instantiate builds from them.
   */
  private List m_pluginList;
  private List m_pluginInstList;
  private Logger m_logger;

  /**
   * Entries here and in m_mrcList have only display name and release number set, one per
   * Database/Version or MRC/MRCVersion element.
   */
  private List m_databaseList;
  private List m_mrcList;

  /**
   * Constructor. Creates the empty lists and obtains the logger
   */
  public PluginConfig()
  {
    super();
    m_configFile            = null;
    m_minimumVersion        = null;
    m_maximumVersion        = null;
    m_pluginList            = null;
    m_pluginInstList        = null;
    m_logger                = null;
    m_databaseList          = null;
    m_mrcList               = null;

    // The lists are created here rather than in load, so a second load call appends to the entries
    // from the first instead of replacing them.
    m_pluginList     = new ArrayList();
    m_pluginInstList = new ArrayList();
    m_mrcList        = new ArrayList();
    m_databaseList   = new ArrayList();

    m_logger     = LoggingManager.getLogger();
  }

  /**
   * Fills the lists in three passes (MRC, database, plugins) and returns false at the first
   * section with no entries, so later sections are not read. Any exception is logged and turned
   * into false, including a NullPointerException from a missing root element or attribute. Items
   * added before the failure stay in the lists.
   */
  public boolean load(String configFile)
  {

    m_configFile = configFile;

    try
    {

      DOMParser     domParser;
      XMLDocument   xmlDoc;

      domParser = new DOMParser();
      domParser.setValidationMode(2);
      domParser.showWarnings(true);
      // Parser warnings and errors go to standard error, not to the logger.
      domParser.setErrorStream(System.err);

      InputStream stream   = new FileInputStream(m_configFile);

      domParser.parse(stream);

      xmlDoc    = domParser.getDocument();

      Node           nodeRoot;
      NamedNodeMap   attrMapRoot;

      nodeRoot = xmlDoc.selectSingleNode("/UpgradeCfg");

      attrMapRoot = nodeRoot.getAttributes();

      m_minimumVersion = attrMapRoot.getNamedItem("MinimumVersion").getNodeValue();
      m_maximumVersion = attrMapRoot.getNamedItem("MaximumVersion").getNodeValue();


      int mrcCount = 0;

      Node           node = null;
      NamedNodeMap   attrMap = null;
      NodeList       nodeList;


      // Each MRCVersion element must carry DisplayName and ReleaseNumber; a missing one makes
      // getNamedItem return null and ends the load through the catch below.
      nodeList = xmlDoc.selectNodes("/UpgradeCfg/MRC/MRCVersion");

      for (int i=0;i<nodeList.getLength();i++)
      {
        node = nodeList.item(i);

        attrMap = node.getAttributes();

        String displayName      = attrMap.getNamedItem("DisplayName").getNodeValue();
        String releaseNumber    = attrMap.getNamedItem("ReleaseNumber").getNodeValue();


        PluginItem                item;

        item = new PluginItem();
        item.setDisplayName(displayName);
        item.setReleaseNumber(releaseNumber);

        m_mrcList.add(item);

        mrcCount++;

      }

      // The same ERROR_NO_PLUGINS_FOUND key is logged whether the MRC, database or plugin section
      // is empty.
      if( mrcCount == 0)
      {
        m_logger.log(ODLLevel.ERROR,"ERROR_NO_PLUGINS_FOUND", new Object[] {m_configFile});
        return false;
      }

      int databaseCount = 0;

      nodeList = xmlDoc.selectNodes("/UpgradeCfg/Database/Version");

      for (int i=0;i<nodeList.getLength();i++)
      {
        node = nodeList.item(i);

        attrMap = node.getAttributes();

        String displayName      = attrMap.getNamedItem("DisplayName").getNodeValue();
        String releaseNumber    = attrMap.getNamedItem("ReleaseNumber").getNodeValue();


        PluginItem                item;

        item = new PluginItem();
        item.setDisplayName(displayName);
        item.setReleaseNumber(releaseNumber);

        m_databaseList.add(item);

        databaseCount++;

      }

      if( databaseCount == 0)
      {
        m_logger.log(ODLLevel.ERROR,"ERROR_NO_PLUGINS_FOUND", new Object[] {m_configFile});
        return false;
      }

      int pluginCount = 0;

      node = null;
      attrMap = null;

      // Plugin elements need DisplayName, ShortName, PluginType and Class; the class name is only
      // checked later, when instantiate loads it.
      nodeList = xmlDoc.selectNodes("/UpgradeCfg/Infrastructure/Plugin");

      for (int i=0;i<nodeList.getLength();i++)
      {
        node = nodeList.item(i);

        attrMap = node.getAttributes();

        String displayName      = attrMap.getNamedItem("DisplayName").getNodeValue();
        String shortName        = attrMap.getNamedItem("ShortName").getNodeValue();
        String pluginType       = attrMap.getNamedItem("PluginType").getNodeValue();
        String className        = attrMap.getNamedItem("Class").getNodeValue();


        PluginItem                item;

        item = new PluginItem();
        item.setDisplayName(displayName);
        item.setShortName(shortName);
        item.setPluginType(pluginType);
        item.setClassName(className);

        m_pluginList.add(item);

        pluginCount++;

      }

      if( pluginCount == 0)
      {
        m_logger.log(ODLLevel.ERROR,"ERROR_NO_PLUGINS_FOUND", new Object[] {m_configFile});
        return false;
      }
    }
    catch (Throwable ex)
    {
      // Because Throwable is caught, a missing file, parse errors and failures while reading
      // attributes all end in the same logged incident and false result.
      String msg = ResourceBundleManager.getFrameworkString("ERROR_LOADING_XML_CONFIG",
        new Object[] { m_configFile });

       m_logger.log(ODLLevel.INCIDENT_ERROR,msg,
                       ex);

       return false;
    }

    return true;
  }

  /**
   *
   * Iterates through m_pluginList, which contains a set of PluginItem objects,
   * each containing metadata for a specific plugin mentioned in the XML file.
   * For every plugin matching the current upgrade type (or of type ANY) it
   * instantiates a new plugin and passes in all the needed metadata.
   * The new plugins are added to m_pluginInstList.
   *
   * @return true if all matching plugins could be instantiated
   */
  public boolean instantiate()
  {
    boolean allSuccess = true;


    List pluginList = m_pluginList;

    for (int i=0;i<pluginList.size();i++)
    {
      PluginItem plugin;
      plugin = (PluginItem)pluginList.get(i);

      // Every plugin receives the same fixed log level string.
      String logLevel="NOTIFICATION";


      // MRUA.s_env must be set before this call. String.equals is case sensitive, so a PluginType
      // of "any" would not match the ANY case.
      if( (MRUA.s_env.getTypeOfUpgrade().equals(plugin.getPluginType())) || (plugin.getPluginType().equals("ANY")) )
      {
        try
        {
          Class pluginObj = Class.forName(plugin.getClassName());

          // The named class needs a public constructor taking four Strings and an MRUAProperties.
          // They are passed as short name, display name, plugin type, log level, environment.
          // Without that constructor, getConstructor throws and the plugin is skipped.
          Constructor cstr = pluginObj.getConstructor(new Class[] {String.class, String.class, String.class, String.class, MRUAProperties.class});

          BasePlugin            basePlugin = null;
          basePlugin =   (BasePlugin)cstr.newInstance(new Object[] {plugin.getShortName(), plugin.getDisplayName(),plugin.getPluginType(),logLevel,MRUA.s_env});

          m_pluginInstList.add(basePlugin);

        }
        catch (Throwable ex)
        {

          // A failing plugin does not stop the loop; the rest are still tried, and only the return
          // value reports the failure.
          m_logger.log(ODLLevel.INCIDENT_ERROR,"ERROR_INITIALIZING_PLUGIN", new Object[] {plugin.getShortName()});
          m_logger.log(ODLLevel.INCIDENT_ERROR,"ERROR_INITIALIZING_PLUGIN", ex);
          allSuccess = false;
        }
      }
    }
    return allSuccess;
  }


  public String getMinimumVersion()
  {
    return m_minimumVersion;
  }

  public String getMaximumVersion()
  {
    return m_maximumVersion;
  }

  /**
   * The getters return the lists themselves, so changes made by callers show up in this object.
   */
  public List getPluginList()
  {
    return m_pluginList;
  }

  public List getPluginInstList()
  {
    return m_pluginInstList;
  }
  public List getDatabaseList()
  {
    return m_databaseList;
  }
  public List getMrcList()
  {
    return m_mrcList;
  }
}
