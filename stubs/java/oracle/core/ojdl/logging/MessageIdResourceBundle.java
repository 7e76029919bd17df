// Stand-in for the diagnostic logging library's bundle interface: a bundle that maps a message
// key to its message ID.
package oracle.core.ojdl.logging;

public interface MessageIdResourceBundle
{
  String getMessageId(String key);
}
