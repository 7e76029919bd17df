// Stand-in for the upgrade framework's logger: a java.util.logging logger whose messages are
// keys of the bundle it was created with.
package oracle.ias.upgrade;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class UpgradeLogger extends Logger
{
  UpgradeLogger(String name, String resourceBundleName)
  {
    super(name, resourceBundleName);
  }

  public void log(Level level, String msg, Object[] params, Throwable thrown)
  {
    LogRecord record = new LogRecord(level, msg);
    record.setParameters(params);
    record.setThrown(thrown);
    record.setLoggerName(getName());
    record.setResourceBundle(getResourceBundle());
    record.setResourceBundleName(getResourceBundleName());
    log(record);
  }
}
