/*
 * Supplies a locale-specific table of upgrade-framework messages as a ListResourceBundle. Each
 * message key maps to display text, and sibling keys ending in -ID, -CAUSE, -ACTION and -TYPE hold
 * the message's code, explanation, remedy and severity. getContents hands the static table to the
 * ListResourceBundle machinery, and getMessageId reads a message's code by building the -ID key
 * and looking it up through that same table. The static getResBundle loads the bundle family for
 * the default locale until one load succeeds, then keeps it in a shared static field for later
 * calls.
 */
package oracle.ias.mrua;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * The _zh_CN suffix follows ResourceBundle's naming rule for a language-and-country variant, so
 * ResourceBundle.getBundle with the matching base name and that locale can select this class. A
 * bundle obtained that way may be given a less specific family member as its parent, and any key
 * absent from this table is then looked up in that parent before a MissingResourceException is
 * thrown. Besides the getContents override that ListResourceBundle requires, getMessageId is the
 * only instance method this class adds, alongside the MessageIdResourceBundle interface it
 * declares.
 */
public class MRUAResourceBundle_zh_CN extends ListResourceBundle
implements MessageIdResourceBundle {

  /**
   * Cache shared by every caller of getResBundle in the class loader. Null means either that no
   * load has been tried yet or that the last attempt failed; any non-null value is returned
   * unchanged by later calls. The field is package-private and not final, so other code in
   * oracle.ias.mrua can read it or set it back to null, which makes the next getResBundle call run
   * the lookup again. No lock or volatile marker guards it, so threads making a first call at the
   * same moment may each perform the lookup and each assign the field.
   */
  static ResourceBundle m_resBundle = null;

  /**
   * Builds the code key by appending a fixed suffix and reads it through the inherited getString,
   * so the result is whatever String is stored under key-ID. Example: CANNOT_CONNECT_TO_OID
   * becomes CANNOT_CONNECT_TO_OID-ID, and the method returns UPGAST-01001. If neither this table
   * nor a parent bundle holds the -ID key, getString throws MissingResourceException. That happens
   * for STARTING_UPGRADE and the other text-only rows at the end of the table. A null key becomes
   * the text null-ID through string concatenation, so it reaches that same lookup instead of
   * failing here.
   */
  public String getMessageId(String key) {
    // Plain concatenation, so the suffix must match the table's keys exactly, including case and
    // the hyphen, because bundle keys are compared as exact strings. Codes are not required to be
    // unique: DATAPUMP_DUMPFILE_EXCEPTION-ID and SUBPROCESS_ERROR-ID both hold UPGAST-01062, so a
    // code does not identify a single key.
    String msgIdKey = key + "-ID";
    // getString casts the stored object to String. Every -ID value in the table is a String
    // literal, so the cast holds for these rows. A non-String value placed under an -ID key would
    // make this call throw ClassCastException instead of returning.
    return getString(msgIdKey);
  }

  /**
   * Returns the static table itself, not a copy, so every instance of this class and every caller
   * of getContents share one array. ListResourceBundle treats element 0 of each row as the key and
   * element 1 as the value, and fills its lookup from the rows in array order, so a key given
   * twice keeps its last value. UNSUPPORTED_SCHEMA_FOR_PATCHING appears twice; getMessageId for it
   * returns UPGAST-02001, not UPGAST-01076. That key's -ACTION and -TYPE rows also appear twice,
   * with equal values.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Public key constant for callers. The table holds no row under UNEXPECTED_ERROR or
   * UNEXPECTED_ERROR-ID. Looking either key up through this bundle therefore succeeds only if a
   * parent bundle provides it; otherwise getString and getMessageId throw
   * MissingResourceException.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";


  static final Object[][] contents = {
    { "CANNOT_CONNECT_TO_OID",
      "\u5347\u7ea7\u7a0b\u5e8f\u65e0\u6cd5\u8fde\u63a5\u5230 OID \u7684 SSL \u7aef\u53e3\u3002" },
    { "CANNOT_CONNECT_TO_OID-ID",
      "UPGAST-01001" },
    { "CANNOT_CONNECT_TO_OID-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684\u4e3b\u673a\u540d" +
      ", SSL \u7aef\u53e3\u53f7\u548c\u53e3\u4ee4\u8fde\u63a5\u5230 OID \u670d\u52a1\u5668\u3002\u670d\u52a1\u5668" +
      "\u53ef\u80fd\u5df2\u5173\u95ed\u3002" },
    { "CANNOT_CONNECT_TO_OID-ACTION",
      "\u786e\u4fdd OID \u6b63\u5728\u8fd0\u884c\u3002\u786e\u4fdd\u6307\u5b9a\u4e86\u6b63\u786e\u7684\u4e3b\u673a\u540d" +
      ", SSL \u7aef\u53e3\u53f7\u548c cn=orcladmin \u53e3\u4ee4\u3002" },
    { "CANNOT_CONNECT_TO_OID-TYPE", "ERROR"},

    { "CANNOT_CONNECT_TO_DATABASE",
      "\u5347\u7ea7\u7a0b\u5e8f\u65e0\u6cd5\u8fde\u63a5\u5230\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u3002" },
    { "CANNOT_CONNECT_TO_DATABASE-ID",
      "UPGAST-01002" },
    { "CANNOT_CONNECT_TO_DATABASE-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230\u5143\u6570\u636e\u8d44\u6599" +
      "\u6863\u6848\u5e93\u6570\u636e\u5e93\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2\u5173\u95ed" +
      ", \u6216\u8005\u53e3\u4ee4\u53ef\u80fd\u4e0d\u6b63\u786e\u3002" },
    { "CANNOT_CONNECT_TO_DATABASE-ACTION",
      "\u786e\u4fdd\u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u5b9e\u4f8b\u548c\u76d1\u542c\u7a0b\u5e8f\u5df2\u542f" +
      "\u52a8\u3002\u786e\u4fdd\u7528\u6237\u540d\u548c\u53e3\u4ee4\u6b63\u786e\u3002\u91cd\u8bd5\u64cd\u4f5c\u3002" },
    { "CANNOT_CONNECT_TO_DATABASE-TYPE", "ERROR"},

    { "CANNOT_OPEN_PLUGINS_XML_FILE",
      "\u5347\u7ea7\u7a0b\u5e8f\u65e0\u6cd5\u6253\u5f00 XML \u6587\u4ef6: {0}\u3002" },
    { "CANNOT_OPEN_PLUGINS_XML_FILE-ID",
      "UPGAST-01003" },
    { "CANNOT_OPEN_PLUGINS_XML_FILE-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u6253\u5f00 XML \u6587\u4ef6 mrua.xml" +
      ", \u6216\u8005\u6587\u4ef6\u5df2\u635f\u574f\u3002" },
    { "CANNOT_OPEN_PLUGINS_XML_FILE-ACTION",
      "\u786e\u4fdd\u6307\u5b9a\u76ee\u5f55\u4e2d\u5b58\u5728\u8be5\u6587\u4ef6, \u5e76\u6b63\u786e\u5730\u8bbe\u7f6e\u4e86" +
      "\u6587\u4ef6\u7684\u8bfb\u53d6\u6743\u9650\u3002\u68c0\u67e5\u6587\u4ef6\u4ee5\u786e\u4fdd\u5176\u5185\u5bb9" +
      "\u6b63\u786e\u3002\u5982\u6709\u5fc5\u8981, \u8bf7\u7f16\u8f91\u6587\u4ef6\u4ee5\u66f4\u6b63\u9519\u8bef\u3002" },
    { "CANNOT_OPEN_PLUGINS_XML_FILE-TYPE", "ERROR"},

    { "CANNOT_INSTANTIATE_PLUGINS",
      "\u5347\u7ea7\u7a0b\u5e8f\u65e0\u6cd5\u52a8\u6001\u5730\u52a0\u8f7d\u7279\u5b9a\u4e8e\u7ec4\u4ef6\u7684\u8f6f" +
      "\u4ef6\u6a21\u5757\u3002" },
    { "CANNOT_INSTANTIATE_PLUGINS-ID",
      "UPGAST-01004" },
    { "CANNOT_INSTANTIATE_PLUGINS-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u52a8\u6001\u52a0\u8f7d\u5176\u7279\u5b9a\u4e8e" +
      "\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757\u7684 Java \u7c7b\u3002mrua.xml \u6587\u4ef6\u53ef\u80fd" +
      "\u5df2\u635f\u574f\u3002" },
    { "CANNOT_INSTANTIATE_PLUGINS-ACTION",
      "\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002\u8bf7\u786e\u4fdd Java \u7c7b\u8def\u5f84\u5df2\u6b63\u786e\u8bbe\u7f6e" +
      ", mrua.xml \u6587\u4ef6\u6b63\u786e, \u5e76\u4e14 jlib \u76ee\u5f55\u4e2d\u5305\u542b\u6240\u6709" +
      "\u7279\u5b9a\u4e8e\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757\u7684 .jar \u6587\u4ef6\u3002\u8bf7\u4e0e Oracle" +
      " \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u4ee5\u83b7\u5f97\u5e2e\u52a9\u3002" },
    { "CANNOT_INSTANTIATE_PLUGINS-TYPE", "INCIDENT_ERROR"},

    { "ERROR_INITIALIZING_PLUGIN",
      "\u521d\u59cb\u5316\u7279\u5b9a\u4e8e\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757 {0} \u65f6\u51fa\u9519" },
    { "ERROR_INITIALIZING_PLUGIN-ID",
      "UPGAST-01005" },
    { "ERROR_INITIALIZING_PLUGIN-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u8fc7\u7a0b\u65e0\u6cd5\u521d\u59cb\u5316\u547d\u540d\u7684\u7279\u5b9a" +
      "\u4e8e\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757\u3002\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002" },
    { "ERROR_INITIALIZING_PLUGIN-ACTION",
        "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "ERROR_INITIALIZING_PLUGIN-TYPE", "INCIDENT_ERROR"},

    { "PLUGIN_UPGRADE_FAILURE",
      "{0} \u7684\u65b9\u6848\u5347\u7ea7\u5931\u8d25\u3002" },
    { "PLUGIN_UPGRADE_FAILURE-ID",
      "UPGAST-01006" },
    { "PLUGIN_UPGRADE_FAILURE-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u68c0\u6d4b\u5230\u5728\u9519\u8bef\u6d88\u606f\u4e2d" +
      "\u6307\u5b9a\u7684\u7ec4\u4ef6\u7684\u65b9\u6848\u5347\u7ea7\u5931\u8d25\u3002" },
    { "PLUGIN_UPGRADE_FAILURE-ACTION",
      "\u6709\u5173\u5176\u4ed6\u9519\u8bef\u6d88\u606f, \u8bf7\u68c0\u67e5\u5347\u7ea7\u65e5\u5fd7\u6587\u4ef6\u3002" +
      "\u53ef\u80fd\u9700\u8981\u66f4\u6b63\u95ee\u9898\u5e76\u91cd\u8bd5\u5347\u7ea7\u64cd\u4f5c\u3002" },
    { "PLUGIN_UPGRADE_FAILURE-TYPE", "ERROR"},

    { "PLUGIN_BAD_STATUS_BANNER",
      "\u65b9\u6848\u5347\u7ea7\u8fc7\u7a0b\u8fd4\u56de\u4e86\u4e0d\u6b63\u786e\u7684\u72b6\u6001\u3002" },
    { "PLUGIN_BAD_STATUS_BANNER-ID",
      "UPGAST-01007" },
    { "PLUGIN_BAD_STATUS_BANNER-CAUSE",
      "\u547d\u540d\u7ec4\u4ef6\u7684\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684" +
      "\u8f6f\u4ef6\u6a21\u5757\u5411\u5347\u7ea7\u6846\u67b6\u8fd4\u56de\u4e86\u4e0d\u6b63\u786e\u7684\u72b6\u6001" +
      "\u3002\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002" },
    { "PLUGIN_BAD_STATUS_BANNER-ACTION",
      "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "PLUGIN_BAD_STATUS_BANNER-TYPE", "INCIDENT_ERROR"},

    { "PLUGIN_PRECHECK_FAILURE",
      "{0} \u7684\u65b9\u6848\u68c0\u67e5\u5931\u8d25\u3002"},
    { "PLUGIN_PRECHECK_FAILURE-ID",
      "UPGAST-01008" },
    { "PLUGIN_PRECHECK_FAILURE-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u786e\u5b9a\u4e86\u6307\u5b9a\u7ec4\u4ef6\u7684\u5347" +
      "\u7ea7\u68c0\u6d4b\u9636\u6bb5\u5931\u8d25\u3002\u8fd9\u901a\u5e38\u662f\u7531\u4e8e\u5148\u51b3\u6761\u4ef6" +
      "\u68c0\u67e5\u5931\u8d25\u9020\u6210\u7684\u3002\u672a\u5bf9\u5931\u8d25\u7684\u7ec4\u4ef6\u6267\u884c\u4efb" +
      "\u4f55\u65b9\u6848\u66f4\u6539\u3002" },
    { "PLUGIN_PRECHECK_FAILURE-ACTION",
      "\u6709\u5173\u5f15\u53d1\u8be5\u6d88\u606f\u7684\u539f\u56e0, \u8bf7\u68c0\u67e5\u5347\u7ea7\u65e5\u5fd7" +
      "\u6587\u4ef6\u3002\u5982\u6709\u53ef\u80fd\u8bf7\u66f4\u6b63\u95ee\u9898\u7684\u8d77\u56e0, \u5e76\u91cd" +
      "\u8bd5\u68c0\u67e5\u64cd\u4f5c\u3002\u9664\u975e\u6240\u6709\u7ec4\u4ef6\u5728\u68c0\u67e5\u8fc7\u7a0b\u4e2d\u5747" +
      "\u6210\u529f, \u5426\u5219\u8bf7\u52ff\u4ee5\u5347\u7ea7\u6a21\u5f0f\u7ee7\u7eed\u6267\u884c\u5b9e\u9645" +
      "\u5347\u7ea7\u3002" },
    { "PLUGIN_PRECHECK_FAILURE-TYPE", "ERROR"},

    { "SCRIPT_NOT_EXIST",
      "SQL \u811a\u672c{0}\u4e0d\u5b58\u5728\u3002" },
    { "SCRIPT_NOT_EXIST-ID",
      "UPGAST-01009" },
    { "SCRIPT_NOT_EXIST-CAUSE",
      "\u5728\u9519\u8bef\u6d88\u606f\u4e2d\u6307\u5b9a\u7684\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347" +
      "\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757\u5c1d\u8bd5\u8fd0\u884c\u65e0\u6cd5\u5b9a\u4f4d\u7684 SQL " +
      "\u811a\u672c\u3002\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002" },
    { "SCRIPT_NOT_EXIST-ACTION",
      "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "SCRIPT_NOT_EXIST-TYPE", "INCIDENT_ERROR"},

    { "INVALID_DATABASE_VERSION",
      "\u4e0d\u652f\u6301\u6570\u636e\u5e93\u7248\u672c {0}\u3002" },
    { "INVALID_DATABASE_VERSION-ID",
      "UPGAST-01010" },
    { "INVALID_DATABASE_VERSION-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u786e\u5b9a\u4e86\u8be5\u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93" +
      "\u7684\u6570\u636e\u5e93\u53d1\u884c\u7248\u672c\u53f7\u662f\u4e0d\u53d7\u8d44\u6599\u6863\u6848\u5e93\u5347" +
      "\u7ea7\u652f\u6301\u7684\u7248\u672c\u3002" },
    { "INVALID_DATABASE_VERSION-ACTION",
      "\u5c06\u6570\u636e\u5e93\u5347\u7ea7\u6216\u6253\u8865\u4e01\u4e3a\u5347\u7ea7\u8fc7\u7a0b\u6240\u652f\u6301" +
      "\u7684\u8f83\u65b0\u7248\u672c\u3002" },
    { "INVALID_DATABASE_VERSION-TYPE", "ERROR"},

    { "UNCERTIFIED_DATABASE_VERSION",
      "\u786e\u4fdd\u6570\u636e\u5e93\u7248\u672c {0} \u5df2\u9488\u5bf9 Oracle Fusion Middleware \u8fdb\u884c" +
      "\u8ba4\u8bc1\u3002" },
    { "UNCERTIFIED_DATABASE_VERSION-ID",
      "UPGAST-01011" },
    { "UNCERTIFIED_DATABASE_VERSION-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u786e\u5b9a\u4e86\u8be5\u8d44\u6599\u6863\u6848\u5e93" +
      "\u6570\u636e\u5e93\u7684\u6570\u636e\u5e93\u53d1\u884c\u7248\u672c\u53f7\u5728\u4ea7\u54c1\u53d1\u884c" +
      "\u65f6\u672a\u9488\u5bf9 Oracle Fusion Middleware \u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7" +
      "\u8ba4\u8bc1\u3002\u5347\u7ea7\u5c06\u7ee7\u7eed\u3002" },
    { "UNCERTIFIED_DATABASE_VERSION-ACTION",
      "\u786e\u4fdd\u6b64\u6570\u636e\u5e93\u7248\u672c\u5df2\u7ecf\u8fc7\u9a8c\u8bc1, \u9002\u7528\u4e8e Oracle Fusion " +
      "Middleware \u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u8fc7\u7a0b\u3002\u5982\u679c\u4f7f\u7528\u672a\u9a8c" +
      "\u8bc1\u7684\u6570\u636e\u5e93\u53d1\u884c\u7248\u6267\u884c\u5347\u7ea7, \u5728\u5347\u7ea7\u671f\u95f4\u6216" +
      "\u5347\u7ea7\u5b8c\u6210\u540e\u53ef\u80fd\u4f1a\u51fa\u9519\u3002\u4e0d\u5e94\u4f7f\u7528\u5c1a\u672a\u9a8c\u8bc1" +
      "\u662f\u5426\u9002\u7528\u4e8e\u5f53\u524d Oracle Fusion Middleware \u53d1\u884c\u7248\u7684\u6570\u636e" +
      "\u5e93\u53d1\u884c\u7248\u6267\u884c\u5347\u7ea7\u3002" },
    { "UNCERTIFIED_DATABASE_VERSION-TYPE", "ERROR"},

    { "DBMS_IAS_VERSION_ERR",
      "\u65e0\u6cd5\u52a0\u8f7d PL/SQL \u7a0b\u5e8f\u5305 DBMS_IAS_VERSION"},
    { "DBMS_IAS_VERSION_ERR-ID",
      "UPGAST-01012" },
    { "DBMS_IAS_VERSION_ERR-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u52a0\u8f7d\u6216\u9a8c\u8bc1 PL/SQL \u7a0b\u5e8f\u5305 " +
      "DBMS_IAS_VERSION\u3002\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002" },
    { "DBMS_IAS_VERSION_ERR-ACTION",
      "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002"},
    { "DBMS_IAS_VERSION_ERR-TYPE", "INTERNAL_ERROR"},

    { "DBMS_IAS_VERSION10G_ERR",
      "\u65e0\u6cd5\u52a0\u8f7d PL/SQL \u7a0b\u5e8f\u5305 DBMS_IAS_VERSION10G"},
    { "DBMS_IAS_VERSION10G_ERR-ID",
      "UPGAST-01013" },
    { "DBMS_IAS_VERSION10G_ERR-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u52a0\u8f7d\u6216\u9a8c\u8bc1 PL/SQL" +
      " \u7a0b\u5e8f\u5305 DBMS_IAS_VERSION10G\u3002\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002" },
    { "DBMS_IAS_VERSION10G_ERR-ACTION",
      "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002"},
    { "DBMS_IAS_VERSION10G_ERR-TYPE", "INTERNAL_ERROR"},

    { "PLUGIN_ERR",
      "\u7279\u5b9a\u4e8e\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757\u5f15\u53d1\u5f02\u5e38\u9519\u8bef {0}\u3002"},
    { "PLUGIN_ERR-ID",
      "UPGAST-01014" },
    { "PLUGIN_ERR-CAUSE",
      "\u5728\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u671f\u95f4, \u5176\u4e2d\u4e00\u4e2a\u7279\u5b9a\u4e8e" +
      "\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757\u5f15\u53d1\u4e86\u672a\u6355\u83b7\u7684\u5347\u7ea7\u6846\u67b6" +
      "\u5f02\u5e38\u9519\u8bef\u3002\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002" },
    { "PLUGIN_ERR-ACTION",
      "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "PLUGIN_ERR-TYPE", "INCIDENT_ERROR"},

    { "OVERALL_FAILURE",
      "\u4e00\u4e9b\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757" +
      "\u62a5\u544a\u5931\u8d25\u3002"},
    { "OVERALL_FAILURE-ID",
      "UPGAST-01015" },
    { "OVERALL_FAILURE-CAUSE",
      "\u4e00\u4e2a\u6216\u591a\u4e2a\u7ec4\u4ef6\u7279\u5b9a\u7684\u8f6f\u4ef6\u6a21\u5757\u5728\u8d44\u6599\u6863\u6848" +
      "\u5e93\u5347\u7ea7\u671f\u95f4\u8fd4\u56de\u4e86\u9519\u8bef\u72b6\u6001\u3002\u5176\u4ed6\u4e00\u4e9b\u7ec4" +
      "\u4ef6\u53ef\u80fd\u5df2\u6210\u529f\u5347\u7ea7\u3002" },
    { "OVERALL_FAILURE-ACTION",
        "\u8bf7\u67e5\u770b\u5347\u7ea7\u65e5\u5fd7\u4ee5\u786e\u5b9a\u5931\u8d25\u7684\u7ec4\u4ef6, \u5e76" +
      "\u67e5\u660e\u6bcf\u4e2a\u7ec4\u4ef6\u9519\u8bef\u7684\u8d77\u56e0\u3002\u66f4\u6b63\u5bfc\u81f4\u9519\u8bef" +
      "\u7684\u6761\u4ef6\u3002\u53ef\u80fd\u9700\u8981\u91cd\u65b0\u8fd0\u884c\u5347\u7ea7\u8fc7\u7a0b\u3002"},
    { "OVERALL_FAILURE-TYPE", "ERROR"},

    { "INVALID_IAS_VERSION",
      "\u4e0d\u5141\u8bb8\u4ece OracleAS \u53d1\u884c\u7248 {0} \u5347\u7ea7\u3002"},
    { "INVALID_IAS_VERSION-ID",
      "UPGAST-01016" },
    { "INVALID_IAS_VERSION-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u68c0\u6d4b\u5230\u8be5\u5143\u6570\u636e\u8d44\u6599" +
      "\u6863\u6848\u5e93\u6765\u81ea\u4e0d\u518d\u652f\u6301\u5347\u7ea7\u5230\u5f53\u524d\u53d1\u884c\u7248" +
      "\u7684 OracleAS \u53d1\u884c\u7248\u3002" },
    { "INVALID_IAS_VERSION-ACTION",
      "\u8bf7\u4ece\u53ef\u76f4\u63a5\u5347\u7ea7\u4e3a\u5f53\u524d\u53d1\u884c\u7248\u7684 OracleAS " +
      "\u53d1\u884c\u7248\u5f00\u59cb\u5347\u7ea7\u3002\u5347\u7ea7\u8fc7\u7a0b\u53ef\u80fd\u9700\u8981\u4e24\u6b65" +
      "\u3002\u9996\u5148\u5c06\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u4e3a Oracle Fusion Middleware " +
      "\u5f53\u524d\u53d1\u884c\u7248\u652f\u6301\u7684\u8f83\u65b0\u53d1\u884c\u7248\u3002\u7136\u540e" +
      ", \u91cd\u590d\u5347\u7ea7\u8fc7\u7a0b, \u5c06\u6b64\u652f\u6301\u7684\u53d1\u884c\u7248" +
      "\u5347\u7ea7\u4e3a Oracle Fusion Middleware \u5f53\u524d\u53d1\u884c\u7248\u3002" },
    { "INVALID_IAS_VERSION-TYPE", "ERROR"},

    { "INVALID_COMPONENTS",
        "\u67d0\u4e9b Oracle Fusion Middleware \u7ec4\u4ef6\u5728" +
        " schema_version_registry \u4e2d\u672a\u8bbe\u7f6e\u4e3a VALID" +
        " \u72b6\u6001\u3002\n\u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002"},
    { "INVALID_COMPONENTS-ID",
        "UPGAST-01017" },
    { "INVALID_COMPONENTS-CAUSE",
        "\u5728\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u671f\u95f4, \u4e00" +
        "\u4e2a\u6216\u591a\u4e2a\u7ec4\u4ef6\u672a\u5728 " +
        "SCHEMA_VERSION_REGISTRY \u4e2d\u8bb0\u5f55\u5fc5\u8981" +
        "\u7684\u7248\u672c\u548c\u72b6\u6001\u4fe1\u606f\u3002\u8fd9\u662f" +
        "\u5185\u90e8\u9519\u8bef\u3002" },
    { "INVALID_COMPONENTS-ACTION",
        "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002"},
    { "INVALID_COMPONENTS-TYPE", "INCIDENT_ERROR"},

    { "INVALID_COMPONENT",
        "{0} \u7ec4\u4ef6\u7248\u672c\u4e3a: {1} {2} \u5df2\u5347\u7ea7"+
        "\u6807\u8bb0\u4e3a: {3}\u3002" },
    { "INVALID_COMPONENT-ID",
        "UPGAST-01018" },
    { "INVALID_COMPONENT-CAUSE",
        "\u5728\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u671f\u95f4, " +
        "\u4e00\u4e2a\u6216\u591a\u4e2a\u7ec4\u4ef6\u5df2\u62a5\u544a\u5347" +
        "\u7ea7\u6210\u529f, \u4f46\u7248\u672c\u548c\u72b6\u6001\u4fe1" +
        "\u606f\u672a\u5728 SCHEMA_VERSION_REGISTRY \u4e2d\u66f4\u65b0\u3002" +
        "\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002" },
    { "INVALID_COMPONENT-ACTION",
        "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002"},
    { "INVALID_COMPONENT-TYPE", "INCIDENT_ERROR"},

    { "MISSING_COMPONENT_11G",
        "{0} \u4e0d\u5728 schema_version_registry "+
        "\u540d\u79f0\u7a7a\u95f4 {1} \u4e2d\u3002"},
    { "MISSING_COMPONENT_11G-ID",
        "UPGAST-01019" },
    { "MISSING_COMPONENT_11G-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u68c0\u6d4b\u5230\u6307" +
        "\u5b9a\u7684\u7ec4\u4ef6\u5728 SCHEMA_VERSION_REGISTRY " +
        "\u4e2d\u7f3a\u5c11\u5fc5\u9700\u7684\u9879\u3002\u8fd9\u53ef\u80fd" +
        "\u662f\u7531\u4e8e\u51fa\u73b0\u5185\u90e8\u9519\u8bef\u6216\u5728" +
        "\u6267\u884c\u5347\u7ea7\u524d\u672a\u6b63\u786e\u914d\u7f6e" +
        "\u9020\u6210\u7684\u3002\u53ef\u80fd\u672a\u5728\u8d44\u6599\u6863" +
        "\u6848\u5e93\u6570\u636e\u5e93\u4e2d\u8bb0\u5f55\u6b64\u7ec4\u4ef6\u3002"},
    { "MISSING_COMPONENT_11G-ACTION",
        "\u786e\u4fdd\u5728\u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u4e2d, " +
        "\u8d44\u6599\u6863\u6848\u5e93\u521b\u5efa\u5b9e\u7528\u7a0b\u5e8f (RCU) " +
        "\u5df2\u5728\u5347\u7ea7\u8fc7\u7a0b\u6240\u7528\u7684\u540c\u4e00\u540d\u79f0\u7a7a" +
        "\u95f4\u4e0b\u521b\u5efa\u4e86\u8be5\u7ec4\u4ef6\u3002\u91cd\u8bd5\u5347\u7ea7\u64cd\u4f5c" +
        "\u3002\u5982\u679c RCU \u5df2\u7ecf\u521b\u5efa\u4e86\u7ec4\u4ef6\u65b9\u6848\u4f46\u9519" +
        "\u8bef\u4ecd\u7136\u5b58\u5728, \u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301" +
        "\u670d\u52a1\u8054\u7cfb\u3002"},
    { "MISSING_COMPONENT_11G-TYPE", "INTERNAL_ERROR"},

    { "INVALID_ORACLE_HOME",
      "Oracle \u4e3b\u76ee\u5f55 {0} \u4e0d\u5b58\u5728\u3002"},
    { "INVALID_ORACLE_HOME-ID",
      "UPGAST-01020" },
    { "INVALID_ORACLE_HOME-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u68c0\u6d4b\u5230 OracleHome " +
      "\u8f93\u5165\u53c2\u6570\u6307\u5411\u4e0d\u5b58\u5728\u6216\u4e0d\u53ef\u8bbf\u95ee\u7684" +
      "\u76ee\u5f55\u3002" },
    { "INVALID_ORACLE_HOME-ACTION",
      "\u786e\u4fdd OracleHome \u53c2\u6570\u5df2\u6b63\u786e\u6307\u5b9a\u5e76\u6307\u5411\u73b0" +
      "\u6709\u7684 Oracle \u4e3b\u76ee\u5f55\u3002\u5982\u679c\u8be5\u76ee\u5f55\u5b58\u5728, \u8bf7" +
      "\u786e\u4fdd\u8be5\u76ee\u5f55\u7684\u6587\u4ef6\u6743\u9650\u5141\u8bb8\u8fdb\u884c\u8bbf\u95ee" +
      "\u3002\u91cd\u8bd5\u5347\u7ea7\u64cd\u4f5c\u3002" },
    { "INVALID_ORACLE_HOME-TYPE", "ERROR"},

    { "MISSING_BIN_ORACLE_HOME",
      "Oracle \u4e3b\u76ee\u5f55 {0} \u4e0d\u5305\u542b bin \u76ee\u5f55\u3002"},
    { "MISSING_BIN_ORACLE_HOME-ID",
      "UPGAST-01021" },
    { "MISSING_BIN_ORACLE_HOME-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u786e\u5b9a\u4e86 " +
      "OracleHome \u8f93\u5165\u53c2\u6570\u6307\u5411\u73b0\u6709\u76ee\u5f55" +
      "; \u4f46\u8be5\u76ee\u5f55\u4e2d\u7f3a\u5c11 bin \u5b50\u76ee\u5f55\u3002" +
      "\u8be5\u76ee\u5f55\u4f3c\u4e4e\u4e0d\u662f\u6709\u6548\u7684 Oracle \u4e3b\u76ee" +
      "\u5f55\u3002" },
    { "MISSING_BIN_ORACLE_HOME-ACTION",
      "\u786e\u4fdd OracleHome \u53c2\u6570\u6307\u5411\u73b0\u6709 Oracle \u4e3b" +
      "\u76ee\u5f55, \u5176\u4e2d\u5fc5\u987b\u5305\u62ec bin \u5b50\u76ee\u5f55\u3002" +
      "\u91cd\u8bd5\u5347\u7ea7\u64cd\u4f5c\u3002" },
    { "MISSING_BIN_ORACLE_HOME-TYPE", "ERROR"},

    { "MRC_VERSION",
      "\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u4e3a MRC \u7248\u672c: {0}\u3002"},
    { "MRC_VERSION-ID",
        "UPGAST-01022" },
    { "MRC_VERSION-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u8fc7\u7a0b\u68c0\u6d4b\u5230\u6240\u5347\u7ea7\u7684" +
        "\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u5f53\u524d\u4e3a\u6d88\u606f\u4e2d\u5217\u51fa" +
        "\u7684\u7248\u672c\u3002\u6b64\u6d88\u606f\u4ec5\u4f9b\u53c2\u8003\u3002"},
    { "MRC_VERSION-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "MRC_VERSION-TYPE", "NOTIFICATION"},

    { "MR_DATABASE_VERSION",
      "\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u4e3a RDBMS "+
      "\u7248\u672c {0}\u3002"},
    { "MR_DATABASE_VERSION-ID",
        "UPGAST-01023" },
    { "MR_DATABASE_VERSION-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u68c0\u6d4b\u5230\u5143\u6570\u636e" +
        "\u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u4e3a\u6d88\u606f\u4e2d\u5217\u51fa\u7684" +
        "\u7248\u672c\u53f7\u3002\u6b64\u6d88\u606f\u4ec5\u4f9b\u53c2\u8003\u3002"},
    { "MR_DATABASE_VERSION-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "MR_DATABASE_VERSION-TYPE", "NOTIFICATION"},

    { "MISSING_RDBMS_ORACLE_HOME",
      "Oracle \u4e3b\u76ee\u5f55 {0} \u4e0d\u5305\u542b rdbms \u76ee\u5f55\u3002"},
    { "MISSING_RDBMS_ORACLE_HOME-ID",
        "UPGAST-01024" },
    { "MISSING_RDBMS_ORACLE_HOME-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u786e\u5b9a" +
        "\u4e86 OracleHome \u8f93\u5165\u53c2\u6570\u6307\u5411\u73b0\u6709" +
        "\u76ee\u5f55, \u4f46\u8be5\u76ee\u5f55\u4e2d\u7f3a\u5c11 rdbms " +
        "\u5b50\u76ee\u5f55\u3002\u8be5\u76ee\u5f55\u4f3c\u4e4e\u4e0d\u662f\u6709" +
        "\u6548\u7684 Oracle \u4e3b\u76ee\u5f55\u3002" },
    { "MISSING_RDBMS_ORACLE_HOME-ACTION",
        "\u786e\u4fdd OracleHome \u53c2\u6570\u6307\u5411\u73b0\u6709\u7684 " +
        "Oracle \u4e3b\u76ee\u5f55, \u5176\u4e2d\u5305\u542b rdbms \u5b50" +
        "\u76ee\u5f55\u3002\u91cd\u8bd5\u5347\u7ea7\u64cd\u4f5c\u3002" },
    { "MISSING_RDBMS_ORACLE_HOME-TYPE", "ERROR"},

    { "DBMS_IAS_VERSION_OK",
      "\u5df2\u52a0\u8f7d PL/SQL \u7a0b\u5e8f\u5305 DBMS_IAS_VERSION\u3002"},
    { "DBMS_IAS_VERSION_OK-ID",
        "UPGAST-01025" },
    { "DBMS_IAS_VERSION_OK-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u5df2\u6210\u529f" +
        "\u52a0\u8f7d\u548c\u9a8c\u8bc1 PL/SQL \u7a0b\u5e8f\u5305 " +
        "DBMS_IAS_VERSION\u3002\u6b64\u6d88\u606f\u4ec5\u4f9b\u53c2\u8003\u3002"},
    { "DBMS_IAS_VERSION_OK-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "DBMS_IAS_VERSION_OK-TYPE", "NOTIFICATION"},

    { "DBMS_IAS_VERSION_IS",
        "DBMS_IAS_VERSION \u7a0b\u5e8f\u5305\u7248\u672c\u662f {0}\u3002"},
    { "DBMS_IAS_VERSION_IS-ID",
        "UPGAST-01026" },
    { "DBMS_IAS_VERSION_IS-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u786e\u5b9a\u4e86" +
        " PL/SQL \u7a0b\u5e8f\u5305 DBMS_IAS_VERSION \u4e3a\u6d88\u606f\u4e2d\u6307" +
        "\u5b9a\u7684\u8f6f\u4ef6\u4fee\u8ba2\u7ea7\u522b\u3002\u6b64\u6d88\u606f\u4ec5" +
        "\u4f9b\u53c2\u8003\u3002" },
    { "DBMS_IAS_VERSION_IS-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "DBMS_IAS_VERSION_IS-TYPE", "NOTIFICATION"},

    { "VERSION_ERR",
        "\u5c1a\u672a\u5b89\u88c5" },
    { "VERSION_ERR-ID",
        "UPGAST-01027" },
    { "VERSION_ERR-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u68c0\u6d4b\u5230" +
        "\u5fc5\u9700\u7684\u8f6f\u4ef6\u7ec4\u4ef6\u672a\u5b89\u88c5\u3002\u8fd9\u662f" +
        "\u5185\u90e8\u9519\u8bef\u3002" },
    { "VERSION_ERR-ACTION",
        "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "VERSION_ERR-TYPE", "INCIDENT_ERROR"},

    { "OVERALL_SUCCESS",
        "\u6240\u6709\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6" +
        "\u6a21\u5757\u5747\u62a5\u544a\u6210\u529f\u3002"},
    { "OVERALL_SUCCESS-ID",
        "UPGAST-01028" },
    { "OVERALL_SUCCESS-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u68c0\u6d4b\u5230\u6240\u6709\u7ec4\u4ef6\u5747\u5df2\u5728" +
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u8fc7\u7a0b\u7684\u68c0\u67e5\u6216\u5347\u7ea7\u9636\u6bb5\u62a5" +
        "\u544a\u6210\u529f\u3002\u6240\u6709\u7ec4\u4ef6\u5747\u5df2\u8fd4\u56de\u5347\u7ea7\u6210\u529f\u6216\u5df2" +
        "\u5347\u7ea7\u72b6\u6001\u3002\u6b64\u6d88\u606f\u5728\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6210\u529f" +
        "\u5b8c\u6210\u540e\u663e\u793a\u3002\u6b64\u6d88\u606f\u4ec5\u4f9b\u53c2\u8003\u3002" },
    { "OVERALL_SUCCESS-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "OVERALL_SUCCESS-TYPE", "NOTIFICATION"},

    { "VALID_COMPONENTS",
        "\u6240\u6709 Oracle Fusion Middleware \u7ec4\u4ef6\u5728"+
        " schema_version_registry \u4e2d\u5747\u5df2\u8bbe\u7f6e"+
        "\u4e3a VALID \u72b6\u6001\u3002"},
    { "VALID_COMPONENTS-ID",
        "UPGAST-01029" },
    { "VALID_COMPONENTS-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u62a5\u544a\u6240\u6709\u7ec4\u4ef6\u5728 " +
        "SCHEMA_VERSION_REGISTRY \u4e2d\u5747\u5df2\u8bbe\u7f6e\u4e3a VALID " +
        "\u72b6\u6001, \u5e76\u4e14\u6240\u6709\u7ec4\u4ef6\u7684\u7248\u672c" +
        "\u53f7\u5747\u6b63\u786e\u3002\u6b64\u6d88\u606f\u4ec5\u4f9b\u53c2\u8003\u3002"},
    { "VALID_COMPONENTS-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "VALID_COMPONENTS-TYPE", "NOTIFICATION"},

    { "VALID_COMPONENT",
        "\u7ec4\u4ef6 {0} \u5728\u5347\u7ea7\u540e\u5177\u6709\u6709\u6548\u7684" +
        " schema_version_registry \u8bbe\u7f6e\u3002" },
    { "VALID_COMPONENT-ID",
        "UPGAST-01030" },
    { "VALID_COMPONENT-CAUSE",
        "\u6d88\u606f\u4e2d\u6307\u5b9a\u7684\u7ec4\u4ef6\u5728 " +
        "SCHEMA_VERSION_REGISTRY \u4e2d\u5177\u6709\u6b63\u786e\u548c\u9884" +
        "\u671f\u7684\u6570\u636e\u3002\u6b64\u6d88\u606f\u4ec5\u4f9b\u53c2\u8003\u3002" },
    { "VALID_COMPONENT-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "VALID_COMPONENT-TYPE", "NOTIFICATION"},

    { "INFO_MISSING_COMPONENT_11G",
        "{0} \u4e0d\u5728 schema_version_registry "+
        "\u540d\u79f0\u7a7a\u95f4 {1} \u4e2d\u3002" },
    { "INFO_MISSING_COMPONENT_11G-ID",
        "UPGAST-01031" },
    { "INFO_MISSING_COMPONENT_11G-CAUSE",
        "\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684" +
        "\u8f6f\u4ef6\u6a21\u5757\u62a5\u544a\u5728 SCHEMA_VERSION_REGISTRY " +
        "\u4e2d\u672a\u627e\u5230\u53ef\u9009\u7ec4\u4ef6\u3002\u6b64\u6d88\u606f\u4ec5" +
        "\u4f9b\u53c2\u8003\u3002" },
    { "INFO_MISSING_COMPONENT_11G-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "INFO_MISSING_COMPONENT_11G-TYPE", "NOTIFICATION"},

    { "COMPONENT_VERSION_10G",
        "{0} app_registry \u9879\u4e3a: {1} {2}\u3002"},
    { "COMPONENT_VERSION_10G-ID",
        "UPGAST-01032" },
    { "COMPONENT_VERSION_10G-CAUSE",
        "\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757\u62a5\u544a\u547d" +
        "\u540d\u7ec4\u4ef6\u5728 10g APP_REGISTRY \u89c6\u56fe\u4e2d\u6709\u4e00\u9879\u3002" +
        "\u6b64\u6d88\u606f\u4ec5\u4f9b\u53c2\u8003\u3002" },
    { "COMPONENT_VERSION_10G-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "COMPONENT_VERSION_10G-TYPE", "NOTIFICATION"},

    { "COMPONENT_VERSION_11G",
        "{0} schema_registry \u9879\u4e3a: {1} {2} \u540d\u79f0\u7a7a\u95f4 {3}\u3002" },
    { "COMPONENT_VERSION_11G-ID",
        "UPGAST-01033" },
    { "COMPONENT_VERSION_11G-CAUSE",
        "\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6" +
        "\u6a21\u5757\u62a5\u544a\u547d\u540d\u7ec4\u4ef6\u5728\u6307\u5b9a\u540d\u79f0\u7a7a\u95f4" +
        "\u4e0b\u7684 SCHEMA_VERSION_REGISTRY \u4e2d\u8bb0\u5f55\u4e86\u6b64\u7248\u672c" +
        "\u548c\u72b6\u6001\u4fe1\u606f\u3002\u6b64\u6d88\u606f\u4ec5\u4f9b\u53c2\u8003\u3002"},
    { "COMPONENT_VERSION_11G-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "COMPONENT_VERSION_11G-TYPE", "NOTIFICATION"},

    { "HINT_LISTENER",
      "\u8bf7\u786e\u4fdd\u8fde\u63a5\u5b57\u7b26\u4e32\u6b63\u786e, \u5e76\u4e14" +
      "\u6570\u636e\u5e93\u76d1\u542c\u7a0b\u5e8f\u8fdb\u7a0b\u5df2\u542f\u52a8\u3002"},
    { "HINT_LISTENER-ID",
      "UPGAST-01034" },
    { "HINT_LISTENER-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde" +
      "\u63a5\u5230\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u6570\u636e" +
      "\u5e93\u3002\u8fd9\u53ef\u80fd\u662f\u7531\u4e8e\u6570\u636e\u5e93\u8fde" +
      "\u63a5\u5b57\u7b26\u4e32\u65e0\u6548\u6216\u8005\u6570\u636e\u5e93\u76d1" +
      "\u542c\u7a0b\u5e8f\u5df2\u5173\u95ed\u5bfc\u81f4\u7684\u3002" },
    { "HINT_LISTENER-ACTION",
      "\u8bf7\u786e\u4fdd\u8fde\u63a5\u5b57\u7b26\u4e32\u6b63\u786e, \u5e76" +
      "\u4e14\u6570\u636e\u5e93\u76d1\u542c\u7a0b\u5e8f\u8fdb\u7a0b\u5df2\u542f\u52a8" +
      "\u3002" },

    { "HINT_PASSWORD",
      "\u8bf7\u786e\u4fdd\u7528\u6237\u540d\u548c\u53e3\u4ee4\u6b63\u786e\u3002" },
    { "HINT_PASSWORD-ID",
        "UPGAST-01035" },
    { "HINT_PASSWORD-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5" +
      "\u5230\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u3002" +
      "\u8fd9\u53ef\u80fd\u662f\u7531\u4e8e\u7528\u6237\u540d\u6216\u53e3\u4ee4\u65e0\u6548" +
      "\u5bfc\u81f4\u7684\u3002\u8fd9\u662f\u4e00\u6761\u8b66\u544a\u6d88\u606f\u3002" },
    { "HINT_PASSWORD-ACTION",
      "\u8bf7\u786e\u4fdd\u7528\u6237\u540d\u548c\u53e3\u4ee4\u6b63\u786e\u3002" },

    { "HINT_SYSDBA",
      "\u8bf7\u4ee5 \'SYS AS SYSDBA\' (\u800c\u4e0d\u4ec5\u4ec5\u662f \'SYS\') " +
      "\u7528\u6237\u8eab\u4efd\u8fdb\u884c\u8fde\u63a5\u3002"},
    { "HINT_SYSDBA-ID",
        "UPGAST-01036" },
    { "HINT_SYSDBA-CAUSE",
      "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5" +
      "\u5230\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u3002" +
      "\u53ef\u80fd\u539f\u56e0\u662f\u7528\u6237\u540d\u5fc5\u987b\u662f SYS AS SYSDBA " +
      "\u800c\u4e0d\u662f SYS\u3002\u8fd9\u662f\u4e00\u6761\u8b66\u544a\u6d88\u606f\u3002" },
    { "HINT_SYSDBA-ACTION",
      "\u8bf7\u4ee5 \'SYS AS SYSDBA\' (\u800c\u4e0d\u4ec5\u4ec5\u662f \'SYS\') " +
      "\u7528\u6237\u8eab\u4efd\u8fdb\u884c\u8fde\u63a5\u3002"},

    { "HINT_DOWN",
        "\u542f\u52a8\u6570\u636e\u5e93\u3002"},
    { "HINT_DOWN-ID",
        "UPGAST-01037" },
    { "HINT_DOWN-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5" +
        "\u5230\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u3002" +
        "\u53ef\u80fd\u539f\u56e0\u662f\u6570\u636e\u5e93\u5b9e\u4f8b\u5df2\u5173\u95ed" +
        ", \u9700\u8981\u8fdb\u884c\u542f\u52a8\u3002\u8fd9\u662f\u4e00\u6761\u8b66" +
        "\u544a\u6d88\u606f\u3002" },
    { "HINT_DOWN-ACTION",
        "\u542f\u52a8\u6570\u636e\u5e93\u3002" },

    { "PRODUCT_NAME",
      "Oracle Fusion Middleware \u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6 {0}" },
    { "PRODUCT_NAME-ID",
        "UPGAST-01038" },
    { "PRODUCT_NAME-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u5df2\u62a5\u544a\u5176\u8f6f\u4ef6\u4ea7\u54c1" +
        "\u7248\u672c\u3002\u6b64\u6d88\u606f\u4ec5\u4f9b\u53c2\u8003\u3002" },
    { "PRODUCT_NAME-ACTION",
        "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "PRODUCT_NAME-TYPE", "NOTIFICATION"},

    { "CHECK_APP_REGISTRY",
      "\u4ece app_registry \u8fdb\u884c\u8bfb\u53d6\u65f6\u51fa\u9519" },
    { "CHECK_APP_REGISTRY-ID",
       "UPGAST-01039" },
    { "CHECK_APP_REGISTRY-CAUSE",
      "\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757" +
      "\u5728\u5c1d\u8bd5\u8bbf\u95ee OracleAS 10g APP_REGISTRY \u89c6\u56fe\u65f6\u9047\u5230\u9519\u8bef" +
      "\u3002\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002" },
    { "CHECK_APP_REGISTRY-ACTION",
        "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "CHECK_APP_REGISTRY-TYPE", "INCIDENT_ERROR"},

    { "MISSING_COMPONENT_10G",
      "app_registry \u4e2d\u4e0d\u5b58\u5728 {0}\u3002" },
    { "MISSING_COMPONENT_10G-ID",
      "UPGAST-01040" },
    { "MISSING_COMPONENT_10G-CAUSE",
      "\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757\u68c0" +
      "\u6d4b\u5230\u7ec4\u4ef6\u5728 OracleAS 10g APP_REGISTRY \u89c6\u56fe\u4e2d\u7f3a\u5931\u9879\u3002\u6b64" +
      "\u9519\u8bef\u60c5\u5f62\u5c06\u5bfc\u81f4\u5347\u7ea7\u7684\u68c0\u67e5\u9636\u6bb5\u5931\u8d25\u3002" },
    { "MISSING_COMPONENT_10G-ACTION",
      "\u786e\u4fdd\u8981\u5347\u7ea7\u7684\u6570\u636e\u5e93\u5305\u542b OracleAS \u5143\u6570\u636e\u8d44" +
      "\u6599\u6863\u6848\u5e93\u3002\u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728, \u8bf7\u4e0e Ora" +
      "cle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "MISSING_COMPONENT_10G-TYPE", "ERROR"},

    { "INFO_MISSING_COMPONENT_10G",
      "app_registry \u4e2d\u4e0d\u5b58\u5728 {0}\u3002" },
    { "INFO_MISSING_COMPONENT_10G-ID",
      "UPGAST-01041" },
    { "INFO_MISSING_COMPONENT_10G-CAUSE",
      "\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757\u68c0" +
      "\u6d4b\u5230 10g APP_REGISTRY \u89c6\u56fe\u4e2d\u7f3a\u5931\u53ef\u9009\u7684\u7ec4\u4ef6\u3002\u6b64\u6d88" +
      "\u606f\u4ec5\u4f9b\u53c2\u8003\u3002" },
    { "INFO_MISSING_COMPONENT_10G-ACTION",
      "\u65e0\u9700\u4efb\u4f55\u64cd\u4f5c\u3002" },
    { "INFO_MISSING_COMPONENT_10G-TYPE", "NOTIFICATION"},

    { "VERSION_QUERY",
      "\u7ec4\u4ef6 {0} \u7684 SQL \u7248\u672c\u548c\u72b6\u6001\u67e5\u8be2\u5931\u8d25\u3002" },
    { "VERSION_QUERY-ID",
      "UPGAST-01042" },
    { "VERSION_QUERY-CAUSE",
      "\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757" +
      "\u5728\u5c1d\u8bd5\u83b7\u53d6\u8be5\u7ec4\u4ef6\u7684\u7248\u672c\u548c\u72b6\u6001\u4fe1\u606f\u65f6" +
      "\u9047\u5230\u9519\u8bef\u3002\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002" },
    { "VERSION_QUERY-ACTION",
      "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "VERSION_QUERY-TYPE", "INCIDENT_ERROR"},

    { "CANNOT_CONNECT_TO_SOURCE_DATABASE-ID",
        "UPGAST-01043" },
    { "CANNOT_CONNECT_TO_SOURCE_DATABASE",
        "\u65e0\u6cd5\u8fde\u63a5\u5230\u6e90\u6570\u636e\u5e93" },
    { "CANNOT_CONNECT_TO_SOURCE_DATABASE-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230\u6e90\u6570" +
        "\u636e\u5e93\u5b9e\u4f8b\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2\u5173\u95ed, \u6216\u8005\u53e3\u4ee4" +
        "\u4e0d\u6b63\u786e\u3002" },
    { "CANNOT_CONNECT_TO_SOURCE_DATABASE-ACTION",
        "\u786e\u4fdd\u6e90\u8fde\u63a5\u5b57\u7b26\u4e32, \u7528\u6237\u540d\u548c\u53e3\u4ee4\u6b63\u786e\u3002\u786e\u4fdd\u6570" +
        "\u636e\u5e93\u670d\u52a1\u5668\u548c\u76d1\u542c\u7a0b\u5e8f\u6b63\u5728\u8fd0\u884c\u3002\u6709\u5173\u5176\u4ed6\u4fe1\u606f, " +
        "\u8bf7\u68c0\u67e5\u65e5\u5fd7\u6587\u4ef6\u3002" },
    { "CANNOT_CONNECT_TO_SOURCE_DATABASE-TYPE", "ERROR"},

    { "CANNOT_CONNECT_TO_TARGET_DATABASE",
        "\u65e0\u6cd5\u8fde\u63a5\u5230\u76ee\u6807\u6570\u636e\u5e93" },
    { "CANNOT_CONNECT_TO_TARGET_DATABASE-ID",
        "UPGAST-01044" },
    { "CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230\u76ee\u6807\u6570" +
        "\u636e\u5e93\u5b9e\u4f8b\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2\u5173\u95ed, \u6216\u8005\u53e3\u4ee4" +
        "\u53ef\u80fd\u4e0d\u6b63\u786e\u3002" },
    { "CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION",
        "\u786e\u4fdd\u76ee\u6807\u8fde\u63a5\u5b57\u7b26\u4e32, \u7528\u6237\u540d\u548c\u53e3\u4ee4\u6b63\u786e\u3002\u786e\u4fdd" +
        "\u6570\u636e\u5e93\u670d\u52a1\u5668\u548c\u76d1\u542c\u7a0b\u5e8f\u6b63\u5728\u8fd0\u884c\u3002\u6709\u5173\u5176\u4ed6" +
        "\u4fe1\u606f, \u8bf7\u68c0\u67e5\u65e5\u5fd7\u6587\u4ef6\u3002" },
    { "CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE", "ERROR"},

    { "INVALID_DATABASE_TYPE",
      "\u4e0d\u652f\u6301\u6570\u636e\u5e93\u7c7b\u578b\u6807\u8bc6\u7b26 {0}\u3002" },
    { "INVALID_DATABASE_TYPE-ID",
      "UPGAST-01045" },
    { "INVALID_DATABASE_TYPE-CAUSE",
      "\u7531\u4e8e\u6570\u636e\u5e93\u7c7b\u578b\u6807\u8bc6\u7b26\u65e0\u6cd5\u8bc6\u522b\u4e3a\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u8fc7\u7a0b" +
      "\u6240\u652f\u6301\u7684\u5df2\u77e5\u7c7b\u578b\u4e4b\u4e00, \u6240\u4ee5\u65e0\u6cd5\u5efa\u7acb\u6570\u636e\u5e93\u8fde\u63a5\u3002" },
    { "INVALID_DATABASE_TYPE-ACTION",
      "\u8bf7\u4ec5\u4f7f\u7528\u652f\u6301\u7684 Oracle \u6216 Microsoft \u6570\u636e\u5e93\u7c7b\u578b\u3002" },
    { "INVALID_DATABASE_TYPE-TYPE", "ERROR"},

    { "PLUGIN_PROTOCOL",
      "\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757\u534f\u8bae\u9519\u8bef\u3002"},
    { "PLUGIN_PROTOCOL-ID",
      "UPGAST-01047" },
    { "PLUGIN_PROTOCOL-CAUSE",
      "\u5728\u6267\u884c\u7279\u5b9a\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u7ec4\u4ef6\u7684\u8f6f\u4ef6" +
      "\u6a21\u5757\u671f\u95f4, \u5347\u7ea7\u6a21\u5f0f\u65e2\u4e0d\u662f\u68c0\u67e5\u4e5f\u4e0d\u662f" +
      "\u5347\u7ea7\u3002" },
    { "PLUGIN_PROTOCOL-ACTION",
          "\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054" +
      "\u7cfb\u3002" },
    { "PLUGIN_PROTOCOL-TYPE", "INCIDENT_ERROR"},

    { "INTERNAL_PROTOCOL",
          "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u5185\u90e8\u534f\u8bae\u9519\u8bef\u3002"},
    { "INTERNAL_PROTOCOL-ID",
      "UPGAST-01048" },
    { "INTERNAL_PROTOCOL-CAUSE",
      "\u5728\u6267\u884c\u65b9\u6848\u5347\u7ea7\u671f\u95f4, \u68c0\u67e5\u6216\u5347\u7ea7\u9636\u6bb5\u5f15" +
      "\u53d1\u4e86\u672a\u6355\u83b7\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
    { "INTERNAL_PROTOCOL-ACTION",
      "\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb" +
      "\u3002" },
    { "INTERNAL_PROTOCOL-TYPE", "INCIDENT_ERROR"},

    { "ERROR_LOADING_XML_CONFIG",
          "\u52a0\u8f7d\u914d\u7f6e\u6587\u4ef6 {0} \u65f6\u51fa\u9519"},
    { "ERROR_LOADING_XML_CONFIG-ID",
      "UPGAST-01050" },
    { "ERROR_LOADING_XML_CONFIG-CAUSE",
      "\u8be5 Assistant \u65e0\u6cd5\u52a0\u8f7d\u5176\u914d\u7f6e\u6587\u4ef6\u3002" },
    { "ERROR_LOADING_XML_CONFIG-ACTION",
      "\u6709\u5173\u8be6\u7ec6\u8d44\u6599, \u8bf7\u67e5\u770b\u8f85\u52a9\u6d88\u606f\u3002" },
    { "ERROR_LOADING_XML_CONFIG-TYPE", "INCIDENT_ERROR"},

    { "CANNOT_CONNECT_TO_B2B_DATABASE",
        "\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle B2B \u65b9\u6848 {0}"},
    { "CANNOT_CONNECT_TO_B2B_DATABASE-ID",
        "UPGAST-01051" },
    { "CANNOT_CONNECT_TO_B2B_DATABASE-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle B2B" +
        " \u65b9\u6848\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2\u5173\u95ed, \u6216\u8005\u53e3\u4ee4" +
        "\u53ef\u80fd\u4e0d\u6b63\u786e\u3002" },
    { "CANNOT_CONNECT_TO_B2B_DATABASE-ACTION",
        "\u786e\u4fdd\u4e3b\u673a, \u7aef\u53e3, \u670d\u52a1\u540d\u548c\u53e3\u4ee4\u6b63\u786e" +
        "\u3002\u786e\u4fdd\u6570\u636e\u5e93\u670d\u52a1\u5668\u548c\u76d1\u542c\u7a0b\u5e8f\u6b63\u5728" +
        "\u8fd0\u884c\u3002\u6709\u5173\u5176\u4ed6\u4fe1\u606f, \u8bf7\u68c0\u67e5\u65e5\u5fd7" +
        "\u6587\u4ef6\u3002" },
    { "CANNOT_CONNECT_TO_B2B_DATABASE-TYPE", "ERROR"},

    { "CANNOT_CONNECT_TO_BAM_DATABASE",
        "\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle BAM \u65b9\u6848 {0}\u3002"},
    { "CANNOT_CONNECT_TO_BAM_DATABASE-ID",
        "UPGAST-01052" },
    { "CANNOT_CONNECT_TO_BAM_DATABASE-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle" +
        " BAM \u6570\u636e\u5e93\u65b9\u6848\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2\u5173\u95ed" +
        ", \u6216\u8005\u53e3\u4ee4\u53ef\u80fd\u4e0d\u6b63\u786e\u3002" },
    { "CANNOT_CONNECT_TO_BAM_DATABASE-ACTION",
        "\u786e\u4fdd\u4e3b\u673a, \u7aef\u53e3, \u670d\u52a1\u540d\u548c\u53e3\u4ee4\u6b63" +
        "\u786e\u3002\u786e\u4fdd\u6570\u636e\u5e93\u670d\u52a1\u5668\u548c\u76d1\u542c\u7a0b\u5e8f\u6b63" +
        "\u5728\u8fd0\u884c\u3002\u6709\u5173\u5176\u4ed6\u4fe1\u606f, \u8bf7\u68c0\u67e5\u65e5" +
        "\u5fd7\u6587\u4ef6\u3002" },
    { "CANNOT_CONNECT_TO_BAM_DATABASE-TYPE", "ERROR"},

    { "MISSING_REGISTRY_COLUMN",
        "\u7f3a\u5c11 SCHEMA_VERSION_REGISTRY \u8868\u7684 CUSTOM1 " +
        "\u6216 CUSTOM2 \u5217\u3002" },
    { "MISSING_REGISTRY_COLUMN-ID",
        "UPGAST-01060" },
    { "MISSING_REGISTRY_COLUMN-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u68c0\u6d4b\u5230 " +
        "SCHEMA_VERSION_REGISTRY \u6570\u636e\u5e93\u8868\u7f3a\u5c11 " +
        "CUSTOM1 \u6216 CUSTOM2 \u5217\u3002\u6b64\u9519\u8bef\u6d88\u606f\u53ef" +
        "\u6807\u8bc6\u4e0d\u518d\u4e0e\u5f53\u524d\u8f6f\u4ef6\u517c\u5bb9\u7684\u65b9\u6848" +
        "\u7248\u672c\u6ce8\u518c\u8868\u7684\u65e7\u9884\u53d1\u884c\u7248\u3002\u9700\u8981" +
        "\u6dfb\u52a0\u8fd9\u4e24\u4e2a\u5b9a\u5236\u5217\u4ee5\u66f4\u6b63\u95ee\u9898\u3002\u8fd9" +
        "\u662f\u4e00\u79cd\u5728\u4ea7\u54c1\u5f00\u53d1\u5468\u671f\u4e2d\u53ef\u80fd\u4f1a" +
        "\u51fa\u73b0\u7684\u4e34\u65f6\u9519\u8bef\u60c5\u51b5, \u5728 Oracle Fusion Middleware " +
        "\u6b63\u5f0f\u7248\u4e2d\u5219\u4e0d\u4f1a\u51fa\u73b0\u3002" },
    { "MISSING_REGISTRY_COLUMN-ACTION",
        "\u9700\u8981\u5c06\u7f3a\u5c11\u7684\u4e24\u4e2a\u5217 CUSTOM1 \u548c " +
        "CUSTOM2 \u6dfb\u52a0\u5230\u65b9\u6848\u7248\u672c\u6ce8\u518c\u8868\u6570\u636e\u5e93\u8868\u4e2d\u3002" +
        "\u6dfb\u52a0\u8fd9\u4e24\u5217\u540e, \u6b64\u9519\u8bef\u5c06\u4e0d\u518d\u51fa\u73b0\u5e76\u4e14 OFM " +
        "Upgrade Assistant \u53ef\u4ee5\u91cd\u65b0\u8fd0\u884c\u3002\u8981\u6dfb\u52a0\u7f3a\u5c11\u7684" +
        "\u5217, \u7528\u6237\u5e94\u4ee5 SYS \u6216 SYSTEM \u7528\u6237\u8eab\u4efd\u8fde\u63a5\u5230\u6570\u636e" +
        "\u5e93, \u7136\u540e\u6267\u884c\u4ee5\u4e0b SQL \u8bed\u53e5, \u5c06\u7f3a\u5c11\u7684\u8fd9\u4e24\u4e2a\u5217" +
        "\u6dfb\u52a0\u5230\u8868\u4e2d: ALTER TABLE SYSTEM.SCHEMA_VERSION_REGISTRY$ ADD " +
        "(custom1 NUMBER, custom2 VARCHAR2(30));"},
    { "MISSING_REGISTRY_COLUMN-TYPE", "INCIDENT_ERROR"},

    { "BAM_TOPOLOGY_EXCEPTION",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u5c1d\u8bd5\u8bbf\u95ee BAM " +
        "\u7684 MAS \u62d3\u6251\u65f6\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef: " +
        "{0}\u3002" },
    { "BAM_TOPOLOGY_EXCEPTION-ID",
        "UPGAST-01061" },
    { "BAM_TOPOLOGY_EXCEPTION-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8bbf\u95ee BAM " +
        "\u7684 MAS \u62d3\u6251\u3002\u6b64\u9519\u8bef\u6d88\u606f\u663e\u793a\u5bfc\u81f4" +
        "\u5931\u8d25\u7684\u57fa\u672c\u5f02\u5e38\u9519\u8bef\u3002\u6b64\u9519\u8bef\u6d88" +
        "\u606f\u6307\u793a\u51fa\u73b0\u4e86\u4e25\u91cd\u9519\u8bef\u3002" },
    { "BAM_TOPOLOGY_EXCEPTION-ACTION",
        "\u8bf7\u786e\u4fdd\u5df2\u4e3a\u6b64\u5b9e\u4f8b\u5b89\u88c5\u548c\u914d" +
        "\u7f6e BAM\u3002\u786e\u4fdd MAS \u62d3\u6251\u670d\u52a1\u6b63" +
        "\u5728\u8fd0\u884c\u3002\u6709\u5173\u9644\u52a0\u4fe1\u606f, \u8bf7" +
        "\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002\u5982\u679c\u5df2\u5b89\u88c5\u548c" +
        "\u914d\u7f6e BAM, \u4f46\u8be5\u9519\u8bef\u4ecd\u7136\u5b58\u5728, " +
        "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "BAM_TOPOLOGY_EXCEPTION-TYPE", "INCIDENT_ERROR"},

    { "DATAPUMP_DUMPFILE_EXCEPTION",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u5c1d\u8bd5\u5220\u9664\u6570\u636e\u6cf5\u8f6c\u50a8" +
        "\u6587\u4ef6\u65f6\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef: {0}\u3002" },
    { "DATAPUMP_DUMPFILE_EXCEPTION-ID",
        "UPGAST-01062" },
    { "DATAPUMP_DUMPFILE_EXCEPTION-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u4ece" +
        "\u76ee\u6807\u6570\u636e\u5e93\u4e2d\u5220\u9664\u6570\u636e\u6cf5\u8f6c\u50a8" +
        "\u6587\u4ef6\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u5806" +
        "\u6808\u8ddf\u8e2a\u3002\u5220\u9664\u8f6c\u50a8\u6587\u4ef6\u4ee5\u91ca\u653e\u78c1\u76d8" +
        "\u7a7a\u95f4\u3002\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002" },
    { "DATAPUMP_DUMPFILE_EXCEPTION-ACTION",
        "\u5c1d\u8bd5\u624b\u52a8\u5220\u9664\u6d89\u53ca\u7684\u8f6c\u50a8\u6587" +
        "\u4ef6, \u7136\u540e\u91cd\u8bd5\u5347\u7ea7\u3002\u8bf7\u4e0e Oracle" +
        " \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "DATAPUMP_DUMPFILE_EXCEPTION-TYPE", "INCIDENT_ERROR"},

    { "SUBPROCESS_ERROR",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u8fd0\u884c\u5916\u90e8" +
        "\u547d\u4ee4\u65f6\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef\u3002" },
    { "SUBPROCESS_ERROR-ID",
        "UPGAST-01062" },
    { "SUBPROCESS_ERROR-CAUSE",
        "\u5728\u5b50\u8fdb\u7a0b\u4e2d\u8fd0\u884c\u5916\u90e8\u547d\u4ee4 (\u4f8b\u5982 " +
        "sqlplus) \u65f6\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef\u3002\u6709\u5173\u8be6" +
        "\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u5806\u6808\u8ddf\u8e2a\u3002" },
    { "SUBPROCESS_ERROR-ACTION",
        "\u5982\u679c\u5b58\u5728\u73af\u5883\u95ee\u9898, \u8bf7\u5c1d" +
        "\u8bd5\u4e88\u4ee5\u89e3\u51b3, \u7136\u540e\u91cd\u8bd5\u5347\u7ea7\u3002\u8bf7\u4e0e Oracle" +
        " \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "SUBPROCESS_ERROR-TYPE", "INCIDENT_ERROR"},
    { "VERSION_SQL_EXCEPTION",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6267\u884c SQL \u67e5\u8be2\u65f6\u5f15\u53d1\u4e86" +
        "\u5f02\u5e38\u9519\u8bef\u3002" },
    { "VERSION_SQL_EXCEPTION-ID",
        "UPGAST-01063" },
    { "VERSION_SQL_EXCEPTION-CAUSE",
        "\u6267\u884c SQL \u64cd\u4f5c\u4ee5\u786e\u5b9a\u65b9\u6848\u7248\u672c\u65f6\u5f15" +
        "\u53d1\u4e86\u5f02\u5e38\u9519\u8bef\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7" +
        "\u67e5\u770b\u5806\u6808\u8ddf\u8e2a\u3002" },
    { "VERSION_SQL_EXCEPTION-ACTION",
        "\u5982\u679c\u5b58\u5728\u73af\u5883\u95ee\u9898, \u8bf7\u5c1d" +
        "\u8bd5\u4e88\u4ee5\u89e3\u51b3, \u7136\u540e\u91cd\u8bd5\u5347\u7ea7\u3002\u8bf7\u4e0e Oracle" +
        " \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "VERSION_SQL_EXCEPTION-TYPE", "INCIDENT_ERROR"},
    { "BI_TOPOLOGY_CORRUPTION",
        "Business Intelligence \u7684 MAS \u62d3\u6251\u53ef\u80fd\u5df2\u635f\u574f" +
        "\u3002\u65e0\u6cd5\u63d0\u53d6\u8282\u70b9: {0}, \u5171 {1} \u4e2a\u3002" },
    { "BI_TOPOLOGY_CORRUPTION-ID",
        "UPGAST-01064" },
    { "BI_TOPOLOGY_CORRUPTION-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8bbf\u95ee" +
        " Business Intelligence \u7684 MAS \u62d3\u6251\u3002\u8be5\u9519\u8bef" +
        "\u6d88\u606f\u6307\u793a\u7f3a\u5c11\u54ea\u4e2a\u62d3\u6251\u8282\u70b9\u3002\u53ef" +
        "\u80fd\u6ca1\u6709\u4e3a\u6b64\u5b9e\u4f8b\u914d\u7f6e Business Intelligence, " +
        "\u6216\u8005 Business Intelligence \u62d3\u6251\u5df2\u635f\u574f\u3002" +
        "\u6b64\u9519\u8bef\u6d88\u606f\u6307\u793a\u6709\u4e25\u91cd\u9519\u8bef\u3002" },
    { "BI_TOPOLOGY_CORRUPTION-ACTION",
        "\u8bf7\u786e\u4fdd\u5df2\u4e3a\u6b64\u5b9e\u4f8b\u5b89\u88c5\u548c\u914d\u7f6e" +
        " Business Intelligence\u3002\u8bf7\u786e\u4fdd MAS \u62d3\u6251\u670d" +
        "\u52a1\u6b63\u5728\u8fd0\u884c\u3002\u6709\u5173\u9644\u52a0\u4fe1\u606f, \u8bf7" +
        "\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002\u5982\u679c\u5df2\u5b89\u88c5\u548c\u914d" +
        "\u7f6e BI, \u4f46\u8be5\u9519\u8bef\u4ecd\u7136\u5b58\u5728, \u8bf7\u4e0e" +
        " Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
    { "BI_TOPOLOGY_CORRUPTION-TYPE", "INCIDENT_ERROR"},
    { "LDAP_DIRECTORY_CORRUPTION",
            "LDAP DBCN \u6761\u76ee\u635f\u574f\u3002\u65e0\u6cd5\u63d0\u53d6\u8282\u70b9: {0}, \u5171 " +
        "{1} \u4e2a\u3002" },
    { "LDAP_DIRECTORY_CORRUPTION-ID",
        "UPGAST-01065" },
    { "LDAP_DIRECTORY_CORRUPTION-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8bbf\u95ee LDAP" +
        " \u76ee\u5f55\u4ee5\u83b7\u53d6 OracleAS 10g \u5143\u6570\u636e\u8d44\u6599\u6863\u6848" +
        "\u5e93\u7684\u5217\u8868\u3002\u6b64\u9519\u8bef\u6d88\u606f\u6307\u793a\u7f3a\u5c11\u54ea\u4e2a" +
        "\u62d3\u6251\u8282\u70b9\u3002\u6b64\u9519\u8bef\u6d88\u606f\u6307\u793a\u51fa\u73b0\u4e86\u4e25" +
        "\u91cd\u9519\u8bef\u3002" },
    { "LDAP_DIRECTORY_CORRUPTION-ACTION",
        "\u8bf7\u5220\u9664\u5df2\u6807\u8bc6\u4e3a\u635f\u574f\u7684\u76ee\u5f55\u8bb0\u5f55\u3002\u6709\u5173\u5176" +
        "\u4ed6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002\u5728\u5220\u9664\u635f\u574f\u7684" +
        "\u8bb0\u5f55\u4e4b\u540e, \u8bf7\u91cd\u8bd5\u5931\u8d25\u7684\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u3002" +
        "\u5982\u679c\u8be5\u9519\u8bef\u4ecd\u7136\u5b58\u5728, \u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301" +
        "\u670d\u52a1\u8054\u7cfb\u3002" },
    { "LDAP_DIRECTORY_CORRUPTION-TYPE", "INCIDENT_ERROR"},

    { "CANNOT_CONNECT_TO_OIM_DATABASE",
            "\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle OIM \u65b9\u6848{0}\u3002" },
    { "CANNOT_CONNECT_TO_OIM_DATABASE-ID",
            "UPGAST-01066" },
    { "CANNOT_CONNECT_TO_OIM_DATABASE-CAUSE",
            "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230 " +
            "Oracle OIM \u6570\u636e\u5e93\u65b9\u6848\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2" +
            "\u5173\u95ed, \u6216\u8005\u53e3\u4ee4\u53ef\u80fd\u4e0d\u6b63\u786e\u3002" },
    { "CANNOT_CONNECT_TO_OIM_DATABASE-ACTION",
            "\u786e\u4fdd\u4e3b\u673a, \u7aef\u53e3, \u670d\u52a1\u540d\u548c\u53e3\u4ee4" +
            "\u6b63\u786e\u3002\u786e\u4fdd\u6570\u636e\u5e93\u670d\u52a1\u5668\u548c\u76d1\u542c\u7a0b" +
            "\u5e8f\u6b63\u5728\u8fd0\u884c\u3002\u6709\u5173\u5176\u4ed6\u4fe1\u606f, \u8bf7\u68c0\u67e5\u65e5\u5fd7" +
            "\u6587\u4ef6\u3002" },
    { "CANNOT_CONNECT_TO_OIM_DATABASE-TYPE", "ERROR"},

    { "CANNOT_CONNECT_TO_ODI_DATABASE",
            "\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle ODI \u65b9\u6848{0}\u3002" },
    { "CANNOT_CONNECT_TO_ODI_DATABASE-ID",
            "UPGAST-01067" },
    { "CANNOT_CONNECT_TO_ODI_DATABASE-CAUSE",
            "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle ODI " +
            "\u6570\u636e\u5e93\u65b9\u6848\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2\u5173\u95ed, " +
            "\u6216\u8005\u53e3\u4ee4\u53ef\u80fd\u4e0d\u6b63\u786e\u3002" },
    { "CANNOT_CONNECT_TO_ODI_DATABASE-ACTION",
            "\u786e\u4fdd\u4e3b\u673a, \u7aef\u53e3, \u670d\u52a1\u540d\u548c\u53e3\u4ee4" +
            "\u6b63\u786e\u3002\u786e\u4fdd\u6570\u636e\u5e93\u670d\u52a1\u5668\u548c\u76d1\u542c\u7a0b" +
            "\u5e8f\u6b63\u5728\u8fd0\u884c\u3002\u6709\u5173\u5176\u4ed6\u4fe1\u606f, \u8bf7\u68c0\u67e5\u65e5\u5fd7" +
            "\u6587\u4ef6\u3002" },
    { "CANNOT_CONNECT_TO_ODI_DATABASE-TYPE", "ERROR"},

    { "CANNOT_CONNECT_TO_OAAM_DATABASE",
            "\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle OAAM \u65b9\u6848{0}\u3002" },
    { "CANNOT_CONNECT_TO_OAAM_DATABASE-ID",
            "UPGAST-01068" },
    { "CANNOT_CONNECT_TO_OAAM_DATABASE-CAUSE",
            "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle OAAM " +
            "\u6570\u636e\u5e93\u65b9\u6848\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2\u5173\u95ed, " +
            "\u6216\u8005\u53e3\u4ee4\u53ef\u80fd\u4e0d\u6b63\u786e\u3002" },
    { "CANNOT_CONNECT_TO_OAAM_DATABASE-ACTION",
            "\u786e\u4fdd\u4e3b\u673a, \u7aef\u53e3, \u670d\u52a1\u540d\u548c\u53e3\u4ee4" +
            "\u6b63\u786e\u3002\u786e\u4fdd\u6570\u636e\u5e93\u670d\u52a1\u5668\u548c\u76d1\u542c\u7a0b" +
            "\u5e8f\u6b63\u5728\u8fd0\u884c\u3002\u6709\u5173\u5176\u4ed6\u4fe1\u606f, \u8bf7\u68c0\u67e5\u65e5\u5fd7" +
            "\u6587\u4ef6\u3002" },
    { "CANNOT_CONNECT_TO_OAAM_DATABASE-TYPE", "ERROR"},

    { "ERROR_POSTGRES_SHA1_MISMATCH",
            "PostgreSQL JDBC \u9a71\u52a8\u7a0b\u5e8f SHA1 \u7b7e\u540d" +
            "\u65e0\u6548\u3002\u5e94\u4e3a: {0}, \u8ba1\u7b97\u7ed3" +
            "\u679c\u4e3a: {1}\u3002" },
    { "ERROR_POSTGRES_SHA1_MISMATCH-ID",
            "UPGAST-01069" },
    { "ERROR_POSTGRES_SHA1_MISMATCH-CAUSE",
            "\u8be5\u7528\u6237\u5df2\u9009\u62e9\u5bf9 PostgreSQL " +
            "\u6570\u636e\u5e93\u8fdb\u884c\u5347\u7ea7, \u4f46\u627e" +
            "\u5230\u7684 JDBC \u9a71\u52a8\u7a0b\u5e8f\u6ca1\u6709\u9884\u671f" +
            "\u7684 SHA1 \u7b7e\u540d\u3002" },
    { "ERROR_POSTGRES_SHA1_MISMATCH-ACTION",
            "\u627e\u5230\u5df2\u7ecf\u8fc7 Oracle \u8ba4\u8bc1\u7684 PostgreSQL " +
            "JDBC \u9a71\u52a8\u7a0b\u5e8f jar \u6587\u4ef6\u7684\u7cbe\u786e\u7248\u672c" +
            ", \u7136\u540e\u5c06\u8be5\u6587\u4ef6\u590d\u5236\u5230 ORACLE_HOME/jlib " +
            "\u76ee\u5f55\u4e2d\u3002\u8be5 jar \u6587\u4ef6\u7684\u540d\u79f0\u5fc5\u987b\u4e0e\u9884" +
            "\u671f\u7684\u540d\u79f0\u76f8\u5339\u914d, \u5e76\u4e14\u8be5\u6587\u4ef6\u7684 SHA1 " +
            "\u7b7e\u540d\u5fc5\u987b\u4e0e\u9884\u671f\u7684\u503c\u76f8\u5339\u914d\u3002" },

    { "ERROR_POSTGRES_PROCESSING_FILE",
            "\u65e0\u6cd5\u5904\u7406 SHA1 \u7684 PostgreSQL JDBC " +
            "\u9a71\u52a8\u7a0b\u5e8f jar \u6587\u4ef6\u3002" },
    { "ERROR_POSTGRES_PROCESSING_FILE-ID",
            "UPGAST-01070" },
    { "ERROR_POSTGRES_PROCESSING_FILE-CAUSE",
            "\u8be5\u7528\u6237\u5df2\u9009\u62e9\u5bf9 PostgreSQL " +
            "\u6570\u636e\u5e93\u8fdb\u884c\u5347\u7ea7, \u4f46\u627e" +
            "\u5230\u7684 JDBC \u9a71\u52a8\u7a0b\u5e8f\u6ca1\u6709\u9884\u671f" +
            "\u7684 SHA1 \u7b7e\u540d\u3002" },
    { "ERROR_POSTGRES_PROCESSING_FILE-ACTION",
            "\u627e\u5230\u5df2\u7ecf\u8fc7 Oracle \u8ba4\u8bc1\u7684 PostgreSQL " +
            "JDBC \u9a71\u52a8\u7a0b\u5e8f jar \u6587\u4ef6\u7684\u7cbe\u786e\u7248\u672c" +
            ", \u7136\u540e\u5c06\u8be5\u6587\u4ef6\u590d\u5236\u5230 ORACLE_HOME/jlib " +
            "\u76ee\u5f55\u4e2d\u3002\u8be5 jar \u6587\u4ef6\u7684\u540d\u79f0\u5fc5\u987b" +
            "\u4e0e\u9884\u671f\u7684\u540d\u79f0\u76f8\u5339\u914d, \u5e76\u4e14\u8be5" +
            "\u6587\u4ef6\u7684 SHA1 \u7b7e\u540d\u5fc5\u987b\u4e0e\u9884\u671f\u7684\u503c" +
            "\u76f8\u5339\u914d\u3002" },

    { "ERROR_POSTGRES_CLOSING_STREAM",
            "\u65e0\u6cd5\u5173\u95ed SHA1 \u8ba1\u7b97\u7684\u8f93\u5165" +
            "\u6d41\u3002" },
    { "ERROR_POSTGRES_CLOSING_STREAM-ID",
            "UPGAST-01071" },
    { "ERROR_POSTGRES_CLOSING_STREAM-CAUSE",
            "\u8be5\u7528\u6237\u5df2\u9009\u62e9\u5bf9 PostgreSQL " +
            "\u6570\u636e\u5e93\u8fdb\u884c\u5347\u7ea7, \u4f46\u5728" +
            "\u8ba1\u7b97 JDBC \u9a71\u52a8\u7a0b\u5e8f\u7684 SHA \u7b7e" +
            "\u540d\u671f\u95f4, \u5728\u5173\u95ed\u8f93\u5165\u6d41" +
            "\u65f6\u68c0\u6d4b\u5230\u5185\u90e8\u9519\u8bef\u3002" },
    { "ERROR_POSTGRES_CLOSING_STREAM-ACTION",
            "\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002\u627e\u5230\u5df2" +
            "\u7ecf\u8fc7 Oracle \u8ba4\u8bc1\u7684 PostgreSQL JDBC " +
            "\u9a71\u52a8\u7a0b\u5e8f jar \u6587\u4ef6\u7684\u7cbe\u786e\u7248" +
            "\u672c, \u786e\u4fdd\u8be5\u6587\u4ef6\u7684\u957f\u5ea6\u4e0d" +
            "\u4e3a\u96f6, \u7136\u540e\u5c06\u8be5\u6587\u4ef6\u590d\u5236" +
            "\u5230 ORACLE_HOME/jlib \u76ee\u5f55\u4e2d\u3002\u8be5 jar " +
            "\u6587\u4ef6\u7684\u540d\u79f0\u5fc5\u987b\u4e0e\u9884\u671f\u7684\u540d" +
            "\u79f0\u76f8\u5339\u914d, \u5e76\u4e14\u8be5\u6587\u4ef6\u7684 SHA1 " +
            "\u7b7e\u540d\u5fc5\u987b\u4e0e\u9884\u671f\u7684\u503c\u76f8\u5339\u914d\u3002" },

    { "CANNOT_CONNECT_TO_BI_DATABASE",
            "\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle BI \u65b9\u6848{0}" },
    { "CANNOT_CONNECT_TO_BI_DATABASE-ID",
            "UPGAST-01072" },
    { "CANNOT_CONNECT_TO_BI_DATABASE-CAUSE",
            "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle BI " +
            "\u65b9\u6848\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2\u5173\u95ed, \u6216\u8005" +
            "\u53e3\u4ee4\u53ef\u80fd\u4e0d\u6b63\u786e\u3002" },
    { "CANNOT_CONNECT_TO_BI_DATABASE-ACTION",
            "\u786e\u4fdd\u4e3b\u673a, \u7aef\u53e3, \u670d\u52a1\u540d\u548c\u53e3\u4ee4" +
            "\u6b63\u786e\u3002\u786e\u4fdd\u6570\u636e\u5e93\u670d\u52a1\u5668\u548c\u76d1\u542c\u7a0b" +
            "\u5e8f\u6b63\u5728\u8fd0\u884c\u3002\u6709\u5173\u5176\u4ed6\u4fe1\u606f, \u8bf7" +
            "\u68c0\u67e5\u65e5\u5fd7\u6587\u4ef6\u3002" },
    { "CANNOT_CONNECT_TO_BI_DATABASE-TYPE", "ERROR"},

    { "CANNOT_CONNECT_TO_ECM_DATABASE",
            "\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle ECM \u65b9\u6848{0}" },
    { "CANNOT_CONNECT_TO_ECM_DATABASE-ID",
            "UPGAST-01073" },
    {"CANNOT_CONNECT_TO_ECM_DATABASE-CAUSE",
            "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle ECM " +
            "\u65b9\u6848\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2\u5173\u95ed, " +
            "\u6216\u8005\u53e3\u4ee4\u53ef\u80fd\u4e0d\u6b63\u786e\u3002" },
    { "CANNOT_CONNECT_TO_ECM_DATABASE-ACTION",
            "\u786e\u4fdd\u4e3b\u673a, \u7aef\u53e3, \u670d\u52a1\u540d\u548c\u53e3\u4ee4" +
            "\u6b63\u786e\u3002\u786e\u4fdd\u6570\u636e\u5e93\u670d\u52a1\u5668\u548c\u76d1\u542c\u7a0b" +
            "\u5e8f\u6b63\u5728\u8fd0\u884c\u3002\u6709\u5173\u5176\u4ed6\u4fe1\u606f, \u8bf7" +
            "\u68c0\u67e5\u65e5\u5fd7\u6587\u4ef6\u3002" },
    { "CANNOT_CONNECT_TO_ECM_DATABASE-TYPE", "ERROR"},

    { "ERROR_CONNECT_TO_DATABASE",
        "\u65e0\u6cd5\u8fde\u63a5\u5230\u6570\u636e\u5e93{0}" },
    { "ERROR_CONNECT_TO_DATABASE-ID",
        "UPGAST-01074" },
    { "ERROR_CONNECT_TO_DATABASE-CAUSE",
        "\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u6846\u67b6\u65e0\u6cd5\u8fde\u63a5\u5230\u6570\u636e\u5e93\u5b9e" +
        "\u4f8b\u3002\u6570\u636e\u5e93\u53ef\u80fd\u5df2\u5173\u95ed, \u6216\u8005\u53e3\u4ee4\u4e0d\u6b63\u786e" +
        "\u3002" },
    { "ERROR_CONNECT_TO_DATABASE-ACTION",
        "\u786e\u4fdd\u4e3b\u673a, \u7aef\u53e3, \u670d\u52a1\u540d\u548c\u53e3\u4ee4\u6b63\u786e\u3002\u786e\u4fdd\u6570\u636e" +
        "\u5e93\u670d\u52a1\u5668\u548c\u76d1\u542c\u7a0b\u5e8f\u6b63\u5728\u8fd0\u884c\u3002\u6709\u5173\u5176\u4ed6\u4fe1\u606f, " +
        "\u8bf7\u68c0\u67e5\u65e5\u5fd7\u6587\u4ef6\u3002" },
    { "ERROR_CONNECT_TO_DATABASE-TYPE", "ERROR"},

    { "WARNING_CLONE_OPTION_UNCHECKED",
        "\u5c06\u5bf9\u6570\u636e\u5e93\u65b9\u6848\u7684\u539f\u59cb\u526f\u672c\u6267\u884c\u539f\u4f4d\u5347\u7ea7" },
    { "WARNING_CLONE_OPTION_UNCHECKED-ID",
        "UPGAST-01075" },
    { "WARNING_CLONE_OPTION_UNCHECKED-CAUSE",
        "\u5728\u6267\u884c ODI \u65b9\u6848\u5347\u7ea7\u671f\u95f4" +
        ", \u7528\u6237\u5df2\u53d6\u6d88\u9009\u4e2d\u6807\u8bb0" +
        "\u4e3a '\u786e\u4fdd\u53ea\u5bf9\u514b\u9686\u7684\u8d44\u6599" +
        "\u6863\u6848\u5e93\u6267\u884c\u5347\u7ea7' \u7684\u9009\u9879\u6846" },
    { "WARNING_CLONE_OPTION_UNCHECKED-ACTION",
        "\u901a\u8fc7\u53d6\u6d88\u9009\u4e2d\u6b64\u9009\u9879\u6846, " +
        "\u7528\u6237\u53ef\u786e\u8ba4 ODI \u5347\u7ea7\u5c06\u4fee\u6539 " +
        "ODI \u6570\u636e\u5e93\u65b9\u6848\u7684\u539f\u59cb\u526f\u672c\u3002" +
        "\u5982\u679c\u4f7f\u7528\u6b64\u9009\u9879, \u8bf7\u786e\u4fdd\u5df2" +
        "\u5728\u5347\u7ea7\u4e4b\u524d\u5bf9 ODI \u65b9\u6848\u8fdb\u884c" +
        "\u4e86\u5907\u4efd\u3002" },
    { "WARNING_CLONE_OPTION_UNCHECKED-TYPE",
        "ERROR"},

    { "UNSUPPORTED_SCHEMA_FOR_PATCHING",
      "\u4e0d\u652f\u6301\u7528\u4e8e\u5bf9{0}\u8fdb\u884c\u6253\u8865\u4e01\u7684\u65b9\u6848\u3002" },
    { "UNSUPPORTED_SCHEMA_FOR_PATCHING-ID",
      "UPGAST-01076" },
    { "UNSUPPORTED_SCHEMA_FOR_PATCHING",
      "\u4e0d\u652f\u6301\u7684\u6253\u8865\u4e01\u65b9\u6848: {0} " },
    { "UNSUPPORTED_SCHEMA_FOR_PATCHING-ID",
      "UPGAST-02001" },
    { "UNSUPPORTED_SCHEMA_FOR_PATCHING-CAUSE",
      "\u6307\u5b9a\u7684\u65b9\u6848\u540d\u4e0d\u5c5e\u4e8e\u53ef\u5728\u6b64\u8865\u4e01\u7a0b\u5e8f\u96c6\u4e2d\u6253\u8865\u4e01\u7684\u7ec4\u4ef6\u3002" },
    { "UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION",
      "\u6307\u5b9a\u5c5e\u4e8e\u53ef\u5728\u6b64\u8865\u4e01\u7a0b\u5e8f\u96c6\u4e2d\u6253\u8865\u4e01\u7684\u7ec4\u4ef6\u7684\u65b9\u6848\u540d\u3002" },
    { "UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"},

    { "UNSUPPORTED_SHIPHOME_FOR_PATCHING",
      "\u4e0d\u652f\u6301\u7528\u4e8e\u5bf9\u7ec4\u4ef6{0}\u8fdb\u884c\u6253\u8865\u4e01\u7684 Oracle \u4e3b\u76ee\u5f55\u7c7b\u578b " },
    { "UNSUPPORTED_SHIPHOME_FOR_PATCHING-ID",
      "UPGAST-02002" },
    { "UNSUPPORTED_SHIPHOME_FOR_PATCHING-CAUSE",
      "\u5f53\u524d Oracle \u4e3b\u76ee\u5f55\u7684\u5b89\u88c5\u7c7b\u578b\u4e0d\u652f\u6301\u5bf9\u6b64\u6570\u636e\u5e93\u65b9\u6848\u8fdb\u884c\u6253\u8865\u4e01\u3002" },
    { "UNSUPPORTED_SHIPHOME_FOR_PATCHING-ACTION",
      "\u6307\u5b9a\u5c5e\u4e8e\u53ef\u5728\u6b64\u7c7b\u578b\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u6253\u8865\u4e01\u7684\u7ec4\u4ef6\u7684\u65b9\u6848\u540d\u3002" },
    { "UNSUPPORTED_SHIPHOME_FOR_PATCHING-TYPE", "ERROR"},

    { "UNREGISTERED_SCHEMA_FOR_PATCHING",
      "\u65b9\u6848\u672a\u5728\u65b9\u6848\u7248\u672c\u6ce8\u518c\u8868 \"{0}\" \u4e2d\u6ce8\u518c" },
    { "UNREGISTERED_SCHEMA_FOR_PATCHING-ID",
      "UPGAST-02003" },
    { "UNREGISTERED_SCHEMA_FOR_PATCHING-CAUSE",
      "\u6307\u5b9a\u7684\u65b9\u6848\u540d\u672a\u5728\u65b9\u6848\u7248\u672c\u6ce8\u518c\u8868\u4e2d\u6ce8\u518c, \u5e76\u4e14\u4e0d\u53ef\u5728\u6b64\u8865\u4e01\u7a0b\u5e8f\u96c6\u4e2d\u6253\u8865\u4e01\u3002" },
    { "UNREGISTERED_SCHEMA_FOR_PATCHING-ACTION",
      "\u6307\u5b9a\u5c5e\u4e8e\u53ef\u5728\u6b64\u8865\u4e01\u7a0b\u5e8f\u96c6\u4e2d\u6253\u8865\u4e01\u7684\u7ec4\u4ef6\u7684\u65b9\u6848\u540d\u3002" },
    { "UNREGISTERED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"},

    { "UNSUPPORTED_COMPONENT_FOR_PATCHING",
      "\u65b9\u6848\u7684\u5df2\u6ce8\u518c\u7ec4\u4ef6 ID \u4e0d\u5c5e\u4e8e\u53ef\u5728\u6b64\u8865\u4e01\u7a0b\u5e8f\u96c6 \"{0}\" \u4e2d\u6253\u8865\u4e01\u7684\u7ec4\u4ef6" },
    { "UNSUPPORTED_COMPONENT_FOR_PATCHING-ID",
      "UPGAST-02004" },
    { "UNSUPPORTED_COMPONENT_FOR_PATCHING-CAUSE",
      "\u4e3a\u65b9\u6848\u6307\u5b9a\u7684\u7ec4\u4ef6 ID \u4e0d\u5c5e\u4e8e\u53ef\u5728\u6b64\u8865\u4e01\u7a0b\u5e8f\u96c6\u4e2d\u6253\u8865\u4e01\u7684\u7ec4\u4ef6\u3002" },
    { "UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION",
      "\u6307\u5b9a\u5c5e\u4e8e\u53ef\u5728\u6b64\u8865\u4e01\u7a0b\u5e8f\u96c6\u4e2d\u6253\u8865\u4e01\u7684\u7ec4\u4ef6\u7684\u65b9\u6848\u540d\u3002" },
    { "UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"},

    { "DYNAMIC_COMPONENT_FOR_PATCHING",
      "\u7ec4\u4ef6: \"{0}\" \u4f7f\u7528\u4ee5\u4e0b\u7c7b\u578b\u7684\u52a8\u6001\u63d2\u4ef6: \"{1}\"" },
    { "DYNAMIC_COMPONENT_FOR_PATCHING-ID",
      "UPGAST-02005" },
    { "DYNAMIC_COMPONENT_FOR_PATCHING-CAUSE",
      "\u8be5\u7ec4\u4ef6\u4f7f\u7528\u5e76\u9700\u8981 mrua.xml \u6587\u4ef6\u4e2d\u7684\u52a8\u6001\u63d2\u4ef6\u5b9a\u4e49\u3002" },
    { "DYNAMIC_COMPONENT_FOR_PATCHING-ACTION",
      "\u4e0d\u9700\u8981\u6267\u884c\u4efb\u4f55\u64cd\u4f5c\u3002\u5c06\u641c\u7d22 mrua.xml \u6587\u4ef6\u4ee5\u67e5\u627e\u53ef\u4ee5\u66f4\u65b0\u6b64\u7ec4\u4ef6\u7684\u5339\u914d\u63d2\u4ef6\u7c7b\u578b\u3002\u5982\u679c\u53d1\u73b0\u5339\u914d\u63d2\u4ef6, \u5219\u5c06\u8c03\u7528\u76f8\u5e94\u7684\u5347\u7ea7\u63d2\u4ef6\u3002" },
    { "DYNAMIC_COMPONENT_FOR_PATCHING-TYPE", "NOTIFICATION"},

    { "REGISTERED_SCHEMA_FOR_COMPONENT",
      "\u5df2\u4e3a\u7ec4\u4ef6 \"{1}\" \u6ce8\u518c\u65b9\u6848 \"{0}\"\u3002" },
    { "STARTING_UPDATE",
      "\u6b63\u5728\u5c06 Oracle Fusion Middleware \u5143\u6570\u636e\u65b9\u6848\u66f4\u65b0\u4e3a\u53d1\u884c\u7248 {0}\u3002" },
    { "STARTING_UPGRADE",
      "\u6b63\u5728\u5c06 Oracle Fusion Middleware \u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u5347\u7ea7\u5230\u53d1\u884c\u7248 {0}\u3002" },
    { "PLUGIN_ALREADY_UPGRADED_BANNER",
      "  \u5df2\u5347\u7ea7 {0} \u7684\u65b9\u6848\u3002" },
    { "PLUGIN_UPGRADE_SUCCESS",
      "  \u5df2\u6210\u529f\u5347\u7ea7 {0}\u3002" },
    { "PLUGIN_PRECHECK_SUCCESS",
      "  \u5df2\u6210\u529f\u68c0\u67e5 {0}\u3002" },
    { "PLUGIN_PRECHECK_BANNER",
      "\u6b63\u5728\u68c0\u67e5\u7ec4\u4ef6 {0}\u3002" },
    { "PLUGIN_UPGRADE_BANNER",
      "\u6b63\u5728\u5347\u7ea7\u7ec4\u4ef6 {0}\u3002" },
    { "PLUGIN_UPDATE_BANNER",
      "\u6b63\u5728\u66f4\u65b0\u7ec4\u4ef6 {0} \u7684\u65b9\u6848\u3002" },
    { "SQLPLUS_INPUT",
      "sql \u811a\u672c\u7684\u8f93\u5165\u53c2\u6570: {0}\u3002" },
    { "EXEC_SQL",
      "\u6267\u884c SQL*Plus:" },
    { "PASSWORD_NOT_DISPLAYED",
      "\u4e0d\u663e\u793a\u53e3\u4ee4" },
    { "SELECT_MR_DATABASE",
      "\u8bf7\u9009\u62e9\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u6240\u5728\u7684\u6570\u636e\u5e93:" },
    { "ENTER_SELECTION",
      "\u9009\u5b9a\u5185\u5bb9\u4e3a: " },
    { "INVALID_INPUT",
      "\u8f93\u5165\u65e0\u6548\u3002\u8bf7\u91cd\u65b0\u8f93\u5165\u3002" },
    { "LOG_INITIALIZING_PLUGIN",
      "\u6b63\u5728\u521d\u59cb\u5316\u7279\u5b9a\u4e8e\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757 {0}\u3002" },
    { "PLUGINS_FOR_INFRA",
      "\u57fa\u7840\u7ed3\u6784\u7684\u7279\u5b9a\u4e8e\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757" },
    { "FOUND_CONFIG_INFO",
      "\u627e\u5230\u7279\u5b9a\u4e8e\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757 {0} \u7684\u914d\u7f6e\u4fe1\u606f\u3002" },
    { "COMPONENT_SKIPPED",
      "\u5728 IM \u5347\u7ea7\u671f\u95f4\u8df3\u8fc7\u4e86\u7279\u5b9a\u4e8e\u7ec4\u4ef6\u7684\u8f6f\u4ef6\u6a21\u5757 {0}" +
      ", \u56e0\u4e3a\u7ec4\u4ef6\u672a\u5728\u5b9e\u4f8b\u4e2d\u914d\u7f6e\u3002" },
    { "MRC_SUBSTITUTE_NAME",
      "\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u7248\u672c" },
    { "DB_USER_NAME",
      "\u6570\u636e\u5e93\u7528\u6237\u540d: " },
    { "DB_CONNECT_STRING",
      "\u6570\u636e\u5e93\u8fde\u63a5\u5b57\u7b26\u4e32:" },
    { "DB_SERVICE_NAME",
      "\u6570\u636e\u5e93\u670d\u52a1\u540d: " },
    { "INSTANCE_NAME",
      "\u5b9e\u4f8b\u540d\u4e3a: {0}" },
    { "DATAPUMP_DUMPFILE_DIRECTORY",
      "\u6570\u636e\u6cf5\u8f6c\u50a8\u6587\u4ef6\u76ee\u5f55\u4e3a {0}\u3002" },
    { "DATAPUMP_FREMOVE_STATEMENT",
      "\u6b63\u5728\u901a\u8fc7\u4ee5\u4e0b\u9014\u5f84\u5220\u9664\u6570\u636e\u6cf5\u8f6c\u50a8\u6587\u4ef6: {0}\u3002" },
    { "DATAPUMP_DUMPFILE_NOT_DROPPED",
      "\u4e0d\u5b58\u5728\u540d\u4e3a {0} \u7684\u6570\u636e\u6cf5\u8f6c\u50a8\u6587\u4ef6, \u56e0\u6b64\u672a\u5220\u9664\u4efb\u4f55\u5185\u5bb9\u3002" },
    { "DATAPUMP_DUMPFILE_DROPPED",
      "\u5df2\u6210\u529f\u5220\u9664\u6570\u636e\u6cf5\u8f6c\u50a8\u6587\u4ef6: {0}\u3002" },
    { "DATABASE_SCHEMA",
      "\u6570\u636e\u5e93\u65b9\u6848: " },
    { "DATABASE_CONNECTION_CLOSING",
      "\u6b63\u5728\u5173\u95ed{0}\u7684\u6570\u636e\u5e93\u8fde\u63a5\u3002" },
    { "DATABASE_CONNECTION_CLOSED",
      "\u5df2\u5173\u95ed{0}\u7684\u6570\u636e\u5e93\u8fde\u63a5\u3002" },
    { "DATABASE_PRODUCT_NAME",
      "\u6570\u636e\u5e93\u4ea7\u54c1\u540d\u79f0: {0}" },
    { "DATABASE_PRODUCT_VERSION",
      "\u6570\u636e\u5e93\u4ea7\u54c1\u7248\u672c: {0}" },
    { "DATABASE_DRIVER_NAME",
      "\u6570\u636e\u5e93\u9a71\u52a8\u7a0b\u5e8f\u540d\u79f0: {0}" },
    { "DATABASE_DRIVER_VERSION",
      "\u6570\u636e\u5e93\u9a71\u52a8\u7a0b\u5e8f\u7248\u672c: {0}" },
    { "DATABASE_DRIVER_CLASS",
      "\u6570\u636e\u5e93\u9a71\u52a8\u7a0b\u5e8f\u7c7b: {0}" },
    { "DATABASE_DRIVER_URL",
      "\u6570\u636e\u5e93\u9a71\u52a8\u7a0b\u5e8f URL: {0}" },
    { "DATABASE_CHARACTER_SET",
      "\u6570\u636e\u5e93\u5b57\u7b26\u96c6: {0}" },
    { "COMPONENT_ID",
      "\u7ec4\u4ef6 ID: \"{0}\"" },
    { "PLUGIN_TYPE",
      "\u63d2\u4ef6\u7c7b\u578b: \"{0}\"" },
    { "ODI_FLAG_ACTIVE",
      "-odi \u6807\u8bb0\u5df2\u5728 PSA \u547d\u4ee4\u884c\u4e2d\u6307\u5b9a, " +
      "\u5e76\u4e14\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
    { "ODI_FLAG_INACTIVE",
      "PSA \u547d\u4ee4\u884c\u4e2d\u4e0d\u5b58\u5728 -odi \u6807\u8bb0" },
  };

  /**
   * Returns the bundle family named oracle.ias.mrua.MRUAResourceBundle for the JVM default locale.
   * It loads through ResourceBundle.getBundle on the first call that succeeds and returns the
   * cached object afterward. The locale is read only while loading, so a later change to the
   * default locale leaves the result unchanged until m_resBundle is reset to null. The object
   * returned is whichever family member getBundle selects, so it is an instance of this class only
   * when the selection lands on the zh_CN variant. Callers must handle a null result, which comes
   * back whenever loading fails.
   */
  public static ResourceBundle getResBundle()

  {
    // Fast path: once a bundle is cached, no lookup and no locale check happen. A failure is never
    // cached, because a failed load leaves the field null, and the next call tries again.
    if (m_resBundle != null) return m_resBundle;

    // Any Exception from the lookup is caught and becomes a null result instead of reaching the
    // caller. That includes the MissingResourceException getBundle throws when no member of the
    // family can be found. Errors, being outside Exception, are not caught and still propagate.
    try
    {
      // getBundle searches names derived from the locale, from most to least specific. For a zh_CN
      // default that is the base name with _zh_CN, then with _zh, then the bare base name. It
      // links the bundles it finds as parents, so a key missing from the most specific one is read
      // from a broader one.
      m_resBundle = ResourceBundle.getBundle
        ("oracle.ias.mrua.MRUAResourceBundle", Locale.getDefault());
    }
    catch (Exception e)
      { m_resBundle = null; }

    // Null here means the lookup threw. A successful load always stores a non-null bundle, because
    // getBundle either returns one or throws.
    return m_resBundle;
  }


}
