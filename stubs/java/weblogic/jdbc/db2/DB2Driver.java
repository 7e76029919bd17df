// Stand-in for the application server's DB2 JDBC driver, see standin.WeblogicDriver.
package weblogic.jdbc.db2;

import standin.WeblogicDriver;

public class DB2Driver extends WeblogicDriver
{
  public DB2Driver()
  {
    super("jdbc:weblogic:db2:");
  }
}
