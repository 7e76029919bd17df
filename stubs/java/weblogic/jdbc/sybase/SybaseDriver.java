// Stand-in for the application server's Sybase JDBC driver, see standin.WeblogicDriver.
package weblogic.jdbc.sybase;

import standin.WeblogicDriver;

public class SybaseDriver extends WeblogicDriver
{
  public SybaseDriver()
  {
    super("jdbc:weblogic:sybase:");
  }
}
