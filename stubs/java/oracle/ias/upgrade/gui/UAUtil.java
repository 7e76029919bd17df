// Stand-in for the upgrade framework's GUI helper: the cancel flag that the host's Cancel button
// sets, and the wait while the host still asks the user to confirm a cancel.
package oracle.ias.upgrade.gui;

public class UAUtil
{
  private static boolean s_canceled = false;
  private static boolean s_cancelPending = false;

  public static synchronized boolean isCanceled()
  {
    return s_canceled;
  }

  public static synchronized void setCanceled(boolean canceled)
  {
    s_canceled = canceled;
  }

  /** Set by the host while its confirm-cancel question is open. */
  public static synchronized void setCancelPending(boolean pending)
  {
    s_cancelPending = pending;
    UAUtil.class.notifyAll();
  }

  public static synchronized void waitCancelPending()
  {
    while (s_cancelPending)
    {
      try
      {
        UAUtil.class.wait();
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return;
      }
    }
  }
}
