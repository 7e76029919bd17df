// Stand-in for the upgrade framework's exception type.
package oracle.ias.upgrade.exception;

public class UpgradeException extends Exception
{
  public UpgradeException(String message)
  {
    super(message);
  }

  public UpgradeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
