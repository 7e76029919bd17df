// Stand-in for the upgrade framework's progress model: the counts and the current component
// that the host's progress page shows.
package oracle.ias.upgrade;

import java.util.Map;
import java.util.TreeMap;

public class UpgradeProgress
{
  private int m_currentCount = 0;
  private int m_totalSchemaCount = 0;
  private String m_currentComponent = null;
  private String m_componentStatus = null;
  private final Map<Integer, Integer> m_dialogRows = new TreeMap<Integer, Integer>();

  public void setCurrentCount(int count) { m_currentCount = count; }
  public void incCurrentCount() { m_currentCount++; }
  public void setTotalSchemaCount(int count) { m_totalSchemaCount = count; }
  public int getTotalSchemaCount() { return m_totalSchemaCount; }
  public void setCurrentComponent(String name) { m_currentComponent = name; }
  public void upgradingComponent() { m_componentStatus = "UPGRADING"; }
  public void statusUpgrading() { m_componentStatus = "UPGRADING"; }
  public void statusUpgraded() { m_componentStatus = "UPGRADED"; }
  public void statusValid() { m_componentStatus = "VALID"; }

  /** The row of the host's plugin table and its state (1 running, 2 failed, 3 succeeded, 6 already upgraded). */
  public void updateDialogRow(int row, int state) { m_dialogRows.put(row, state); }
}
