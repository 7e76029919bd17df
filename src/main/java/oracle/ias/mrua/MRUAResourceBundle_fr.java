/*
 * Supplies the French texts for the repository upgrade's messages as a ListResourceBundle whose
 * rows each pair a string key with a string value. A message key K may have companion rows K-ID,
 * K-CAUSE, K-ACTION and K-TYPE, and getMessageId reaches the ID row by appending the suffix before
 * an ordinary getString lookup. Every lookup on an instance reads the contents table through
 * getContents, which ListResourceBundle turns into a key map on first use. The static getResBundle
 * asks ResourceBundle.getBundle for the bundle family under the default locale and keeps the first
 * result in a static field, so later callers all share that one object.
 */
package oracle.ias.mrua;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Extending ListResourceBundle means handleGetObject, getKeys and the parent-chain fallback come
 * from the JDK class; this class only has to supply getContents. ResourceBundle.getBundle creates
 * bundle classes by reflection, so the class must stay public and keep its implicit public
 * no-argument constructor, or getBundle cannot use it. For a default locale of fr_CA, getBundle on
 * the family name tries the _fr_CA suffix and then _fr, which matches this class. Values holding
 * {0}, {1} slots and doubled apostrophes follow java.text.MessageFormat pattern syntax, where ''
 * stands for a single apostrophe.
 */
public class MRUAResourceBundle_fr extends ListResourceBundle implements MessageIdResourceBundle {

   /**
    * Shared cache for getResBundle, held in a static field so every instance and every caller sees
    * the same value. Null means either that no load has run yet or that the last attempt threw; in
    * both cases the next getResBundle call tries the load again. The field has package access, so
    * other classes in oracle.ias.mrua can read or overwrite it directly without going through
    * getResBundle.
    */
   static ResourceBundle m_resBundle=null;
   /**
    * Public key name that callers can pass to getString or getMessageId. The contents table holds
    * no row under UNEXPECTED_ERROR or UNEXPECTED_ERROR-ID. A lookup on this bundle therefore
    * resolves only if a parent bundle in the getBundle chain has the key, and otherwise getString
    * throws MissingResourceException.
    */
   public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
   

   // implements MessageIdResourceBundle getMessageId()
   public String getMessageId(String key) {
     // Builds the key of the companion ID row by appending the suffix. For example, "PLUGIN_ERR"
     // becomes "PLUGIN_ERR-ID". With a null argument, Java string concatenation yields "null-ID",
     // which matches no row, so the lookup below fails instead of throwing NullPointerException
     // here.
     String msgIdKey = key+"-ID";
     // getString searches this bundle's map and then each parent, and returns the value cast to
     // String. Traced example: "PLUGIN_ERR-ID" finds "UPGAST-01014". Keys that have only a plain
     // text row, such as STARTING_UPGRADE, EXEC_SQL or REGISTERED_SCHEMA_FOR_COMPONENT, have no
     // -ID row here, so getMessageId on them throws MissingResourceException unless a parent
     // bundle supplies the row. Every value in contents is a String, so the cast inside getString
     // does not fail for rows from this table.
     return getString(msgIdKey);
   }

   // implement ListResourceBundle getContents()
   @Override
   public Object[][] getContents() {
     // ListResourceBundle calls this method lazily, on the first lookup or key enumeration of an
     // instance, and copies the rows into a HashMap that serves every later lookup. The array
     // itself is returned, not a copy. Changing a row after the first lookup has no effect on that
     // instance, because the map is already built. A row with a null key or a null value makes
     // that first load throw NullPointerException.
     return contents;
   }

