/*
 * Supplies German texts for a keyed message catalogue. Each message key maps to a display string,
 * and companion keys made by appending "-ID", "-CAUSE", "-ACTION" or "-TYPE" hold that message's
 * ID, cause, suggested action and severity. ResourceBundle lookups read the static contents table
 * through getContents. getMessageId turns a message key into its "-ID" companion and looks that up
 * through the same bundle. A separate static helper, getResBundle, loads the bundle family for the
 * JVM default locale once and caches it in a static field, so later calls share that one bundle.
 */
package oracle.ias.mrua;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule for locale variants, so a getBundle call
 * for the MRUAResourceBundle base name with a German locale can resolve to this class. Extending
 * ListResourceBundle means all key lookup comes from the array that getContents returns.
 * Implementing MessageIdResourceBundle adds getMessageId, so a caller holding this bundle can ask
 * for a message's ID as well as its text.
 */
public class MRUAResourceBundle_de extends ListResourceBundle
                             implements MessageIdResourceBundle {

/**
 * Returns the message ID given a key.
 *
 * @param key  the key of one of the messages in the resource bundle.
 * @return the message  ID corresponding to the key.
 */
  public String getMessageId (String key)
  {
    // The ID is kept under a separate key made by appending "-ID" to the message key. For example,
    // "CANNOT_CONNECT_TO_OID" becomes "CANNOT_CONNECT_TO_OID-ID", which maps to "UPGAST-01001". A
    // null key is turned into the text "null-ID" by string concatenation, so no
    // NullPointerException is raised here. That key has no row in the table.
    String msgIdKey = key + "-ID";
    // getString searches this bundle first and then any parent bundle. It throws
    // MissingResourceException when neither holds the key. Keys that only carry plain text and
    // have no "-ID" row, such as "STARTING_UPGRADE" or "EXEC_SQL", therefore fail here unless a
    // parent supplies the ID. getString also casts the found value to String, which holds for
    // every value in this table.
    return getString(msgIdKey);
  }

/**
 * Returns the resource bundle contents for Java resource bundle import.
 * @return content resource bundle contents
 */
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy, so all instances of this class draw
    // on one shared table. ListResourceBundle reads this array to build its key lookup, which is
    // why each row must be a two-element pair of a String key and its value. Editing rows means
    // editing the contents field below, not this method.
    return contents;
  }

  /**
   * Caches the bundle that getResBundle loads. The field is static and package-private, so it is
   * shared by every instance and visible to other classes in this package. A null value means
   * either no load has been tried yet or the last load failed.
   */
  static ResourceBundle m_resBundle = null;

  /**
   * Returns the resource bundle.
   * @return m_resBundle resource bundle
   */
  public static ResourceBundle getResBundle() {
    // Fast path: once a bundle has been stored, it is returned without another lookup. A later
    // change to the default locale therefore does not change what this method returns.
    if (m_resBundle != null) return m_resBundle;
    // ResourceBundle.getBundle throws MissingResourceException when no member of the family can be
    // found. Catching Exception turns that failure, or any other failure during loading, into a
    // null result instead of letting it reach the caller.
    try
    {
      // Loads by the family base name rather than by this class, and uses the default locale at
      // the time of the first successful call. A German default locale can resolve to this class.
      // Other locales resolve to whichever member of the family getBundle's fallback rules select,
      // so the cached bundle need not be the German one even though this method lives here.
      m_resBundle = 
        ResourceBundle.getBundle ("oracle.ias.mrua.MRUAResourceBundle", 
                                  Locale.getDefault());
    } catch (Exception ex1)
    {
      // Resetting to null makes the check at the top of the method fail on the next call, so each
      // later call tries the load again. Callers must be ready for a null return.
      m_resBundle = null;
    }
    // At this point the field holds either the bundle just loaded or null after a failed load. The
    // result is the same object that later calls will return from the cached-value branch.
    return m_resBundle;
  }

  // Message Identifiers
  public static final String UNEXPECTED_ERROR                           = "UNEXPECTED_ERROR";

  /**
   * Rows are {key, text} pairs. Most messages form a block of five rows: the bare key with the
   * display text, then "-ID", "-CAUSE", "-ACTION" and "-TYPE". For example,
   * "INVALID_DATABASE_VERSION" has the ID "UPGAST-01010" and the type "ERROR". The severity
   * strings used are ERROR, INCIDENT_ERROR, INTERNAL_ERROR and NOTIFICATION. The HINT_* and
   * ERROR_POSTGRES_* blocks stop at "-ACTION", and the banner, prompt and label keys near the end
   * have only a text row. Texts carry numbered markers such as {0}; INVALID_COMPONENT uses {0} to
   * {3}. Keys are matched exactly and are case-sensitive. Only the second column is German.
   */
  static final Object[][] contents = {
    {"CANNOT_CONNECT_TO_OID",           "Upgrade kann keine Verbindung zum SSL-Port des OID herstellen."},
    {"CANNOT_CONNECT_TO_OID-ID",        "UPGAST-01001"},
    {"CANNOT_CONNECT_TO_OID-CAUSE",     "Das Repository-Upgrade-Framework konnte keine Verbindung zum OID-Server mit dem angegebenen Host-Namen, dem Kennwort und der SSL-Port-Nummer herstellen. Der Server ist möglicherweise heruntergefahren."},
    {"CANNOT_CONNECT_TO_OID-ACTION",    "Vergewissern Sie sich, dass der OID-Server ausgeführt wird. Überprüfen Sie, ob Host-Name, SSL-Port-Nummer und cn=orcladmin-Kennwort korrekt angegeben sind."},
    {"CANNOT_CONNECT_TO_OID-TYPE",      "ERROR"},

    {"CANNOT_CONNECT_TO_DATABASE",      "Upgrade kann keine Verbindung zur Metadaten-Repository-Datenbank herstellen."},
    {"CANNOT_CONNECT_TO_DATABASE-ID",   "UPGAST-01002"},
    {"CANNOT_CONNECT_TO_DATABASE-CAUSE","Das Repository-Upgrade-Framework konnte sich nicht bei der Metadaten-Repository-Datenbank anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"CANNOT_CONNECT_TO_DATABASE-ACTION","Vergewissern Sie sich, dass die Repository-Datenbankinstanz und der Listener gestartet wurden. Überprüfen Sie, ob Benutzername und Kennwort richtig sind, und wiederholen Sie den Vorgang."},
    {"CANNOT_CONNECT_TO_DATABASE-TYPE", "ERROR"},

    {"CANNOT_OPEN_PLUGINS_XML_FILE",    "Upgrade kann XML-Datei {0} nicht öffnen."},
    {"CANNOT_OPEN_PLUGINS_XML_FILE-ID", "UPGAST-01003"},
    {"CANNOT_OPEN_PLUGINS_XML_FILE-CAUSE","Das Repository-Upgrade-Framework konnte die XML-Datei mrua.xml nicht öffnen, oder die Datei war beschädigt."},
    {"CANNOT_OPEN_PLUGINS_XML_FILE-ACTION","Vergewissern Sie sich, dass die Datei im angegebenen Verzeichnis vorhanden ist und dass die Leseberechtigung für die Datei korrekt festgelegt ist. Überprüfen Sie, ob der Inhalt der Datei richtig ist. Bearbeiten Sie gegebenenfalls die Datei, um Fehler zu korrigieren."},
    {"CANNOT_OPEN_PLUGINS_XML_FILE-TYPE","ERROR"},

    {"CANNOT_INSTANTIATE_PLUGINS",      "Upgrade kann die komponentenspezifischen Softwaremodule nicht dynamisch laden."},
    {"CANNOT_INSTANTIATE_PLUGINS-ID",   "UPGAST-01004"},
    {"CANNOT_INSTANTIATE_PLUGINS-CAUSE","Das Repository-Upgrade-Framework konnte die Java-Klassen der komponentenspezifischen Softwaremodule nicht dynamisch laden. Die Datei mrua.xml ist möglicherweise beschädigt."},
    {"CANNOT_INSTANTIATE_PLUGINS-ACTION","Interner Fehler. Stellen Sie sicher, dass der Java Classpath korrekt festgelegt wurde, die Datei mrua.xml korrekt ist und die JAR-Dateien für alle komponentenspezifischen Softwaremodule im Verzeichnis \"jlib\" vorhanden sind. Bei Fragen wenden Sie sich an Oracle Support."},
    {"CANNOT_INSTANTIATE_PLUGINS-TYPE", "INCIDENT_ERROR"},
    
    {"ERROR_INITIALIZING_PLUGIN",       "Fehler beim Initialisieren des komponentenspezifischen Softwaremoduls {0}"},
    {"ERROR_INITIALIZING_PLUGIN-ID",    "UPGAST-01005"},
    {"ERROR_INITIALIZING_PLUGIN-CAUSE", "Das Repository-Upgrade konnte das angegebene komponentenspezifische Softwaremodul nicht initialisieren. Dies ist ein interner Fehler."},
    {"ERROR_INITIALIZING_PLUGIN-ACTION","Wenden Sie sich an Oracle Support."},
    {"ERROR_INITIALIZING_PLUGIN-TYPE",  "INCIDENT_ERROR"},

    {"PLUGIN_UPGRADE_FAILURE",          "Schemaupgrade für {0} nicht erfolgreich."},
    {"PLUGIN_UPGRADE_FAILURE-ID",       "UPGAST-01006"},
    {"PLUGIN_UPGRADE_FAILURE-CAUSE",    "Das Repository-Upgrade-Framework hat festgestellt, dass ein Schemaupgrade der in der Fehlermeldung genannten Komponente nicht erfolgreich war."},
    {"PLUGIN_UPGRADE_FAILURE-ACTION",   "Überprüfen Sie die Log-Dateien des Upgrades auf weitere Fehlermeldungen. Möglicherweise können Sie das Problem korrigieren und das Upgrade erneut ausführen."},
    {"PLUGIN_UPGRADE_FAILURE-TYPE",     "ERROR"},

    {"PLUGIN_BAD_STATUS_BANNER",        "Schemaupgrade hat falschen Status zurückgegeben."},
    {"PLUGIN_BAD_STATUS_BANNER-ID",     "UPGAST-01007"},
    {"PLUGIN_BAD_STATUS_BANNER-CAUSE",  "Das komponentenspezifische Softwaremodul des Repository-Upgrades für die angegebene Komponente hat einen falschen Status an das Upgrade-Framework zurückgegeben. Dies ist ein interner Fehler."},
    {"PLUGIN_BAD_STATUS_BANNER-ACTION", "Wenden Sie sich an Oracle Support."},
    {"PLUGIN_BAD_STATUS_BANNER-TYPE",   "INCIDENT_ERROR"},

    {"PLUGIN_PRECHECK_FAILURE",         "Schemaüberprüfung für {0} nicht erfolgreich."},
    {"PLUGIN_PRECHECK_FAILURE-ID",      "UPGAST-01008"},
    {"PLUGIN_PRECHECK_FAILURE-CAUSE",   "Das Repository-Upgrade-Framework hat festgestellt, dass die Überprüfungsphase des Upgrades für die genannte Komponente nicht erfolgreich war. Dies liegt häufig an einer nicht erfolgreichen Voraussetzungsprüfung. Es wurden keine Schemaänderungen an den nicht erfolgreichen Komponenten vorgenommen."},
    {"PLUGIN_PRECHECK_FAILURE-ACTION",  "Suchen Sie in den Log-Dateien des Upgrades nach der Ursache der Meldung. Korrigieren Sie die Problemursache, wenn möglich, und führen Sie die Überprüfung erneut aus. Führen Sie erst dann ein richtiges Upgrade im Upgrade-Modus aus, wenn alle Komponenten während der Überprüfung erfolgreich waren."},
    {"PLUGIN_PRECHECK_FAILURE-TYPE",    "ERROR"},

    {"SCRIPT_NOT_EXIST",                "Das SQL-Skript {0} ist nicht vorhanden."},
    {"SCRIPT_NOT_EXIST-ID",             "UPGAST-01009"},
    {"SCRIPT_NOT_EXIST-CAUSE",          "Das in der Fehlermeldung angegebene komponentenspezifische Softwaremodul des Repository-Upgrades hat versucht, ein SQL-Skript auszuführen, das nicht gefunden werden konnte. Dies ist ein interner Fehler."},
    {"SCRIPT_NOT_EXIST-ACTION",         "Wenden Sie sich an Oracle Support."},
    {"SCRIPT_NOT_EXIST-TYPE",           "INCIDENT_ERROR"},

    {"INVALID_DATABASE_VERSION",        "Datenbankversion {0} wird nicht unterstützt."},
    {"INVALID_DATABASE_VERSION-ID",     "UPGAST-01010"},
    {"INVALID_DATABASE_VERSION-CAUSE",  "Das Repository-Upgrade-Framework hat festgestellt, dass die Datenbank-Release-Nummer der Repository-Datenbank eine Version aufweist, die vom Repository-Upgrade nicht unterstützt wird."},
    {"INVALID_DATABASE_VERSION-ACTION", "Aktualisieren Sie die Datenbank mit einem Upgrade oder Patch auf eine neuere Version, die vom Upgrade unterstützt wird. "},
    {"INVALID_DATABASE_VERSION-TYPE",   "ERROR"},
    
    {"UNCERTIFIED_DATABASE_VERSION",        "Stellen Sie sicher, dass die Datenbankversion {0} mit Oracle Fusion Middleware zertifiziert ist."},
    {"UNCERTIFIED_DATABASE_VERSION-ID",     "UPGAST-01011"},
    {"UNCERTIFIED_DATABASE_VERSION-CAUSE",  "Das Repository-Upgrade-Framework hat festgestellt, dass die Datenbank-Release-Nummer der Repository-Datenbank eine Version aufweist, die zum Zeitpunkt der Produktauslieferung noch nicht mit dem Repository-Upgrade von Oracle Fusion Middleware zertifiziert war. Das Upgrade wird fortgesetzt."},
    {"UNCERTIFIED_DATABASE_VERSION-ACTION", "Vergewissern Sie sich, dass diese Version der Datenbank für die Verwendung mit dem Repository-Upgrade von Oracle Fusion Middleware zertifiziert ist. Falls ein Upgrade mit einem nicht zertifizierten Release der Datenbank ausgeführt wird, können bei oder nach dem Upgrade Fehler auftreten. Es sollte kein Upgrade mit Datenbank-Releases ausgeführt werden, die noch nicht für die Verwendung mit dem aktuellen Release von Oracle Fusion Middleware zertifiziert wurden."},
    {"UNCERTIFIED_DATABASE_VERSION-TYPE",   "ERROR"},

    {"DBMS_IAS_VERSION_ERR",            "Laden von PL/SQL-Package DBMS_IAS_VERSION nicht möglich"},
    {"DBMS_IAS_VERSION_ERR-ID",         "UPGAST-01012"},
    {"DBMS_IAS_VERSION_ERR-CAUSE",      "Das Repository-Upgrade-Framework konnte das PL/SQL-Package DBMS_IAS_VERSION nicht laden oder validieren. Dies ist ein interner Fehler."},
    {"DBMS_IAS_VERSION_ERR-ACTION",     "Wenden Sie sich an Oracle Support."},
    {"DBMS_IAS_VERSION_ERR-TYPE",       "INTERNAL_ERROR"},
    
    {"DBMS_IAS_VERSION10G_ERR",         "Laden von PL/SQL-Package DBMS_IAS_VERSION10G nicht möglich"},
    {"DBMS_IAS_VERSION10G_ERR-ID",      "UPGAST-01013"},
    {"DBMS_IAS_VERSION10G_ERR-CAUSE",   "Das Repository-Upgrade-Framework konnte das PL/SQL-Package DBMS_IAS_VERSION10G nicht laden oder validieren. Dies ist ein interner Fehler."},
    {"DBMS_IAS_VERSION10G_ERR-ACTION",  "Wenden Sie sich an Oracle Support."},
    {"DBMS_IAS_VERSION10G_ERR-TYPE",    "INTERNAL_ERROR"},
    
    {"PLUGIN_ERR",                      "Komponentenspezifisches Softwaremodul hat eine Exception ausgelöst: {0}."},
    {"PLUGIN_ERR-ID",                   "UPGAST-01014"},
    {"PLUGIN_ERR-CAUSE",                "Während des Repository-Upgrades hat eines der komponentenspezifischen Softwaremodule eine nicht abgefangene Exception im Upgrade-Framework ausgelöst. Dies ist ein interner Fehler."},
    {"PLUGIN_ERR-ACTION",               "Wenden Sie sich an Oracle Support."},
    {"PLUGIN_ERR-TYPE",                 "INCIDENT_ERROR"},

    {"OVERALL_FAILURE",                 "Einige der komponentenspezifischen Softwaremodule des Repository-Upgrades melden Fehler."},
    {"OVERALL_FAILURE-ID",              "UPGAST-01015"},
    {"OVERALL_FAILURE-CAUSE",           "Mindestens eines der komponentenspezifischen Softwaremodule hat während des Repository-Upgrades einen Fehlerstatus zurückgegeben. Bei anderen Komponenten wurde das Upgrade möglicherweise erfolgreich ausgeführt."},
    {"OVERALL_FAILURE-ACTION",          "Überprüfen Sie die Upgrade-Logs, um zu ermitteln, welche Komponenten nicht erfolgreich waren. Ermitteln Sie die Fehlerquelle für die einzelnen Komponenten. Korrigieren Sie die Bedingungen, die die Fehler verursacht haben. Das Upgrade kann möglicherweise erneut ausgeführt werden."},
    {"OVERALL_FAILURE-TYPE",            "ERROR"},

    {"INVALID_IAS_VERSION",             "Upgrade von OracleAS Release {0} ist nicht zulässig."},
    {"INVALID_IAS_VERSION-ID",          "UPGAST-01016"},
    {"INVALID_IAS_VERSION-CAUSE",       "Das Repository-Upgrade-Framework hat festgestellt, dass das Metadaten-Repository aus einem OracleAS-Release stammt, das nicht mehr für ein Upgrade auf das aktuelle Release unterstützt wird."},
    {"INVALID_IAS_VERSION-ACTION",      "Beginnen Sie mit einem OracleAS-Release, für das ein direktes Upgrade auf das aktuelle Release möglich ist. Möglicherweise muss das Upgrade in zwei Schritten ausgeführt werden. Führen Sie zuerst ein Repository-Upgrade auf ein neueres Release aus, das von dem aktuellen Release von Oracle Fusion Middleware unterstützt wird. Führen Sie anschließend ein Upgrade von diesem unterstützten Release auf das aktuelle Oracle Fusion Middleware-Release aus."},
    {"INVALID_IAS_VERSION-TYPE",        "ERROR"},
    
    {"INVALID_COMPONENTS",              "Für einige Oracle Fusion Middleware-Komponenten wurde in SCHEMA_VERSION_REGISTRY nicht der Status VALID festgelegt.\nWeitere Informationen finden Sie in der Log-Datei."},
    {"INVALID_COMPONENTS-ID",           "UPGAST-01017"},
    {"INVALID_COMPONENTS-CAUSE",        "Während des Repository-Upgrades haben eine oder mehrere Komponenten nicht die erforderlichen Versions- und Statusinformationen in SCHEMA_VERSION_REGISTRY aufgezeichnet. Dies ist ein interner Fehler."},
    {"INVALID_COMPONENTS-ACTION",       "Wenden Sie sich an Oracle Support."},
    {"INVALID_COMPONENTS-TYPE",         "INCIDENT_ERROR"},
    
    {"INVALID_COMPONENT",               "{0} Komponentenversion ist: {1} {2}; aktualisiertes Flag ist: {3}."},
    {"INVALID_COMPONENT-ID",            "UPGAST-01018"},
    {"INVALID_COMPONENT-CAUSE",         "Während des Repository-Upgrades haben eine oder mehrere Komponenten ein erfolgreiches Upgrade gemeldet, aber die Versions- und Statusinformationen wurden in SCHEMA_VERSION_REGISTRY nicht aktualisiert. Dies ist ein interner Fehler."},
    {"INVALID_COMPONENT-ACTION",        "Wenden Sie sich an Oracle Support."},
    {"INVALID_COMPONENT-TYPE",          "INCIDENT_ERROR"},
    
    {"MISSING_COMPONENT_11G",           "{0} ist in SCHEMA_VERSION_REGISTRY für Namespace {1} nicht vorhanden."},
    {"MISSING_COMPONENT_11G-ID",        "UPGAST-01019"},
    {"MISSING_COMPONENT_11G-CAUSE",     "Das Repository-Upgrade-Framework hat festgestellt, dass bei der angegebenen Komponente ein erforderlicher Eintrag in SCHEMA_VERSION_REGISTRY fehlte. Die Ursache dafür ist möglicherweise ein interner Fehler oder eine fehlerhafte Konfiguration vor dem Upgrade. Die Komponente ist möglicherweise in der Repository-Datenbank nicht verzeichnet."},
    {"MISSING_COMPONENT_11G-ACTION",    "Vergewissern Sie sich, dass die Komponente bereits mit dem Repository Creation Utility (RCU) in der Repository-Datenbank unter demselben Namespace erstellt wurde, der für das Upgrade verwendet wird. Führen Sie das Upgrade erneut aus. Falls das Komponentenschema vom RCU erstellt wurde und der Fehler weiterhin besteht, wenden Sie sich an Oracle Support."},
    {"MISSING_COMPONENT_11G-TYPE",      "INTERNAL_ERROR"},
    
    {"INVALID_ORACLE_HOME",             "Oracle-Standardverzeichnis {0} ist nicht vorhanden."},
    {"INVALID_ORACLE_HOME-ID",          "UPGAST-01020"},
    {"INVALID_ORACLE_HOME-CAUSE",       "Das Repository-Upgrade-Framework hat festgestellt, dass der Eingabeparameter OracleHome auf ein nicht vorhandenes oder nicht verfügbares Verzeichnis verweist. "},
    {"INVALID_ORACLE_HOME-ACTION",      "Vergewissern Sie sich, dass der Parameter OracleHome richtig angegeben wurde und auf ein vorhandenes Oracle-Standardverzeichnis verweist. Falls das Verzeichnis vorhanden ist, vergewissern Sie sich, dass die Dateiberechtigungen für das Verzeichnis den Zugriff ermöglichen. Führen Sie das Upgrade erneut aus. "},
    {"INVALID_ORACLE_HOME-TYPE",        "ERROR"},
    
    {"MISSING_BIN_ORACLE_HOME",         "Oracle Home {0} enthält kein Bin-Verzeichnis."},
    {"MISSING_BIN_ORACLE_HOME-ID",      "UPGAST-01021"},
    {"MISSING_BIN_ORACLE_HOME-CAUSE",   "Das Repository-Upgrade-Framework hat festgestellt, dass der Eingabeparameter OracleHome auf ein vorhandenes Verzeichnis verweist, das jedoch kein bin-Unterverzeichnis enthielt. Das Verzeichnis war offenbar kein gültiges Oracle-Standardverzeichnis."},
    {"MISSING_BIN_ORACLE_HOME-ACTION",  "Vergewissern Sie sich, dass der Parameter OracleHome auf ein vorhandenes Oracle-Standardverzeichnis verweist, das ein bin-Unterverzeichnis enthält. Führen Sie das Upgrade erneut aus."},
    {"MISSING_BIN_ORACLE_HOME-TYPE",    "ERROR"},
    
    {"MRC_VERSION",                     "Das Metadaten-Repository hat folgende MRC-Version: {0}."},
    {"MRC_VERSION-ID",                  "UPGAST-01022"},
    {"MRC_VERSION-CAUSE",               "Das Repository-Upgrade hat festgestellt, dass das Metadaten-Repository, für das ein Upgrade ausgeführt wurde, gegenwärtig die in der Meldung angegebene Version aufweist. Dies dient nur zur Information."},
    {"MRC_VERSION-ACTION",              "Es ist keine Aktion erforderlich."},
    {"MRC_VERSION-TYPE",                "NOTIFICATION"},
    
    {"MR_DATABASE_VERSION",             "Die Metadaten-Repository-Datenbank hat folgende RDBMS-Version: {0}"},
    {"MR_DATABASE_VERSION-ID",          "UPGAST-01023"},
    {"MR_DATABASE_VERSION-CAUSE",       "Das Repository-Upgrade-Framework hat festgestellt, dass die Metadaten-Repository-Datenbank die in der Meldung angegebene Versions-Release-Nummer aufweist. Dies dient nur zur Information."},
    {"MR_DATABASE_VERSION-ACTION",      "Es ist keine Aktion erforderlich."},
    {"MR_DATABASE_VERSION-TYPE",        "NOTIFICATION"},
    
    {"MISSING_RDBMS_ORACLE_HOME",       "Oracle-Standardverzeichnis {0} enthält kein rdbms-Verzeichnis."},
    {"MISSING_RDBMS_ORACLE_HOME-ID",    "UPGAST-01024"},
    {"MISSING_RDBMS_ORACLE_HOME-CAUSE", "Das Repository-Upgrade-Framework hat festgestellt, dass der Eingabeparameter OracleHome auf ein vorhandenes Verzeichnis verweist, das jedoch kein rdbm-Unterverzeichnis enthielt. Das Verzeichnis war offenbar kein gültiges Oracle-Standardverzeichnis."},
    {"MISSING_RDBMS_ORACLE_HOME-ACTION","Vergewissern Sie sich, dass der Parameter OracleHome auf ein vorhandenes Oracle-Standardverzeichnis verweist, das ein rdbms-Unterverzeichnis enthält. Führen Sie das Upgrade erneut aus."},
    {"MISSING_RDBMS_ORACLE_HOME-TYPE",  "ERROR"},
    
    {"DBMS_IAS_VERSION_OK",             "Geladenes PL/SQL-Package DBMS_IAS_VERSION."},
    {"DBMS_IAS_VERSION_OK-ID",          "UPGAST-01025"},
    {"DBMS_IAS_VERSION_OK-CAUSE",       "Das Repository-Upgrade-Framework hat das PL/SQL-Package DBMS_IAS_VERSION erfolgreich geladen und validiert. Dies dient nur zur Information."},
    {"DBMS_IAS_VERSION_OK-ACTION",      "Es ist keine Aktion erforderlich."},
    {"DBMS_IAS_VERSION_OK-TYPE",        "NOTIFICATION"},
    
    {"DBMS_IAS_VERSION_IS",             "DBMS_IAS_VERSION-Package-Version: {0}."},
    {"DBMS_IAS_VERSION_IS-ID",          "UPGAST-01026"},
    {"DBMS_IAS_VERSION_IS-CAUSE",       "Das Repository-Upgrade-Framework hat festgestellt, dass das PL/SQL-Package DBMS_IAS_VERSION die in der Meldung angegebene Software-Revisionsstufe aufweist. Dies dient nur zur Information."},
    {"DBMS_IAS_VERSION_IS-ACTION",      "Es ist keine Aktion erforderlich."},
    {"DBMS_IAS_VERSION_IS-TYPE",        "NOTIFICATION"},
    
    {"VERSION_ERR",                     "Nicht installiert"},
    {"VERSION_ERR-ID",                  "UPGAST-01027"},
    {"VERSION_ERR-CAUSE",               "Das Repository-Upgrade-Framework hat festgestellt, dass eine erforderliche Softwarekomponente nicht installiert war. Dies ist ein interner Fehler."},
    {"VERSION_ERR-ACTION",              "Wenden Sie sich an Oracle Support."},
    {"VERSION_ERR-TYPE",                "INCIDENT_ERROR"},
    
    {"OVERALL_SUCCESS",                 "Alle komponentenspezifischen Softwaremodule des Repository-Upgrades melden einen erfolgreichen Vorgang."},
    {"OVERALL_SUCCESS-ID",              "UPGAST-01028"},
    {"OVERALL_SUCCESS-CAUSE",           "Das Repository-Upgrade-Framework hat festgestellt, dass alle Komponenten eine erfolgreiche Überprüfungs- oder Upgradephase des Repository-Upgrades gemeldet haben. Alle Komponenten haben entweder den Status \"Upgrade erfolgreich\" oder \"Upgrade bereits ausgeführt\" zurückgegeben. Diese Meldung wird angezeigt, nachdem das Repository-Upgrade erfolgreich abgeschlossen wurde. Dies dient nur zur Information."},
    {"OVERALL_SUCCESS-ACTION",          "Es ist keine Aktion erforderlich."},
    {"OVERALL_SUCCESS-TYPE",            "NOTIFICATION"},
    
    {"VALID_COMPONENTS",                "Für alle Oracle Fusion Middleware-Komponenten wurde in SCHEMA_VERSION_REGISTRY der Status VALID festgelegt"},
    {"VALID_COMPONENTS-ID",             "UPGAST-01029"},
    {"VALID_COMPONENTS-CAUSE",          "Das Repository-Upgrade-Framework meldet, dass für alle Komponenten in SCHEMA_VERSION_REGISTRY der Status VALID festgelegt wurde und alle Komponentenversionsnummern korrekt festgelegt waren. Dies dient nur zur Information."},
    {"VALID_COMPONENTS-ACTION",         "Es ist keine Aktion erforderlich."},
    {"VALID_COMPONENTS-TYPE",           "NOTIFICATION"},
    
    {"VALID_COMPONENT",                 "Komponente {0} besitzt nach dem Upgrade gültige SCHEMA_VERSION_REGISTRY-Einstellungen."},
    {"VALID_COMPONENT-ID",              "UPGAST-01030"},
    {"VALID_COMPONENT-CAUSE",           "Die Daten für die in der Meldung angegebene Komponente in SCHEMA_VERSION_REGISTRY waren korrekt und entsprachen den erwarteten Werten. Dies dient nur zur Information."},
    {"VALID_COMPONENT-ACTION",          "Es ist keine Aktion erforderlich."},
    {"VALID_COMPONENT-TYPE",            "NOTIFICATION"},

    {"INFO_MISSING_COMPONENT_11G",      "{0} ist in SCHEMA_VERSION_REGISTRY für Namespace {1} nicht vorhanden."},
    {"INFO_MISSING_COMPONENT_11G-ID",   "UPGAST-01031"},
    {"INFO_MISSING_COMPONENT_11G-CAUSE","Das komponentenspezifische Softwaremodul des Repository-Upgrades hat gemeldet, dass eine optionale Komponente nicht in SCHEMA_VERSION_REGISTRY gefunden wurde. Dies dient nur zur Information."},
    {"INFO_MISSING_COMPONENT_11G-ACTION","Es ist keine Aktion erforderlich."},
    {"INFO_MISSING_COMPONENT_11G-TYPE", "NOTIFICATION"},

    {"COMPONENT_VERSION_10G",           "{0} APP_REGISTRY-Eintrag ist: {1} {2}."},
    {"COMPONENT_VERSION_10G-ID",        "UPGAST-01032"},
    {"COMPONENT_VERSION_10G-CAUSE",     "Das komponentenspezifische Softwaremodul des Repository-Upgrades hat gemeldet, dass die angegebene Komponente in der View 10g APP_REGISTRY eingetragen ist. Dies dient nur zur Information."},
    {"COMPONENT_VERSION_10G-ACTION",    "Es ist keine Aktion erforderlich."},
    {"COMPONENT_VERSION_10G-TYPE",      "NOTIFICATION"},
    
    {"COMPONENT_VERSION_11G",           "{0} SCHEMA_REGISTRY-Eintrag ist: {1} {2} Namespace {3}."},
    {"COMPONENT_VERSION_11G-ID",        "UPGAST-01033"},
    {"COMPONENT_VERSION_11G-CAUSE",     "Das komponentenspezifische Softwaremodul des Repository-Upgrades hat gemeldet, dass für die angegebene Komponente folgende Versions- und Statusinformationen in SCHEMA_VERSION_REGISTRY unter dem angegebenen Namespace aufgezeichnet wurden. Dies dient nur zur Information."},
    {"COMPONENT_VERSION_11G-ACTION",    "Es ist keine Aktion erforderlich."},
    {"COMPONENT_VERSION_11G-TYPE",      "NOTIFICATION"},
    
    {"HINT_LISTENER",                   "Stellen Sie sicher, dass die Verbindungszeichenfolge richtig ist und der Datenbank-Listener-Prozess gestartet wurde."},
    {"HINT_LISTENER-ID",                "UPGAST-01034"},
    {"HINT_LISTENER-CAUSE",             "Das Repository-Upgrade-Framework konnte sich nicht bei der Metadaten-Repository-Datenbank anmelden. Dies kann an einer ungültigen Verbindungszeichenfolge oder daran liegen, dass der Datenbank-Listener heruntergefahren war."},
    {"HINT_LISTENER-ACTION",            "Stellen Sie sicher, dass die Verbindungszeichenfolge richtig ist und der Datenbank-Listener-Prozess gestartet wurde."},
    
    {"HINT_PASSWORD",                   "Stellen Sie sicher, dass der Benutzername und das Kennwort korrekt sind.  "},
    {"HINT_PASSWORD-ID",                "UPGAST-01035"},
    {"HINT_PASSWORD-CAUSE",             "Das Repository-Upgrade-Framework konnte sich nicht bei der Metadaten-Repository-Datenbank anmelden. Dies kann an einem ungültigen Benutzernamen oder Kennwort liegen. Dies ist eine Warnmeldung."},
    {"HINT_PASSWORD-ACTION",            "Stellen Sie sicher, dass der Benutzername und das Kennwort korrekt sind.  "},
    
    {"HINT_SYSDBA",                     "Melden Sie sich als Benutzer 'SYS AS SYSDBA' und nicht nur als Benutzer 'SYS' an."},
    {"HINT_SYSDBA-ID",                  "UPGAST-01036"},
    {"HINT_SYSDBA-CAUSE",               "Das Repository-Upgrade-Framework konnte sich nicht bei der Metadaten-Repository-Datenbank anmelden. Eine mögliche Ursache ist, dass der Benutzername SYS AS SYSDBA und nicht SYS lauten muss. Dies ist eine Warnmeldung."},
    {"HINT_SYSDBA-ACTION",              "Melden Sie sich als Benutzer 'SYS AS SYSDBA' und nicht nur als Benutzer 'SYS' an."},
    
    {"HINT_DOWN",                       "Starten Sie die Datenbank."},
    {"HINT_DOWN-ID",                    "UPGAST-01037"},
    {"HINT_DOWN-CAUSE",                 "Das Repository-Upgrade-Framework konnte sich nicht bei der Metadaten-Repository-Datenbank anmelden. Die Ursache ist möglicherweise, dass die Datenbankinstanz heruntergefahren ist und neu gestartet werden muss. Dies ist eine Warnmeldung."},
    {"HINT_DOWN-ACTION",                "Starten Sie die Datenbank."},
    
    {"PRODUCT_NAME",                    "Repository-Upgrade-Framework {0} für Oracle Fusion Middleware"},
    {"PRODUCT_NAME-ID",                 "UPGAST-01038"},
    {"PRODUCT_NAME-CAUSE",              "Das Repository-Upgrade-Framework hat seine Softwareproduktversion gemeldet. Dies dient nur zur Information."},
    {"PRODUCT_NAME-ACTION",             "Es ist keine Aktion erforderlich."},
    {"PRODUCT_NAME-TYPE",               "NOTIFICATION"},

    {"CHECK_APP_REGISTRY",              "Fehler beim Lesen aus APP_REGISTRY"},
    {"CHECK_APP_REGISTRY-ID",           "UPGAST-01039"},
    {"CHECK_APP_REGISTRY-CAUSE",        "Im komponentenspezifischen Softwaremodule des Repository-Upgrades ist bei dem Versuch, auf die OracleAS-View 10g APP_REGISTRY zuzugreifen, ein Fehler aufgetreten. Dies ist ein interner Fehler."},
    {"CHECK_APP_REGISTRY-ACTION",       "Wenden Sie sich an Oracle Support."},
    {"CHECK_APP_REGISTRY-TYPE",         "INCIDENT_ERROR"},
    
    {"MISSING_COMPONENT_10G",           "{0} ist in APP_REGISTRY nicht vorhanden."},
    {"MISSING_COMPONENT_10G-ID",        "UPGAST-01040"},
    {"MISSING_COMPONENT_10G-CAUSE",     "Das komponentenspezifische Softwaremodul des Repository-Upgrades hat festgestellt, dass ein Eintrag für eine Komponente in der OracleAS-View 10g APP_REGISTRY fehlt. Diese Fehlerbedingung bewirkt, dass die Überprüfungsphase des Upgrades nicht erfolgreich abgeschlossen werden kann."},
    {"MISSING_COMPONENT_10G-ACTION",    "Stellen Sie sicher, dass die Datenbank, für die das Upgrade ausgeführt werden soll, ein OracleAS-Metadaten-Repository enthält. Falls das Problem weiterhin besteht, wenden Sie sich an Oracle Support Services."},
    {"MISSING_COMPONENT_10G-TYPE",      "ERROR"},
    
    {"INFO_MISSING_COMPONENT_10G",      "{0} ist in APP_REGISTRY nicht vorhanden."},
    {"INFO_MISSING_COMPONENT_10G-ID",   "UPGAST-01041"},
    {"INFO_MISSING_COMPONENT_10G-CAUSE","Das komponentenspezifische Softwaremodul des Repository-Upgrades meldet, dass eine optionale Komponente in der View 10g APP_REGISTRY fehlt. Dies dient nur zur Information."},
    {"INFO_MISSING_COMPONENT_10G-ACTION","Es ist keine Aktion erforderlich."},
    {"INFO_MISSING_COMPONENT_10G-TYPE", "NOTIFICATION"},
    
    {"VERSION_QUERY",                   "SQL-Abfrage von Status und Version für Komponente {0} nicht erfolgreich."},
    {"VERSION_QUERY-ID",                "UPGAST-01042"},
    {"VERSION_QUERY-CAUSE",             "Im komponentenspezifischen Softwaremodul des Repository-Upgrades ist beim Versuch, die Versions- und Statusinformationen für die Komponente abzurufen, ein Fehler aufgetreten. Dies ist ein interner Fehler."},
    {"VERSION_QUERY-ACTION",            "Wenden Sie sich an Oracle Support."},
    {"VERSION_QUERY-TYPE",              "INCIDENT_ERROR"},

    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-ID",   "UPGAST-01043"},
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE",      "Anmeldung bei Quelldatenbank nicht möglich"},
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-CAUSE","Das Repository-Upgrade-Framework konnte sich nicht bei der Quelldatenbankinstanz anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-ACTION","Stellen Sie sicher, dass die Quell-Verbindungszeichenfolge, der Benutzername und das Kennwort richtig sind. Vergewissern Sie sich, dass der Datenbank-Server und der Listener ausgeführt werden. Weitere Informationen finden Sie in der Log-Datei."},
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-TYPE", "ERROR"},

    {"CANNOT_CONNECT_TO_TARGET_DATABASE",      "Anmeldung bei Zieldatenbank nicht möglich"},
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-ID",   "UPGAST-01044"},
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE","Das Repository-Upgrade-Framework konnte sich nicht bei der Zieldatenbankinstanz anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION","Stellen Sie sicher, dass die Ziel-Verbindungszeichenfolge, der Benutzername und das Kennwort richtig sind. Vergewissern Sie sich, dass der Datenbank-Server und der Listener ausgeführt werden. Weitere Informationen finden Sie in der Log-Datei."},
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE", "ERROR"},

    {"INVALID_DATABASE_TYPE",           "Datenbanktyp-Identifier {0} wird nicht unterstützt."},
    {"INVALID_DATABASE_TYPE-ID",        "UPGAST-01045"},
    {"INVALID_DATABASE_TYPE-CAUSE",     "Eine Anmeldung bei der Datenbank war nicht möglich, da der Datenbanktyp-Identifier nicht als einer der bekannten Typen erkannt wurde, die vom Repository-Upgrade unterstützt werden."},
    {"INVALID_DATABASE_TYPE-ACTION",    "Verwenden Sie einen unterstützten Datenbanktyp, entweder Oracle oder Microsoft. "},
    {"INVALID_DATABASE_TYPE-TYPE",      "ERROR"},

    {"PLUGIN_PROTOCOL",                 "Protokollfehler im komponentenspezifischen Softwaremodul des Repository-Upgrades."},
    {"PLUGIN_PROTOCOL-ID",              "UPGAST-01047"},
    {"PLUGIN_PROTOCOL-CAUSE",           "Während der Ausführung eines komponentenspezifischen Softwaremoduls des Repository-Upgrades war der Upgrade-Modus weder \"Überprüfen\" noch \"Upgrade\". "},
    {"PLUGIN_PROTOCOL-ACTION",          "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
    {"PLUGIN_PROTOCOL-TYPE",            "INCIDENT_ERROR"},

    {"INTERNAL_PROTOCOL",               "Interner Protokollfehler bei Repository-Upgrade."},
    {"INTERNAL_PROTOCOL-ID",            "UPGAST-01048"},
    {"INTERNAL_PROTOCOL-CAUSE",         "Während der Ausführung eines Schemaupgrades wurde in der Prüfungs- oder Upgradephase eine nicht abgefangene Exception ausgelöst. "},
    {"INTERNAL_PROTOCOL-ACTION",        "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
    {"INTERNAL_PROTOCOL-TYPE",          "INCIDENT_ERROR"},

    {"ERROR_LOADING_XML_CONFIG",         "Fehler beim Laden der Konfigurationsdatei {0}"},
    {"ERROR_LOADING_XML_CONFIG-ID",      "UPGAST-01050"},
    {"ERROR_LOADING_XML_CONFIG-CAUSE",   "Der Assistent konnte seine Konfigurationsdatei nicht laden."},
    {"ERROR_LOADING_XML_CONFIG-ACTION",  "Einzelheiten finden Sie in der zweiten Meldung."},
    {"ERROR_LOADING_XML_CONFIG-TYPE",    "INCIDENT_ERROR"},

    {"CANNOT_CONNECT_TO_B2B_DATABASE",           "Anmeldung beim Oracle B2B-Schema {0} nicht möglich"},
    {"CANNOT_CONNECT_TO_B2B_DATABASE-ID",        "UPGAST-01051"},
    {"CANNOT_CONNECT_TO_B2B_DATABASE-CAUSE",     "Das Repository-Upgrade-Framework konnte sich nicht beim Oracle B2B-Schema anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"CANNOT_CONNECT_TO_B2B_DATABASE-ACTION",    "Stellen Sie sicher, dass der Host, der Port, der Service-Name und das Kennwort richtig sind. Vergewissern Sie sich, dass der Datenbank-Server und der Listener ausgeführt werden. Weitere Informationen finden Sie in der Log-Datei."},
    {"CANNOT_CONNECT_TO_B2B_DATABASE-TYPE",      "ERROR"},

    {"CANNOT_CONNECT_TO_BAM_DATABASE",           "Anmeldung beim Oracle BAM-Schema {0} nicht möglich."},
    {"CANNOT_CONNECT_TO_BAM_DATABASE-ID",        "UPGAST-01052"},
    {"CANNOT_CONNECT_TO_BAM_DATABASE-CAUSE",     "Das Repository-Upgrade-Framework konnte sich nicht beim Oracle BAM-Datenbankschema anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"CANNOT_CONNECT_TO_BAM_DATABASE-ACTION",    "Stellen Sie sicher, dass der Host, der Port, der Service-Name und das Kennwort richtig sind. Vergewissern Sie sich, dass der Datenbank-Server und der Listener ausgeführt werden. Weitere Informationen finden Sie in der Log-Datei."},
    {"CANNOT_CONNECT_TO_BAM_DATABASE-TYPE",      "ERROR"},

    {"MISSING_REGISTRY_COLUMN",           "In Tabelle SCHEMA_VERSION_REGISTRY fehlt die Spalte CUSTOM1 oder CUSTOM2."},
    {"MISSING_REGISTRY_COLUMN-ID",               "UPGAST-01060"},
    {"MISSING_REGISTRY_COLUMN-CAUSE",        "Das Repository-Upgrade-Framework hat festgestellt, dass in der Datenbanktabelle SCHEMA_VERSION_REGISTRY die Spalte CUSTOM1 oder CUSTOM2 fehlt. Diese Fehlermeldung weist auf eine ältere Pre-Production-Version der Tabelle für die Registrierung der Schemaversion hin, die mit der aktuellen Software nicht mehr kompatibel ist. Die beiden CUSTOM-Spalten müssen hinzugefügt werden, um das Problem zu beheben. Dies ist eine Interim-Fehlerbedingung, die während des Entwicklungszyklus auftreten kann, jedoch in der Production-Version von Oracle Fusion Middleware nicht auftreten wird."},
    {"MISSING_REGISTRY_COLUMN-ACTION",       "Die beiden fehlenden Spalten CUSTOM1 und CUSTOM2 müssen der Tabelle für die Registrierung der Schemaversion hinzugefügt werden. Nach dem Hinzufügen der Spalten wird diese Fehlermeldung nicht mehr angezeigt, und der OFM-Upgradeassistent kann erneut gestartet werden. Zum Hinzufügen der fehlenden Spalten muss sich der Benutzer unter dem Benutzernamen SYS oder SYSTEM bei der Datenbank anmelden und folgende SQL-Anweisung ausführen: ALTER TABLE SYSTEM.SCHEMA_VERSION_REGISTRY$ ADD (custom1 NUMBER, custom2 VARCHAR2(30));"},
    {"MISSING_REGISTRY_COLUMN-TYPE",         "INCIDENT_ERROR"},

    {"BAM_TOPOLOGY_EXCEPTION",             "Eine Exception wurde ausgelöst, als das Repository-Upgrade versuchte, auf die MAS-Topologie für BAM zuzugreifen: {0}."},
    {"BAM_TOPOLOGY_EXCEPTION-ID",          "UPGAST-01061"},
    {"BAM_TOPOLOGY_EXCEPTION-CAUSE",       "Das Repository-Upgrade-Framework konnte nicht auf die MAS-Topologie für BAM zugreifen. Die Fehlermeldung zeigt die Basis-Exception, die den Fehler verursacht hat. Die Fehlermeldung weist auf eine schwerwiegende Fehlerbedingung hin."},
    {"BAM_TOPOLOGY_EXCEPTION-ACTION",      "Prüfen Sie, ob BAM installiert und für diese Instanz konfiguriert wurde. Prüfen Sie, ob der MAS-Topologiedienst gestartet ist. Weitere Informationen finden Sie in der Log-Datei. Wenden Sie sich an Oracle Support, wenn BAM installiert und konfiguriert wurde und dieser Fehler dennoch auftritt. "},
    {"BAM_TOPOLOGY_EXCEPTION-TYPE",        "INCIDENT_ERROR"},

    {"DATAPUMP_DUMPFILE_EXCEPTION",             "Eine Exception wurde ausgelöst, als das Repository-Upgrade versuchte, die Dump-Datei der Datapump zu löschen: {0}."},
    {"DATAPUMP_DUMPFILE_EXCEPTION-ID",          "UPGAST-01062"},
    {"DATAPUMP_DUMPFILE_EXCEPTION-CAUSE",       "Das Repository-Upgrade-Framework konnte die Dump-Datei der Datapump nicht aus der Zieldatenbank löschen. Nähere Informationen finden Sie im Stack Trace. Die Dump-Datei wird gelöscht, um Datenträgerspeicherplatz freizugeben. Dies ist ein interner Fehler."},
    {"DATAPUMP_DUMPFILE_EXCEPTION-ACTION",      "Versuchen Sie, die betreffende Dump-Datei manuell zu löschen, und führen Sie das Upgrade dann erneut aus. Wenden Sie sich an Oracle Support."},
    {"DATAPUMP_DUMPFILE_EXCEPTION-TYPE",        "INCIDENT_ERROR"},

    {"SUBPROCESS_ERROR",             "Eine Exception wurde ausgelöst, als das Repository-Upgrade einen externen Befehl ausführte."},
    {"SUBPROCESS_ERROR-ID",          "UPGAST-01062"},
    {"SUBPROCESS_ERROR-CAUSE",       "Eine Exception wurde ausgelöst, als ein externer Befehl (z. B. sqlplus) in einem Unterprozess ausgeführt wurde. Nähere Informationen finden Sie im Stack Trace."},
    {"SUBPROCESS_ERROR-ACTION",      "Versuchen Sie, ggf. das Umgebungsproblem zu beheben, und führen Sie das Upgrade dann erneut aus. Wenden Sie sich an Oracle Support."},
    {"SUBPROCESS_ERROR-TYPE",        "INCIDENT_ERROR"},

    {"VERSION_SQL_EXCEPTION",             "Eine Exception wurde ausgelöst, als das Repository-Upgrade SQL-Abfragen durchführte."},
    {"VERSION_SQL_EXCEPTION-ID",          "UPGAST-01063"},
    {"VERSION_SQL_EXCEPTION-CAUSE",       "Eine Exception wurde beim Durchführen von SQL-Vorgängen zur Bestimmung von Schemaversionen ausgelöst. Nähere Informationen finden Sie im Stack Trace."},
    {"VERSION_SQL_EXCEPTION-ACTION",      "Versuchen Sie, ggf. das Umgebungsproblem zu beheben, und führen Sie das Upgrade dann erneut aus. Wenden Sie sich an Oracle Support."},
    {"VERSION_SQL_EXCEPTION-TYPE",        "INCIDENT_ERROR"},

    {"BI_TOPOLOGY_CORRUPTION",             "Die MAS-Topologie für Business Intelligence ist möglicherweise fehlerhaft. Knoten kann nicht abgerufen werden: {0} von {1}"},
    {"BI_TOPOLOGY_CORRUPTION-ID",          "UPGAST-01064"},
    {"BI_TOPOLOGY_CORRUPTION-CAUSE",       "Das Repository-Upgrade-Framework konnte nicht auf die MAS-Topologie für Business Intelligence zugreifen. In der Fehlermeldung wird angegeben, welcher Topologieknoten gefehlt hat. Entweder ist Business Intelligence für diese Instanz nicht konfiguriert, oder die Business Intelligence-Topologie ist fehlerhaft. Diese Fehlermeldung weist auf eine schwerwiegende Fehlerbedingung hin."},
    {"BI_TOPOLOGY_CORRUPTION-ACTION",      "Prüfen Sie, ob Business Intelligence installiert und für diese Instanz konfiguriert wurde. Prüfen Sie, ob der MAS-Topologiedienst gestartet ist. Weitere Informationen finden Sie in der Log-Datei. Wenden Sie sich an Oracle Support, wenn BI installiert und konfiguriert wurde und dieser Fehler dennoch auftritt. "},
    {"BI_TOPOLOGY_CORRUPTION-TYPE",        "INCIDENT_ERROR"},

    {"LDAP_DIRECTORY_CORRUPTION",             "Der LDAP DBCN-Eintrag ist fehlerhaft. Knoten kann nicht abgerufen werden: {0} von {1}"},
    {"LDAP_DIRECTORY_CORRUPTION-ID",          "UPGAST-01065"},
    {"LDAP_DIRECTORY_CORRUPTION-CAUSE",       "Das Repository-Upgrade-Framework konnte nicht auf das LDAP-Verzeichnis zugreifen, um eine Liste von OracleAS 10g Metadata Repositories abzurufen. Die Fehlermeldung zeigt an, welcher Topologieknoten gefehlt hat. Die Fehlermeldung weist auf eine schwerwiegende Fehlerbedingung hin."},
    {"LDAP_DIRECTORY_CORRUPTION-ACTION",      "Löschen Sie den Verzeichnisdatensatz, der als beschädigt erkannt wurde. Weitere Informationen finden Sie in der Log-Datei. Nach Löschen des beschädigten Datensatzes führen Sie das fehlgeschlagene Repository-Upgrade erneut aus. Wenden Sie sich an Oracle Support, wenn dieser Fehler weiterhin auftritt."},
    {"LDAP_DIRECTORY_CORRUPTION-TYPE",        "INCIDENT_ERROR"},

    {"CANNOT_CONNECT_TO_OIM_DATABASE",           "Anmeldung bei dem Oracle OIM-Schema {0} nicht möglich."},
    {"CANNOT_CONNECT_TO_OIM_DATABASE-ID",        "UPGAST-01066"},
    {"CANNOT_CONNECT_TO_OIM_DATABASE-CAUSE",     "Das Repository-Upgrade-Framework konnte sich nicht beim Oracle OIM-Datenbankschema anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"CANNOT_CONNECT_TO_OIM_DATABASE-ACTION",    "Stellen Sie sicher, dass der Host, der Port, der Service-Name und das Kennwort richtig sind. Vergewissern Sie sich, dass der Datenbank-Server und der Listener ausgeführt werden. Weitere Informationen finden Sie in der Log-Datei."},
    {"CANNOT_CONNECT_TO_OIM_DATABASE-TYPE",      "ERROR"},

    {"CANNOT_CONNECT_TO_ODI_DATABASE",           "Anmeldung beim Oracle ODI-Schema {0} nicht möglich."},
    {"CANNOT_CONNECT_TO_ODI_DATABASE-ID",        "UPGAST-01067"},
    {"CANNOT_CONNECT_TO_ODI_DATABASE-CAUSE",     "Das Repository-Upgrade-Framework konnte sich nicht beim Oracle ODI-Datenbankschema anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"CANNOT_CONNECT_TO_ODI_DATABASE-ACTION",    "Stellen Sie sicher, dass der Host, der Port, der Service-Name und das Kennwort richtig sind. Vergewissern Sie sich, dass der Datenbank-Server und der Listener ausgeführt werden. Weitere Informationen finden Sie in der Log-Datei."},
    {"CANNOT_CONNECT_TO_ODI_DATABASE-TYPE",      "ERROR"},

    {"CANNOT_CONNECT_TO_OAAM_DATABASE",          "Anmeldung beim Oracle OAAM-Schema {0} nicht möglich."},
    {"CANNOT_CONNECT_TO_OAAM_DATABASE-ID",       "UPGAST-01068"},
    {"CANNOT_CONNECT_TO_OAAM_DATABASE-CAUSE",    "Das Repository-Upgrade-Framework konnte sich nicht beim Oracle OAAM-Datenbankschema anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"CANNOT_CONNECT_TO_OAAM_DATABASE-ACTION",   "Stellen Sie sicher, dass der Host, der Port, der Service-Name und das Kennwort richtig sind. Vergewissern Sie sich, dass der Datenbank-Server und der Listener ausgeführt werden. Weitere Informationen finden Sie in der Log-Datei."},
    {"CANNOT_CONNECT_TO_OAAM_DATABASE-TYPE",     "ERROR"},

    {"ERROR_POSTGRES_SHA1_MISMATCH",             "SHA1-Signatur des PostgreSQL JDBC-Treibers ist ungültig. Erwartet: {0} Berechnet: {1}."},
    {"ERROR_POSTGRES_SHA1_MISMATCH-ID",          "UPGAST-01069"},
    {"ERROR_POSTGRES_SHA1_MISMATCH-CAUSE",       "Der Benutzer hat sich für eine Aktualisierung mit einer PostgreSQL-Datenbank entschieden, aber der gefundene JDBC-Treiber weist nicht die erwartete SHA1-Signatur auf."},
    {"ERROR_POSTGRES_SHA1_MISMATCH-ACTION",      "Kopieren Sie die genaue Versionsangabe der jar-Datei für den PostgreSQL JDBC-Treiber in das Verzeichnis \"ORACLE_HOME/jlib\". Der Name der jar-Datei muss mit dem erwarteten Namen übereinstimmen, und die SHA1-Signatur der Datei muss mit dem erwarteten Wert übereinstimmen."},

    {"ERROR_POSTGRES_PROCESSING_FILE",           "Verarbeiten der jar-Datei des PostgreSQL JDBC-Treibers für SHA1 nicht möglich."},
    {"ERROR_POSTGRES_PROCESSING_FILE-ID",        "UPGAST-01070"},
    {"ERROR_POSTGRES_PROCESSING_FILE-CAUSE",     "Der Benutzer hat sich für eine Aktualisierung mit einer PostgreSQL-Datenbank entschieden, aber der gefundene JDBC-Treiber weist nicht die erwartete SHA1-Signatur auf."},
    {"ERROR_POSTGRES_PROCESSING_FILE-ACTION",    "Kopieren Sie die genaue Version der von Oracle zertifizierten jar-Datei für den PostgreSQL JDBC-Treiber in das Verzeichnis \"ORACLE_HOME/jlib\". Der Name der jar-Datei muss mit dem erwarteten Namen übereinstimmen, und die SHA1-Signatur der Datei muss mit dem erwarteten Wert übereinstimmen."},

    {"ERROR_POSTGRES_CLOSING_STREAM",            "Input Stream für die SHA1-Berechnung kann nicht geschlossen werden."},
    {"ERROR_POSTGRES_CLOSING_STREAM-ID",         "UPGAST-01071"},
    {"ERROR_POSTGRES_CLOSING_STREAM-CAUSE",      "Der Benutzer hat sich für eine Aktualisierung mit einer PostgreSQL-Datenbank entschieden, und während der Berechnung der SHA-Signatur des JDBC-Treibers wurde beim Schließen des Input Streams ein interner Fehler erkannnt."},
    {"ERROR_POSTGRES_CLOSING_STREAM-ACTION",     "Dies ist ein interner Fehler. Suchen Sie die genaue Version der von Oracle zertifizierten PostgreSQL JDBC-Treiber-jar-Datei. Bestätigen Sie, dass die Datei keine Nulllänge aufweist, und kopieren Sie sie in das Verzeichnis \"ORACLE_HOME/jlib\". Der Name der jar-Datei muss mit dem erwarteten Namen übereinstimmen, und die SHA1-Signatur der Datei muss dem erwarteten Wert entsprechen."},

    {"CANNOT_CONNECT_TO_BI_DATABASE",            "Anmeldung beim Oracle BI-Schema {0} nicht möglich"},
    {"CANNOT_CONNECT_TO_BI_DATABASE-ID",         "UPGAST-01072"},
    {"CANNOT_CONNECT_TO_BI_DATABASE-CAUSE",      "Das Repository-Upgrade-Framework konnte sich nicht beim Oracle BI-Schema anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"CANNOT_CONNECT_TO_BI_DATABASE-ACTION",     "Stellen Sie sicher, dass der Host, der Port, der Service-Name und das Kennwort richtig sind. Vergewissern Sie sich, dass der Datenbank-Server und der Listener ausgeführt werden. Weitere Informationen finden Sie in der Log-Datei."},
    {"CANNOT_CONNECT_TO_BI_DATABASE-TYPE",       "ERROR"},

    {"CANNOT_CONNECT_TO_ECM_DATABASE",           "Anmeldung beim Oracle ECM-Schema {0} nicht möglich"},
    {"CANNOT_CONNECT_TO_ECM_DATABASE-ID",        "UPGAST-01073"},
    {"CANNOT_CONNECT_TO_ECM_DATABASE-CAUSE",     "Das Repository-Upgrade-Framework konnte sich nicht beim Oracle ECM-Schema anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"CANNOT_CONNECT_TO_ECM_DATABASE-ACTION",    "Stellen Sie sicher, dass der Host, der Port, der Service-Name und das Kennwort richtig sind. Vergewissern Sie sich, dass der Datenbank-Server und der Listener ausgeführt werden. Weitere Informationen finden Sie in der Log-Datei."},
    {"CANNOT_CONNECT_TO_ECM_DATABASE-TYPE",      "ERROR"},

    {"ERROR_CONNECT_TO_DATABASE",                "Anmeldung bei Datenbank {0} nicht möglich"},
    {"ERROR_CONNECT_TO_DATABASE-ID",             "UPGAST-01074"},
    {"ERROR_CONNECT_TO_DATABASE-CAUSE",          "Das Repository-Upgrade-Framework konnte sich nicht bei der Datenbankinstanz anmelden. Möglicherweise ist die Datenbank heruntergefahren oder das Kennwort falsch."},
    {"ERROR_CONNECT_TO_DATABASE-ACTION",         "Stellen Sie sicher, dass der Host, der Port, der Service-Name und das Kennwort richtig sind. Vergewissern Sie sich, dass der Datenbank-Server und der Listener ausgeführt werden. Weitere Informationen finden Sie in der Log-Datei."},
    {"ERROR_CONNECT_TO_DATABASE-TYPE",           "ERROR"},

    {"WARNING_CLONE_OPTION_UNCHECKED",           "Eine vorhandene Aktualisierung wird mit dem Originalexemplar der Datenbankschemas ausgeführt"},
    {"WARNING_CLONE_OPTION_UNCHECKED-ID",        "UPGAST-01075"},
    {"WARNING_CLONE_OPTION_UNCHECKED-CAUSE",     "Bei der Ausführung der ODI-Schemaaktualisierung hat der Benutzer die Markierung des Optionsfelds \"Überprüfen, ob das Update nur mit geclonten Repositorys ausgeführt wird\" aufgehoben"},
    {"WARNING_CLONE_OPTION_UNCHECKED-ACTION",    "Indem der Benutzer die Auswahl dieses Optionsfelds aufhebt, bestätigt er, dass die ODI-Aktualisierung das Originalexemplar der ODI-Datenbankschemas ändert. Überprüfen Sie, ob vor der Aktualisierung ein Backup des ODI-Schemas erstellt wurde, wenn Sie diese Option verwenden."},
    {"WARNING_CLONE_OPTION_UNCHECKED-TYPE",      "ERROR"},

    {"UNSUPPORTED_SCHEMA_FOR_PATCHING",     "Nicht unterstütztes Schema für Patching {0}."},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID",  "UPGAST-01076"},
      
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING",       "Nicht unterstütztes Schema für Patching: {0} "},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID",    "UPGAST-02001"},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-CAUSE", "Der angegebene Schemaname gehört nicht zu einer Komponente, die für dieses Patchset geeignet ist."},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION","Geben Sie einen Schemanamen an, der zu einer Komponente gehört, die für dieses Patchset geeignet ist."},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE",  "ERROR"},
      
    {"UNSUPPORTED_SHIPHOME_FOR_PATCHING",     "nicht unterstütztes Oracle-Standardverzeichnis für Patching-Komponente {0} "},
    {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ID",  "UPGAST-02002"},
    {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-CAUSE","Der Installationstyp des aktuellen Oracle-Standardverzeichnisses unterstützt Patching dieses Datenbankschemas nicht."},
    {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ACTION","Geben Sie einen Schemanamen an, der zu einer Komponente gehört, für die in diesem Typ Oracle-Standardverzeichnis ein Patching möglich ist."},
    {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-TYPE","ERROR"},

    {"UNREGISTERED_SCHEMA_FOR_PATCHING",      "Schema ist bei dieser Registrierung der Schemaversion nicht registriert: \"{0}\" "},
    {"UNREGISTERED_SCHEMA_FOR_PATCHING-ID",   "UPGAST-02003"},
    {"UNREGISTERED_SCHEMA_FOR_PATCHING-CAUSE","Der angegebene Schemaname ist in der Registrierung der Schamaversion nicht eingetragen, und für ihn ist in diesem Patchset kein Patching möglich."},
    {"UNREGISTERED_SCHEMA_FOR_PATCHING-ACTION","Geben Sie einen Schemanamen an, der zu einer Komponente gehört, die für dieses Patchset geeignet ist."},
    {"UNREGISTERED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"},

    {"UNSUPPORTED_COMPONENT_FOR_PATCHING",     "Die registrierte Komponenten-ID für das Schema ist keine Komponente, die für dieses Patch-Set geeignet ist: \"{0}\""},
    {"UNSUPPORTED_COMPONENT_FOR_PATCHING-ID",  "UPGAST-02004"},
    {"UNSUPPORTED_COMPONENT_FOR_PATCHING-CAUSE","Die angegebene Komponenten-ID für das Schema gehört nicht zu einer Komponente, die für dieses Patch-Set geeignet ist."},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION", "Geben Sie einen Schemanamen an, der zu einer Komponente gehört, die für dieses Patchset geeignet ist."},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE",   "ERROR"},

    {"DYNAMIC_COMPONENT_FOR_PATCHING",          "Komponente: \"{0}\" verwendet ein dynamisches Plug-In des Typs: \"{1}\""},
    {"DYNAMIC_COMPONENT_FOR_PATCHING-ID",       "UPGAST-02005"},
    {"DYNAMIC_COMPONENT_FOR_PATCHING-CAUSE",    "Für die Verwendung des dynamischen Plug-Ins durch die Komponente muss eine Definition für dieses Plug-In in der Datei \"mrua.xml\" vorhanden sein."},
    {"DYNAMIC_COMPONENT_FOR_PATCHING-ACTION",      "Keine Aktion erforderlich. Die Datei \"mrua.xml\" wird nach einem passenden Plug-In-Typ durchsucht, mit dem diese Komponente aktualisiert werden kann. Wenn eine Übereinstimmung gefunden wurde, wird das entsprechende Upgrade-Plug-In aufgerufen."},
    {"DYNAMIC_COMPONENT_FOR_PATCHING-TYPE",        "NOTIFICATION"},

    {"REGISTERED_SCHEMA_FOR_COMPONENT",         "Schema \"{0}\" ist für Komponente \"{1}\" registriert."},

    {"STARTING_UPDATE", "Metadatenschema der Oracle Fusion Middleware wird auf Release {0} aktualisiert."},
    {"STARTING_UPGRADE","Upgrade von Oracle Fusion Middleware Metadata Repository auf Release {0}"},
    {"PLUGIN_ALREADY_UPGRADED_BANNER", "  Schemaupgrade für {0} wurde bereits ausgeführt."},
    {"PLUGIN_UPGRADE_SUCCESS",         "  Upgrade für {0} war erfolgreich."},
    {"PLUGIN_PRECHECK_SUCCESS",        "  Überprüfung für {0} war erfolgreich."},
    {"PLUGIN_PRECHECK_BANNER",         "Komponente {0} wird überprüft."},
    {"PLUGIN_UPGRADE_BANNER",          "Upgrade für Komponente {0} wird ausgeführt."},
    {"PLUGIN_UPDATE_BANNER",           "Schema für Komponente {0} wird aktualisiert."},
    {"SQLPLUS_INPUT",                  "Eingabeparameter für SQL-Skript: {0}."},

    {"EXEC_SQL",                       "SQL*Plus ausführen:"},
    {"PASSWORD_NOT_DISPLAYED",         "Das Kennwort wird nicht angezeigt"},
    {"SELECT_MR_DATABASE",             "Wählen Sie die Datenbank, in der sich das Metadaten-Repository befindet:"},
    {"ENTER_SELECTION",                "Die Auswahl ist: "},
    {"INVALID_INPUT",                  "Ungültige Eingabe. Führen Sie den Vorgang erneut aus."},
    {"LOG_INITIALIZING_PLUGIN",        "Komponentenspezifisches Softwaremodul {0} wird initialisiert."},
    {"PLUGINS_FOR_INFRA",              "Komponentenspezifische Softwaremodule für Infrastruktur"},
    {"FOUND_CONFIG_INFO",              "Konfigurationsinformationen für komponentenspezifisches Softwaremodul {0} gefunden."},
    {"COMPONENT_SKIPPED",              "Komponentenspezifisches Softwaremodul {0} während IM-Upgrade übersprungen, da die Komponente nicht in Instanzen konfiguriert ist."},

    {"MRC_SUBSTITUTE_NAME",            "Metadaten-Repository-Version"},
    {"DB_USER_NAME",                   "Datenbankbenutzername:"},
    {"DB_CONNECT_STRING",              "Datenbank-Verbindungszeichenfolge: "},
    {"DB_SERVICE_NAME",                "Datenbank-Service-Name: "},
    {"INSTANCE_NAME",                  "Der Instanzname ist: {0}"},
    {"DATAPUMP_DUMPFILE_DIRECTORY",    "Das Verzeichnis der Datapump-Dump-Datei ist: {0}."},
    {"DATAPUMP_FREMOVE_STATEMENT",     "Die Dump-Datei der Datapump wird gelöscht über: {0}."},
    {"DATAPUMP_DUMPFILE_NOT_DROPPED",  "Es war keine Datapump-Dump-Datei mit dem Namen {0} vorhanden, daher wurde nichts gelöscht."},
    {"DATAPUMP_DUMPFILE_DROPPED",      "Dump-Datei der Datapump wurde erfolgreich gelöscht: {0}."},

    {"DATABASE_SCHEMA",                "Datenbankschema:"},
    {"DATABASE_CONNECTION_CLOSING",    "Schließen der Datenbankverbindung für: {0}."},
    {"DATABASE_CONNECTION_CLOSED",     "Datenbankverbindung für: {0} geschlossen."},

    {"DATABASE_PRODUCT_NAME",          "Datenbankproduktname: {0}"},
    {"DATABASE_PRODUCT_VERSION",       "Datenbankproduktversion: {0}"},
    {"DATABASE_DRIVER_NAME",           "Datenbanktreibername: {0}"},
    {"DATABASE_DRIVER_VERSION",        "Datenbanktreiberversion: {0}"},
    {"DATABASE_DRIVER_CLASS",          "Datenbanktreiberklasse: {0}"},
    {"DATABASE_DRIVER_URL",            "Datenbanktreiber-URL: {0}"},
    {"DATABASE_CHARACTER_SET",         "Datenbankzeichensatz: {0}"},
    {"COMPONENT_ID",                   "Komponenten-ID: \"{0}\""},
    {"PLUGIN_TYPE",                    "Plug-In-Typ: \"{0}\""},

    {"ODI_FLAG_ACTIVE",               "-odi-Kennzeichen wurde in der PSA-Befehlszeile angegeben und ist aktiv"},
    {"ODI_FLAG_INACTIVE",             "-odi-Kennzeichen war nicht in der PSA-Befehlszeile vorhanden"}

  };
                                          
}
