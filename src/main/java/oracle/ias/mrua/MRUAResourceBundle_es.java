/*
 * Supplies the repository upgrade assistant's message texts, in Spanish, as a list-based resource
 * bundle. Each message name is a key, and most names also have entries under the suffixes -ID,
 * -CAUSE, -ACTION and -TYPE, which hold the message code, the explanation, the remedy and a
 * severity word (ERROR, INCIDENT_ERROR, INTERNAL_ERROR or NOTIFICATION). The inherited
 * ResourceBundle lookups read the static contents array through getContents. getMessageId reaches
 * the -ID entries through the same inherited getString path. Separately, the static getResBundle
 * loads the whole bundle family for the JVM default locale and caches the result in a shared
 * static field; that result may be a different class from this one.
 */
package oracle.ias.mrua;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * The Metadata Repository Upgrade Assistant resource bundle for the Spanish locale.
 */
public class MRUAResourceBundle_es extends ListResourceBundle implements MessageIdResourceBundle
{
  /**
   * Shared cache for getResBundle, declared across these two lines. It stays null until a load
   * succeeds, and it is reset to null when a load fails. Because it is static, one cached bundle
   * serves every instance and every caller in the JVM, whatever locale they want. It has no access
   * modifier, so other classes in this package can also read or replace it. Any code that
   * reassigns it changes what every later getResBundle call returns.
   */
  static
    ResourceBundle m_resBundle = null;

  /**
   * String constant that provides a key for the unexpected error in the
   * resource bundle.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";

  /** 
   * Given a messageKey corresponding to a string in the bundle, returns 
   * the ID associated with the message. The message ID is created by simply
   * appending the string "-ID" to the messageKey.
   */
  public String getMessageId(String messageKey)
  {
    // Builds the companion key by plain concatenation, so the caller must pass the bare message
    // name, not one that already has a suffix. For example, "CANNOT_CONNECT_TO_OID" becomes
    // "CANNOT_CONNECT_TO_OID-ID". A null messageKey becomes the literal text "null-ID", which is
    // not a key in the array, so the lookup below fails rather than this line throwing.
    String msgIdKey = messageKey + "-ID";
    // The inherited getString checks this bundle's table first and then any parent bundle set up
    // by ResourceBundle.getBundle. It throws MissingResourceException when no bundle in the chain
    // has the key. This applies to message names with no -ID row, such as "STARTING_UPDATE" or
    // "PLUGIN_UPGRADE_BANNER", unless a parent bundle defines one. Continuing the example,
    // "CANNOT_CONNECT_TO_OID-ID" returns "UPGAST-01001". Every value in contents is a String
    // literal, so the String cast that getString performs cannot fail for keys found here.
    return getString(msgIdKey);
  }