  static final Object[][] contents = {   

    { "CANNOT_CONNECT_TO_OID",                
      "La mise \u00e0 niveau ne peut pas se connecter au port SSL d'OID" },   
    { "CANNOT_CONNECT_TO_OID-ID", "UPGAST-01001" },
    { "CANNOT_CONNECT_TO_OID-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter au "+
      "serveur OID \u00e0 l'aide du nom d'h\u00f4te, du num\u00e9ro de port "+
      "SSL et du mot de passe indiqu\u00e9s. Le serveur est peut-\u00eatre arr\u00eat\u00e9."},
    { "CANNOT_CONNECT_TO_OID-ACTION", "Assurez-vous que le serveur OID est "+
      "en cours d'ex\u00e9cution et que le nom d'h\u00f4te, le num\u00e9ro de port "+
      "SSL et le mot de passe cn=orcladmin sont corrects." },
    { "CANNOT_CONNECT_TO_OID-TYPE",              "ERROR" }, 
    { "CANNOT_CONNECT_TO_DATABASE",                
      "La mise \u00e0 niveau ne peut pas se connecter \u00e0 la base de donn\u00e9es de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es" },  
    { "CANNOT_CONNECT_TO_DATABASE-ID", "UPGAST-01002" },
    { "CANNOT_CONNECT_TO_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter "+
      "\u00e0 la base de donn\u00e9es de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es. ".concat(
      "Il se peut que la base de donn\u00e9es soit arr\u00eat\u00e9e ou "+
      "que le mot de passe soit incorrect."  ) },
    { "CANNOT_CONNECT_TO_DATABASE-ACTION", "Assurez-vous que l'instance de "+
      "base de donn\u00e9es de r\u00e9f\u00e9rentiel et le processus "+
      "d'\u00e9coute ont \u00e9t\u00e9 d\u00e9marr\u00e9s et que le nom "+
      "utilisateur et le mot de passe sont corrects. R\u00e9essayez "+
      "l'op\u00e9ration." },
    { "CANNOT_CONNECT_TO_DATABASE-TYPE",              "ERROR" },  
    { "CANNOT_OPEN_PLUGINS_XML_FILE",               
      "La mise \u00e0 niveau ne peut pas ouvrir le fichier XML : {0}." }, 
    { "CANNOT_OPEN_PLUGINS_XML_FILE-ID", "UPGAST-01003" },
    { "CANNOT_OPEN_PLUGINS_XML_FILE-CAUSE", "Le logiciel int\u00e9gr\u00e9 "+
      "de mise \u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu ouvrir le "+
      "fichier XML mrua.xml, ou le fichier est endommag\u00e9." },
    { "CANNOT_OPEN_PLUGINS_XML_FILE-ACTION", "Assurez-vous que le fichier "+
      "existe dans le r\u00e9pertoire indiqu\u00e9 et que ses droits "+
      "d'acc\u00e8s en \u00e9criture sont d\u00e9finis correctement. "+
      "V\u00e9rifiez que son contenu est appropri\u00e9 et modifiez-le "+
      "au besoin pour corriger toute erreur." },
    { "CANNOT_OPEN_PLUGINS_XML_FILE-TYPE",                 "ERROR" }, 
    { "CANNOT_INSTANTIATE_PLUGINS",                 
      "La mise \u00e0 niveau ne peut pas charger dynamiquement les modules "+
      "logiciels propres au composant." }, 
    { "CANNOT_INSTANTIATE_PLUGINS-ID", "UPGAST-01004" },
    { "CANNOT_INSTANTIATE_PLUGINS-CAUSE", "Le logiciel int\u00e9gr\u00e9 de "+
      "mise \u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu charger "+
      "dynamiquement les classes Java de ses modules logiciels propres au "+
      "composant. Le fichier mrua.xml a peut-\u00eatre \u00e9t\u00e9 endommag\u00e9." },
    { "CANNOT_INSTANTIATE_PLUGINS-ACTION", "Erreur interne. Assurez-vous que "+
      "la variable d'environnement CLASSPATH Java a \u00e9t\u00e9 d\u00e9finie "+
      "correctement, que le fichier mrua.xml est appropri\u00e9 et que les "+
      "fichiers .jar de tous les modules logiciels propres au composant "+
      "figurent dans le r\u00e9pertoire jlib. Contactez le support technique "+
      "Oracle pour obtenir de l'aide." },
    { "CANNOT_INSTANTIATE_PLUGINS-TYPE",                 "INCIDENT_ERROR" }, 
    { "ERROR_INITIALIZING_PLUGIN",    
      "Erreur lors de l''initialisation du module logiciel {0} propre au "+
      "composant." }, 
    { "ERROR_INITIALIZING_PLUGIN-ID", "UPGAST-01005" },
    { "ERROR_INITIALIZING_PLUGIN-CAUSE", "Le logiciel int\u00e9gr\u00e9 de "+
      "mise \u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu initialiser le "+
      "module logiciel propre au composant nomm\u00e9. Erreur interne." },
    { "ERROR_INITIALIZING_PLUGIN-ACTION", "Contactez le support technique "+
      "Oracle" },
    { "ERROR_INITIALIZING_PLUGIN-TYPE",                 "INCIDENT_ERROR" }, 
    { "PLUGIN_UPGRADE_FAILURE",                     
      "Echec de la mise \u00e0 niveau du sch\u00e9ma de {0}." }, 
    { "PLUGIN_UPGRADE_FAILURE-ID", "UPGAST-01006" },
    { "PLUGIN_UPGRADE_FAILURE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de "+
      "mise \u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 que "+
      "la mise \u00e0 niveau du sch\u00e9ma du composant nomm\u00e9 dans "+
      "le message d'erreur a \u00e9chou\u00e9." },
    { "PLUGIN_UPGRADE_FAILURE-ACTION", "Consultez les autres messages "+
      "d'erreur contenus dans les fichiers journaux de mise \u00e0 niveau. "+
      "Vous pouvez peut-\u00eatre r\u00e9soudre le probl\u00e8me et ressayer "+
      "la mise \u00e0 niveau." },
    { "PLUGIN_UPGRADE_FAILURE-TYPE",                 "ERROR" }, 
    { "PLUGIN_BAD_STATUS_BANNER",                   
      "La mise \u00e0 niveau de sch\u00e9ma a renvoy\u00e9 un statut "+
      "incorrect." }, 
    { "PLUGIN_BAD_STATUS_BANNER-ID", "UPGAST-01007" },
    { "PLUGIN_BAD_STATUS_BANNER-CAUSE", "Le module logiciel propre au "+
      "composant de mise \u00e0 niveau de r\u00e9f\u00e9rentiel du composant "+
      "nomm\u00e9 a renvoy\u00e9 un statut incorrect au logiciel int\u00e9gr\u00e9 "+
      "de mise \u00e0 niveau. Erreur interne." },
    { "PLUGIN_BAD_STATUS_BANNER-ACTION",     "Contactez le support technique Oracle" },
    { "PLUGIN_BAD_STATUS_BANNER-TYPE",                 "INCIDENT_ERROR" }, 
    { "PLUGIN_PRECHECK_FAILURE",                    
      "Echec de la v\u00e9rification du sch\u00e9ma de {0}." },
    { "PLUGIN_PRECHECK_FAILURE-ID", "UPGAST-01008" },
    { "PLUGIN_PRECHECK_FAILURE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9termin\u00e9 que la "+
      "phase de v\u00e9rification de la mise \u00e0 niveau a \u00e9chou\u00e9 "+
      "pour le composant nomm\u00e9. Cet incident est souvent d\u00fb \u00e0 "+
      "l'\u00e9chec du contr\u00f4le des pr\u00e9requis. Le sch\u00e9ma du "+
      "composant en \u00e9chec n'a pas \u00e9t\u00e9 modifi\u00e9." },
    { "PLUGIN_PRECHECK_FAILURE-ACTION", "Recherchez la cause du message "+
      "dans les fichiers journaux de mise \u00e0 niveau. Corrigez l'erreur "+
      "si possible et r\u00e9essayez la v\u00e9rification. Ne poursuivez pas "+
      "en vue d'effectuer une mise \u00e0 niveau r\u00e9elle en mode de mise "+
      "\u00e0 niveau, \u00e0 moins que  tous les composants n'aient r\u00e9ussi "+
      "au cours de la v\u00e9rification." },
    { "PLUGIN_PRECHECK_FAILURE-TYPE",              "ERROR" }, 
    { "SCRIPT_NOT_EXIST",                           
      "Le script SQL {0} n''existe pas." }, 
    { "SCRIPT_NOT_EXIST-ID", "UPGAST-01009" },
    { "SCRIPT_NOT_EXIST-CAUSE", "Le module logiciel propre au composant "+
      "de mise \u00e0 niveau de r\u00e9f\u00e9rentiel nomm\u00e9 dans le "+
      "message d'erreur a tent\u00e9 d'ex\u00e9cuter un script SQL "+
      "impossible \u00e0 localiser. Erreur interne." },
    { "SCRIPT_NOT_EXIST-ACTION", "Contactez le support technique Oracle" },
    { "SCRIPT_NOT_EXIST-TYPE",                 "INCIDENT_ERROR" }, 
    { "INVALID_DATABASE_VERSION",                   
      "La version de base de donn\u00e9es {0} n''est pas prise en charge." }, 
    { "INVALID_DATABASE_VERSION-ID", "UPGAST-01010" },
    { "INVALID_DATABASE_VERSION-CAUSE", "Le logiciel int\u00e9gr\u00e9 de "+
      "mise \u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9termin\u00e9 que "+
      "la version de la base de donn\u00e9es de r\u00e9f\u00e9rentiel n'est "+
      "pas prise en charge." },
    { "INVALID_DATABASE_VERSION-ACTION", "Appliquez un patch \u00e0 la "+
      "base de donn\u00e9es ou mettez-la \u00e0 niveau vers une version "+
      "plus r\u00e9cente qui est prise en charge par la mise \u00e0 niveau. " },
    { "INVALID_DATABASE_VERSION-TYPE",                 "ERROR" }, 
    { "UNCERTIFIED_DATABASE_VERSION",                 
      "Assurez-vous que la version de la base de donn\u00e9es {0} a \u00e9t\u00e9 "+
      "certifi\u00e9e aupr\u00e8s d''Oracle Fusion Middleware." },
      { "UNCERTIFIED_DATABASE_VERSION-ID", "UPGAST-01011" },
      { "UNCERTIFIED_DATABASE_VERSION-CAUSE", "Le logiciel int\u00e9gr\u00e9 "+
        "de mise \u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9termin\u00e9 "+
        "que la version de la base de donn\u00e9es de r\u00e9f\u00e9rentiel "+
        "n'\u00e9tait pas encore certifi\u00e9e aupr\u00e8s du logiciel "+
        "int\u00e9gr\u00e9 de mise \u00e0 niveau d'Oracle Fusion Middleware "+
        "au moment de la livraison du produit. La mise \u00e0 niveau va "+
        "se poursuivre." },
      { "UNCERTIFIED_DATABASE_VERSION-ACTION", "Assurez-vous que cette "+
        "version de base de donn\u00e9es a \u00e9t\u00e9 certifi\u00e9e pour "+
        "\u00eatre utilis\u00e9e avec le logiciel int\u00e9gr\u00e9 de mise "+
        "\u00e0 niveau de r\u00e9f\u00e9rentiel d'Oracle Fusion Middleware. "+
        "Si vous effectuez une mise \u00e0 niveau d'une version non certifi\u00e9e, "+
        "des erreurs peuvent se produire pendant ou apr\u00e8s la mise \u00e0 niveau. "+
        "Vous ne devez pas mettre \u00e0 niveau des versions qui n'ont pas encore "+
        "\u00e9t\u00e9 certifi\u00e9es pour \u00eatre utilis\u00e9es avec la version "+
        "en cours d'Oracle Fusion Middleware." },
      { "UNCERTIFIED_DATABASE_VERSION-TYPE","ERROR" }, 
    { "DBMS_IAS_VERSION_ERR",                 
      "impossible de charger le package PL/SQL DBMS_IAS_VERSION" },
    { "DBMS_IAS_VERSION_ERR-ID", "UPGAST-01012" },
    { "DBMS_IAS_VERSION_ERR-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu charger ou valider "+
      "le package PL/SQL DBMS_IAS_VERSION. Erreur interne." },
    { "DBMS_IAS_VERSION_ERR-ACTION", "Contactez le support technique "+
      "Oracle" },
    { "DBMS_IAS_VERSION_ERR-TYPE",                 "INTERNAL_ERROR" }, 
    { "DBMS_IAS_VERSION10G_ERR", 
      "impossible de charger le package PL/SQL DBMS_IAS_VERSION10G" },
    { "DBMS_IAS_VERSION10G_ERR-ID", "UPGAST-01013" },
    { "DBMS_IAS_VERSION10G_ERR-CAUSE", "Le logiciel int\u00e9gr\u00e9 de "+
      "mise \u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu charger ou "+
      "valider le package PL/SQL DBMS_IAS_VERSION10G. Erreur interne." },
    { "DBMS_IAS_VERSION10G_ERR-ACTION", "Contactez le support technique "+
      "Oracle" },
    { "DBMS_IAS_VERSION10G_ERR-TYPE",                 "INTERNAL_ERROR" }, 
    { "PLUGIN_ERR", 
      "Le module logiciel propre au composant a g\u00e9n\u00e9r\u00e9 une "+
      "exception : {0}." }, 
    { "PLUGIN_ERR-ID", "UPGAST-01014" },
    { "PLUGIN_ERR-CAUSE", "Un des modules logiciels propres au composant "+
      "a g\u00e9n\u00e9r\u00e9 une exception non d\u00e9tect\u00e9e par le "+
      "logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau lors de la mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel. Erreur interne." },
    { "PLUGIN_ERR-ACTION", "Contactez le support technique Oracle" },
    { "PLUGIN_ERR-TYPE",                 "INCIDENT_ERROR" }, 
    { "OVERALL_FAILURE",                     
      "Certains modules logiciels propres au composant de mise \u00e0 niveau "+
      "de r\u00e9f\u00e9rentiel ont \u00e9chou\u00e9." }, 
    { "OVERALL_FAILURE-ID", "UPGAST-01015" },
    { "OVERALL_FAILURE-CAUSE", "Des modules logiciels propres au composant "+
      "ont renvoy\u00e9 un statut d'erreur lors de la mise \u00e0 niveau "+
      "de r\u00e9f\u00e9rentiel. La mise \u00e0 niveau d'autres composants "+
      "a peut-\u00eatre r\u00e9ussi." },
    { "OVERALL_FAILURE-ACTION", "Consultez les journaux de mise \u00e0 niveau "+
      "afin de d\u00e9terminer les composants qui ont \u00e9chou\u00e9 et "+
      "localiser la source des erreurs pour chacun d'eux. Corrigez ces "+
      "sources d'erreur. Vous pouvez r\u00e9ex\u00e9cuter la mise \u00e0 niveau." },
    { "OVERALL_FAILURE-TYPE",                 "ERROR" }, 
    { "INVALID_IAS_VERSION",                   
      "La mise \u00e0 niveau de la version OracleAS {0} n''est pas autoris\u00e9e." }, 
    { "INVALID_IAS_VERSION-ID", "UPGAST-01016" },
    { "INVALID_IAS_VERSION-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 que le "+
      "r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es provient d'une version "+
      "OracleAS qui n'est plus prise en charge pour la mise \u00e0 niveau "+
      "vers la version en cours." },
    { "INVALID_IAS_VERSION-ACTION", "Commencez par une version d'OracleAS "+
      "pouvant \u00eatre mise \u00e0 niveau directement vers la version en "+
      "cours. Vous devrez peut-\u00eatre effectuer la mise \u00e0 niveau en "+
      "deux \u00e9tapes. Mettez d'abord \u00e0 niveau le r\u00e9f\u00e9rentiel "+
      "vers une version plus r\u00e9cente prise en charge par la version en "+
      "cours d'Oracle Fusion Middleware, puis r\u00e9p\u00e9tez le processus "+
      "de la version prise en charge vers la version en cours d'Oracle Fusion Middleware." },
    { "INVALID_IAS_VERSION-TYPE",                 "ERROR" }, 
    { "INVALID_COMPONENTS",                   
      "Certains composants Oracle Fusion Middleware ne sont pas param\u00e9tr\u00e9s "+
      "sur le statut VALID dans schema_version_registry.\nConsultez le fichier journal" },
     { "INVALID_COMPONENTS-ID", "UPGAST-01017" },
     { "INVALID_COMPONENTS-CAUSE", "Des composants n'ont pas enregistr\u00e9 les "+
       "informations n\u00e9cessaires de version et de statut dans SCHEMA_VERSION_REGISTRY "+
       "lors de la mise \u00e0 niveau du r\u00e9f\u00e9rentiel. Erreur interne." },
     { "INVALID_COMPONENTS-ACTION", "Contactez le support technique Oracle" },
     { "INVALID_COMPONENTS-TYPE",                 "INCIDENT_ERROR" }, 
    { "INVALID_COMPONENT",                   
      "La version du composant {0} est : {1} {2} l''indicateur mis \u00e0 niveau "+
      "est : {3}." }, 
    { "INVALID_COMPONENT-ID", "UPGAST-01018" },
    { "INVALID_COMPONENT-CAUSE", "Lors de la mise \u00e0 niveau du r\u00e9f\u00e9rentiel, "+
      "des composants ont signal\u00e9 la r\u00e9ussite de la mise \u00e0 niveau, mais "+
      "les informations de version et de statut n'ont pas \u00e9t\u00e9 mises \u00e0 jour dans "+
      "SCHEMA_VERSION_REGISTRY. Erreur interne." },
    { "INVALID_COMPONENT-ACTION",  "Contactez le support technique Oracle" },
    { "INVALID_COMPONENT-TYPE",                 "INCIDENT_ERROR" }, 
    { "MISSING_COMPONENT_11G",                   
      "{0} n''est pas dans l''espace de noms schema_version_registry {1}." }, 
    { "MISSING_COMPONENT_11G-ID", "UPGAST-01019" },
    { "MISSING_COMPONENT_11G-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 qu'une "+
      "entr\u00e9e obligatoire du composant nomm\u00e9 ne figure pas dans "+
      "SCHEMA_VERSION_REGISTRY. Il peut s'agir d'une erreur interne ou d'une "+
      "configuration incorrecte pr\u00e9c\u00e9dant l'ex\u00e9cution de la "+
      "mise \u00e0 niveau. Le composant est peut-\u00eatre absent de la base "+
      "de donn\u00e9es de r\u00e9f\u00e9rentiel." },
    { "MISSING_COMPONENT_11G-ACTION", "Assurez-vous que l'utilitaire de "+
      "cr\u00e9ation de r\u00e9f\u00e9rentiel (RCU) a d\u00e9j\u00e0 "+
      "cr\u00e9\u00e9 le composant dans la base de donn\u00e9es de r\u00e9f\u00e9rentiel "+
      "sous le m\u00eame espace de noms que celui qui est utilis\u00e9 pour "+
      "la mise \u00e0 niveau. Essayez de r\u00e9ex\u00e9cuter la mise \u00e0 "+
      "niveau. Si l'utilitaire a cr\u00e9\u00e9 les sch\u00e9mas du composant "+
      "et que l'erreur persiste, contactez le support technique Oracle." },
    { "MISSING_COMPONENT_11G-TYPE",                 "INTERNAL_ERROR" }, 
    { "INVALID_ORACLE_HOME",                   
      "Le r\u00e9pertoire d''origine Oracle Home {0} n''existe pas." }, 
    { "INVALID_ORACLE_HOME-ID", "UPGAST-01020" },
    { "INVALID_ORACLE_HOME-CAUSE", "Le logiciel int\u00e9gr\u00e9 de "+
      "mise \u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 que le "+
      "param\u00e8tre d'entr\u00e9e de r\u00e9pertoire d'origine Oracle Home fait "+
      "r\u00e9f\u00e9rence \u00e0 un r\u00e9pertoire inexistant "+
      "ou inaccessible. " },
    { "INVALID_ORACLE_HOME-ACTION", "Assurez-vous que le param\u00e8tre de "+
      "r\u00e9pertoire d'origine Oracle Home a \u00e9t\u00e9 indiqu\u00e9 "+
      "correctement et qu'il fait r\u00e9f\u00e9rence \u00e0 un r\u00e9pertoire "+
      "d'origine. Si celui-ci existe, v\u00e9rifiez que les droits du fichier "+
      "sur le r\u00e9pertoire autorisent l'acc\u00e8s. R\u00e9essayez l'op\u00e9ration "+
      "de mise \u00e0 niveau." },
    { "INVALID_ORACLE_HOME-TYPE",                 "ERROR" }, 
    { "MISSING_BIN_ORACLE_HOME",                   
      "Le r\u00e9pertoire d''origine Oracle Home {0} ne contient pas le "+
      "r\u00e9pertoire bin." }, 
    { "MISSING_BIN_ORACLE_HOME-ID", "UPGAST-01021" },
    { "MISSING_BIN_ORACLE_HOME-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 que le param\u00e8tre "+
      "d'entr\u00e9e de r\u00e9pertoire d'origine Oracle Home fait "+
      "r\u00e9f\u00e9rence \u00e0 un r\u00e9pertoire existant, mais que "+
      "celui-ci ne contient pas de sous-r\u00e9pertoire bin. Le r\u00e9pertoire "+
      "ne semblait pas \u00eatre un r\u00e9pertoire d'origine Oracle Home valide." },
    { "MISSING_BIN_ORACLE_HOME-ACTION", "Assurez-vous que le param\u00e8tre de "+
      "r\u00e9pertoire d'origine Oracle Home fait r\u00e9f\u00e9rence \u00e0 un "+
      "r\u00e9pertoire d'origine existant qui contient un sous-r\u00e9pertoire "+
      "bin. R\u00e9essayez la mise \u00e0 niveau." },
    { "MISSING_BIN_ORACLE_HOME-TYPE",                 "ERROR" }, 
    { "MRC_VERSION",                   
      "Version de conteneur de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es "+
      "(MRC) du r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es : {0}." }, 
    { "MRC_VERSION-ID", "UPGAST-01022" },
    { "MRC_VERSION-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 que "+
      "le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es en cours de "+
      "mise \u00e0 niveau a la version indiqu\u00e9e dans le message. "+
      "Message d'information." },
    { "MRC_VERSION-ACTION", "Aucune action requise." },
    { "MRC_VERSION-TYPE",                 "NOTIFICATION" }, 
    { "MR_DATABASE_VERSION",                   
      "Version du SGBDR de la base de donn\u00e9es de r\u00e9f\u00e9rentiel "+
      "de m\u00e9tadonn\u00e9es : {0}." }, 
    { "MR_DATABASE_VERSION-ID", "UPGAST-01023" },
    { "MR_DATABASE_VERSION-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 que la base "+
      "de donn\u00e9es de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es "+
      "a le num\u00e9ro de version indiqu\u00e9 dans le message. Message d'information." },
    { "MR_DATABASE_VERSION-ACTION", "Aucune action requise." },
    { "MR_DATABASE_VERSION-TYPE",                 "NOTIFICATION" }, 
    { "MISSING_RDBMS_ORACLE_HOME",                   
      "Le r\u00e9pertoire d''origine Oracle Home {0} ne contient pas le "+
      "r\u00e9pertoire rdbms." }, 
    { "MISSING_RDBMS_ORACLE_HOME-ID", "UPGAST-01024" },
    { "MISSING_RDBMS_ORACLE_HOME-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 que le param\u00e8tre "+
      "d'entr\u00e9e de r\u00e9pertoire d'origine Oracle Home fait "+
      "r\u00e9f\u00e9rence \u00e0 un r\u00e9pertoire existant, mais que "+
      "celui-ci ne contient pas de sous-r\u00e9pertoire bin. Le r\u00e9pertoire "+
      "ne semblait pas \u00eatre un r\u00e9pertoire d'origine Oracle Home valide." },
    { "MISSING_RDBMS_ORACLE_HOME-ACTION", "Assurez-vous que le param\u00e8tre de "+
      "r\u00e9pertoire d'origine Oracle Home fait r\u00e9f\u00e9rence \u00e0 un "+
      "r\u00e9pertoire d'origine existant qui contient un sous-r\u00e9pertoire "+
      "SGBDR. R\u00e9essayez la mise \u00e0 niveau." },
    { "MISSING_RDBMS_ORACLE_HOME-TYPE",                 "ERROR" },  
    { "DBMS_IAS_VERSION_OK",                 
      "Le package PL/SQL DBMS_IAS_VERSION a \u00e9t\u00e9 charg\u00e9." },
      { "DBMS_IAS_VERSION_OK-ID", "UPGAST-01025" },
      { "DBMS_IAS_VERSION_OK-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
        "\u00e0 niveau de r\u00e9f\u00e9rentiel a r\u00e9ussi le chargement "+
        "et la validation du package PL/SQL DBMS_IAS_VERSION. "+
        "Message d'information." },
      { "DBMS_IAS_VERSION_OK-ACTION", "Aucune action requise." },
      { "DBMS_IAS_VERSION_OK-TYPE",                 "NOTIFICATION" }, 
    { "DBMS_IAS_VERSION_IS",                 
      "Version du package DBMS_IAS_VERSION : {0}." },
      { "DBMS_IAS_VERSION_IS-ID", "UPGAST-01026" },
      { "DBMS_IAS_VERSION_IS-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
        "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9termin\u00e9 que "+
        "le package PL/SQL DBMS_IAS_VERSION est au niveau de "+
        "r\u00e9vision de logiciel indiqu\u00e9 dans le message. "+
        "Message d'information." },
      { "DBMS_IAS_VERSION_IS-ACTION", "Aucune action requise." },
      { "DBMS_IAS_VERSION_IS-TYPE",                 "NOTIFICATION" }, 
    { "VERSION_ERR",                 
      "non install\u00e9e" },
      { "VERSION_ERR-ID", "UPGAST-01027" },
      { "VERSION_ERR-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
        "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 qu'un "+
        "composant de logiciel essentiel n'est pas install\u00e9. Erreur interne." },
      { "VERSION_ERR-ACTION", "Contactez le support technique Oracle" },
      { "VERSION_ERR-TYPE",                 "INCIDENT_ERROR" },  
    { "OVERALL_SUCCESS",                     
      "Tous les modules logiciels propres au composant de mise \u00e0 niveau "+
      "de r\u00e9f\u00e9rentiel ont r\u00e9ussi." }, 
    { "OVERALL_SUCCESS-ID", "UPGAST-01028" },
    { "OVERALL_SUCCESS-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 que la "+
      "mise \u00e0 niveau de r\u00e9f\u00e9rentiel a r\u00e9ussi pour tous "+
      "les composants au cours de la phase de v\u00e9rification ou de mise "+
      "\u00e0 niveau. Tous les composants ont renvoy\u00e9 un statut \"succ\u00e8s\" "+
      "ou \"mise \u00e0 niveau d\u00e9j\u00e0 effectu\u00e9e\". Ce message s'affiche "+
      "lorsque la mise \u00e0 niveau de r\u00e9f\u00e9rentiel a r\u00e9ussi. Message d'information." },
    { "OVERALL_SUCCESS-ACTION", "Aucune action requise." },
    { "OVERALL_SUCCESS-TYPE",     "NOTIFICATION" }, 
    { "VALID_COMPONENTS",                   
      "Tous les composants d'Oracle Fusion Middleware d\u00e9finis sur le "+
      "statut VALID dans schema_version_registry." }, 
     { "VALID_COMPONENTS-ID", "UPGAST-01029" },
     { "VALID_COMPONENTS-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
       "\u00e0 niveau de r\u00e9f\u00e9rentiel signale que tous les composants "+
       "ont \u00e9t\u00e9 param\u00e9tr\u00e9s sur le statut VALID dans "+
       "SCHEMA_VERSION_REGISTRY, et que tous les num\u00e9ros de version "+
       "de composant ont \u00e9t\u00e9 d\u00e9finis correctement. "+
       "Message d'information." },
     { "VALID_COMPONENTS-ACTION", "Aucune action requise." },
     { "VALID_COMPONENTS-TYPE",                 "NOTIFICATION" },  
    { "VALID_COMPONENT",                   
      "Le composant {0} poss\u00e8de des param\u00e8tres schema_version_registry "+
      "valides apr\u00e8s la mise \u00e0 niveau." }, 
    { "VALID_COMPONENT-ID", "UPGAST-01030" },
    { "VALID_COMPONENT-CAUSE", "Le composant nomm\u00e9 dans le message "+
      "poss\u00e9dait les donn\u00e9es pr\u00e9vues et appropri\u00e9es "+
      "dans SCHEMA_VERSION_REGISTRY. Message d'information." },
    { "VALID_COMPONENT-ACTION", "Aucune action requise." },
    { "VALID_COMPONENT-TYPE",                 "NOTIFICATION" },  
    { "INFO_MISSING_COMPONENT_11G",                   
      "{0} n''est pas un espace de noms schema_version_registry {1}." }, 
    { "INFO_MISSING_COMPONENT_11G-ID", "UPGAST-01031" },
    { "INFO_MISSING_COMPONENT_11G-CAUSE", "Le module logiciel propre au "+
      "composant de mise \u00e0 niveau de r\u00e9f\u00e9rentiel a signal\u00e9 "+
      "qu'un composant optionnel ne figurait pas dans SCHEMA_VERSION_REGISTRY. "+
      "Message d'information." },
    { "INFO_MISSING_COMPONENT_11G-ACTION", "Aucune action requise." },
    { "INFO_MISSING_COMPONENT_11G-TYPE",                 "NOTIFICATION" }, 
    { "COMPONENT_VERSION_10G",                   
      "L''entr\u00e9e d''app_registry {0} est : {1} {2}." }, 
    { "COMPONENT_VERSION_10G-ID", "UPGAST-01032" },
    { "COMPONENT_VERSION_10G-CAUSE", "Le module logiciel propre au composant "+
      "de mise \u00e0 niveau de r\u00e9f\u00e9rentiel a signal\u00e9 que le "+
      "composant nomm\u00e9 comportait une entr\u00e9e dans la vue APP_REGISTRY "+
      "10g. Message d'information." },
    { "COMPONENT_VERSION_10G-ACTION", "Aucune action requise." },
    { "COMPONENT_VERSION_10G-TYPE",                 "NOTIFICATION" }, 
    { "COMPONENT_VERSION_11G",                   
      "L''entr\u00e9e schema_registry {0} est : espace de noms {1} {2} {3}." }, 
    { "COMPONENT_VERSION_11G-ID", "UPGAST-01033" },
    { "COMPONENT_VERSION_11G-CAUSE", "Le module logiciel propre au composant "+
      "de mise \u00e0 niveau de r\u00e9f\u00e9rentiel a signal\u00e9 que le "+
      "composant nomm\u00e9 comportait ces informations de version et de statut "+
      "dans SCHEMA_VERSION_REGISTRY, sous l'espace de noms indiqu\u00e9. "+
      "Message d'information." },
    { "COMPONENT_VERSION_11G-ACTION", "Aucune action requise." },
    { "COMPONENT_VERSION_11G-TYPE",                 "NOTIFICATION" },
    { "HINT_LISTENER",  
      "Assurez-vous que la cha\u00eene de connexion est correcte et "+
      "que le processus d'\u00e9coute de base de donn\u00e9es est d\u00e9marr\u00e9." },
    { "HINT_LISTENER-ID", "UPGAST-01034" },
    { "HINT_LISTENER-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau de "+
      "r\u00e9f\u00e9rentiel n'a pas pu se connecter \u00e0 la base de donn\u00e9es de "+
      "r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es. Cela peut \u00eatre d\u00fb \u00e0 une "+
      "cha\u00eene de connexion de base de donn\u00e9es non valide ou au processus "+
      "d'\u00e9coute de base de donn\u00e9es arr\u00eat\u00e9." },  
    { "HINT_LISTENER-ACTION",  
      "Assurez-vous que la cha\u00eene de connexion est correcte et "+
      "que le processus d'\u00e9coute de base de donn\u00e9es est d\u00e9marr\u00e9." }, 
    { "HINT_PASSWORD",     
      "Assurez-vous que le nom utilisateur et le mot de passe sont corrects." },
    { "HINT_PASSWORD-ID", "UPGAST-01035" },
    { "HINT_PASSWORD-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau de "+
      "r\u00e9f\u00e9rentiel n'a pas pu se connecter \u00e0 la base de donn\u00e9es de "+
      "r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es. Cela peut \u00eatre d\u00fb \u00e0 un "+
      "nom utilisateur ou \u00e0 un mot de passe non valide. Message d'avertissement." },
    { "HINT_PASSWORD-ACTION", "Assurez-vous que le nom utilisateur et le mot de passe sont corrects." },
    { "HINT_SYSDBA",  
      "Connectez-vous en tant qu'utilisateur 'SYS AS SYSDBA', pas seulement comme utilisateur 'SYS'." },
    { "HINT_SYSDBA-ID", "UPGAST-01036" },
    { "HINT_SYSDBA-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau de "+
      "r\u00e9f\u00e9rentiel n'a pas pu se connecter \u00e0 la base de donn\u00e9es de "+
      "r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es. Cela peut \u00eatre d\u00fb au fait "+
      "que vous devez utiliser le nom utilisateur SYS AS SYSDBA, et non SYS. "+
      "Message d'avertissement." },  
    { "HINT_SYSDBA-ACTION",  
      "Connectez-vous en tant qu'utilisateur 'SYS AS SYSDBA', pas seulement comme utilisateur 'SYS'." }, 
    { "HINT_DOWN", 
      "D\u00e9marrez la base de donn\u00e9es." },
    { "HINT_DOWN-ID", "UPGAST-01037" },
    { "HINT_DOWN-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau de "+
      "r\u00e9f\u00e9rentiel n'a pas pu se connecter \u00e0 la base de donn\u00e9es de "+
      "r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es. Cela peut \u00eatre d\u00fb au "+
      "fait que l'instance de base de donn\u00e9es est arr\u00eat\u00e9e et doit "+
      "\u00eatre red\u00e9marr\u00e9e. Message d'avertissement." },  
    { "HINT_DOWN-ACTION", "D\u00e9marrez la base de donn\u00e9es." }, 
    { "PRODUCT_NAME",                  
      "Logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau de "+
      "r\u00e9f\u00e9rentiel Oracle Fusion Middleware {0}" }, 
    { "PRODUCT_NAME-ID", "UPGAST-01038" },
    { "PRODUCT_NAME-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 "+
      "niveau de r\u00e9f\u00e9rentiel a signal\u00e9 sa version de logiciel. "+
      "Message d'information." },
    { "PRODUCT_NAME-ACTION", "Aucune action requise." },
    { "PRODUCT_NAME-TYPE",                 "NOTIFICATION" }, 
    { "CHECK_APP_REGISTRY",                  
      "Erreur lors de la lecture \u00e0 partir d'app_registry" }, 
     { "CHECK_APP_REGISTRY-ID", "UPGAST-01039" },
     { "CHECK_APP_REGISTRY-CAUSE", "Le module logiciel propre au composant de mise "+
       "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 une erreur lors de "+
       "la tentative d'acc\u00e8s \u00e0 la vue APP_REGISTRY OracleAS 10g. Erreur interne." },
    { "CHECK_APP_REGISTRY-ACTION", "Contactez le support technique Oracle" }, 
    { "CHECK_APP_REGISTRY-TYPE",                 "INCIDENT_ERROR" }, 
    { "MISSING_COMPONENT_10G",                   
      "{0} est manquant dans app_registry." }, 
    { "MISSING_COMPONENT_10G-ID", "UPGAST-01040" },
    { "MISSING_COMPONENT_10G-CAUSE", "Le module logiciel propre au composant de mise "+
      "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 qu'une entr\u00e9e est "+
      "absente d'un composant dans la vue APP_REGISTRY OracleAS 10g. Cette erreur va "+
      "entra\u00eener l'\u00e9chec de la phase de v\u00e9rification de la mise \u00e0 "+
      "niveau." },
    { "MISSING_COMPONENT_10G-ACTION", "Assurez-vous que la base de donn\u00e9es \u00e0 "+
      "mettre \u00e0 niveau contient un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es "+
      "OracleAS. Si le probl\u00e8me persiste, contactez le support technique Oracle." },
    { "MISSING_COMPONENT_10G-TYPE",                 "ERROR" }, 
    { "INFO_MISSING_COMPONENT_10G",                   
      "{0} n''est pas pr\u00e9sent dans app_registry." }, 
    { "INFO_MISSING_COMPONENT_10G-ID", "UPGAST-01041" },
    { "INFO_MISSING_COMPONENT_10G-CAUSE", "Le module logiciel propre au composant de "+
      "mise \u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 qu'un composant "+
      "optionnel est absent de la vue APP_REGISTRY 10g. Message d'information." },
   { "INFO_MISSING_COMPONENT_10G-ACTION", "Aucune action requise." }, 
    { "INFO_MISSING_COMPONENT_10G-TYPE",                 "NOTIFICATION" }, 
    { "VERSION_QUERY",                   
      "La requ\u00eate SQL sur la version et le statut a \u00e9chou\u00e9 pour le composant {0}." }, 
     { "VERSION_QUERY-ID", "UPGAST-01042" },
     { "VERSION_QUERY-CAUSE", "Le module logiciel propre au composant de mise "+
       "\u00e0 niveau de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 une erreur lors "+
       "de la tentative d'obtention des informations de version et de statut du "+
       "composant. Erreur interne." },
    { "VERSION_QUERY-ACTION", "Contactez le support technique Oracle" }, 
    { "VERSION_QUERY-TYPE",                 "INCIDENT_ERROR" },  
    { "CANNOT_CONNECT_TO_SOURCE_DATABASE-ID", "UPGAST-01043" },
     { "CANNOT_CONNECT_TO_SOURCE_DATABASE",
     "impossible de se connecter \u00e0 la base de donn\u00e9es source" },
     { "CANNOT_CONNECT_TO_SOURCE_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
       "\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter \u00e0 l'instance de base "+
       "de donn\u00e9es source. Il se peut que la base de donn\u00e9es soit arr\u00eat\u00e9e ou "+
       "que le mot de passe soit incorrect." },
     { "CANNOT_CONNECT_TO_SOURCE_DATABASE-ACTION", "Assurez-vous que la cha\u00eene de "+
       "connexion source, le nom utilisateur et le mot de passe sont corrects. V\u00e9rifiez "+
       "\u00e9galement que le serveur de base de donn\u00e9es et le processus d'\u00e9coute "+
       "sont en cours d'ex\u00e9cution. Consultez les autres informations contenues dans "+
       "le fichier journal." },
     { "CANNOT_CONNECT_TO_SOURCE_DATABASE-TYPE","ERROR" }, 
     { "CANNOT_CONNECT_TO_TARGET_DATABASE", "connexion \u00e0 la base de donn\u00e9es cible impossible" }, 
     { "CANNOT_CONNECT_TO_TARGET_DATABASE-ID","UPGAST-01044" },
     { "CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
    	 "\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter \u00e0 l'instance de base "+
    	 "de donn\u00e9es cible. Il se peut que la base de donn\u00e9es soit arr\u00eat\u00e9e ou "+
    	 "que le mot de passe soit incorrect." },
    { "CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION", "Assurez-vous que la cha\u00eene de "+
    	 "connexion cible, le nom utilisateur et le mot de passe sont corrects. V\u00e9rifiez "+
    	 "\u00e9galement que le serveur de base de donn\u00e9es et le processus d'\u00e9coute "+
    	 "sont en cours d'ex\u00e9cution. Consultez les autres informations contenues dans "+
    	 "le fichier journal." },
    { "CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE","ERROR" }, 
    { "INVALID_DATABASE_TYPE", 
    	"Le type de base de donn\u00e9es {0} n''est pas pris en charge." },  
    { "INVALID_DATABASE_TYPE-ID", "UPGAST-01045" },
    { "INVALID_DATABASE_TYPE-CAUSE", "La connexion \u00e0 la base de donn\u00e9es "+
      "n'a pas pu \u00eatre \u00e9tablie car le type de base de donn\u00e9es n'a pas "+
      "\u00e9t\u00e9 identifi\u00e9 comme l'un des types de base pris en charge par le "+
      "logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau de r\u00e9f\u00e9rentiel." },
    { "INVALID_DATABASE_TYPE-ACTION", "N'utilisez qu'un type de base de donn\u00e9es "+
      "pris en charge : Oracle ou Microsoft. " },
      { "INVALID_DATABASE_TYPE-TYPE","ERROR" }, 
      { "PLUGIN_PROTOCOL", "Erreur de protocole du module logiciel propre au composant de "+
          "mise \u00e0 niveau de r\u00e9f\u00e9rentiel." },
      { "PLUGIN_PROTOCOL-ID", "UPGAST-01047" },
      { "PLUGIN_PROTOCOL-CAUSE", "Le mode de mise \u00e0 niveau n'\u00e9tait ni "+
          "v\u00e9rification ni mise \u00e0 niveau au cours de l'ex\u00e9cution d'un "+
          "module logiciel propre au composant de mise \u00e0 niveau de r\u00e9f\u00e9rentiel." },
      { "PLUGIN_PROTOCOL-ACTION", "Il s'agit d'une erreur interne. Contactez le support technique Oracle. " },
      { "PLUGIN_PROTOCOL-TYPE", "INCIDENT_ERROR" }, 
      { "INTERNAL_PROTOCOL", "Erreur de protocole interne de mise \u00e0 niveau de r\u00e9f\u00e9rentiel." }, 
      { "INTERNAL_PROTOCOL-ID","UPGAST-01048" },
      { "INTERNAL_PROTOCOL-CAUSE", "Au cours de l'ex\u00e9cution d'une mise \u00e0 "+
          "niveau de sch\u00e9ma, une exception non d\u00e9tect\u00e9e a \u00e9t\u00e9 "+
          "g\u00e9n\u00e9r\u00e9e lors de la phase d'examen ou de mise \u00e0 niveau." },
      { "INTERNAL_PROTOCOL-ACTION", "Il s'agit d'une erreur interne. Contactez le "+
          "support technique Oracle. " },
      { "INTERNAL_PROTOCOL-TYPE","INCIDENT_ERROR" }, 
      { "ERROR_LOADING_XML_CONFIG", "erreur lors du chargement du fichier de configuration {0}" },
     { "ERROR_LOADING_XML_CONFIG-ID", "UPGAST-01050" },
     { "ERROR_LOADING_XML_CONFIG-CAUSE", "L'assistant n'a pas pu charger le fichier de configuration." },
     { "ERROR_LOADING_XML_CONFIG-ACTION", "Voir le message secondaire pour plus de d\u00e9tails." },
     { "ERROR_LOADING_XML_CONFIG-TYPE",  "INCIDENT_ERROR" },
     { "CANNOT_CONNECT_TO_B2B_DATABASE", "impossible de se connecter au sch\u00e9ma Oracle B2B {0}" },
     { "CANNOT_CONNECT_TO_B2B_DATABASE-ID", "UPGAST-01051" },
     { "CANNOT_CONNECT_TO_B2B_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
       "\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter au sch\u00e9ma "+
       "Oracle B2B. Il se peut que la base de donn\u00e9es soit arr\u00eat\u00e9e ou "+
       "que le mot de passe soit incorrect." },
     { "CANNOT_CONNECT_TO_B2B_DATABASE-ACTION", "Assurez-vous que le nom d'h\u00f4te, le "+
       "num\u00e9ro de port, le nom de service et le mot de passe sont corrects. V\u00e9rifiez "+
       "\u00e9galement que le serveur de base de donn\u00e9es et le processus d'\u00e9coute sont "+
       "en cours d'ex\u00e9cution. Pour plus d'informations, consultez le fichier journal." },
     { "CANNOT_CONNECT_TO_B2B_DATABASE-TYPE", "ERROR" },
     { "CANNOT_CONNECT_TO_BAM_DATABASE", "impossible de se connecter au sch\u00e9ma Oracle BAM {0}." },
     { "CANNOT_CONNECT_TO_BAM_DATABASE-ID", "UPGAST-01052" },
     { "CANNOT_CONNECT_TO_BAM_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau "+
    		 "de r\u00e9f\u00e9rentiel n'a pas pu se connecter au sch\u00e9ma de base de donn\u00e9es "+
    		 "Oracle BAM. Il se peut que la base de donn\u00e9es soit arr\u00eat\u00e9e ou "+
    		 "que le mot de passe soit incorrect." },
      { "CANNOT_CONNECT_TO_BAM_DATABASE-ACTION", "Assurez-vous que le nom d'h\u00f4te, le "+
    		  "num\u00e9ro de port, le nom de service et le mot de passe sont corrects. V\u00e9rifiez "+
    		  "\u00e9galement que le serveur de base de donn\u00e9es et le processus d'\u00e9coute sont "+
    		  "en cours d'ex\u00e9cution. Pour plus d'informations, consultez le fichier journal." },
      { "CANNOT_CONNECT_TO_BAM_DATABASE-TYPE", "ERROR" },
      { "MISSING_REGISTRY_COLUMN", "La colonne CUSTOM1 ou CUSTOM2 de la table SCHEMA_VERSION_REGISTRY est manquante." },
      { "MISSING_REGISTRY_COLUMN-ID", "UPGAST-01060" },
      { "MISSING_REGISTRY_COLUMN-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau "+
    		  "de r\u00e9f\u00e9rentiel a d\u00e9tect\u00e9 que les colonnes CUSTOM1 ou CUSTOM2 "+
    		  "de la table de base de donn\u00e9es SCHEMA_VERSION_REGISTRY sont manquantes. "+
    		  "Ce message d'erreur identifie une ancienne version de pr\u00e9-production de la "+
    		  "table de registre des versions de sch\u00e9ma qui n'est plus compatible avec le "+
    		  "logiciel en cours. Vous devez ajouter ces deux colonnes pour r\u00e9soudre le "+
    		  "probl\u00e8me. Cette erreur temporaire survient lors du cycle de d\u00e9veloppement "+
    		  "du produit, mais pas dans la version de production d'Oracle Fusion Middleware." },
      { "MISSING_REGISTRY_COLUMN-ACTION", "Vous devez ajouter \u00e0 la table de registre des versions de sch\u00e9ma les deux colonnes "+
    		  "manquantes, CUSTOM1 et CUSTOM2. Une fois les colonnes ajout\u00e9es, cette erreur ne se reproduira pas et "+
    		  "vous pourrez r\u00e9ex\u00e9cuter l'assistant Mise \u00e0 niveau OFM. Pour ajouter les colonnes manquantes, "+
    		  "l'utilisateur doit se connecter \u00e0 la base de donn\u00e9es en tant qu'utilisateur SYS ou SYSTEM, puis "+
    		  "ex\u00e9cuter l'instruction SQL suivante qui proc\u00e9dera \u00e0 cet ajout :" 
    		  + " ALTER TABLE SYSTEM.SCHEMA_VERSION_REGISTRY$ ADD (custom1 NUMBER, custom2 VARCHAR2(30));" },
      { "MISSING_REGISTRY_COLUMN-TYPE", "INCIDENT_ERROR" },
      { "BAM_TOPOLOGY_EXCEPTION", "Exception d\u00e9clench\u00e9e lorsque la mise \u00e0 niveau de r\u00e9f\u00e9rentiel a tent\u00e9 d''acc\u00e9der \u00e0 la topologie MAS pour BAM : {0}." },
      { "BAM_TOPOLOGY_EXCEPTION-ID", "UPGAST-01061" },
      { "BAM_TOPOLOGY_EXCEPTION-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau "+
    		  "de r\u00e9f\u00e9rentiel n'a pas pu acc\u00e9der \u00e0 la topologie MAS pour BAM. "+
    		  "Ce message d'erreur contient l'exception de base \u00e0 l'origine de l'\u00e9chec "+
    		  "et signale une erreur grave." },
      { "BAM_TOPOLOGY_EXCEPTION-ACTION", "V\u00e9rifiez que BAM est install\u00e9 et configur\u00e9 pour cette instance."+
    		  " Assurez-vous que le service de topologie MAS est en cours d'ex\u00e9cution. Consultez le fichier journal "+
    		  "pour obtenir des informations suppl\u00e9mentaires. Contactez le support technique Oracle si BAM est install\u00e9 "+
    		  "et configur\u00e9, mais que cette erreur persiste." },
      { "BAM_TOPOLOGY_EXCEPTION-TYPE", "INCIDENT_ERROR" },
      { "DATAPUMP_DUMPFILE_EXCEPTION", "Exception d\u00e9clench\u00e9e lorsque la mise \u00e0 niveau de r\u00e9f\u00e9rentiel a tent\u00e9 de supprimer le fichier dump DataPump : {0}." },
      { "DATAPUMP_DUMPFILE_EXCEPTION-ID", "UPGAST-01062" },
      { "DATAPUMP_DUMPFILE_EXCEPTION-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau "+
    		  "de r\u00e9f\u00e9rentiel n'a pas pu supprimer le fichier dump DataPump "+
    		  "de la base de donn\u00e9es cible. Pour obtenir des informations d\u00e9taill\u00e9es, "+
    		  "consultez la trace de pile. Ce fichier dump est en cours de suppression pour "+
    		  "lib\u00e9rer de l'espace disque. Erreur interne." },
      { "DATAPUMP_DUMPFILE_EXCEPTION-ACTION", "Essayez de supprimer manuellement le fichier dump concern\u00e9, "+
    		  "puis r\u00e9essayez la mise \u00e0 niveau. Contactez Oracle Support Services." },
      { "DATAPUMP_DUMPFILE_EXCEPTION-TYPE", "INCIDENT_ERROR" },
      { "SUBPROCESS_ERROR", "Exception g\u00e9n\u00e9r\u00e9e pendant que la mise \u00e0 niveau de r\u00e9f\u00e9rentiel ex\u00e9cutait une commande externe." },
      { "SUBPROCESS_ERROR-ID","UPGAST-01062" },
      { "SUBPROCESS_ERROR-CAUSE","Une exception a \u00e9t\u00e9 d\u00e9clench\u00e9e lors de l'ex\u00e9cution d'une "+
    		  "commande externe (telle que sqlplus) dans un sous-processus. Pour obtenir des informations "+
    		  "d\u00e9taill\u00e9es, consultez la trace de pile." },
      { "SUBPROCESS_ERROR-ACTION","Essayez de corriger le probl\u00e8me d'environnement le cas \u00e9ch\u00e9ant, "+
      		"puis r\u00e9essayez la mise \u00e0 niveau.  Contactez le support technique Oracle." }, 
      { "SUBPROCESS_ERROR-TYPE","INCIDENT_ERROR" },
      { "VERSION_SQL_EXCEPTION", "Exception g\u00e9n\u00e9r\u00e9e pendant que la mise \u00e0 niveau de r\u00e9f\u00e9rentiel ex\u00e9cutait des requ\u00eates SQL." },
      { "VERSION_SQL_EXCEPTION-ID", "UPGAST-01063" },
      { "VERSION_SQL_EXCEPTION-CAUSE", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e lors de l'ex\u00e9cution "+
    		  "des op\u00e9rations SQL pour d\u00e9terminer les versions de sch\u00e9ma. Pour obtenir des "+
    		  "informations d\u00e9taill\u00e9es, consultez la trace de pile." },
      { "VERSION_SQL_EXCEPTION-ACTION", "Essayez de corriger le probl\u00e8me d'environnement le cas \u00e9ch\u00e9ant, "+
      		"puis r\u00e9essayez la mise \u00e0 niveau.  Contactez le support technique Oracle." },
      { "VERSION_SQL_EXCEPTION-TYPE", "INCIDENT_ERROR" },
      { "BI_TOPOLOGY_CORRUPTION", "La topologie MAS pour Business Intelligence est peut-\u00eatre endommag\u00e9e. "+
      		"Impossible d''extraire le noeud {0} sur {1}." },
      { "BI_TOPOLOGY_CORRUPTION-ID", "UPGAST-01064" },
      { "BI_TOPOLOGY_CORRUPTION-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau "+
    		  "de r\u00e9f\u00e9rentiel n'a pas pu acc\u00e9der \u00e0 la topologie MAS pour Business "+
    		  "Intelligence. Le message d'erreur sp\u00e9cifie le noeud de topologie manquant. "+
    		  "Business Intelligence n'est pas configur\u00e9 pour cette instance ou la topologie "+
    		  "Business Intelligence est endommag\u00e9e. Ce message d'erreur signale une erreur grave." },
      { "BI_TOPOLOGY_CORRUPTION-ACTION", "V\u00e9rifiez que Business Intelligence est install\u00e9"+
      		" et configur\u00e9 pour cette instance. Assurez-vous que le service de topologie MAS "+
      		"est en cours d'ex\u00e9cution. Consultez le fichier journal pour obtenir des informations "+
      		"suppl\u00e9mentaires. Contactez le support technique Oracle si BI est install\u00e9 et "+
      		"configur\u00e9, mais que cette erreur persiste." },
      { "BI_TOPOLOGY_CORRUPTION-TYPE", "INCIDENT_ERROR" },
      { "LDAP_DIRECTORY_CORRUPTION", "L''entr\u00e9e DBCN LDAP est endommag\u00e9e. Impossible d''extraire le noeud {0} sur {1}." },
      { "LDAP_DIRECTORY_CORRUPTION-ID", "UPGAST-01065" },
      { "LDAP_DIRECTORY_CORRUPTION-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise \u00e0 niveau "+
    		  "de r\u00e9f\u00e9rentiel n'a pas pu acc\u00e9der \u00e0 l'annuaire LDAP pour obtenir "+
    		  "la liste des r\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es OracleAS 10g. Ce "+
    		  "message d'erreur indique le noeud de topologie manquant et signale une erreur grave." },
      { "LDAP_DIRECTORY_CORRUPTION-ACTION", "Supprimez l'enregistrement d'annuaire "+
    		  "identifi\u00e9 comme \u00e9tant endommag\u00e9. Consultez le fichier journal "+
    		  "pour obtenir des informations suppl\u00e9mentaires. Apr\u00e8s la suppression "+
    		  "de l'enregistrement endommag\u00e9, r\u00e9essayez la mise \u00e0 niveau de "+
    		  "r\u00e9f\u00e9rentiel qui a \u00e9chou\u00e9. Si l'erreur persiste, contactez "+
    		  "le support technique Oracle." },
      { "LDAP_DIRECTORY_CORRUPTION-TYPE", "INCIDENT_ERROR" },
      { "CANNOT_CONNECT_TO_OIM_DATABASE", "impossible de se connecter au sch\u00e9ma Oracle OIM {0}." },
      { "CANNOT_CONNECT_TO_OIM_DATABASE-ID", "UPGAST-01066" },
      { "CANNOT_CONNECT_TO_OIM_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise " + 
    	"\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter au sch\u00e9ma " + 
    	"de base de donn\u00e9es Oracle OIM. Il se peut que la base de donn\u00e9es soit " + 
    	"arr\u00eat\u00e9e ou que le mot de passe soit incorrect."
      },
      { "CANNOT_CONNECT_TO_OIM_DATABASE-ACTION", "Assurez-vous que le nom d'h\u00f4te, "
   		+ "le num\u00e9ro de port, le nom de service et le mot de passe sont corrects. "
   		+ "V\u00e9rifiez \u00e9galement que le serveur de base de donn\u00e9es et le "
   		+ "processus d'\u00e9coute sont en cours d'ex\u00e9cution. Pour plus d'informations, "
   		+ "consultez le fichier journal."
      },
      { "CANNOT_CONNECT_TO_OIM_DATABASE-TYPE", "ERROR" },
      { "CANNOT_CONNECT_TO_ODI_DATABASE", "impossible de se connecter au sch\u00e9ma Oracle ODI {0}." },
      { "CANNOT_CONNECT_TO_ODI_DATABASE-ID", "UPGAST-01067" },
      { "CANNOT_CONNECT_TO_ODI_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise " + 
    	"\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter au sch\u00e9ma " + 
    	"de base de donn\u00e9es Oracle ODI. Il se peut que la base de donn\u00e9es soit " + 
    	"arr\u00eat\u00e9e ou que le mot de passe soit incorrect."
      },
      { "CANNOT_CONNECT_TO_ODI_DATABASE-ACTION", "Assurez-vous que le nom d'h\u00f4te, "
   		+ "le num\u00e9ro de port, le nom de service et le mot de passe sont corrects. "
   		+ "V\u00e9rifiez \u00e9galement que le serveur de base de donn\u00e9es et le "
   		+ "processus d'\u00e9coute sont en cours d'ex\u00e9cution. Pour plus d'informations, "
   		+ "consultez le fichier journal."
      },
      { "CANNOT_CONNECT_TO_ODI_DATABASE-TYPE", "ERROR" },
      { "CANNOT_CONNECT_TO_OAAM_DATABASE", "impossible de se connecter au sch\u00e9ma Oracle OAAM {0}." },
      { "CANNOT_CONNECT_TO_OAAM_DATABASE-ID", "UPGAST-01068" },
      { "CANNOT_CONNECT_TO_OAAM_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise " + 
    	"\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter au sch\u00e9ma " + 
    	"de base de donn\u00e9es Oracle OAAM. Il se peut que la base de donn\u00e9es soit " + 
    	"arr\u00eat\u00e9e ou que le mot de passe soit incorrect."
      },
      { "CANNOT_CONNECT_TO_OAAM_DATABASE-ACTION", "Assurez-vous que le nom d'h\u00f4te, "
      + "le num\u00e9ro de port, le nom de service et le mot de passe sont corrects. "
      + "V\u00e9rifiez \u00e9galement que le serveur de base de donn\u00e9es et le "
      + "processus d'\u00e9coute sont en cours d'ex\u00e9cution. Pour plus d'informations, "
      + "consultez le fichier journal."
      },
      { "CANNOT_CONNECT_TO_OAAM_DATABASE-TYPE", "ERROR" },
	  { "ERROR_POSTGRES_SHA1_MISMATCH", "La signature SHA1 du pilote JDBC PostgreSQL "+
		  "n''est pas valide. Valeur attendue : {0} Valeur calcul\u00e9e : {1}." },
	  { "ERROR_POSTGRES_SHA1_MISMATCH-ID", "UPGAST-01069" },
	  { "ERROR_POSTGRES_SHA1_MISMATCH-CAUSE", "L'utilisateur a choisi d'effectuer "+
		  "une mise \u00e0 niveau avec une base de donn\u00e9es PostgreSQL, mais le "+
		  "pilote JDBC trouv\u00e9 ne comporte pas la signature SHA1 attendue." },
	  { "ERROR_POSTGRES_SHA1_MISMATCH-ACTION", "Localisez la version exacte du fichier "+
		  "JAR du pilote JDBC PostgreSQL certifi\u00e9 par Oracle et copiez-le dans le "+
		  "r\u00e9pertoire ORACLE_HOME/jlib. Le nom du fichier JAR doit correspondre au "+
		  "nom attendu et la signature SHA1 \u00e0 la valeur attendue." },
	  { "ERROR_POSTGRES_PROCESSING_FILE", "Impossible de traiter le fichier JAR du pilote "+
		  "JDBC PostgreSQL pour SHA1." },
	  { "ERROR_POSTGRES_PROCESSING_FILE-ID", "UPGAST-01070" },
	  { "ERROR_POSTGRES_PROCESSING_FILE-CAUSE", "L'utilisateur a choisi d'effectuer "+
		  "une mise \u00e0 niveau avec une base de donn\u00e9es PostgreSQL, mais le "+
		  "pilote JDBC trouv\u00e9 ne comporte pas la signature SHA1 attendue." },
	  { "ERROR_POSTGRES_PROCESSING_FILE-ACTION", "Localisez la version exacte du fichier "+
		  "JAR du pilote JDBC PostgreSQL certifi\u00e9 par Oracle et copiez-le dans le "+
		  "r\u00e9pertoire ORACLE_HOME/jlib. Le nom du fichier JAR doit correspondre au "+
		  "nom attendu et la signature SHA1 \u00e0 la valeur attendue." },
	  { "ERROR_POSTGRES_CLOSING_STREAM", "Impossible de fermer le flux d'entr\u00e9e "+
		  "du calcul SHA1." },
	  { "ERROR_POSTGRES_CLOSING_STREAM-ID", "UPGAST-01071" },
	  { "ERROR_POSTGRES_CLOSING_STREAM-CAUSE", "L'utilisateur a choisi d'effectuer "+
		  "une mise \u00e0 niveau avec une base de donn\u00e9es PostgreSQL mais, "+
		  "au moment du calcul de la signature SHA du pilote JDBC, une erreur interne "+
		  "a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la fermeture du flux d'entr\u00e9e." },
	  { "ERROR_POSTGRES_CLOSING_STREAM-ACTION", "Il s'agit d'une erreur interne. Localisez "+
		  "la version exacte du fichier JAR du pilote JDBC PostgreSQL certifi\u00e9 par "+
		  "Oracle, v\u00e9rifiez qu'il ne s'agit pas d'un fichier d'une longueur \u00e9gale "+
		  "\u00e0 z\u00e9ro et copiez-le dans le r\u00e9pertoire ORACLE_HOME/jlib. Le nom du "+
		  "fichier JAR doit correspondre au nom attendu et la signature SHA1 \u00e0 la "+
		  "valeur attendue." },
     { "CANNOT_CONNECT_TO_BI_DATABASE", "impossible de se connecter au sch\u00e9ma Oracle BI {0}" },
     { "CANNOT_CONNECT_TO_BI_DATABASE-ID", "UPGAST-01072" },
     { "CANNOT_CONNECT_TO_BI_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
       "\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter au sch\u00e9ma "+
       "Oracle BI. Il se peut que la base de donn\u00e9es soit arr\u00eat\u00e9e ou "+
       "que le mot de passe soit incorrect." },
     { "CANNOT_CONNECT_TO_BI_DATABASE-ACTION", "Assurez-vous que le nom d'h\u00f4te, le "+
       "num\u00e9ro de port, le nom de service et le mot de passe sont corrects. V\u00e9rifiez "+
       "\u00e9galement que le serveur de base de donn\u00e9es et le processus d'\u00e9coute sont "+
       "en cours d'ex\u00e9cution. Pour plus d'informations, consultez le fichier journal." },
     { "CANNOT_CONNECT_TO_BI_DATABASE-TYPE", "ERROR" },
     { "CANNOT_CONNECT_TO_ECM_DATABASE", "impossible de se connecter au sch\u00e9ma Oracle ECM {0}" },
     { "CANNOT_CONNECT_TO_ECM_DATABASE-ID", "UPGAST-01073" },
     { "CANNOT_CONNECT_TO_ECM_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
       "\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter au sch\u00e9ma "+
       "Oracle ECM. Il se peut que la base de donn\u00e9es soit arr\u00eat\u00e9e ou "+
       "que le mot de passe soit incorrect." },
     { "CANNOT_CONNECT_TO_ECM_DATABASE-ACTION", "Assurez-vous que le nom d'h\u00f4te, le "+
       "num\u00e9ro de port, le nom de service et le mot de passe sont corrects. V\u00e9rifiez "+
       "\u00e9galement que le serveur de base de donn\u00e9es et le processus d'\u00e9coute sont "+
       "en cours d'ex\u00e9cution. Pour plus d'informations, consultez le fichier journal." },
     { "CANNOT_CONNECT_TO_ECM_DATABASE-TYPE", "ERROR" },
     { "ERROR_CONNECT_TO_DATABASE", "connexion \u00e0 la base de donn\u00e9es {0} impossible" },
     { "ERROR_CONNECT_TO_DATABASE-ID", "UPGAST-01074" },
     { "ERROR_CONNECT_TO_DATABASE-CAUSE", "Le logiciel int\u00e9gr\u00e9 de mise "+
       "\u00e0 niveau de r\u00e9f\u00e9rentiel n'a pas pu se connecter \u00e0 l'instance "+
       "de base de donn\u00e9es. Il se peut que la base de donn\u00e9es soit arr\u00eat\u00e9e "+
       "ou que le mot de passe soit incorrect." },
     { "ERROR_CONNECT_TO_DATABASE-ACTION", "Assurez-vous que le nom d'h\u00f4te, le "+
       "num\u00e9ro de port, le nom de service et le mot de passe sont corrects. V\u00e9rifiez "+
       "\u00e9galement que le serveur de base de donn\u00e9es et le processus d'\u00e9coute sont "+
       "en cours d'ex\u00e9cution. Pour plus d'informations, consultez le fichier journal." },
     { "ERROR_CONNECT_TO_DATABASE-TYPE", "ERROR" },
     { "WARNING_CLONE_OPTION_UNCHECKED", 
    		 	"Une mise \u00e0 niveau avec r\u00e9utilisation de la m\u00e9moire sera effectu\u00e9e sur la copie d'origine des sch\u00e9mas de base de donn\u00e9es" },
     { "WARNING_CLONE_OPTION_UNCHECKED-ID", "UPGAST-01075" },
     { "WARNING_CLONE_OPTION_UNCHECKED-CAUSE", "Lors de la mise \u00e0 niveau du sch\u00e9ma ODI, l'utilisateur a d\u00e9s\u00e9lectionn\u00e9 la case " +
      "V\u00e9rifier que la mise \u00e0 niveau n'est effectu\u00e9e que sur les r\u00e9f\u00e9rentiels clon\u00e9s" },
     { "WARNING_CLONE_OPTION_UNCHECKED-ACTION", "En d\u00e9s\u00e9lectionnant cette case, l'utilisateur accepte que la mise \u00e0 niveau ODI modifie la copie " +
    		 "d'origine des sch\u00e9mas de base de donn\u00e9es ODI. En cas d'utilisation de cette option, v\u00e9rifiez que les sch\u00e9mas ODI ont \u00e9t\u00e9 sauvegard\u00e9s avant d'effectuer une mise \u00e0 niveau." },
     { "WARNING_CLONE_OPTION_UNCHECKED-TYPE", "ERROR" },
	{ "UNSUPPORTED_SCHEMA_FOR_PATCHING", "sch\u00e9ma {0} non pris en charge pour l''application de patches." },
  { "UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-01076" },
   
  { "UNSUPPORTED_SCHEMA_FOR_PATCHING",                   
        "Sch\u00e9ma non pris en charge pour l''application de patches : {0} " },
        { "UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-02001" },
        { "UNSUPPORTED_SCHEMA_FOR_PATCHING-CAUSE",
          "Le nom de sch\u00e9ma indiqu\u00e9 n'appartient pas \u00e0 un composant pouvant "+
          "recevoir des patches provenant de cet ensemble de patches." },						
        { "UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION",
         "Indiquez un nom de patch appartenant \u00e0 un composant pouvant recevoir des patches "+
         "provenant de cet ensemble de patches." },
         { "UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE",                 
           "ERROR" },
           
        { "UNSUPPORTED_SHIPHOME_FOR_PATCHING",                   
         "Type de r\u00e9pertoire d''origine Oracle Home non pris en charge pour l''application "+
         "de patches au composant {0} " }, 
         { "UNSUPPORTED_SHIPHOME_FOR_PATCHING-ID", "UPGAST-02002" },
         { "UNSUPPORTED_SHIPHOME_FOR_PATCHING-CAUSE",
           "Le type d'installation du r\u00e9pertoire d'origine Oracle Home en cours ne prend pas "+
           "en charge l'application de patches sur ce sch\u00e9ma de base de donn\u00e9es." },
           { "UNSUPPORTED_SHIPHOME_FOR_PATCHING-ACTION",
            "Indiquez un nom de sch\u00e9ma appartenant \u00e0 un composant pouvant recevoir des "+
            "patches provenant de ce type de r\u00e9pertoire d'origine Oracle Home." },
            { "UNSUPPORTED_SHIPHOME_FOR_PATCHING-TYPE",                 
              "ERROR" },
              
        { "UNREGISTERED_SCHEMA_FOR_PATCHING",                   
         "Le sch\u00e9ma n''est pas inscrit aupr\u00e8s de la base de registres des versions "+
        	  "de sch\u00e9ma : \"{0} \" " },		 
		  { "UNREGISTERED_SCHEMA_FOR_PATCHING-ID", "UPGAST-02003" },
         { "UNREGISTERED_SCHEMA_FOR_PATCHING-CAUSE",
             "Le nom de sch\u00e9ma indiqu\u00e9 n'est pas inscrit aupr\u00e8s de la base de "+
             "registres des versions de sch\u00e9ma et ne peut pas recevoir de patches provenant de "+
             "cet ensemble de patches." },						
           { "UNREGISTERED_SCHEMA_FOR_PATCHING-ACTION",
            "Indiquez un nom de patch appartenant \u00e0 un composant pouvant recevoir des patches "+
            "provenant de cet ensemble de patches." },
          { "UNREGISTERED_SCHEMA_FOR_PATCHING-TYPE",                 
              "ERROR" },
	
		{ "UNSUPPORTED_COMPONENT_FOR_PATCHING",                   
		     "L''ID de composant inscrit pour le sch\u00e9ma n''appartient pas "+
		  "\u00e0 un composant pouvant recevoir des patches issus de cet ensemble de patches : \"{0}\"" },
		  { "UNSUPPORTED_COMPONENT_FOR_PATCHING-ID", "UPGAST-02004" },
         { "UNSUPPORTED_COMPONENT_FOR_PATCHING-CAUSE",
            "L'ID de composant indiqu\u00e9 pour le sch\u00e9ma n'appartient pas \u00e0 un composant "+
            "pouvant recevoir des patches issus de cet ensemble de patches." },
		  { "UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION",
			"Indiquez un nom de patch appartenant \u00e0 un composant pouvant "+
			"recevoir des patches provenant de cet ensemble de patches." },
		  { "UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE",                 
			   "ERROR" },
        { "DYNAMIC_COMPONENT_FOR_PATCHING",                   
         "Le composant \"{0}\" utilise un module d''extension dynamique de type : \"{1}\"" },
		  { "DYNAMIC_COMPONENT_FOR_PATCHING-ID", "UPGAST-02005" },
         { "DYNAMIC_COMPONENT_FOR_PATCHING-CAUSE",
        	 "Le composant utilise et exige une d\u00e9finition de module d'extension dynamique dans le fichier mrua.xml." },
         { "DYNAMIC_COMPONENT_FOR_PATCHING-ACTION",
        	"Aucune action n'est obligatoire. Un type de module d'extension correspondant pouvant "+
        	"mettre \u00e0 jour ce composant sera recherch\u00e9 dans le fichier mrua.xml. Si une "+
        	"correspondance est trouv\u00e9e, le module d'extension de mise \u00e0 niveau "+
        	"correspondant sera appel\u00e9." },
		  { "DYNAMIC_COMPONENT_FOR_PATCHING-TYPE",                 
			  "NOTIFICATION" },
		 { "REGISTERED_SCHEMA_FOR_COMPONENT",
					  "Le sch\u00e9ma \"{0}\" est inscrit pour le composant \"{1}\"." },     
    { "STARTING_UPDATE",                     
      "Mise \u00e0 jour du sch\u00e9ma de m\u00e9tadonn\u00e9es Oracle Fusion Middleware vers la version {0}." },
    { "STARTING_UPGRADE",                     
      "Mise \u00e0 niveau du r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es Oracle Fusion Middleware vers la version {0}." },
    { "PLUGIN_ALREADY_UPGRADED_BANNER",                   
      "  Le sch\u00e9ma de {0} a d\u00e9j\u00e0 \u00e9t\u00e9 mis \u00e0 niveau." }, 
    { "PLUGIN_UPGRADE_SUCCESS",                   
      "  La mise \u00e0 niveau de {0} a r\u00e9ussi." }, 
    { "PLUGIN_PRECHECK_SUCCESS",                   
      "  La v\u00e9rification de {0} a r\u00e9ussi." }, 
    { "PLUGIN_PRECHECK_BANNER",                   
      "V\u00e9rification du composant {0}." }, 
    { "PLUGIN_UPGRADE_BANNER",                   
      "Mise \u00e0 niveau du composant {0}." }, 
    { "PLUGIN_UPDATE_BANNER",                   
      "Mise \u00e0 jour du sch\u00e9ma pour le composant {0}." }, 

    { "SQLPLUS_INPUT",                    
        "Param\u00e8tre d''entr\u00e9e du script SQL : {0}." }, 
    { "EXEC_SQL",                    
        "Ex\u00e9cuter SQL*Plus :" }, 
    { "PASSWORD_NOT_DISPLAYED",                    
        "le mot de passe n'est pas affich\u00e9" }, 
    { "SELECT_MR_DATABASE",                    
        "S\u00e9lectionnez la base de donn\u00e9es o\u00f9 se trouve le r\u00e9f\u00e9rentiel de "+
    		"m\u00e9tadonn\u00e9es :" }, 
	{ "ENTER_SELECTION",                    
        "S\u00e9lection : " }, 
	{ "INVALID_INPUT",                    
        "Entr\u00e9e non valide. Saisissez-la de nouveau." }, 
	{ "LOG_INITIALIZING_PLUGIN",                    
        "Initialisation du module logiciel propre au composant {0}." },

	{ "PLUGINS_FOR_INFRA",                    
       "Modules logiciels propres au composant pour l'infrastructure" },
    { "FOUND_CONFIG_INFO",                    
        "Informations de configuration trouv\u00e9es pour le module logiciel propre au composant {0}." },
    { "COMPONENT_SKIPPED",                    
        "Le module logiciel propre au composant {0} n''a pas \u00e9t\u00e9 pris en compte lors de la mise \u00e0 niveau de la gestion des identit\u00e9s (IM) car le composant n''est pas configur\u00e9 dans les instances." },
	{ "MRC_SUBSTITUTE_NAME",                    
    	"Version du r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es" },
  	{ "DB_USER_NAME",                    
    	"Nom utilisateur de base de donn\u00e9es : " },
    { "DB_CONNECT_STRING",                    
        "Cha\u00eene de connexion de base de donn\u00e9es : " },
    { "DB_SERVICE_NAME",                    
    	"Nom de service de base de donn\u00e9es : " },
	{ "INSTANCE_NAME",                    
    	"Nom de l''instance : {0}" },
    { "DATAPUMP_DUMPFILE_DIRECTORY",                    
        "R\u00e9pertoire du fichier dump DataPump : {0}." },
    { "DATAPUMP_FREMOVE_STATEMENT",                    
        "Suppression du fichier dump DataPump via : {0}." },
    { "DATAPUMP_DUMPFILE_NOT_DROPPED",                    
        "Il n''existe aucun fichier dump DataPump {0}. Par cons\u00e9quent, il n''a pas \u00e9t\u00e9 supprim\u00e9." },
    { "DATAPUMP_DUMPFILE_DROPPED",                    
        "Le fichier dump DataPump a \u00e9t\u00e9 supprim\u00e9 : {0}." },
    { "DATABASE_SCHEMA",                    
        "Sch\u00e9ma de base de donn\u00e9es : " },
    { "DATABASE_CONNECTION_CLOSING",                    
        "Fermeture de la connexion de base de donn\u00e9es pour : {0}." },
    { "DATABASE_CONNECTION_CLOSED",                    
        "Connexion de base de donn\u00e9es ferm\u00e9e pour : {0}." },
    { "DATABASE_PRODUCT_NAME",                    
        "Nom du produit de la base de donn\u00e9es : {0}" },
    { "DATABASE_PRODUCT_VERSION",                    
        "Version du produit de la base de donn\u00e9es : {0}" },
    { "DATABASE_DRIVER_NAME",                    
        "Nom du pilote de la base de donn\u00e9es : {0}" },
    { "DATABASE_DRIVER_VERSION",                    
        "Version du pilote de la base de donn\u00e9es : {0}" },
    { "DATABASE_DRIVER_CLASS",                    
        "Classe du pilote de la base de donn\u00e9es : {0}" },
    { "DATABASE_DRIVER_URL",                    
        "URL du pilote de la base de donn\u00e9es : {0}" },
    { "DATABASE_CHARACTER_SET",                    
        "Jeu de caract\u00e8res de la base de donn\u00e9es : {0}" },
	{ "COMPONENT_ID",                    
        "ID de composant : \"{0}\"" },
	{ "PLUGIN_TYPE",                    
      "Type de module d''extension : \"{0}\"" },
    { "ODI_FLAG_ACTIVE",                    
      "L'indicateur -odi a \u00e9t\u00e9 sp\u00e9cifi\u00e9 sur la ligne de commande PSA et il est actif" },
    { "ODI_FLAG_INACTIVE",                    
        "L'indicateur -odi ne figurait pas sur la ligne de commande PSA" }

  };

