// Stand-in for the upgrade framework's logging manager: named loggers on java.util.logging that
// write, with their bundle's texts, to one log file in the log directory the host sets.
package oracle.ias.upgrade;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class LoggingManager
{
  private static final Map<String, UpgradeLogger> s_loggers = new HashMap<String, UpgradeLogger>();
  private static String s_logDir = System.getProperty("java.io.tmpdir");
  private static String s_stamp = new SimpleDateFormat("yyMMddHHmmss").format(new Date());
  private static Handler s_handler = null;
  private static UpgradeLogger s_mainLogger = null;

  /** Called by the host before the run: where the log and .out files go. */
  public static synchronized void setLogDir(String logDir)
  {
    s_logDir = logDir;
    new File(logDir).mkdirs();
    if (s_handler != null)
    {
      s_handler.close();
      s_handler = null;
    }
    for (UpgradeLogger logger : s_loggers.values())
    {
      attach(logger);
    }
  }

  public static String getLogDirSpec()
  {
    return s_logDir;
  }

  private static String getLogFileSpec()
  {
    return s_logDir + File.separator + "ua" + s_stamp + ".log";
  }

  public static String getOutFileSpec()
  {
    return s_logDir + File.separator + "ua" + s_stamp + ".out";
  }

  /**
   * As Logger.getLogger(name, bundle): the same pair gives the same logger; a name already taken
   * with another bundle throws IllegalArgumentException.
   */
  public static synchronized UpgradeLogger create(String name, String resourceBundleName)
  {
    UpgradeLogger logger = s_loggers.get(name);
    if (logger != null)
    {
      if (!Objects.equals(logger.getResourceBundleName(), resourceBundleName))
      {
        throw new IllegalArgumentException(name + " already uses " + logger.getResourceBundleName());
      }
      return logger;
    }
    logger = new UpgradeLogger(name, resourceBundleName);
    logger.setUseParentHandlers(false);
    attach(logger);
    s_loggers.put(name, logger);
    if (s_mainLogger == null)
    {
      s_mainLogger = logger;
    }
    return logger;
  }

  /** The framework's logger: the first one created, with the framework's bundle. */
  public static synchronized UpgradeLogger getLogger()
  {
    if (s_mainLogger == null)
    {
      create("Framework", "oracle.ias.mrua.MRUAResourceBundle");
    }
    return s_mainLogger;
  }

  private static void attach(Logger logger)
  {
    for (Handler h : logger.getHandlers())
    {
      logger.removeHandler(h);
    }
    try
    {
      if (s_handler == null)
      {
        s_handler = new FileHandler(getLogFileSpec(), true);
        s_handler.setFormatter(new SimpleFormatter());
      }
      logger.addHandler(s_handler);
    }
    catch (IOException e)
    {
      System.err.println(e);
    }
  }
}
