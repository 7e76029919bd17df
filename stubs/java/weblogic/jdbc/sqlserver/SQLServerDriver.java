// Stand-in for the application server's SQL Server JDBC driver, see standin.WeblogicDriver.
package weblogic.jdbc.sqlserver;

import standin.WeblogicDriver;

public class SQLServerDriver extends WeblogicDriver
{
  public SQLServerDriver()
  {
    super("jdbc:weblogic:sqlserver:");
  }
}