  // get EMS resource bundle instance for this class
  public static ResourceBundle getResBundle(){
    // A cache hit returns the bundle chosen on the first successful load. As a result, changing
    // Locale.getDefault() afterwards does not change what this method returns for the rest of the
    // process.
    if (m_resBundle != null) {
      // Callers receive the same shared instance on every call. Any state they set on it, such as
      // a parent, is seen by all other callers.
      return m_resBundle;    
    }
    else  {
      // not already loaded, load now
      try {
           // getBundle builds candidate names from the family name and the default locale, most
           // specific first. For fr_FR it tries the _fr_FR suffix, then _fr (this class), then the
           // bare family name, and it falls back to the default locale before giving up. It throws
           // MissingResourceException when no candidate loads; the catch below turns that into a
           // null result.
           m_resBundle = ResourceBundle.getBundle(
                     "oracle.ias.mrua.MRUAResourceBundle", Locale.getDefault());
      }
      catch (Exception e) {
           // The failure leaves the cache null and returns null rather than throwing, so each
           // caller must check for null. Because the field stays null, the next call repeats the
           // getBundle attempt instead of remembering the failure.
           m_resBundle=null;
      }
      // Returns either the bundle that was just loaded and cached, or null when the load above
      // threw an exception.
      return m_resBundle;
    }    
  }

}