  /**
   * Returns the list of key-String pairs from the magic static
   * contents array found in this file.
   *
   * @return an array of key-String pairs
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class shares
    // the same rows. ListResourceBundle calls this method lazily, on the first lookup or key
    // listing, and turns the rows into its own key-to-value map. Changes made to the array after
    // that point are therefore not seen by an instance that has already loaded. Each row must hold
    // exactly a key String followed by its value. The texts keep their {0}, {1} style placeholders
    // as written, because this bundle fills nothing in, and substituting the arguments is left to
    // the caller.
    return contents;
  }

  // The static array of message strings, the "contents array"
  static final Object[][] contents =
  {
    {"CANNOT_CONNECT_TO_OID","La actualización no se ha podido conectar al puerto SSL de OID."},
    {"CANNOT_CONNECT_TO_OID-ID","UPGAST-01001"},
    {"CANNOT_CONNECT_TO_OID-CAUSE","El marco de actualización del repositorio no ha podido conectarse al servidor OID utilizando el nombre del host, el número de puerto SSL y la contraseña especificados. Puede que el servidor esté caído."},
    {"CANNOT_CONNECT_TO_OID-ACTION","Verifique que el servidor OID se está ejecutando. Verifique que el nombre del host, el número de puerto SSL y la contraseña de cn=orcladmin están especificados correctamente."},
    {"CANNOT_CONNECT_TO_OID-TYPE","ERROR"},
    {"CANNOT_CONNECT_TO_DATABASE","La actualización no se ha podido conectar a la base de datos del repositorio de metadatos."},
    {"CANNOT_CONNECT_TO_DATABASE-ID","UPGAST-01002"},
    {"CANNOT_CONNECT_TO_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse a la base de datos del repositorio de metadatos. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"CANNOT_CONNECT_TO_DATABASE-ACTION","Verifique que se han iniciado la instancia de la base de datos del repositorio y el listener. Verifique que el nombre de usuario y la contraseña son correctos. Vuelva a intentar la operación."},
    {"CANNOT_CONNECT_TO_DATABASE-TYPE","ERROR"},
    {"CANNOT_OPEN_PLUGINS_XML_FILE","La actualización no ha podido abrir el archivo XML: {0}."},
    {"CANNOT_OPEN_PLUGINS_XML_FILE-ID","UPGAST-01003"},
    {"CANNOT_OPEN_PLUGINS_XML_FILE-CAUSE","El marco de actualización del repositorio no ha podido abrir el archivo xml mrua.xml o bien el archivo está corrupto."},
    {"CANNOT_OPEN_PLUGINS_XML_FILE-ACTION","Verifique que el archivo existe en el directorio especificado y que el permiso de lectura del archivo está definido correctamente. Examine el archivo para asegurarse de que el contenido es correcto. Edite el archivo si es necesario para corregir cualquier error."},
    {"CANNOT_OPEN_PLUGINS_XML_FILE-TYPE","ERROR"},
    {"CANNOT_INSTANTIATE_PLUGINS","La actualización no ha podido cargar de forma dinámica los módulos de software específicos del componente."},
    {"CANNOT_INSTANTIATE_PLUGINS-ID","UPGAST-01004"},
    {"CANNOT_INSTANTIATE_PLUGINS-CAUSE","El marco de actualización del repositorio no ha podido cargar de forma dinámica las clases Java de los módulos de software específicos del componente. Puede que el archivo mrua.xml esté corrupto."},
    {"CANNOT_INSTANTIATE_PLUGINS-ACTION","Éste es un error interno. Verifique que la classpath de Java se ha definido correctamente, que el archivo mrua.xml es correcto y que los archivos .jar de todos los módulos de software específicos del componente están presentes en el directorio jlib. Póngase en contacto los Servicios de Soporte Oracle para obtener ayuda."},
    {"CANNOT_INSTANTIATE_PLUGINS-TYPE","INCIDENT_ERROR"},
    {"ERROR_INITIALIZING_PLUGIN","error al inicializar el módulo de software específico del componente {0}"},
    {"ERROR_INITIALIZING_PLUGIN-ID","UPGAST-01005"},
    {"ERROR_INITIALIZING_PLUGIN-CAUSE","La actualización del repositorio no ha podido inicializar el módulo de software específico del componente especificado. Éste es un error interno."},
    {"ERROR_INITIALIZING_PLUGIN-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"ERROR_INITIALIZING_PLUGIN-TYPE","INCIDENT_ERROR"},
    {"PLUGIN_UPGRADE_FAILURE","Fallo al actualizar el esquema para {0}."},
    {"PLUGIN_UPGRADE_FAILURE-ID","UPGAST-01006"},
    {"PLUGIN_UPGRADE_FAILURE-CAUSE","El marco de actualización del repositorio ha detectado que ha fallado la actualización del esquema del componente especificado en el mensaje de error."},
    {"PLUGIN_UPGRADE_FAILURE-ACTION","Examine los archivos log de actualización para consultar los mensajes de error adicionales. Puede que sea posible corregir el problema y volver a intentar la actualización."},
    {"PLUGIN_UPGRADE_FAILURE-TYPE","ERROR"},
    {"PLUGIN_BAD_STATUS_BANNER","La actualización del esquema ha devuelto un estado incorrecto ."},
    {"PLUGIN_BAD_STATUS_BANNER-ID","UPGAST-01007"},
    {"PLUGIN_BAD_STATUS_BANNER-CAUSE","El módulo de software específico del componente de actualización del repositorio del componente especificado ha devuelto un estado incorrecto al marco de actualización. Éste es un error interno."},
    {"PLUGIN_BAD_STATUS_BANNER-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"PLUGIN_BAD_STATUS_BANNER-TYPE","INCIDENT_ERROR"},
    {"PLUGIN_PRECHECK_FAILURE","Fallo al examinar el esquema para {0}."},
    {"PLUGIN_PRECHECK_FAILURE-ID","UPGAST-01008"},
    {"PLUGIN_PRECHECK_FAILURE-CAUSE","El marco de actualización del repositorio ha determinado que ha fallado la fase de examen de la actualización para el componente especificado. Esto suele deberse a un fallo en la comprobación de requisitos.   No se ha realizado ningún cambio en el esquema del componente que ha fallado."},
    {"PLUGIN_PRECHECK_FAILURE-ACTION","Compruebe los archivos log de actualización para consultar la causa del mensaje. Corrija el origen del problema si es posible y vuelva a intentar el examen. No realice una actualización real en modo de actualización a menos que todos los componentes sean correctos durante el examen."},
    {"PLUGIN_PRECHECK_FAILURE-TYPE","ERROR"},
    {"SCRIPT_NOT_EXIST","El script SQL {0} no existe."},
    {"SCRIPT_NOT_EXIST-ID","UPGAST-01009"},
    {"SCRIPT_NOT_EXIST-CAUSE","El módulo de software específico del componente de actualización del repositorio especificado en el mensaje de error ha intentado ejecutar un script SQL que no se ha encontrado. Éste es un error interno."},
    {"SCRIPT_NOT_EXIST-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"SCRIPT_NOT_EXIST-TYPE","INCIDENT_ERROR"},
    {"INVALID_DATABASE_VERSION","La versión de la base de datos {0} no está soportada."},
    {"INVALID_DATABASE_VERSION-ID","UPGAST-01010"},
    {"INVALID_DATABASE_VERSION-CAUSE","La actualización del repositorio ha determinado que el número de versión de la base de datos del repositorio es una versión no soportada por la actualización de la base de datos."},
    {"INVALID_DATABASE_VERSION-ACTION","Actualice o aplique un parche a la base de datos a una versión más reciente soportada por la actualización. "},
    {"INVALID_DATABASE_VERSION-TYPE","ERROR"},
    {"UNCERTIFIED_DATABASE_VERSION","Verifique que la versión {0} de la base de datos se ha certificado con Oracle Fusion Middleware."},
    {"UNCERTIFIED_DATABASE_VERSION-ID","UPGAST-01011"},
    {"UNCERTIFIED_DATABASE_VERSION-CAUSE","El marco de actualización del repositorio ha determinado que el número de versión de la base de datos del repositorio es una versión que aún no se ha certificado con la actualización del repositorio de Oracle Fusion Middleware en el momento del envío del producto. La actualización continuará."},
    {"UNCERTIFIED_DATABASE_VERSION-ACTION","Verifique que esta versión de la base de datos ha sido certificada para su uso con la actualización del repositorio de Oracle Fusion Middleware. Si la actualización se realiza utilizando una versión no certificada de la base de datos, se pueden producir errores durante o después de la actualización. La actualización no se debe realizar con versiones de la base de datos que aún no hayan sido certificadas para su uso con la versión actual de Oracle Fusion Middleware."},
    {"UNCERTIFIED_DATABASE_VERSION-TYPE","ERROR"},
    {"DBMS_IAS_VERSION_ERR","No se ha podido cargar el paquete PL/SQL DBMS_IAS_VERSION"},
    {"DBMS_IAS_VERSION_ERR-ID","UPGAST-01012"},
    {"DBMS_IAS_VERSION_ERR-CAUSE","El marco de actualización del repositorio no ha podido cargar o validar el paquete PL/SQL DBMS_IAS_VERSION. Éste es un error interno."},
    {"DBMS_IAS_VERSION_ERR-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"DBMS_IAS_VERSION_ERR-TYPE","INTERNAL_ERROR"},
    {"DBMS_IAS_VERSION10G_ERR","No se ha podido cargar el paquete PL/SQL DBMS_IAS_VERSION10G"},
    {"DBMS_IAS_VERSION10G_ERR-ID","UPGAST-01013"},
    {"DBMS_IAS_VERSION10G_ERR-CAUSE","El marco de actualización del repositorio no ha podido cargar o validar el paquete PL/SQL DBMS_IAS_VERSION10G. Éste es un error interno."},
    {"DBMS_IAS_VERSION10G_ERR-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"DBMS_IAS_VERSION10G_ERR-TYPE","INTERNAL_ERROR"},
    {"PLUGIN_ERR","El módulo de software específico del componente ha emitido una excepción: {0}."},
    {"PLUGIN_ERR-ID","UPGAST-01014"},
    {"PLUGIN_ERR-CAUSE","Durante la actualización del repositorio uno de los módulos de software específicos del componente emitió una excepción no resuelta en el marco de actualización. Éste es un error interno."},
    {"PLUGIN_ERR-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"PLUGIN_ERR-TYPE","INCIDENT_ERROR"},
    {"OVERALL_FAILURE","Se ha producido un fallo en algunos de los módulos de software específicos del componente de actualización de repositorio."},
    {"OVERALL_FAILURE-ID","UPGAST-01015"},
    {"OVERALL_FAILURE-CAUSE","Uno o más módulos de software específicos del componente devolvieron un estado de error durante la actualización del repositorio. Puede que otros componentes se hayan actualizado correctamente."},
    {"OVERALL_FAILURE-ACTION","Revise los logs de actualización para determinar los componentes que han fallado y concretar el origen de los errores de cada componente. Corrija las condiciones que han causado los errores. Puede que sea posible volver a ejecutar la actualización."},
    {"OVERALL_FAILURE-TYPE","ERROR"},
    {"INVALID_IAS_VERSION"," La actualización de la versión {0} de OracleAS no está permitida."},
    {"INVALID_IAS_VERSION-ID","UPGAST-01016"},
    {"INVALID_IAS_VERSION-CAUSE","El marco de actualización del repositorio ha detectado que el repositorio de metadatos es de una versión de OracleAS que ya no está soportada para actualizar la versión actual."},
    {"INVALID_IAS_VERSION-ACTION","Empiece por una versión de Oracle Fusion Middleware que se pueda actualizar directamente a la versión actual. Puede que sea necesario realizar la actualización como un proceso de dos pasos. Primero, actualice el repositorio a una versión más reciente que esté soportada por la versión actual de Oracle Fusion Middleware. A continuación, repita el proceso de actualización desde la versión soportada hasta la versión actual de Oracle Fusion Middleware."},
    {"INVALID_IAS_VERSION-TYPE","ERROR"},
    {"INVALID_COMPONENTS","Algunos componentes de Oracle Fusion Middleware no se han definido en el estado VALID en schema_version_registry.\nCompruebe el archivo log"},
    {"INVALID_COMPONENTS-ID","UPGAST-01017"},
    {"INVALID_COMPONENTS-CAUSE","Durante la actualización del repositorio, uno o más componentes no han registrado la información de estado y de versión necesaria en SCHEMA_VERSION_REGISTRY. Éste es un error interno."},
    {"INVALID_COMPONENTS-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"INVALID_COMPONENTS-TYPE","INCIDENT_ERROR"},
    {"INVALID_COMPONENT","La versión del componente {0} es: {1} {2} El indicador actualizado es: {3}."},
    {"INVALID_COMPONENT-ID","UPGAST-01018"},
    {"INVALID_COMPONENT-CAUSE","Durante la actualización del repositorio uno o más componentes han informado de una actualización correcta, pero no se ha actualizado la información de estado y de versión en SCHEMA_VERSION_REGISTRY. Éste es un error interno."},
    {"INVALID_COMPONENT-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"INVALID_COMPONENT-TYPE","INCIDENT_ERROR"},
    {"MISSING_COMPONENT_11G","{0} no está en el espacio de nombres schema_version_registry {1}."},
    {"MISSING_COMPONENT_11G-ID","UPGAST-01019"},
    {"MISSING_COMPONENT_11G-CAUSE","El marco de actualización del repositorio ha detectado que el componente especificado no tiene una entrada necesaria en SCHEMA_VERSION_REGISTRY. Esto puede deberse a un error interno o a una configuración incorrecta antes de realizar la actualización. Puede que no esté registrado el componente de la base de datos del repositorio."},
    {"MISSING_COMPONENT_11G-ACTION","Verifique que el componente ya se ha creado en la base de datos del repositorio mediante la utilidad de creación del repositorio (RCU) en el mismo espacio de nombres que se está utilizando para la actualización. Vuelva a intentar la actualización. Si RCU ha creado los esquemas del componente y el error persiste, póngase en contacto con los Servicios de Soporte Oracle "},
    {"MISSING_COMPONENT_11G-TYPE","INTERNAL_ERROR"},
    {"INVALID_ORACLE_HOME","El directorio raíz de Oracle {0} no existe."},
    {"INVALID_ORACLE_HOME-ID","UPGAST-01020"},
    {"INVALID_ORACLE_HOME-CAUSE","El marco de actualización del repositorio ha detectado que el parámetro de entrada OracleHome hace referencia a un directorio inaccesible o no existente. "},
    {"INVALID_ORACLE_HOME-ACTION","Verifique que el parámetro OracleHome se ha especificado correctamente y que hace referencia a un directorio raíz de Oracle existente. Si el directorio existe, verifique que los permisos del archivo en el directorio permiten el acceso. Vuelva a intentar la operación de actualización."},
    {"INVALID_ORACLE_HOME-TYPE","ERROR"},
    {"MISSING_BIN_ORACLE_HOME","El directorio raíz de Oracle {0} no contiene el directorio bin."},
    {"MISSING_BIN_ORACLE_HOME-ID","UPGAST-01021"},
    {"MISSING_BIN_ORACLE_HOME-CAUSE","El marco de actualización del repositorio ha determinado que el parámetro de entrada OracleHome hace referencia a un directorio existente; sin embargo, dicho directorio no tiene un subdirectorio bin. El directorio no parece ser un directorio raíz de Oracle válido."},
    {"MISSING_BIN_ORACLE_HOME-ACTION","Verifique que el parámetro OracleHome hace referencia a un directorio raíz de Oracle existente, que debe contener un subdirectorio bin. Vuelva a intentar la actualización."},
    {"MISSING_BIN_ORACLE_HOME-TYPE","ERROR"},
    {"MRC_VERSION","El repositorio de metadatos está en la versión MRC: {0}."},
    {"MRC_VERSION-ID","UPGAST-01022"},
    {"MRC_VERSION-CAUSE","La actualización del repositorio ha detectado que el repositorio de metadatos que se estaba actualizando es de la versión mostrada en el mensaje. Éste es un mensaje informativo."},
    {"MRC_VERSION-ACTION","No se necesita ninguna acción."},
    {"MRC_VERSION-TYPE","NOTIFICATION"},
    {"MR_DATABASE_VERSION","La base de datos del repositorio de metadatos está en la versión RDBMS: {0}."},
    {"MR_DATABASE_VERSION-ID","UPGAST-01023"},
    {"MR_DATABASE_VERSION-CAUSE","El marco de actualización del repositorio ha detectado que la base de datos del repositorio de metadatos está en el número de versión mostrado en el mensaje. Éste es un mensaje informativo."},
    {"MR_DATABASE_VERSION-ACTION","No se necesita ninguna acción."},
    {"MR_DATABASE_VERSION-TYPE","NOTIFICATION"},
    {"MISSING_RDBMS_ORACLE_HOME","El directorio raíz de Oracle {0} no contiene el directorio rdbms."},
    {"MISSING_RDBMS_ORACLE_HOME-ID","UPGAST-01024"},
    {"MISSING_RDBMS_ORACLE_HOME-CAUSE","El marco de actualización del repositorio ha determinado que el parámetro de entrada OracleHome hace referencia a un directorio existente; sin embargo, dicho directorio no tiene un subdirectorio rdbm. El directorio no parece ser un directorio raíz de Oracle válido."},
    {"MISSING_RDBMS_ORACLE_HOME-ACTION","Verifique que el parámetro OracleHome apunta a un directorio raíz de Oracle existente, que contiene un subdirectorio rdbms. Vuelva a intentar la actualización."},
    {"MISSING_RDBMS_ORACLE_HOME-TYPE","ERROR"},
    {"DBMS_IAS_VERSION_OK","Se ha cargado el paquete PL/SQL DBMS_IAS_VERSION."},
    {"DBMS_IAS_VERSION_OK-ID","UPGAST-01025"},
    {"DBMS_IAS_VERSION_OK-CAUSE","El marco de actualización del repositorio ha cargado y validado correctamente el paquete PL/SQL DBMS_IAS_VERSION. Éste es un mensaje informativo."},
    {"DBMS_IAS_VERSION_OK-ACTION","No se necesita ninguna acción."},
    {"DBMS_IAS_VERSION_OK-TYPE","NOTIFICATION"},
    {"DBMS_IAS_VERSION_IS","La versión del paquete DBMS_IAS_VERSION es: {0}."},
    {"DBMS_IAS_VERSION_IS-ID","UPGAST-01026"},
    {"DBMS_IAS_VERSION_IS-CAUSE","El marco de actualización del repositorio ha determinado que el paquete PL/SQL DBMS_IAS_VERSION estaba en el nivel de revisión de software especificado en el mensaje. Éste es un mensaje informativo."},
    {"DBMS_IAS_VERSION_IS-ACTION","No se necesita ninguna acción."},
    {"DBMS_IAS_VERSION_IS-TYPE","NOTIFICATION"},
    {"VERSION_ERR","no está instalado"},
    {"VERSION_ERR-ID","UPGAST-01027"},
    {"VERSION_ERR-CAUSE","El marco de actualización del repositorio ha detectado que no se ha instalado un componente de software necesario. Éste es un error interno."},
    {"VERSION_ERR-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"VERSION_ERR-TYPE","INCIDENT_ERROR"},
    {"OVERALL_SUCCESS","Todos los módulos de software específicos del componente de actualización de repositorio se han ejecutado correctamente."},
    {"OVERALL_SUCCESS-ID","UPGAST-01028"},
    {"OVERALL_SUCCESS-CAUSE","El marco de actualización del repositorio ha detectado que todos los componentes han informado de una acción correcta durante el examen o la fase de actualización del repositorio. Todos los componentes han devuelto un estado de actualización correcta o de ya actualizado. El mensaje aparece cuando la actualización del repositorio se termina correctamente. Éste es un mensaje informativo."},
    {"OVERALL_SUCCESS-ACTION","No se necesita ninguna acción."},
    {"OVERALL_SUCCESS-TYPE","NOTIFICATION"},
    {"VALID_COMPONENTS","Todos los componentes de Oracle Fusion Middleware se han definido con el estado VALID en schema_version_registry."},
    {"VALID_COMPONENTS-ID","UPGAST-01029"},
    {"VALID_COMPONENTS-CAUSE","El marco de actualización del repositorio informa de que todos los componentes se han definido con el estado VALID en SCHEMA_VERSION_REGISTRY y que los números de versión de todos los componentes son correctos.  Éste es un mensaje informativo."},
    {"VALID_COMPONENTS-ACTION","No se necesita ninguna acción."},
    {"VALID_COMPONENTS-TYPE","NOTIFICATION"},
    {"VALID_COMPONENT","El componente {0} tiene un valor schema_version_registry válido después de la actualización."},
    {"VALID_COMPONENT-ID","UPGAST-01030"},
    {"VALID_COMPONENT-CAUSE","El componente especificado en el mensaje tenía los datos correctos y esperados en SCHEMA_VERSION_REGISTRY. Éste es un mensaje informativo."},
    {"VALID_COMPONENT-ACTION","No se necesita ninguna acción."},
    {"VALID_COMPONENT-TYPE","NOTIFICATION"},
    {"INFO_MISSING_COMPONENT_11G","{0} no está en el espacio de nombres schema_version_registry {1}."},
    {"INFO_MISSING_COMPONENT_11G-ID","UPGAST-01031"},
    {"INFO_MISSING_COMPONENT_11G-CAUSE","El módulo de software específico del componente de actualización del repositorio ha informado de que no se ha encontrado un componente opcional en SCHEMA_VERSION_REGISTRY. Éste es un mensaje informativo."},
    {"INFO_MISSING_COMPONENT_11G-ACTION","No se necesita ninguna acción."},
    {"INFO_MISSING_COMPONENT_11G-TYPE","NOTIFICATION"},
    {"COMPONENT_VERSION_10G"," La entrada de app_registry de {0} es: {1} {2}."},
    {"COMPONENT_VERSION_10G-ID","UPGAST-01032"},
    {"COMPONENT_VERSION_10G-CAUSE","El módulo de software específico del componente de actualización del repositorio ha informado de que el componente especificado tiene una entrada en la vista 10g APP_REGISTRY. Éste es un mensaje informativo."},
    {"COMPONENT_VERSION_10G-ACTION","No se necesita ninguna acción."},
    {"COMPONENT_VERSION_10G-TYPE","NOTIFICATION"},
    {"COMPONENT_VERSION_11G"," La entrada de schema_registry de {0} es: {1} {2} espacio de nombres {3}."},
    {"COMPONENT_VERSION_11G-ID","UPGAST-01033"},
    {"COMPONENT_VERSION_11G-CAUSE","El módulo de software específico del componente de actualización del repositorio ha informado de que el componente especificado tiene esta información de estado y de versión registrada en SCHEMA_VERSION_REGISTRY en el espacio de nombres especificado. Éste es un mensaje informativo."},
    {"COMPONENT_VERSION_11G-ACTION","No se necesita ninguna acción."},
    {"COMPONENT_VERSION_11G-TYPE","NOTIFICATION"},
    {"HINT_LISTENER","Verifique que la cadena de conexión es correcta y que se ha iniciado el proceso del listener de base de datos."},
    {"HINT_LISTENER-ID","UPGAST-01034"},
    {"HINT_LISTENER-CAUSE","El marco de actualización del repositorio no ha podido conectarse a la base de datos del repositorio de metadatos. Se puede deber a una cadena de conexión de la base de datos no válida o porque el listener de la base de datos estaba caído."},
    {"HINT_LISTENER-ACTION","Verifique que la cadena de conexión es correcta y que se ha iniciado el proceso del listener de base de datos."},
    {"HINT_PASSWORD","Verifique que el nombre de usuario y la contraseña son correctos.  "},
    {"HINT_PASSWORD-ID","UPGAST-01035"},
    {"HINT_PASSWORD-CAUSE","El marco de actualización del repositorio no ha podido conectarse a la base de datos del repositorio de metadatos. Puede que lo haya causado una contraseña o nombre de usuario no válidos. Éste es un mensaje de advertencia."},
    {"HINT_PASSWORD-ACTION","Verifique que el nombre de usuario y la contraseña son correctos.  "},
    {"HINT_SYSDBA","Conéctese como usuario 'SYS AS SYSDBA', no sólo 'SYS'."},
    {"HINT_SYSDBA-ID","UPGAST-01036"},
    {"HINT_SYSDBA-CAUSE","El marco de actualización del repositorio no ha podido conectarse a la base de datos del repositorio de metadatos. La causa posible es que el nombre del usuario debe ser SYS AS SYSDBA no SYS. Éste es un mensaje de advertencia."},
    {"HINT_SYSDBA-ACTION","Conéctese como usuario 'SYS AS SYSDBA', no sólo 'SYS'."},
    {"HINT_DOWN","Inicie la base de datos."},
    {"HINT_DOWN-ID","UPGAST-01037"},
    {"HINT_DOWN-CAUSE","El marco de actualización del repositorio no ha podido conectarse a la base de datos del repositorio de metadatos. La causa posible es que la instancia de base de datos esté caída y se deba iniciar. Éste es un mensaje de advertencia."},
    {"HINT_DOWN-ACTION","Inicie la base de datos."},
    {"PRODUCT_NAME","Marco de Actualización de Repositorio de Oracle Fusion Middleware {0}"},
    {"PRODUCT_NAME-ID","UPGAST-01038"},
    {"PRODUCT_NAME-CAUSE","El marco de actualización del repositorio ha informado de la versión del producto de software. Éste es un mensaje informativo."},
    {"PRODUCT_NAME-ACTION","No se necesita ninguna acción."},
    {"PRODUCT_NAME-TYPE","NOTIFICATION"},
    {"CHECK_APP_REGISTRY","error al leer de app_registry"},
    {"CHECK_APP_REGISTRY-ID","UPGAST-01039"},
    {"CHECK_APP_REGISTRY-CAUSE","El módulo de software específico del componente de actualización del repositorio ha encontrado un error al intentar acceder a la vista APP_REGISTRY de OracleAS 10g. Éste es un error interno."},
    {"CHECK_APP_REGISTRY-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"CHECK_APP_REGISTRY-TYPE","INCIDENT_ERROR"},
    {"MISSING_COMPONENT_10G","{0} no está presente en app_registry."},
    {"MISSING_COMPONENT_10G-ID","UPGAST-01040"},
    {"MISSING_COMPONENT_10G-CAUSE","El módulo de software específico del componente de actualización del repositorio ha detectado que falta una entrada en un componente de la vista APP_REGISTRY de OracleAS 10g. Esta condición de error causará un fallo en la fase de examen de la actualización."},
    {"MISSING_COMPONENT_10G-ACTION","Verifique que la base de datos que se está actualizando contiene un repositorio de metadatos de OracleAS. Si el problema persiste, póngase en contacto con los Servicios de Soporte Oracle."},
    {"MISSING_COMPONENT_10G-TYPE","ERROR"},
    {"INFO_MISSING_COMPONENT_10G","{0} no está presente en app_registry."},
    {"INFO_MISSING_COMPONENT_10G-ID","UPGAST-01041"},
    {"INFO_MISSING_COMPONENT_10G-CAUSE","El módulo de software específico del componente de actualización del repositorio ha detectado que falta un componente opcional de la vista APP_REGISTRY de 10g. Éste es un mensaje informativo."},
    {"INFO_MISSING_COMPONENT_10G-ACTION","No se necesita ninguna acción."},
    {"INFO_MISSING_COMPONENT_10G-TYPE","NOTIFICATION"},
    {"VERSION_QUERY"," La versión SQL y la consulta de estado han fallado para el componente {0}."},
    {"VERSION_QUERY-ID","UPGAST-01042"},
    {"VERSION_QUERY-CAUSE","El módulo de software específico del componente de actualización del repositorio ha encontrado un error al intentar obtener la información de estado y de versión del componente. Éste es un error interno."},
    {"VERSION_QUERY-ACTION","Póngase en contacto con los Servicios de Soporte Oracle."},
    {"VERSION_QUERY-TYPE","INCIDENT_ERROR"},
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-ID","UPGAST-01043"},
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE","No se ha podido conectar a la base de datos origen"},
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse a la instancia de base de datos origen. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-ACTION","Verifique que la cadena de conexión de origen, el nombre de usuario y la contraseña son correctos. Verifique que el servidor de base de datos y el listener estén en ejecución. Examine el archivo log para obtener información adicional."},
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-TYPE","ERROR"},
    {"CANNOT_CONNECT_TO_TARGET_DATABASE","No se ha podido conectar a la base de datos destino"},
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-ID","UPGAST-01044"},
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse a la instancia de base de datos destino. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION","Verifique que la cadena de conexión de destino, el nombre de usuario y la contraseña son correctos. Verifique que el servidor de base de datos y el listener estén en ejecución. Examine el archivo log para obtener información adicional."},
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE","ERROR"},
    {"INVALID_DATABASE_TYPE","El identificador del tipo de base de datos {0} no está soportado."},
    {"INVALID_DATABASE_TYPE-ID","UPGAST-01045"},
    {"INVALID_DATABASE_TYPE-CAUSE","No se ha podido establecer una conexión de base de datos porque el identificador del tipo de base de datos no se ha reconocido como uno de los tipos conocidos soportados por la actualización del repositorio."},
    {"INVALID_DATABASE_TYPE-ACTION","Utilice sólo un tipo de base de datos soportado, ya sea de Oracle o Microsoft. "},
    {"INVALID_DATABASE_TYPE-TYPE","ERROR"},
    {"PLUGIN_PROTOCOL","Error de protocolo del módulo de software específico del componente de actualización de repositorio."},
    {"PLUGIN_PROTOCOL-ID","UPGAST-01047"},
    {"PLUGIN_PROTOCOL-CAUSE","Durante la ejecución de un módulo de software específico del componente de actualización de repositorio, el modo de actualización no era examinar ni actualizar."},
    {"PLUGIN_PROTOCOL-ACTION","Éste es un error interno.  Póngase en contacto con los Servicios de Soporte Oracle.  "},
    {"PLUGIN_PROTOCOL-TYPE","INCIDENT_ERROR"},
    {"INTERNAL_PROTOCOL","Error interno de protocolo de actualización de repositorio."},
    {"INTERNAL_PROTOCOL-ID","UPGAST-01048"},
    {"INTERNAL_PROTOCOL-CAUSE","Durante la ejecución de la actualización del esquema, se ha producido una excepción no resuelta durante las fases de examen o actualización."},
    {"INTERNAL_PROTOCOL-ACTION","Éste es un error interno.  Póngase en contacto con los Servicios de Soporte Oracle. "},
    {"INTERNAL_PROTOCOL-TYPE","INCIDENT_ERROR"},
    {"ERROR_LOADING_XML_CONFIG","Error al cargar el archivo de configuración {0}"},
    {"ERROR_LOADING_XML_CONFIG-ID","UPGAST-01050"},
    {"ERROR_LOADING_XML_CONFIG-CAUSE","Fallo del Asistente al cargar su archivo de configuración."},
    {"ERROR_LOADING_XML_CONFIG-ACTION","Consulte el mensaje secundario para obtener más información."},
    {"ERROR_LOADING_XML_CONFIG-TYPE","INCIDENT_ERROR"},
    {"CANNOT_CONNECT_TO_B2B_DATABASE","No se ha podido conectar al esquema de Oracle B2B {0}"},
    {"CANNOT_CONNECT_TO_B2B_DATABASE-ID","UPGAST-01051"},
    {"CANNOT_CONNECT_TO_B2B_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse al esquema de Oracle B2B. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"CANNOT_CONNECT_TO_B2B_DATABASE-ACTION","Verifique que el host, el puerto, el nombre del servicio y la contraseña son correctos. Verifique que el servidor de base de datos y el listener estén en ejecución. Examine el archivo log para obtener información adicional."},
    {"CANNOT_CONNECT_TO_B2B_DATABASE-TYPE","ERROR"},
    {"CANNOT_CONNECT_TO_BAM_DATABASE","No se ha podido conectar al esquema de Oracle BAM {0}"},
    {"CANNOT_CONNECT_TO_BAM_DATABASE-ID","UPGAST-01052"},
    {"CANNOT_CONNECT_TO_BAM_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse al esquema de base de datos de Oracle BAM. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"CANNOT_CONNECT_TO_BAM_DATABASE-ACTION","Verifique que el host, el puerto, el nombre del servicio y la contraseña son correctos. Verifique que el servidor de base de datos y el listener estén en ejecución. Examine el archivo log para obtener información adicional."},
    {"CANNOT_CONNECT_TO_BAM_DATABASE-TYPE","ERROR"},
    {"MISSING_REGISTRY_COLUMN","Falta la columna CUSTOM1 o CUSTOM2 de la tabla SCHEMA_VERSION_REGISTRY"},
    {"MISSING_REGISTRY_COLUMN-ID","UPGAST-01060"},
    {"MISSING_REGISTRY_COLUMN-CAUSE","El marco de actualización del repositorio ha detectado que la tabla de la base de datos SCHEMA_VERSION_REGISTRY no tiene las columnas CUSTOM1 o CUSTOM2. Este mensaje de error identifica una versión anterior de preproducción de la tabla de registro de la versión de esquema que ya no es compatible con el software actual. Se deben agregar estas dos columnas personalizadas para corregir el problema. Esta es una condición de error temporal que se puede producir durante el ciclo de desarrollo del producto pero no ocurrirá en la versión de producción de Oracle Fusion Middleware."},
    {"MISSING_REGISTRY_COLUMN-ACTION","Las dos columnas CUSTOM1 y CUSTOM2 que faltan se deben agregar a la tabla de registro de la versión de esquema. Después de agregar las columnas, este error no volverá a aparecer y se volverá a ejecutar el Asistente de Actualización de OFM. Para agregar las columnas que faltan, el usuario se debe conectar a la base de datos como usuario SYS o SYSTEM y, a continuación, ejecutar esta sentencia SQL que agregará las dos columnas que faltan a la tabla: ALTER TABLE SYSTEM.SCHEMA_VERSION_REGISTRY$ ADD (custom1 NUMBER, custom2 VARCHAR2(30));"},
    {"MISSING_REGISTRY_COLUMN-TYPE","INCIDENT_ERROR"},
    {"BAM_TOPOLOGY_EXCEPTION","Se ha emitido una excepción mientras la actualización del repositorio intentaba acceder a la topología de MAS para BAM: {0}."},
    {"BAM_TOPOLOGY_EXCEPTION-ID","UPGAST-01061"},
    {"BAM_TOPOLOGY_EXCEPTION-CAUSE","El marco de actualización del repositorio no ha podido acceder a la topología de MAS para BAM. El mensaje de error muestra la excepción base que ha provocado el fallo. Este mensaje de error indica una condición de error grave."},
    {"BAM_TOPOLOGY_EXCEPTION-ACTION","Verifique que se ha instalado y configurado BAM para esta instancia. Verifique que el servicio de topología de MAS está en ejecución. Examine el archivo log para obtener información adicional. Póngase en contacto con los Servicios de Soporte Oracle si BAM se ha instalado y configurado y aún persiste este error."},
    {"BAM_TOPOLOGY_EXCEPTION-TYPE","INCIDENT_ERROR"},
    {"DATAPUMP_DUMPFILE_EXCEPTION","Se ha emitido una excepción mientras la actualización del repositorio intentaba borrar el archivo de volcado Datapump: {0}."},
    {"DATAPUMP_DUMPFILE_EXCEPTION-ID","UPGAST-01062"},
    {"DATAPUMP_DUMPFILE_EXCEPTION-CAUSE","El marco de actualización del repositorio no ha podido borrar el archivo de volcado Datapump de la base de datos destino. Compruebe el rastreo de pila para obtener más información.  El archivo de volcado se está borrando para liberar espacio en disco. Éste es un error interno."},
    {"DATAPUMP_DUMPFILE_EXCEPTION-ACTION","Intente suprimir manualmente el archivo de volcado en cuestión y, a continuación, vuelva a intentar la actualización. Póngase en contacto con los Servicios de Soporte Oracle."},
    {"DATAPUMP_DUMPFILE_EXCEPTION-TYPE","INCIDENT_ERROR"},
    {"SUBPROCESS_ERROR","Se ha emitido una excepción mientras la actualización del repositorio ejecutaba un comando externo."},
    {"SUBPROCESS_ERROR-ID","UPGAST-01062"},
    {"SUBPROCESS_ERROR-CAUSE","Se ha emitido una excepción mientras se ejecutaba un comando externo (como sqlplus) en un subproceso. Compruebe el rastreo de pila para obtener más información."},
    {"SUBPROCESS_ERROR-ACTION","Intente corregir el problema de entorno, si lo hay, y, a continuación, vuelva a intentar la actualización. Póngase en contacto con los Servicios de Soporte Oracle."},
    {"SUBPROCESS_ERROR-TYPE","INCIDENT_ERROR"},
    {"VERSION_SQL_EXCEPTION","Se ha emitido una excepción mientras la actualización del repositorio realizaba consultas SQL."},
    {"VERSION_SQL_EXCEPTION-ID","UPGAST-01063"},
    {"VERSION_SQL_EXCEPTION-CAUSE","Se ha emitido una excepción al realizar operaciones SQL para determinar las versiones de los esquemas. Compruebe el rastreo de pila para obtener más información."},
    {"VERSION_SQL_EXCEPTION-ACTION","Intente corregir el problema de entorno, si lo hay, y, a continuación, vuelva a intentar la actualización. Póngase en contacto con los Servicios de Soporte Oracle."},
    {"VERSION_SQL_EXCEPTION-TYPE","INCIDENT_ERROR"},
    {"BI_TOPOLOGY_CORRUPTION","La topología de MAS para Business Intelligence puede estar corrupta. No se ha podido recuperar el nodo: {0} de {1}"},
    {"BI_TOPOLOGY_CORRUPTION-ID","UPGAST-01064"},
    {"BI_TOPOLOGY_CORRUPTION-CAUSE","El marco de actualización del repositorio no ha podido acceder a la topología de MAS para Business Intelligence. El mensaje de error indica el nodo de topología que falta. Business Intelligence no está configurado para esta instancia o la topología de Business Intelligence está corrupta. Este mensaje de error indica una condición de error grave."},
    {"BI_TOPOLOGY_CORRUPTION-ACTION","Verifique que se ha instalado y configurado Business Intelligence para esta instancia. Verifique que el servicio de topología de MAS está en ejecución. Examine el archivo log para obtener información adicional. Póngase en contacto con los Servicios de Soporte Oracle si BI se ha instalado y configurado y aún persiste este error."},
    {"BI_TOPOLOGY_CORRUPTION-TYPE","INCIDENT_ERROR"},
    {"LDAP_DIRECTORY_CORRUPTION","La entrada DBCN de LDAP puede estar corrupta. No se ha podido recuperar el nodo: {0} de {1}."},
    {"LDAP_DIRECTORY_CORRUPTION-ID","UPGAST-01065"},
    {"LDAP_DIRECTORY_CORRUPTION-CAUSE","El marco de actualización del repositorio no ha podido acceder al directorio LDAP para obtener una lista de repositorios de metadatos de OracleAS 10g. El mensaje de error indica el nodo de topología que falta. Este mensaje de error indica una condición de error grave."},
    {"LDAP_DIRECTORY_CORRUPTION-ACTION","Suprima el registro de directorio identificado como corrupto. Examine el archivo log para obtener más información. Después de suprimir el registro corrupto, vuelva a intentar la actualización de repositorio que ha fallado. Póngase en contacto con los Servicios de Soporte Oracle si el error persiste."},
    {"LDAP_DIRECTORY_CORRUPTION-TYPE","INCIDENT_ERROR"},
    {"CANNOT_CONNECT_TO_OIM_DATABASE", "no se ha podido conectar al esquema de Oracle OIM {0}."},
    {"CANNOT_CONNECT_TO_OIM_DATABASE-ID", "UPGAST-01066"},
    {"CANNOT_CONNECT_TO_OIM_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse al esquema de base de datos de Oracle OIM. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"CANNOT_CONNECT_TO_OIM_DATABASE-ACTION","Verifique que el host, el puerto, el nombre del servicio y la contraseña son correctos. Verifique que el servidor de base de datos y el listener estén en ejecución. Examine el archivo log para obtener información adicional."},
    {"CANNOT_CONNECT_TO_OIM_DATABASE-TYPE","ERROR"},
    {"CANNOT_CONNECT_TO_ODI_DATABASE", "no se ha podido conectar al esquema de Oracle OIM {0}."},
    {"CANNOT_CONNECT_TO_ODI_DATABASE-ID", "UPGAST-01067"},
    {"CANNOT_CONNECT_TO_ODI_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse al esquema de base de datos de Oracle ODI. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"CANNOT_CONNECT_TO_ODI_DATABASE-ACTION","Verifique que el host, el puerto, el nombre del servicio y la contraseña son correctos. Verifique que el servidor de base de datos y el listener estén en ejecución. Examine el archivo log para obtener información adicional."},
    {"CANNOT_CONNECT_TO_ODI_DATABASE-TYPE","ERROR"},
    {"CANNOT_CONNECT_TO_OAAM_DATABASE", "No se ha podido conectar al esquema de Oracle OAAM {0}"},
    {"CANNOT_CONNECT_TO_OAAM_DATABASE-ID", "UPGAST-01068"},
    {"CANNOT_CONNECT_TO_OAAM_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse al esquema de base de datos de Oracle OAAM. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"CANNOT_CONNECT_TO_OAAM_DATABASE-ACTION","Verifique que el host, el puerto, el nombre del servicio y la contraseña son correctos. Verifique que el servidor de base de datos y el listener estén en ejecución. Examine el archivo log para obtener información adicional."},
    {"CANNOT_CONNECT_TO_OAAM_DATABASE-TYPE","ERROR"},
    {"ERROR_POSTGRES_SHA1_MISMATCH", "La firma SHA1 del controlador JDBC de PostgreSQL no es válida. Se esperaba: {0}  Se ha calculado: {1}."},
    {"ERROR_POSTGRES_SHA1_MISMATCH-ID", "UPGAST-01069"},
    {"ERROR_POSTGRES_SHA1_MISMATCH-CAUSE", "El usuario ha elegido una actualización con una base de datos PostgreSQL, pero el controlador JDBC encontrado no contiene la firma SHA1 esperada."},
    {"ERROR_POSTGRES_SHA1_MISMATCH-ACTION", "Localice la versión precisa del archivo jar del controlador JDBC de PostgreSQL que Oracle haya certificado. Luego, cópielo al directorio ORACLE_HOME/jlib.  El nombre del archivo jar debe coincidir con el nombre esperado; y la firma SHA1 del archivo debe coincidir con el valor esperado."},
    {"ERROR_POSTGRES_PROCESSING_FILE", "No se ha podido procesar el archivo jar del controlador JDBC de PostgreSQL para SHA1."},
    {"ERROR_POSTGRES_PROCESSING_FILE-ID", "UPGAST-01070"},
    {"ERROR_POSTGRES_PROCESSING_FILE-CAUSE", "El usuario ha elegido una actualización con una base de datos PostgreSQL, pero el controlador JDBC encontrado no contiene la firma SHA1 esperada."},
    {"ERROR_POSTGRES_PROCESSING_FILE-ACTION", "Localice la versión precisa del archivo jar del controlador JDBC de PostgreSQL que Oracle haya certificado. Luego, cópielo al directorio ORACLE_HOME/jlib.  El nombre del archivo jar debe coincidir con el nombre esperado; y la firma SHA1 del archivo debe coincidir con el valor esperado."},
    {"ERROR_POSTGRES_CLOSING_STREAM", "No se ha podido cerrar el flujo de entrada para el cálculo de SHA1."},
    {"ERROR_POSTGRES_CLOSING_STREAM-ID", "UPGAST-01071"},
    {"ERROR_POSTGRES_CLOSING_STREAM-CAUSE", "El usuario ha elegido una actualización con una base de datos PostgreSQL, pero se ha detectado un error al cerrar el flujo de entrada durante el cálculo de la firma SHA del controlador JDBC."},
    {"ERROR_POSTGRES_CLOSING_STREAM-ACTION", "Éste es un error interno. Localice la versión precisa del archivo jar del controlador JDBC de PostgreSQL que Oracle haya certificado. Verifique que la longitud del archivo no equivale a cero y, luego, cópielo al directorio ORACLE_HOME/jlib.  El nombre del archivo jar debe coincidir con el nombre esperado; y la firma SHA1 del archivo debe coincidir con el valor esperado."},
    {"CANNOT_CONNECT_TO_BI_DATABASE", "no se ha podido conectar al esquema de Oracle BI {0}"},
    {"CANNOT_CONNECT_TO_BI_DATABASE-ID", "UPGAST-01072"},
    {"CANNOT_CONNECT_TO_BI_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse al esquema de Oracle BI. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"CANNOT_CONNECT_TO_BI_DATABASE-ACTION","Verifique que el host, el puerto, el nombre del servicio y la contraseña son correctos. Verifique que el servidor de base de datos y el listener estén en ejecución. Examine el archivo log para obtener información adicional."},
    {"CANNOT_CONNECT_TO_BI_DATABASE-TYPE","ERROR"},
    {"CANNOT_CONNECT_TO_ECM_DATABASE", "no se ha podido conectar al esquema de Oracle ECM {0}"},
    {"CANNOT_CONNECT_TO_ECM_DATABASE-ID", "UPGAST-01073"},
    {"CANNOT_CONNECT_TO_ECM_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse al esquema de Oracle ECM. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"CANNOT_CONNECT_TO_ECM_DATABASE-ACTION","Verifique que el host, el puerto, el nombre del servicio y la contraseña son correctos. Verifique que el servidor de base de datos y el listener estén en ejecución. Examine el archivo log para obtener información adicional."},
    {"CANNOT_CONNECT_TO_ECM_DATABASE-TYPE","ERROR"},
    {"ERROR_CONNECT_TO_DATABASE", "no se ha podido conectar a la base de datos {0}"},
    {"ERROR_CONNECT_TO_DATABASE-ID", "UPGAST-01074"},
    {"ERROR_CONNECT_TO_DATABASE-CAUSE","El marco de actualización del repositorio no ha podido conectarse a la instancia de base de datos. La base de datos puede estar caída o puede que la contraseña no sea correcta."},
    {"ERROR_CONNECT_TO_DATABASE-ACTION","Verifique que el host, el puerto, el nombre del servicio y la contraseña son correctos. Verifique que el servidor de base de datos y el listener estén en ejecución. Examine el archivo log para obtener información adicional."},
    {"ERROR_CONNECT_TO_DATABASE-TYPE","ERROR"},
    {"WARNING_CLONE_OPTION_UNCHECKED","La actualización en el lugar se realizará en la copia original de los esquemas de base de datos"},
    {"WARNING_CLONE_OPTION_UNCHECKED-ID", "UPGAST-01075"},
    {"WARNING_CLONE_OPTION_UNCHECKED-CAUSE","Durante la actualización del esquema de ODI, el usuario ha desactivado la casilla con la opción 'Comprobar que la Actualización se Realiza Únicamente en Repositorios Clonados'"},
    {"WARNING_CLONE_OPTION_UNCHECKED-ACTION","Al desactivar esta casilla, el usuario reconoce que la actualización de ODI modificará la copia original de los esquemas de base de datos de ODI. Al usar esta opción, verifique que se ha realizado una copia de seguridad de los esquemas de ODI antes de la actualización."},
    {"WARNING_CLONE_OPTION_UNCHECKED-TYPE","ERROR"},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING", "esquema no soportado para la aplicación del parche a {0}."},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-01076"},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING", "esquema no soportado para la aplicación del parche: {0} "},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-02001"},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-CAUSE", "El nombre de esquema especificado no pertenece a ningún componente al que se pueda aplicar un parche en este juego de parches."},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION", "Especifique un nombre de esquema que pertenezca a un componente al que se pueda aplicar un parche en este juego de parches."},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"},
    {"UNSUPPORTED_SHIPHOME_FOR_PATCHING", "tipo de directorio raíz de Oracle no soportado para el componente de aplicación de parches {0} "},
    {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ID", "UPGAST-02002"},
    {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-CAUSE", "El tipo de instalación del directorio raíz actual de Oracle no soporta la aplicación de parches de este esquema de base de datos."},
    {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ACTION", "Especifique un nombre de esquema que pertenezca a un componente al que se puedan aplicar parches en este tipo de directorio raíz de Oracle."},
    {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-TYPE", "ERROR"},
    {"UNREGISTERED_SCHEMA_FOR_PATCHING", "El esquema no está registrado en el registro de versión del esquema: \"{0}\" "},
    {"UNREGISTERED_SCHEMA_FOR_PATCHING-ID", "UPGAST-02003"},
    {"UNREGISTERED_SCHEMA_FOR_PATCHING-CAUSE", "El nombre de esquema especificado no está registrado en el registro de versión del esquema y no se le pueden aplicar parches en este juego de parches."},
    {"UNREGISTERED_SCHEMA_FOR_PATCHING-ACTION", "Especifique un nombre de esquema que pertenezca a un componente al que se pueda aplicar un parche en este juego de parches."},
    {"UNREGISTERED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"},
    {"UNSUPPORTED_COMPONENT_FOR_PATCHING", "El identificador del componente registrado para el esquema no es un componente al que se pueda aplicar un parche en este juego de parches: \"{0}\""},
    {"UNSUPPORTED_COMPONENT_FOR_PATCHING-ID", "UPGAST-02004"},
    {"UNSUPPORTED_COMPONENT_FOR_PATCHING-CAUSE", "El identificador de componente especificado para el esquema no pertenece a ningún componente al que se pueda aplicar un parche en este juego de parches."},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION", "Especifique un nombre de esquema que pertenezca a un componente al que se pueda aplicar un parche en este juego de parches."},
    {"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"},
    {"DYNAMIC_COMPONENT_FOR_PATCHING", "El componente: \"{0}\" utiliza un plugin dinámico de tipo: \"{1}\""},
    {"DYNAMIC_COMPONENT_FOR_PATCHING-ID", "UPGAST-02005"},
    {"DYNAMIC_COMPONENT_FOR_PATCHING-CAUSE", "El componente utiliza y necesita una definición de plugin dinámico en el archivo mrua.xml."},
    {"DYNAMIC_COMPONENT_FOR_PATCHING-ACTION", "No se necesita ninguna acción. Se buscará en el archivo mrua.xml un tipo de plugin coincidente que pueda actualizar este componente. Si se encuentra una coincidencia, se llamará al plugin de actualización correspondiente."},
    {"DYNAMIC_COMPONENT_FOR_PATCHING-TYPE", "NOTIFICATION"},

    {"REGISTERED_SCHEMA_FOR_COMPONENT","Se ha registrado el esquema \"{0}\" para el componente \"{1}\"."},

    {"STARTING_UPDATE","Actualizando el esquema de metadatos de Oracle Fusion Middleware a la versión {0}."},
    {"STARTING_UPGRADE","Actualizando el repositorio de metadatos de Oracle Fusion Middleware a la versión {0}"},
    {"PLUGIN_ALREADY_UPGRADED_BANNER","  Ya se ha actualizado el esquema para {0}."},
    {"PLUGIN_UPGRADE_SUCCESS","  Actualización correcta para {0}."},
    {"PLUGIN_PRECHECK_SUCCESS","  Examen correcto para {0}."},
    {"PLUGIN_PRECHECK_BANNER","Examinando el componente {0}."},
    {"PLUGIN_UPGRADE_BANNER","Actualizando el componente {0}."},
    {"PLUGIN_UPDATE_BANNER","Actualizando el esquema para el componente {0}."},
    {"SQLPLUS_INPUT","Parámetro de entrada para el script sql: {0}."},
    {"EXEC_SQL","Ejecutar SQL*Plus:"},
    {"PASSWORD_NOT_DISPLAYED","no se ha mostrado la contraseña"},
    {"SELECT_MR_DATABASE","Seleccione la base de datos en la que está el repositorio de metadatos:"},
    {"ENTER_SELECTION","La selección es:"},
    {"INVALID_INPUT","Entrada no válida. Vuelva a introducirla."},
    {"LOG_INITIALIZING_PLUGIN","Inicializando el módulo de software específico del componente {0}."},
    {"PLUGINS_FOR_INFRA","Módulos de software específicos del componente para infraestructura"},
    {"FOUND_CONFIG_INFO","Se ha encontrado información de configuración para el módulo de software específico del componente {0}."},
    {"COMPONENT_SKIPPED","Se ha saltado el módulo de software específico del componente {0} durante la actualización de IM porque el componente no está configurado en las instancias"},
    {"MRC_SUBSTITUTE_NAME","Versión del Repositorio de Metadatos"},
    {"DB_USER_NAME","Usuario de Base de Datos:"},
    {"DB_CONNECT_STRING","Cadena de Conexión de Base de Datos: "},
    {"DB_SERVICE_NAME","Nombre de servicio de base de datos: "},
    {"INSTANCE_NAME","El nombre de la instancia es: {0}"},
    {"DATAPUMP_DUMPFILE_DIRECTORY","El directorio del archivo de volcado Datapump es: {0}."},
    {"DATAPUMP_FREMOVE_STATEMENT","Borrando el archivo de volcado Datapump mediante: {0}."},
    {"DATAPUMP_DUMPFILE_NOT_DROPPED","No existe ningún archivo de volcado Datapump denominado {0}, por lo que no se ha borrado ningún elemento."},
    {"DATAPUMP_DUMPFILE_DROPPED","Se ha suprimido correctamente el archivo de volcado Datapump: {0}."},
    {"DATABASE_SCHEMA","Esquema de la base de datos:"},
    {"DATABASE_CONNECTION_CLOSING","Cerrando la conexión de base de datos para: {0}."},
    {"DATABASE_CONNECTION_CLOSED","Cerrada la conexión de base de datos para: {0}."},
    {"DATABASE_PRODUCT_NAME","Nombre de producto de base de datos: {0}"},
    {"DATABASE_PRODUCT_VERSION","Versión de producto de base de datos: {0}"},
    {"DATABASE_DRIVER_NAME","Nombre de controlador de base de datos: {0}"},
    {"DATABASE_DRIVER_VERSION","Versión de controlador de base de datos: {0}"},
    {"DATABASE_DRIVER_CLASS","Clase de controlador de base de datos: {0}"},
    {"DATABASE_DRIVER_URL","URL de controlador de base de datos: {0}"},
    {"DATABASE_CHARACTER_SET","Juego de caracteres de base de datos: {0}"},
    {"COMPONENT_ID","Identificador de Componente: \"{0}\""},
    {"PLUGIN_TYPE","Tipo de Plugin: \"{0}\""},
    {"ODI_FLAG_ACTIVE","Se ha especificado el indicador -odi en la línea de comandos de PSA y está activo"},
    {"ODI_FLAG_INACTIVE","No hay indicador -odi en la línea de comandos de PSA"}
  };

  /**
   * Static accessor that does not use this instance's contents directly. It asks the
   * ResourceBundle machinery for the family named by the base name below, in the JVM default
   * locale, and caches whatever comes back. A Spanish default locale can resolve to this class,
   * but other defaults resolve to other members of the family. Callers receive either a usable
   * bundle or null, never an exception.
   */
  public static ResourceBundle getResBundle()
  {
    // Cache check: once a load has succeeded, every later call returns the same bundle object
    // without another lookup. The default locale is read only during that first successful load,
    // so a later change to Locale.getDefault() does not change what this method returns.
    if (m_resBundle != null) {
      // Early return of the cached bundle; no locale comparison or reload happens here.
      return m_resBundle;
    }

    // Reached when nothing is cached, either on the first call or after a failed attempt. A
    // failure therefore leads to a fresh lookup on each later call instead of being remembered.
    try
    {
      // The base name carries no locale suffix, so getBundle searches from the most specific
      // candidate to the most general. For a default locale of es_ES, for example, it tries
      // MRUAResourceBundle_es_ES, then MRUAResourceBundle_es, then the base MRUAResourceBundle,
      // and it links the more general ones in as parents. getBundle throws
      // MissingResourceException when no candidate can be found, and the broad catch below also
      // absorbs any other exception raised while loading.
      m_resBundle = ResourceBundle.getBundle("oracle.ias.mrua.MRUAResourceBundle", Locale.getDefault());
    }
    catch (Exception e)
    {
      // If we can't find it, we can't use it.
      m_resBundle = null;
    }

    // Returns the freshly loaded bundle, or null when loading failed. Callers must therefore check
    // for null before they call getString or getMessageId on the result. A null result is not
    // cached, so calling the method again repeats the load attempt.
    return m_resBundle;
  }
}
