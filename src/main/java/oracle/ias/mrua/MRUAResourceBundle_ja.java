/*
 * Supplies Japanese message text by key through the standard ListResourceBundle lookup, and maps a
 * message key to its identifier string. getContents hands the static key/value table to
 * ListResourceBundle, which answers getString and getObject from it. getMessageId appends "-ID" to
 * a key and resolves that through the same lookup. Many message keys are paired with cause, action
 * and type text under suffixed keys, while a trailing group holds plain messages with no suffixed
 * entries. The static getResBundle caches, in one shared field, whichever bundle the default
 * locale resolves to, which need not be this class.
 */
package oracle.ias.mrua;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Extending ListResourceBundle makes the table returned by getContents the only data source. The
 * base class builds its lookup table from that table on the first lookup. getString, getKeys and
 * containsKey then work against that table plus any parent bundle that ResourceBundle.getBundle
 * attached. Implementing MessageIdResourceBundle adds the getMessageId entry point, which maps a
 * key to its identifier string. The class declares no instance fields, so every instance answers
 * the same lookups from the same static table.
 */
public class MRUAResourceBundle_ja extends ListResourceBundle
                                     implements MessageIdResourceBundle
{
    
  /**
   * Cache for getResBundle, shared by every caller because it is static; it stays null until a
   * load succeeds. A failed load leaves it null rather than storing a marker, so each later call
   * tries the load again. This class never clears or replaces it once set, so the bundle chosen
   * for the default locale at the first success is returned for the rest of the run, even if the
   * default locale changes later. The field is package-private and non-final, so other classes in
   * oracle.ias.mrua can also read or overwrite it.
   */
  static ResourceBundle m_resBundle = null;

  /**
   * A key name whose value is identical to its own text, so callers can pass the constant wherever
   * a message key string is expected. The contents table has no entry under this key. A lookup of
   * it through this bundle therefore succeeds only if a parent bundle supplies it; otherwise
   * getString throws MissingResourceException. getMessageId, which looks up "UNEXPECTED_ERROR-ID",
   * behaves the same way.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    
  /**
   * Returns the identifier string filed under the key with "-ID" appended, using the ordinary
   * ResourceBundle lookup rather than reading the table directly. For "CANNOT_CONNECT_TO_OID" it
   * looks up "CANNOT_CONNECT_TO_OID-ID" and returns "UPGAST-01001". The key is used exactly as
   * given, with no trimming or case change. Keys in the trailing group of plain messages, such as
   * "STARTING_UPGRADE", have no "-ID" entry here. For those the call ends in
   * MissingResourceException unless a parent bundle has the entry.
   */
  public String getMessageId(String messageKey)
  {
      // String concatenation turns a null key into "null-ID", so a null argument does not fail at
      // this step. It reaches getString as that literal key, which has no entry in this table.
      // Only the "-ID" suffix is ever built here; the "-CAUSE", "-ACTION" and "-TYPE" entries are
      // reachable only through direct getString calls.
      String id = messageKey + "-ID";
      // getString checks this bundle's table first and then the parent chain. It throws
      // MissingResourceException when no bundle has the key, and ClassCastException if the stored
      // value is not a String, though every "-ID" value in this table is a String. With duplicate
      // rows the lookup sees only the surviving one. "UNSUPPORTED_SCHEMA_FOR_PATCHING-ID" appears
      // twice with different values, and this call returns "UPGAST-02001", the value of the later
      // row.
      return getString(id);
  }
 
  /**
   * ListResourceBundle calls this to get the key/value pairs. Each inner array must hold a String
   * key at index 0 and a non-null value at index 1, or building the lookup table fails with
   * ClassCastException or NullPointerException. Every row in contents meets that rule. The base
   * class reads the array when it builds its lookup table on the first lookup, not on each
   * getString call.
   */
  public Object[][] getContents()
  {
      // Hands back the static array itself, not a copy. A caller that writes into the returned
      // rows changes the table shared by every instance of this class. Rows written after an
      // instance has built its lookup table are not seen by that instance. Keeping the data in a
      // static field means the large table is created once, when the class initializes, rather
      // than once per instance.
      return contents;
  }
 
  /*
   * Each message key is followed by its "-ID", "-CAUSE", "-ACTION" and "-TYPE" entries.
   * Where a key appears more than once, the later entry wins.
   */
  static final Object[][] contents = {
      { "CANNOT_CONNECT_TO_OID", 
        "アップグレードでOIDのSSLポートに接続できません。"
      },
      { "CANNOT_CONNECT_TO_OID-ID", "UPGAST-01001" },
      { "CANNOT_CONNECT_TO_OID-CAUSE", 
        "リポジトリ・アップグレード・フレームワークは、指定したホスト名、SSLポート番号およびパスワードを使用してOIDサーバーに接続できませんでした。サーバーが停止している可能性があります。"
      },
      { "CANNOT_CONNECT_TO_OID-ACTION", 
        "OIDサーバーが動作していること、さらに、ホスト名、SSLポート番号およびcn=orcladminパスワードが正しく指定されていることを確認してください。" 
      },
      { "CANNOT_CONNECT_TO_OID-TYPE", "ERROR"  },

      { "CANNOT_CONNECT_TO_DATABASE", 
        "アップグレードでメタデータ・リポジトリ・データベースに接続できません。"
      },
      { "CANNOT_CONNECT_TO_DATABASE-ID", "UPGAST-01002" },
      { "CANNOT_CONNECT_TO_DATABASE-CAUSE", 
        "リポジトリ・アップグレード・フレームワークは、メタデータ・リポジトリ・データベースに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
      },
      { "CANNOT_CONNECT_TO_DATABASE-ACTION", 
        "リポジトリ・データベース・インスタンスおよびリスナーが起動していることを確認してください。ユーザー名およびパスワードが正しいことを確認し、操作を再試行してください。" 
      },
      { "CANNOT_CONNECT_TO_DATABASE-TYPE", "ERROR"  },
      
      { "CANNOT_OPEN_PLUGINS_XML_FILE", 
        "アップグレードで次のXMLファイルを開けません: {0}。"
      },
      { "CANNOT_OPEN_PLUGINS_XML_FILE-ID", "UPGAST-01003" },
      { "CANNOT_OPEN_PLUGINS_XML_FILE-CAUSE", 
        "リポジトリ・アップグレード・フレームワークがXMLファイルmrua.xmlをオープンできなかったか、このファイルが破損していました。"
      },
      { "CANNOT_OPEN_PLUGINS_XML_FILE-ACTION", 
        "指定したディレクトリにファイルが存在し、ファイルの読取り権限が正しく設定されていることを確認してください。ファイルを調査してコンテンツが正しいことを確認してください。エラーの訂正が必要な場合はファイルを編集してください。" 
      },
      { "CANNOT_OPEN_PLUGINS_XML_FILE-TYPE", "ERROR"  },

      { "CANNOT_INSTANTIATE_PLUGINS", 
        "アップグレードでコンポーネント固有ソフトウェア・モジュールを動的にロードできません。"
      },
      { "CANNOT_INSTANTIATE_PLUGINS-ID", "UPGAST-01004" },
      { "CANNOT_INSTANTIATE_PLUGINS-CAUSE", 
        "リポジトリ・アップグレード・フレームワークがコンポーネント固有ソフトウェア・モジュールを動的にロードできませんでした。mrua.xmlファイルが破損していた可能性があります。"
      },
      { "CANNOT_INSTANTIATE_PLUGINS-ACTION", 
        "これは内部エラーです。Javaクラスパスが正しく設定されており、mrua.xmlファイルが正しいこと、さらにすべてのコンポーネント固有ソフトウェア・モジュールの.jarファイルがjlibディレクトリに存在することを確認してください。Oracleサポート・サービスに連絡してください。" 
      },
      { "CANNOT_INSTANTIATE_PLUGINS-TYPE", "INCIDENT_ERROR"  },
      
      { "ERROR_INITIALIZING_PLUGIN", 
        "コンポーネント固有ソフトウェア・モジュール{0}を初期化中にエラーが発生しました"
      },
      { "ERROR_INITIALIZING_PLUGIN-ID", "UPGAST-01005" },
      { "ERROR_INITIALIZING_PLUGIN-CAUSE", 
        "リポジトリ・アップグレードは、指定されたコンポーネント固有ソフトウェア・モジュールを初期化できませんでした。これは内部エラーです。"
      },
      { "ERROR_INITIALIZING_PLUGIN-ACTION", 
        "Oracleサポート・サービスに連絡してください。" 
      },
      { "ERROR_INITIALIZING_PLUGIN-TYPE", "INCIDENT_ERROR"  },
      
      { "PLUGIN_UPGRADE_FAILURE", 
        "{0}に対してスキーマのアップグレードに失敗しました。"
      },
      { "PLUGIN_UPGRADE_FAILURE-ID", "UPGAST-01006" },
      { "PLUGIN_UPGRADE_FAILURE-CAUSE", 
        "リポジトリ・アップグレード・フレームワークは、エラー・メッセージで指定されたコンポーネントのスキーマ・アップグレードが失敗したことを検出しました。"
      },
      { "PLUGIN_UPGRADE_FAILURE-ACTION", 
        "追加のエラー・メッセージについては、アップグレード・ログ・ファイルを調査してください。問題を訂正できる可能性があります。アップグレードを再試行してください。" 
      },
      { "PLUGIN_UPGRADE_FAILURE-TYPE", "ERROR"  },
    
      { "PLUGIN_BAD_STATUS_BANNER", 
        "スキーマのアップグレードで不正なステータスが戻されました。"
      },
      { "PLUGIN_BAD_STATUS_BANNER-ID", "UPGAST-01007" },
      { "PLUGIN_BAD_STATUS_BANNER-CAUSE", 
        "指定したコンポーネントに対するリポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールにより、アップグレード・フレームワークに不正なステータスが戻されました。これは内部エラーです。"
      },
      { "PLUGIN_BAD_STATUS_BANNER-ACTION", 
      "Oracleサポート・サービスに連絡してください。" 
      },
      { "PLUGIN_BAD_STATUS_BANNER-TYPE", "INCIDENT_ERROR"  },
    
      { "PLUGIN_PRECHECK_FAILURE", 
  	"{0}に対してスキーマの調査に失敗しました。"
      },
      { "PLUGIN_PRECHECK_FAILURE-ID", "UPGAST-01008" },
      { "PLUGIN_PRECHECK_FAILURE-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、指定されたコンポーネントに対して、アップグレードの調査フェーズに失敗したことを判別しました。これは多くの場合、事前に必要なチェックに失敗したことが原因です。失敗したコンポーネントにはスキーマの変更は行われていません。"
      },
      { "PLUGIN_PRECHECK_FAILURE-ACTION", 
  	"アップグレード・ログ・ファイルでメッセージの原因を確認してください。可能な場合は問題の原因を訂正し、調査を再試行します。調査ですべてのコンポーネントが成功しないかぎり、アップグレード・モードで実際のアップグレードの実行を開始しないでください。" 
      },
      { "PLUGIN_PRECHECK_FAILURE-TYPE", "ERROR"  },
      
      { "SCRIPT_NOT_EXIST", 
      "SQLスクリプト{0}がありません。"
      },
      { "SCRIPT_NOT_EXIST-ID", "UPGAST-01009" },
      { "SCRIPT_NOT_EXIST-CAUSE", 
      "エラー・メッセージで指定されたリポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールがSQLスクリプトを実行しようとしましたが見つかりませんでした。これは内部エラーです。"
      },
      { "SCRIPT_NOT_EXIST-ACTION", 
      "Oracleサポート・サービスに連絡してください。" 
      },
      { "SCRIPT_NOT_EXIST-TYPE", "INCIDENT_ERROR"  },
      
      { "INVALID_DATABASE_VERSION", 
      "データベース・バージョン{0}はサポートされていません。"
      },
      { "INVALID_DATABASE_VERSION-ID", "UPGAST-01010" },
      { "INVALID_DATABASE_VERSION-CAUSE", 
      "リポジトリ・アップグレードは、リポジトリ・データベースのデータベース・リリース番号が、リポジトリ・アップグレードでサポートされていないバージョンであることを判別しました。"
      },
      { "INVALID_DATABASE_VERSION-ACTION", 
      "アップグレードでサポートされている新しいバージョンにデータベースをアップグレードするか、パッチを適用してください。 " 
      },
      { "INVALID_DATABASE_VERSION-TYPE", "ERROR"  },
      
      { "UNCERTIFIED_DATABASE_VERSION", 
      "データベース・バージョン{0}がOracle Fusion Middlewareで動作保証されていることを確認してください。"
      },
      { "UNCERTIFIED_DATABASE_VERSION-ID", "UPGAST-01011" },
      { "UNCERTIFIED_DATABASE_VERSION-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、リポジトリ・データベースのデータベース・リリース番号が、製品出荷の時点でOracle Fusion Middlewareリポジトリ・アップグレードで動作保証されていないバージョンであることを判別しました。アップグレードを続行します。"
      },
      { "UNCERTIFIED_DATABASE_VERSION-ACTION", 
      "このデータベース・バージョンがOracle Fusion Middlewareリポジトリ・アップグレードでの使用について動作保証されていることを確認してください。動作保証されていないデータベース・リリースを使用してアップグレードを実行した場合、アップグレード中または後にエラーが発生する可能性があります。現行リリースのOracle Fusion Middlewareでの使用について動作保証されていないデータベース・リリースを使用してアップグレードを実行しないでください。" 
      },
      { "UNCERTIFIED_DATABASE_VERSION-TYPE", "ERROR"  },
      
      { "DBMS_IAS_VERSION_ERR", 
      "PL/SQLパッケージDBMS_IAS_VERSIONをロードできません"
      },
      { "DBMS_IAS_VERSION_ERR-ID", "UPGAST-01012" },
      { "DBMS_IAS_VERSION_ERR-CAUSE", 
      "リポジトリ・アップグレード・フレームワークが、PL/SQLパッケージDBMS_IAS_VERSIONをロードまたは検証できませんでした。これは内部エラーです。"
      },
      { "DBMS_IAS_VERSION_ERR-ACTION", 
      "Oracleサポート・サービスに連絡してください。" 
      },
      { "DBMS_IAS_VERSION_ERR-TYPE", "INTERNAL_ERROR"  },
      
      { "DBMS_IAS_VERSION10G_ERR", 
      "PL/SQLパッケージDBMS_IAS_VERSION10Gをロードできません"
      },
      { "DBMS_IAS_VERSION10G_ERR-ID", "UPGAST-01013" },
      { "DBMS_IAS_VERSION10G_ERR-CAUSE", 
      "リポジトリ・アップグレード・フレームワークが、PL/SQLパッケージDBMS_IAS_VERSION10Gをロードまたは検証できませんでした。これは内部エラーです。"
      },
      { "DBMS_IAS_VERSION10G_ERR-ACTION", 
      "Oracleサポート・サービスに連絡してください。" 
      },
      { "DBMS_IAS_VERSION10G_ERR-TYPE", "INTERNAL_ERROR"  },
      
      { "PLUGIN_ERR", 
      "コンポーネント固有ソフトウェア・モジュールで次の例外が発生しました: {0}。"
      },
      { "PLUGIN_ERR-ID", "UPGAST-01014" },
      { "PLUGIN_ERR-CAUSE", 
      "リポジトリ・アップグレード時に、いずれかのコンポーネント固有ソフトウェア・モジュールでアップグレード・フレームワークに対する未確認の例外が発生しました。これは内部エラーです。"
      },
      { "PLUGIN_ERR-ACTION", 
      "Oracleサポート・サービスに連絡してください。" 
      },
      { "PLUGIN_ERR-TYPE", "INCIDENT_ERROR"  },
      
      { "OVERALL_FAILURE", 
      "リポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールの一部で障害が報告されました。"
      },
      { "OVERALL_FAILURE-ID", "UPGAST-01015" },
      { "OVERALL_FAILURE-CAUSE", 
      "リポジトリ・アップグレード中に、1つ以上のコンポーネント固有ソフトウェア・モジュールでエラー・ステータスが戻されました。他のいくつかのコンポーネントは正常にアップグレードされた可能性があります。"
      },
      { "OVERALL_FAILURE-ACTION", 
      "アップグレード・ログを確認して障害が発生したコンポーネントを判別し、各コンポーネントについてエラーの原因を特定してください。エラーを引き起こした状態を修正します。アップグレードを再実行できる場合があります。" 
      },
      { "OVERALL_FAILURE-TYPE", "ERROR"  },

      { "INVALID_IAS_VERSION", 
      "OracleASリリース{0}からのアップグレードは許可されていません。"
      },
      { "INVALID_IAS_VERSION-ID", "UPGAST-01016" },
      { "INVALID_IAS_VERSION-CAUSE", 
      "メタデータ・リポジトリが、現行リリースへのアップグレードについてすでにサポートされていないOracleASリリースのものであることを、リポジトリ・アップグレード・フレームワークが検出しました。"
      },
      { "INVALID_IAS_VERSION-ACTION", 
      "現行リリースに直接アップグレードできるOracleASリリースから始めてください。2つのステップからなる処理でのアップグレードが必要となる場合があります。まず、リポジトリを現行リリースのOracle Fusion Middlewareによってサポートされている今より新しいリリースにアップグレードします。次に、アップグレード処理を繰り返して、そのサポートされているリリースから現行リリースのOracle Fusion Middlewareにアップグレードします。" 
      },
      { "INVALID_IAS_VERSION-TYPE", "ERROR"  },
      
      { "INVALID_COMPONENTS", 
      "一部のOracle Fusion Middlewareコンポーネントがschema_version_registryでVALIDステータスに設定されていません。\nログ・ファイルを確認してください。"
      },
      { "INVALID_COMPONENTS-ID", "UPGAST-01017" },
      { "INVALID_COMPONENTS-CAUSE", 
      "リポジトリ・アップグレード時に、1つ以上のコンポーネントがSCHEMA_VERSION_REGISTRYで必要なバージョンおよびステータス情報を記録しませんでした。これは内部エラーです。"
      },
      { "INVALID_COMPONENTS-ACTION", 
      "Oracleサポート・サービスに連絡してください。" 
      },
      { "INVALID_COMPONENTS-TYPE", "INCIDENT_ERROR"  },
      
      { "INVALID_COMPONENT", 
        "{0}コンポーネントのバージョン: {1} {2} アップグレードされたフラグ: {3}。"
      },
      { "INVALID_COMPONENT-ID", "UPGAST-01018" },
      { "INVALID_COMPONENT-CAUSE", 
      "リポジトリ・アップグレード時に、1つ以上のコンポーネントが成功したアップグレードを報告しましたが、SCHEMA_VERSION_REGISTRYでバージョンおよびステータス情報が更新されませんでした。これは内部エラーです。"
      },
      { "INVALID_COMPONENT-ACTION", 
      "Oracleサポート・サービスに連絡してください。" 
      },
      { "INVALID_COMPONENT-TYPE", "INCIDENT_ERROR"  },
      
      { "MISSING_COMPONENT_11G", 
      "{0}がschema_version_registryネームスペース{1}にありません。"
      },
      { "MISSING_COMPONENT_11G-ID", "UPGAST-01019" },
      { "MISSING_COMPONENT_11G-CAUSE", 
      "SCHEMA_VERSION_REGISTRYに、指定されたコンポーネントの必要なエントリが欠落していることを、リポジトリ・アップグレード・フレームワークが検出しました。これは、内部エラーまたはアップグレード実行前の不正な構成が原因である可能性があります。コンポーネントはリポジトリ・データベースに記録されない可能性があります。"
      },
      { "MISSING_COMPONENT_11G-ACTION", 
      "アップグレードに使用中のネームスペースにおいて、コンポーネントがリポジトリ作成ユーティリティ(RCU)によりリポジトリ・データベース内にすでに作成されていることを確認してください。アップグレードを再試行してください。RCUによりコンポーネント・スキーマが作成されており、エラーが残っている場合は、Oracleサポート・サービスに連絡してください。" 
      },
      { "MISSING_COMPONENT_11G-TYPE", "INTERNAL_ERROR"  },
      
      { "INVALID_ORACLE_HOME", 
        "Oracleホーム{0}が存在しません。"
      },
      { "INVALID_ORACLE_HOME-ID", "UPGAST-01020" },
      { "INVALID_ORACLE_HOME-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、OracleHome入力パラメータが、存在しないかアクセス不可のディレクトリを参照していることを検出しました。 "
      },
      { "INVALID_ORACLE_HOME-ACTION", 
      "OracleHomeパラメータが正しく指定されており、既存のOracleホーム・ディレクトリを参照していることを確認してください。ディレクトリが存在する場合、ディレクトリのファイル権限がアクセスを許可していることを確認してください。アップグレード操作を再試行してください。" 
      },
      { "INVALID_ORACLE_HOME-TYPE", "ERROR"  },

      { "MISSING_BIN_ORACLE_HOME", 
        "Oracleホーム{0}にbinディレクトリが含まれていません。"
      },
      { "MISSING_BIN_ORACLE_HOME-ID", "UPGAST-01021" },
      { "MISSING_BIN_ORACLE_HOME-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、OracleHome入力パラメータが既存のディレクトリを参照していると判別しましたが、このディレクトリにはbinサブディレクトリがありませんでした。このディレクトリは有効なOracleホームではありませんでした。"
      },
      { "MISSING_BIN_ORACLE_HOME-ACTION", 
      "OracleHomeパラメータが既存のOracleホーム・ディレクトリを参照していることを確認してください。このディレクトリには、binサブディレクトリが含まれている必要があります。アップグレードを再試行してください。" 
      },
      { "MISSING_BIN_ORACLE_HOME-TYPE", "ERROR"  },
      
      { "MRC_VERSION", 
        "メタデータ・リポジトリのMRCバージョン: {0}。"
      },
      { "MRC_VERSION-ID", "UPGAST-01022" },
      { "MRC_VERSION-CAUSE", 
      "リポジトリ・アップグレードは、アップグレード中のメタデータ・リポジトリが現在メッセージにリストされているバージョンであることを検出しました。これは参照用メッセージです。"
      },
      { "MRC_VERSION-ACTION", 
      "操作は必要ありません。" 
      },
      { "MRC_VERSION-TYPE", "NOTIFICATION"  },
      
      { "MR_DATABASE_VERSION", 
        "メタデータ・リポジトリ・データベースのRDBMSバージョン: {0}。"
      },
      { "MR_DATABASE_VERSION-ID", "UPGAST-01023" },
      { "MR_DATABASE_VERSION-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、メタデータ・リポジトリ・データベースがメッセージにリストされているバージョン・リリース番号であることを検出しました。これは参照用メッセージです。"
      },
      { "MR_DATABASE_VERSION-ACTION", 
      "操作は必要ありません。" 
      },
      { "MR_DATABASE_VERSION-TYPE", "NOTIFICATION"  },
      
      { "MISSING_RDBMS_ORACLE_HOME", 
        "Oracleホーム{0}にrdbmsディレクトリが含まれていません。"
      },
      { "MISSING_RDBMS_ORACLE_HOME-ID", "UPGAST-01024" },
      { "MISSING_RDBMS_ORACLE_HOME-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、OracleHome入力パラメータが既存のディレクトリを参照していると判別しましたが、このディレクトリにはrdbmsサブディレクトリがありませんでした。このディレクトリは有効なOracleホームではありませんでした。"
      },
      { "MISSING_RDBMS_ORACLE_HOME-ACTION", 
      "OracleHomeパラメータが既存のOracleホーム・ディレクトリを指していることを確認してください。このディレクトリにはrdbmsサブディレクトリが含まれています。アップグレードを再試行してください。" 
      },
      { "MISSING_RDBMS_ORACLE_HOME-TYPE", "ERROR"  },
      
      { "DBMS_IAS_VERSION_OK", 
      "PL/SQLパッケージDBMS_IAS_VERSIONをロードしました。"
      },
      { "DBMS_IAS_VERSION_OK-ID", "UPGAST-01025" },
      { "DBMS_IAS_VERSION_OK-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、PL/SQLパッケージDBMS_IAS_VERSIONを正常にロードおよび検証しました。これは参照用メッセージです。"
      },
      { "DBMS_IAS_VERSION_OK-ACTION", 
      "操作は必要ありません。" 
      },
      { "DBMS_IAS_VERSION_OK-TYPE", "NOTIFICATION"  },
      
      { "DBMS_IAS_VERSION_IS", 
      "DBMS_IAS_VERSIONパッケージのバージョン: {0}。"
      },
      { "DBMS_IAS_VERSION_IS-ID", "UPGAST-01026" },
      { "DBMS_IAS_VERSION_IS-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、PL/SQLパッケージDBMS_IAS_VERSIONが、メッセージで指定されているソフトウェア改訂レベルであることを判別しました。これは参照用メッセージです。"
      },
      { "DBMS_IAS_VERSION_IS-ACTION", 
      "操作は必要ありません。" 
      },
      { "DBMS_IAS_VERSION_IS-TYPE", "NOTIFICATION"  },
      
      { "VERSION_ERR", 
      "未インストール"
      },
      { "VERSION_ERR-ID", "UPGAST-01027" },
      { "VERSION_ERR-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、必要なソフトウェア・コンポーネントがインストールされていないことを検出しました。これは内部エラーです。"
      },
      { "VERSION_ERR-ACTION", 
      "Oracleサポート・サービスに連絡してください。" 
      },
      { "VERSION_ERR-TYPE", "INCIDENT_ERROR"  },

      { "OVERALL_SUCCESS", 
      "リポジトリ・アップグレードのすべてのコンポーネント固有ソフトウェア・モジュールが成功を報告しました。"
      },
      { "OVERALL_SUCCESS-ID", "UPGAST-01028" },
      { "OVERALL_SUCCESS-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、すべてのコンポーネントがリポジトリ・アップグレードの調査またはアップグレード・フェーズで成功を報告したことを検出しました。すべてのコンポーネントが、アップグレードに成功したこと、またはすでにアップグレード済ステータスである旨を返しました。このメッセージは、リポジトリ・アップグレードが正常に完了した後に表示されます。これは参照用メッセージです。"
      },
      { "OVERALL_SUCCESS-ACTION", 
      "操作は必要ありません。" 
      },
      { "OVERALL_SUCCESS-TYPE", "NOTIFICATION"  },

      { "VALID_COMPONENTS", 
      "すべてのOracle Fusion Middlewareコンポーネントがschema_version_registryでVALIDステータスに設定されています。"
      },
      { "VALID_COMPONENTS-ID", "UPGAST-01029" },
      { "VALID_COMPONENTS-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、すべてのコンポーネントがSCHEMA_VERSION_REGISTRYでVALIDステータスに設定されており、すべてのコンポーネント・バージョン番号が正しいことを報告しています。これは参照用メッセージです。"
      },
      { "VALID_COMPONENTS-ACTION", 
      "操作は必要ありません。" 
      },
      { "VALID_COMPONENTS-TYPE", "NOTIFICATION"  },

      { "VALID_COMPONENT", 
      "アップグレード後のコンポーネント{0}には有効なschema_version_registry設定があります。"
      },
      { "VALID_COMPONENT-ID", "UPGAST-01030" },
      { "VALID_COMPONENT-CAUSE", 
      "メッセージで指定されたコンポーネントには、SCHEMA_VERSION_REGISTRYに適正かつ必要なデータがありました。これは参照用メッセージです。"
      },
      { "VALID_COMPONENT-ACTION", 
      "操作は必要ありません。" 
      },
      { "VALID_COMPONENT-TYPE", "NOTIFICATION"  },
      
      { "INFO_MISSING_COMPONENT_11G", 
      "{0}がschema_version_registryネームスペース{1}にありません。"
      },
      { "INFO_MISSING_COMPONENT_11G-ID", "UPGAST-01031" },
      { "INFO_MISSING_COMPONENT_11G-CAUSE", 
      "リポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールは、SCHEMA_VERSION_REGISTRYでオプション・コンポーネントが見つからないことを報告しました。これは参照用メッセージです。"
      },
      { "INFO_MISSING_COMPONENT_11G-ACTION", 
      "操作は必要ありません。" 
      },
      { "INFO_MISSING_COMPONENT_11G-TYPE", "NOTIFICATION"  },
      
      { "COMPONENT_VERSION_10G", 
        "{0}のapp_registryエントリ: {1} {2}。"
      },
      { "COMPONENT_VERSION_10G-ID", "UPGAST-01032" },
      { "COMPONENT_VERSION_10G-CAUSE", 
      "リポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールは、10g APP_REGISTRYビューに、指定されたコンポーネントのエントリがあることを報告しました。これは参照用メッセージです。"
      },
      { "COMPONENT_VERSION_10G-ACTION", 
      "操作は必要ありません。" 
      },
      { "COMPONENT_VERSION_10G-TYPE", "NOTIFICATION"  },      
      
      { "COMPONENT_VERSION_11G", 
        "{0}のschema_registryエントリ: {1} {2}ネームスペース{3}。"
      },
      { "COMPONENT_VERSION_11G-ID", "UPGAST-01033" },
      { "COMPONENT_VERSION_11G-CAUSE", 
      "リポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールは、指定されたコンポーネントのこのバージョンおよびステータス情報が、指定されたネームスペースにおいてSCHEMA_VERSION_REGISTRYに記録されていることを報告しました。これは参照用メッセージです。"
      },
      { "COMPONENT_VERSION_11G-ACTION", 
      "操作は必要ありません。" 
      },
      { "COMPONENT_VERSION_11G-TYPE", "NOTIFICATION"  },  
      
      { "HINT_LISTENER", 
        "接続文字列が正しいこととデータベース・リスナー・プロセスが起動していることを確認してください。"
      },
      { "HINT_LISTENER-ID", "UPGAST-01034" },
      { "HINT_LISTENER-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、メタデータ・リポジトリ・データベースに接続できませんでした。これは、無効なデータベース接続文字列が原因であるか、データベース・リスナーが停止しているためです。"
      },
      { "HINT_LISTENER-ACTION", 
      "接続文字列が正しいこととデータベース・リスナー・プロセスが起動していることを確認してください。" 
      },
      
      { "HINT_PASSWORD", 
        "ユーザー名とパスワードが正しいことを確認してください。"
      },
      { "HINT_PASSWORD-ID", "UPGAST-01035" },
      { "HINT_PASSWORD-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、メタデータ・リポジトリ・データベースに接続できませんでした。これは、無効なユーザー名またはパスワードが原因である可能性があります。これは警告メッセージです。"
      },
      { "HINT_PASSWORD-ACTION", 
      "ユーザー名とパスワードが正しいことを確認してください。" 
      },
      
      { "HINT_SYSDBA", 
        "'SYS'のみでなく、'SYS AS SYSDBA'ユーザーとして接続してください。"
      },
      { "HINT_SYSDBA-ID", "UPGAST-01036" },
      { "HINT_SYSDBA-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、メタデータ・リポジトリ・データベースに接続できませんでした。原因として、ユーザー名がSYSではなくSYS AS SYSDBAにする必要があることが考えられます。これは警告メッセージです。"
      },
      { "HINT_SYSDBA-ACTION", 
      "'SYS'のみでなく、'SYS AS SYSDBA'ユーザーとして接続してください。" 
      },
      
      { "HINT_DOWN", 
        "データベースを起動してください。"
      },
      { "HINT_DOWN-ID", "UPGAST-01037" },
      { "HINT_DOWN-CAUSE", 
      "リポジトリ・アップグレード・フレームワークは、メタデータ・リポジトリ・データベースに接続できませんでした。原因として、データベース・インスタンスが停止しており、起動する必要があることが考えられます。これは警告メッセージです。"
      },
      { "HINT_DOWN-ACTION", 
      "データベースを起動してください。" 
      },
      
      { "PRODUCT_NAME", 
        "Oracle Fusion Middlewareリポジトリ・アップグレード・フレームワーク{0}"
      },
      { "PRODUCT_NAME-ID", "UPGAST-01038" },
      { "PRODUCT_NAME-CAUSE", 
      "リポジトリ・アップグレード・フレームワークで、そのソフトウェア製品バージョンが報告されました。これは参照用メッセージです。"
      },
      { "PRODUCT_NAME-ACTION", 
      "操作は必要ありません。" 
      },
      { "PRODUCT_NAME-TYPE", "NOTIFICATION"  },
     
      { "CHECK_APP_REGISTRY", 
        "app_registryからの読取り中にエラーが発生しました"
      },
      { "CHECK_APP_REGISTRY-ID", "UPGAST-01039" },
      { "CHECK_APP_REGISTRY-CAUSE", 
      "OracleAS 10g APP_REGISTRYビューへのアクセスを試行中に、リポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールでエラーが発生しました。これは内部エラーです。"
      },
      { "CHECK_APP_REGISTRY-ACTION", 
      "Oracleサポート・サービスに連絡してください。" 
      },
      { "CHECK_APP_REGISTRY-TYPE", "INCIDENT_ERROR"  },
      
      { "MISSING_COMPONENT_10G", 
        "{0}がapp_registryにありません。"
      },
      { "MISSING_COMPONENT_10G-ID", "UPGAST-01040" },
      { "MISSING_COMPONENT_10G-CAUSE", 
      "リポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールは、OracleAS 10g APP_REGISTRYビューでコンポーネントのエントリが欠落していることを検出しました。このエラー状態により、アップグレードの調査フェーズに失敗します。"
      },
      { "MISSING_COMPONENT_10G-ACTION", 
      "アップグレード中のデータベースにOracleAS Metadata Repositoryが含まれることを確認してください。問題が続く場合は、Oracleサポート・サービスに連絡してください。" 
      },
      { "MISSING_COMPONENT_10G-TYPE", "ERROR"  },
      
      { "INFO_MISSING_COMPONENT_10G", 
        "{0}がapp_registryにありません。"
      },
      { "INFO_MISSING_COMPONENT_10G-ID", "UPGAST-01041" },
      { "INFO_MISSING_COMPONENT_10G-CAUSE", 
      "リポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールは、10g APP_REGISTRYビューでオプション・コンポーネントが欠落していることを検出しました。これは参照用メッセージです。"
      },
      { "INFO_MISSING_COMPONENT_10G-ACTION", 
      "操作は必要ありません。" 
      },
      { "INFO_MISSING_COMPONENT_10G-TYPE", "NOTIFICATION"  },
      
      { "VERSION_QUERY", 
        "コンポーネント{0}のSQLバージョンおよびステータスの問合せに失敗しました。"
      },
      { "VERSION_QUERY-ID", "UPGAST-01042" },
      { "VERSION_QUERY-CAUSE", 
      "コンポーネントのバージョンおよびステータス情報の取得を試行中に、リポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールでエラーが発生しました。これは内部エラーです。"
      },
      { "VERSION_QUERY-ACTION", 
      "Oracleサポート・サービスに連絡してください。" 
      },
      { "VERSION_QUERY-TYPE", "INCIDENT_ERROR"  },  
      
        { "CANNOT_CONNECT_TO_SOURCE_DATABASE-ID", 
          "UPGAST-01043" 
        },
        { "CANNOT_CONNECT_TO_SOURCE_DATABASE", 
          "ソース・データベースに接続できません"
        },
        { "CANNOT_CONNECT_TO_SOURCE_DATABASE-CAUSE", 
          "リポジトリ・アップグレード・フレームワークは、ソース・データベース・インスタンスに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
        },
        { "CANNOT_CONNECT_TO_SOURCE_DATABASE-ACTION",
          "ソース接続文字列、ユーザー名およびパスワードが正しいこと、データベース・サーバーおよびリスナーが動作していることを確認してください。詳細はログ・ファイルを調査してください。" 
        },
        { "CANNOT_CONNECT_TO_SOURCE_DATABASE-TYPE", 
          "ERROR"
        },
        
        { "CANNOT_CONNECT_TO_TARGET_DATABASE", 
          "ターゲット・データベースに接続できません"
        },
        { "CANNOT_CONNECT_TO_TARGET_DATABASE-ID", 
          "UPGAST-01044" 
        },
        {"CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE", 
          "リポジトリ・アップグレード・フレームワークは、ターゲット・データベース・インスタンスに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
        },
        {"CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION", 
          "ターゲット接続文字列、ユーザー名およびパスワードが正しいこと、データベース・サーバーおよびリスナーが動作していることを確認してください。詳細はログ・ファイルを調査してください。" 
        },
        {"CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE", 
          "ERROR"
        },
        
        { "INVALID_DATABASE_TYPE", 
          "データベース・タイプ識別子{0}はサポートされていません。"
        },
        { "INVALID_DATABASE_TYPE-ID", "UPGAST-01045" },
        { "INVALID_DATABASE_TYPE-CAUSE", 
          "データベース・タイプ識別子がリポジトリ・アップグレードでサポートされている既知のタイプの1つとして認識されていないため、データベース接続を確立できませんでした。"
        },
        { "INVALID_DATABASE_TYPE-ACTION",
          "サポートされているデータベース・タイプのみ(OracleまたはMicrosoftのいずれか)を使用してください。 " 
        },
        { "INVALID_DATABASE_TYPE-TYPE",
          "ERROR" 
        },
        
        { "PLUGIN_PROTOCOL", 
          "リポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュール・プロトコルのエラーです。"
        },
        { "PLUGIN_PROTOCOL-ID", "UPGAST-01047" },
        { "PLUGIN_PROTOCOL-CAUSE", 
          "リポジトリ・アップグレードのコンポーネント固有ソフトウェア・モジュールの実行中に、アップグレード・モードが調査とアップグレードのどちらでもありませんでした。"
        },
        { "PLUGIN_PROTOCOL-ACTION", 
          "これは内部エラーです。Oracleサポート・サービスに連絡してください。 " 
        },
        { "PLUGIN_PROTOCOL-TYPE", 
          "INCIDENT_ERROR" 
        },
        
          { "INTERNAL_PROTOCOL", 
            "リポジトリ・アップグレードの内部プロトコルのエラーです。"
          },
          { "INTERNAL_PROTOCOL-ID", "UPGAST-01048" },
          { "INTERNAL_PROTOCOL-CAUSE", 
            "スキーマ・アップグレードの実行中に、調査またはアップグレード・フェーズで未確認の例外が発生しました。"
          },
          { "INTERNAL_PROTOCOL-ACTION", 
            "これは内部エラーです。Oracleサポート・サービスに連絡してください。 " 
          },
          { "INTERNAL_PROTOCOL-TYPE", 
            "INCIDENT_ERROR" 
          },       
          
            { "ERROR_LOADING_XML_CONFIG", 
              "構成ファイル{0}のロード中にエラーが発生しました"
            },
            { "ERROR_LOADING_XML_CONFIG-ID", "UPGAST-01050" },
            { "ERROR_LOADING_XML_CONFIG-CAUSE", 
              "アシスタントは構成ファイルのロードに失敗しました。"
            },
            { "ERROR_LOADING_XML_CONFIG-ACTION", 
              "詳細は第2メッセージを参照してください。" 
            },
            { "ERROR_LOADING_XML_CONFIG-TYPE", 
              "INCIDENT_ERROR" 
            },   
            
            { "CANNOT_CONNECT_TO_B2B_DATABASE", 
              "Oracle B2Bスキーマ{0}に接続できません"
            },
            { "CANNOT_CONNECT_TO_B2B_DATABASE-ID", 
              "UPGAST-01051" 
            },
            { "CANNOT_CONNECT_TO_B2B_DATABASE-CAUSE", 
              "リポジトリ・アップグレード・フレームワークは、Oracle B2Bスキーマに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
            },
            { "CANNOT_CONNECT_TO_B2B_DATABASE-ACTION",
              "ホスト、ポート、サービス名およびパスワードが正しいことを確認してください。データベース・サーバーおよびリスナーが動作していることを確認してください。詳細はログ・ファイルを調査してください。" 
            },
            { "CANNOT_CONNECT_TO_B2B_DATABASE-TYPE", 
              "ERROR" 
            },  
            
            { "CANNOT_CONNECT_TO_BAM_DATABASE", 
              "Oracle BAMスキーマ{0}に接続できません。"
            },
            { "CANNOT_CONNECT_TO_BAM_DATABASE-ID", 
              "UPGAST-01052" 
            },
            { "CANNOT_CONNECT_TO_BAM_DATABASE-CAUSE", 
              "リポジトリ・アップグレード・フレームワークは、Oracle BAMデータベース・スキーマに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
            },
            { "CANNOT_CONNECT_TO_BAM_DATABASE-ACTION",
              "ホスト、ポート、サービス名およびパスワードが正しいことを確認してください。データベース・サーバーおよびリスナーが動作していることを確認してください。詳細はログ・ファイルを調査してください。" 
            },
            { "CANNOT_CONNECT_TO_BAM_DATABASE-TYPE", 
              "ERROR" 
            },   
            
            { "MISSING_REGISTRY_COLUMN", 
              "SCHEMA_VERSION_REGISTRY表にCUSTOM1列またはCUSTOM2列がありません。"
            },
            { "MISSING_REGISTRY_COLUMN-ID", "UPGAST-01060" },
            { "MISSING_REGISTRY_COLUMN-CAUSE", 
              "リポジトリ・アップグレード・フレームワークは、SCHEMA_VERSION_REGISTRYデータベース表にCUSTOM1列またはCUSTOM2列がないことを検出しました。このエラー・メッセージは、現在のソフトウェアと互換性がなくなったスキーマ・バージョン・レジストリ表の古い試作バージョンを識別します。問題を修正するには、2つのカスタム列を追加する必要があります。これは、製品開発サイクルで発生する一時的なエラー状態ですが、Oracle Fusion Middlewareの製品バージョンでは発生しません。"
            },
            { "MISSING_REGISTRY_COLUMN-ACTION",
              "スキーマ・バージョン・レジストリ表に欠落している2つの列CUSTOM1およびCUSTOM2を追加する必要があります。列を追加すると、このエラーは表示されなくなり、OFMアップグレード・アシスタントを再度実行できます。欠落している列を追加するには、ユーザーはSYSまたはSYSTEMユーザーとしてデータベースに接続し、欠落している2つの列を表に追加するSQL文: ALTER TABLE SYSTEM.SCHEMA_VERSION_REGISTRY$ ADD (custom1 NUMBER, custom2 VARCHAR2(30));を実行する必要があります。" 
            },
            { "MISSING_REGISTRY_COLUMN-TYPE", "INCIDENT_ERROR" },
            
            { "BAM_TOPOLOGY_EXCEPTION", 
              "リポジトリ・アップグレードがBAMのMASトポロジにアクセスしようとしたときに例外が発生しました: {0}。"
            },
            { "BAM_TOPOLOGY_EXCEPTION-ID", "UPGAST-01061" },
            { "BAM_TOPOLOGY_EXCEPTION-CAUSE", 
              "リポジトリ・アップグレード・フレームワークは、BAMのMASトポロジにアクセスできませんでした。エラー・メッセージには、障害の原因になった基本例外が表示されます。このエラー・メッセージは、重大なエラー状態を示しています。"
            },
            { "BAM_TOPOLOGY_EXCEPTION-ACTION",
              "BAMがこのインスタンスにインストールおよび構成されていることを確認してください。MASトポロジ・サービスが実行中であることを確認してください。ログ・ファイルに追加の情報がないか調べてください。BAMがインストールおよび構成されていてもこのエラーが残っている場合は、Oracleサポート・サービスに連絡してください。" 
            },
            { "BAM_TOPOLOGY_EXCEPTION-TYPE", "INCIDENT_ERROR" },
            
            { "DATAPUMP_DUMPFILE_EXCEPTION", 
              "リポジトリ・アップグレードがDatapumpダンプファイルを削除しようとしたときに例外が発生しました: {0}。"
            },
            { "DATAPUMP_DUMPFILE_EXCEPTION-ID", "UPGAST-01062" },
            { "DATAPUMP_DUMPFILE_EXCEPTION-CAUSE", 
              "リポジトリ・アップグレード・フレームワークは、ターゲット・データベースからデータポンプ・ダンプファイルを削除できませんでした。詳細はスタック・トレースを確認してください。ダンプファイルは、ディスク・スペースを解放するために削除されています。これは内部エラーです。"
            },
            { "DATAPUMP_DUMPFILE_EXCEPTION-ACTION",
              "問題になっているダンプ・ファイルを手動で削除してから、アップグレードしてください。Oracleサポート・サービスに連絡してください。" 
            },
            { "DATAPUMP_DUMPFILE_EXCEPTION-TYPE", "INCIDENT_ERROR" },
            
            { "SUBPROCESS_ERROR", 
              "リポジトリ・アップグレードが外部コマンドを実行中に例外が発生しました。"
            },
            { "SUBPROCESS_ERROR-ID", "UPGAST-01062" },
            { "SUBPROCESS_ERROR-CAUSE", 
              "サブプロセスで外部コマンド(sqlplusなど)を実行中に例外が発生しました。詳細はスタック・トレースを確認してください。"
            },
            { "SUBPROCESS_ERROR-ACTION",
              "環境に問題がある場合は修正を試行してからアップグレードを再試行してください。Oracleサポート・サービスに連絡してください。" 
            },
            { "SUBPROCESS_ERROR-TYPE", "INCIDENT_ERROR" },
            
            { "VERSION_SQL_EXCEPTION", 
              "リポジトリ・アップグレードがSQL問合せを実行中に例外が発生しました。"
            },
            { "VERSION_SQL_EXCEPTION-ID", "UPGAST-01063" },
            { "VERSION_SQL_EXCEPTION-CAUSE", 
              "スキーマ・バージョンを判別するSQL操作を実行中に例外が発生しました。詳細はスタック・トレースを確認してください。"
            },
            { "VERSION_SQL_EXCEPTION-ACTION",
              "環境に問題がある場合は修正を試行してからアップグレードを再試行してください。Oracleサポート・サービスに連絡してください。" 
            },
            { "VERSION_SQL_EXCEPTION-TYPE", "INCIDENT_ERROR" },
            
            { "BI_TOPOLOGY_CORRUPTION", 
              "Business IntelligenceのMASトポロジが破損している可能性があります。ノード: {0}({1})をフェッチできません。"
            },
            { "BI_TOPOLOGY_CORRUPTION-ID", "UPGAST-01064" },
            { "BI_TOPOLOGY_CORRUPTION-CAUSE", 
              "リポジトリ・アップグレード・フレームワークは、Business IntelligenceのMASトポロジにアクセスできませんでした。エラー・メッセージには、欠落したトポロジ・ノードが示されています。Business Intelligenceがこのインスタンスに構成されていないか、Business Intelligenceトポロジが破損しています。このエラー・メッセージは、重大なエラー状態を示します。"
            },
            { "BI_TOPOLOGY_CORRUPTION-ACTION",
              "Business Intelligenceがこのインスタンスにインストールおよび構成されていることを確認してください。MASトポロジ・サービスが動作中であることを確認してください。ログ・ファイルに追加の情報がないか調査してください。BIがインストールおよび構成されていてもこのエラーが残っている場合は、Oracleサポート・サービスに連絡してください。" 
            },
            { "BI_TOPOLOGY_CORRUPTION-TYPE", "INCIDENT_ERROR" },
            
            { "LDAP_DIRECTORY_CORRUPTION", 
              "LDAP DBCNエントリが破損しています。ノード: {0}({1})をフェッチできません。"
            },
            { "LDAP_DIRECTORY_CORRUPTION-ID", "UPGAST-01065" },
            { "LDAP_DIRECTORY_CORRUPTION-CAUSE", 
              "リポジトリ・アップグレード・フレームワークは、LDAPディレクトリにアクセスしてOracleAS 10gのメタデータ・リポジトリのリストを取得できませんでした。エラー・メッセージには、どのトポロジ・ノードが欠落していたかが示されます。このエラー・メッセージは、重大なエラー状態を示しています。"
            },
            { "LDAP_DIRECTORY_CORRUPTION-ACTION",
              "破損していると示されたディレクトリ・レコードを削除してください。詳細はログ・ファイルを調査してください。破損レコードを削除した後、失敗したリポジトリ・アップグレードを再試行してください。このエラーが残っている場合は、Oracleサポート・サービスに連絡してください。" 
            },
            { "LDAP_DIRECTORY_CORRUPTION-TYPE", "INCIDENT_ERROR" },
            
            { "CANNOT_CONNECT_TO_OIM_DATABASE", 
              "Oracle OIMスキーマ{0}に接続できません。"
            },
            { "CANNOT_CONNECT_TO_OIM_DATABASE-ID", 
              "UPGAST-01066" 
            },
            { "CANNOT_CONNECT_TO_OIM_DATABASE-CAUSE", 
              "リポジトリ・アップグレード・フレームワークは、Oracle OIMデータベース・スキーマに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
            },
            { "CANNOT_CONNECT_TO_OIM_DATABASE-ACTION",
              "ホスト、ポート、サービス名およびパスワードが正しいことを確認してください。データベース・サーバーおよびリスナーが動作していることを確認してください。詳細はログ・ファイルを調査してください。" 
            },
            { "CANNOT_CONNECT_TO_OIM_DATABASE-TYPE", 
              "ERROR" 
            },
            
            { "CANNOT_CONNECT_TO_ODI_DATABASE", 
              "Oracle ODIスキーマ{0}に接続できません。"
            },
            { "CANNOT_CONNECT_TO_ODI_DATABASE-ID", 
              "UPGAST-01067" 
            },
            { "CANNOT_CONNECT_TO_ODI_DATABASE-CAUSE", 
              "リポジトリ・アップグレード・フレームワークは、Oracle ODIデータベース・スキーマに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
            },
            { "CANNOT_CONNECT_TO_ODI_DATABASE-ACTION",
              "ホスト、ポート、サービス名およびパスワードが正しいことを確認してください。データベース・サーバーおよびリスナーが動作していることを確認してください。詳細はログ・ファイルを調査してください。" 
            },
            { "CANNOT_CONNECT_TO_ODI_DATABASE-TYPE", 
              "ERROR" 
            },             
            
            { "CANNOT_CONNECT_TO_OAAM_DATABASE", 
              "Oracle OAAMスキーマ{0}に接続できません。"
            },
            { "CANNOT_CONNECT_TO_OAAM_DATABASE-ID", 
              "UPGAST-01068" 
            },
            { "CANNOT_CONNECT_TO_OAAM_DATABASE-CAUSE", 
              "リポジトリ・アップグレード・フレームワークは、Oracle OAAMデータベース・スキーマに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
            },
            { "CANNOT_CONNECT_TO_OAAM_DATABASE-ACTION",
              "ホスト、ポート、サービス名およびパスワードが正しいことを確認してください。データベース・サーバーおよびリスナーが動作していることを確認してください。詳細はログ・ファイルを調査してください。" 
            },
            { "CANNOT_CONNECT_TO_OAAM_DATABASE-TYPE", 
              "ERROR" 
            },
            
            {"ERROR_POSTGRES_SHA1_MISMATCH", "PostgreSQL JDBCドライバのSHA1シグネチャが無効です。予想: {0} 算出: {1}。"},        
            {"ERROR_POSTGRES_SHA1_MISMATCH-ID","UPGAST-01069"}, 
            {"ERROR_POSTGRES_SHA1_MISMATCH-CAUSE",  "ユーザーはPostgreSQLデータベースでアップグレードを選択しましたが、検出されたJDBCドライバに予想されるSHA1シグネチャがありません。"},
            {"ERROR_POSTGRES_SHA1_MISMATCH-ACTION","Oracleで動作保証されている的確なバージョンのPostgreSQL JDBCドライバjarファイルを検索し、これをORACLE_HOME/jlibディレクトリにコピーしてください。jarファイルの名前は予想される名前と一致し、ファイルのSHA1シグネチャは予想される値と一致する必要があります。"},
            
            {"ERROR_POSTGRES_PROCESSING_FILE", "PostgreSQL JDBCドライバのjarファイル(SHA1)を処理できません。"},        
            {"ERROR_POSTGRES_PROCESSING_FILE-ID","UPGAST-01070"}, 
            {"ERROR_POSTGRES_PROCESSING_FILE-CAUSE",  "ユーザーはPostgreSQLデータベースでアップグレードを選択しましたが、検出されたJDBCドライバに予想されるSHA1シグネチャがありません。"},
            {"ERROR_POSTGRES_PROCESSING_FILE-ACTION","Oracleで動作保証されている的確なバージョンのPostgreSQL JDBCドライバjarファイルを検索し、これをORACLE_HOME/jlibディレクトリにコピーしてください。jarファイルの名前は予想される名前と一致し、ファイルのSHA1シグネチャは予想される値と一致する必要があります。"},
            
            {"ERROR_POSTGRES_CLOSING_STREAM", "SHA1計算の入力ストリームをクローズできません。"},        
            {"ERROR_POSTGRES_CLOSING_STREAM-ID","UPGAST-01071"}, 
            {"ERROR_POSTGRES_CLOSING_STREAM-CAUSE",  "ユーザーはPostgreSQLデータベースでアップグレードを選択しており、JDBCドライバのSHAシグネチャの計算時、入力ストリームのクローズ中に内部エラーが検出されました。"},
            {"ERROR_POSTGRES_CLOSING_STREAM-ACTION","これは内部エラーです。Oracleで動作保証されている的確なバージョンのPostgreSQL JDBCドライバjarファイルを検索し、ファイルの長さがゼロでないことを確認してからORACLE_HOME/jlibディレクトリにコピーしてください。jarファイルの名前は予想される名前と一致し、ファイルのSHA1シグネチャは予想される値と一致する必要があります。"},

            {"CANNOT_CONNECT_TO_BI_DATABASE", 
               "Oracle BIスキーマ{0}に接続できません"
            },        
            {"CANNOT_CONNECT_TO_BI_DATABASE-ID", "UPGAST-01072"}, 
            {"CANNOT_CONNECT_TO_BI_DATABASE-CAUSE",
               "リポジトリ・アップグレード・フレームワークは、Oracle BIスキーマに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
            },
            {"CANNOT_CONNECT_TO_BI_DATABASE-ACTION",
               "ホスト、ポート、サービス名およびパスワードが正しいことを確認してください。データベース・サーバーおよびリスナーが動作していることを確認してください。詳細はログ・ファイルを調査してください。"
            },
            {"CANNOT_CONNECT_TO_BI_DATABASE-TYPE","ERROR"},

            {"CANNOT_CONNECT_TO_ECM_DATABASE", 
               "Oracle ECMスキーマ{0}に接続できません"
            },        
            {"CANNOT_CONNECT_TO_ECM_DATABASE-ID", "UPGAST-01073"}, 
            {"CANNOT_CONNECT_TO_ECM_DATABASE-CAUSE",
               "リポジトリ・アップグレード・フレームワークは、Oracle ECMスキーマに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
            },
            {"CANNOT_CONNECT_TO_ECM_DATABASE-ACTION",
               "ホスト、ポート、サービス名およびパスワードが正しいことを確認してください。データベース・サーバーおよびリスナーが動作していることを確認してください。詳細はログ・ファイルを調査してください。"
            },
            {"CANNOT_CONNECT_TO_ECM_DATABASE-TYPE","ERROR"},
            
             {"ERROR_CONNECT_TO_DATABASE", "データベース{0}に接続できません"},
             {"ERROR_CONNECT_TO_DATABASE-ID", "UPGAST-01074"},
             {"ERROR_CONNECT_TO_DATABASE-CAUSE",
                "リポジトリ・アップグレード・フレームワークは、データベース・インスタンスに接続できませんでした。データベースが停止しているか、パスワードが間違っている可能性があります。"
             },
             {"ERROR_CONNECT_TO_DATABASE-ACTION",
                "ホスト、ポート、サービス名およびパスワードが正しいことを確認してください。データベース・サーバーおよびリスナーが動作していることを確認してください。詳細はログ・ファイルを調査してください。"
             },
             {"ERROR_CONNECT_TO_DATABASE-TYPE", "ERROR"},
             
             {"WARNING_CLONE_OPTION_UNCHECKED",
             "データベース・スキーマのオリジナル・コピーに対してインプレース・アップグレードが実行されます"
             },
             {"WARNING_CLONE_OPTION_UNCHECKED-ID", "UPGAST-01075"},
             {"WARNING_CLONE_OPTION_UNCHECKED-CAUSE",
                "ODIスキーマのアップグレードの実行中、ユーザーはオプション・ボックス「アップグレードがクローン・リポジトリにおいてのみ行われることを確認」を選択解除しました"
             },
             {"WARNING_CLONE_OPTION_UNCHECKED-ACTION",
                "このオプション・ボックスを選択解除することで、ユーザーはODIのアップグレードでODIデータベース・スキーマのオリジナル・コピーが変更されることに同意します。このオプションを使用する場合、アップグレード前にODIスキーマのバックアップを作成したことを確認してください。"
             },
             {"WARNING_CLONE_OPTION_UNCHECKED-TYPE","ERROR"},
             
             // Superseded by the UPGAST-02001 entries below.
             {"UNSUPPORTED_SCHEMA_FOR_PATCHING",
              "{0}のパッチ適用に対してサポートされていないスキーマです。"
             },
             {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-01076"},

             {"UNSUPPORTED_SCHEMA_FOR_PATCHING",
              "パッチ適用に対してサポートされていないスキーマです: {0} "
              },
             {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-02001"},
              {"UNSUPPORTED_SCHEMA_FOR_PATCHING-CAUSE",
              "指定したスキーマ名は、このパッチセットでパッチ適用可能なコンポーネントに属していません。"
             },
             {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION",
              "このパッチセットでパッチ適用可能なコンポーネントに属するスキーマ名を指定してください。"
             },
             {"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE","ERROR"},

             {"UNSUPPORTED_SHIPHOME_FOR_PATCHING",
              "コンポーネント{0}に対するパッチ適用でサポートされていないOracleホーム・タイプ "
              },
             {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ID", "UPGAST-02002"},
              {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-CAUSE",
              "現在のOracleホームのインストール・タイプは、このデータベース・スキーマのパッチ適用をサポートしていません。"
             },
             {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ACTION",
              "このタイプのOracleホームでパッチ適用可能なコンポーネントに属するスキーマ名を指定してください。"
             },
             {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-TYPE","ERROR"},
         
             {"UNREGISTERED_SCHEMA_FOR_PATCHING",
              "スキーマがスキーマ・バージョン・レジストリに登録されていません: \"{0}\" "
              },
             {"UNREGISTERED_SCHEMA_FOR_PATCHING-ID", "UPGAST-02003"},
              {"UNREGISTERED_SCHEMA_FOR_PATCHING-CAUSE",
              "指定されたスキーマ名は、スキーマ・バージョン・レジストリに登録されておらず、このパッチセットでパッチ適用可能ではありません。"
             },
             {"UNREGISTERED_SCHEMA_FOR_PATCHING-ACTION",
              "このパッチセットでパッチ適用可能なコンポーネントに属するスキーマ名を指定してください。"
             },
             {"UNREGISTERED_SCHEMA_FOR_PATCHING-TYPE","ERROR"},

             {"UNSUPPORTED_COMPONENT_FOR_PATCHING",
              "スキーマの登録済コンポーネントIDは、このパッチセットでパッチ適用可能なコンポーネントではありません: \"{0}\""
              },
             {"UNSUPPORTED_COMPONENT_FOR_PATCHING-ID", "UPGAST-02004"},
              {"UNSUPPORTED_COMPONENT_FOR_PATCHING-CAUSE",
              "指定したスキーマのコンポーネントIDは、このパッチセットでパッチ適用可能なコンポーネントに属していません。"
             },
             {"UNSUPPORTED_COMPONENT_FOR_PATCHING-ACTION",
              "このパッチセットでパッチ適用可能なコンポーネントに属するスキーマ名を指定してください。"
             },
             {"UNSUPPORTED_COMPONENT_FOR_PATCHING-TYPE","ERROR"},
             
             {"DYNAMIC_COMPONENT_FOR_PATCHING",
              "コンポーネント: \"{0}\"では、タイプ: \"{1}\"の動的プラグインが使用されます"
              },
             {"DYNAMIC_COMPONENT_FOR_PATCHING-ID", "UPGAST-02005"},
              {"DYNAMIC_COMPONENT_FOR_PATCHING-CAUSE",
              "このコンポーネントでは、mrua.xmlファイルの動的プラグイン定義が必要であり、これが使用されます。"
              },
             {"DYNAMIC_COMPONENT_FOR_PATCHING-ACTION",
               "操作は必要ありません。mrua.xmlファイルについて、このコンポーネントを更新可能な一致するプラグイン・タイプが検索されます。一致が見つかった場合、対応するアップグレード・プラグインが起動します。"
             },
             {"DYNAMIC_COMPONENT_FOR_PATCHING-TYPE","NOTIFICATION"},
             
             {"REGISTERED_SCHEMA_FOR_COMPONENT", 
              "スキーマ\"{0}\"はコンポーネント\"{1}\"に登録されています。"},
              
             {"STARTING_UPDATE", 
              "Oracle Fusion Middleware Metadata Schemaをリリース{0}に更新しています。"},
              
             {"STARTING_UPGRADE",
              "Oracle Fusion Middleware Metadata Repositoryをリリース{0}にアップグレードしています。"},
             
             {"PLUGIN_ALREADY_UPGRADED_BANNER",
              "  スキーマはすでに{0}にアップグレードされています。"},
             
             {"PLUGIN_UPGRADE_SUCCESS", 
              "  {0}のアップグレードに成功しました。"},
              
             {"PLUGIN_PRECHECK_SUCCESS", 
                "  {0}の調査に成功しました。"},
                
              {"PLUGIN_PRECHECK_BANNER", 
                "コンポーネント{0}を調査しています。"},

              {"PLUGIN_UPGRADE_BANNER", 
                "コンポーネント{0}をアップグレードしています。"},
              
              {"PLUGIN_UPDATE_BANNER",
              "コンポーネント{0}のスキーマを更新しています。"},
              
              {"SQLPLUS_INPUT", 
               "SQLスクリプトの入力パラメータ: {0}。"},
             
              {"EXEC_SQL", 
               "SQL*Plusを実行:"},
                 
              {"PASSWORD_NOT_DISPLAYED", 
               "パスワードは表示されません"},         
               
              {"SELECT_MR_DATABASE", 
               "メタデータ・リポジトリを格納するデータベースを選択してください:"},
               
              {"ENTER_SELECTION", 
               "選択内容: "},
 
              {"INVALID_INPUT", 
                "入力が無効です。再度入力してください。"},
 
              {"LOG_INITIALIZING_PLUGIN",
            	"コンポーネント固有ソフトウェア・モジュール{0}を初期化しています。"},
            	
               {"PLUGINS_FOR_INFRA", 
                 "インフラストラクチャ用コンポーネント固有ソフトウェア・モジュール"},
               
               {"FOUND_CONFIG_INFO",
                 "コンポーネント固有ソフトウェア・モジュール{0}の構成情報が見つかりました。"},
                 
              {"COMPONENT_SKIPPED", 
               "コンポーネントがインスタンス内で構成されていないため、IMのアップグレード中にコンポーネント固有ソフトウェア・モジュール{0}がスキップされました。"},
  
              {"MRC_SUBSTITUTE_NAME", "メタデータ・リポジトリ・バージョン"},
              
              {"DB_USER_NAME", "データベース・ユーザー名: "},
              
              {"DB_CONNECT_STRING", "データベース接続文字列: "},
              
              {"DB_SERVICE_NAME", "データベース・サービス名: "},
              
              {"INSTANCE_NAME", "インスタンス名: {0}"},
              
              {"DATAPUMP_DUMPFILE_DIRECTORY", "Datapumpダンプファイル・ディレクトリ: {0}。"},
              
              {"DATAPUMP_FREMOVE_STATEMENT", "次の方法でDatapumpダンプファイルを削除しています: {0}。"},

              {"DATAPUMP_DUMPFILE_NOT_DROPPED", "{0}という名前のDatapumpダンプファイルがないため、何も削除されませんでした。"},        

              {"DATAPUMP_DUMPFILE_DROPPED",  "Datapumpダンプファイルが正常に削除されました: {0}。"},
               
              {"DATABASE_SCHEMA", "データベース・スキーマ: "},
              
              {"DATABASE_CONNECTION_CLOSING", "次のデータベース接続をクローズしています: {0}。"},
              
              {"DATABASE_CONNECTION_CLOSED", "次のデータベース接続をクローズしました: {0}。"},            
              
              {"DATABASE_PRODUCT_NAME", "データベース製品名: {0}"},
              
              {"DATABASE_PRODUCT_VERSION", "データベース製品バージョン: {0}"},
              
              {"DATABASE_DRIVER_NAME", "データベース・ドライバ名: {0}"},
              
              {"DATABASE_DRIVER_VERSION", "データベース・ドライバ・バージョン: {0}"},
              
              {"DATABASE_DRIVER_CLASS", "データベース・ドライバ・クラス: {0}"},
              
              {"DATABASE_DRIVER_URL",  "データベース・ドライバURL: {0}"},
              
              {"DATABASE_CHARACTER_SET", "データベース・キャラクタ・セット: {0}"},

              {"COMPONENT_ID", "コンポーネントID: \"{0}\""},
              
              {"PLUGIN_TYPE", "プラグイン・タイプ: \"{0}\""},    
              
              {"ODI_FLAG_ACTIVE","-odiフラグがPSAコマンド・ラインに指定されており、有効です"},  
              {"ODI_FLAG_INACTIVE", "-odiフラグがPSAコマンド・ラインにありませんでした"}
  };
  
  
  /**
   * Returns the bundle resolved for base name oracle.ias.mrua.MRUAResourceBundle and the default
   * locale. It loads the bundle on the first successful call and returns the cached result after
   * that. It returns this class only when the default locale resolves to it. With a default of
   * ja_JP, getBundle searches MRUAResourceBundle_ja_JP, then MRUAResourceBundle_ja, then the base
   * name, and returns the most specific one found. Callers must handle a null result, which they
   * get whenever loading fails.
   */
  static public ResourceBundle getResBundle()
  {
      // The cache check comes first so that, after one successful load, no further getBundle
      // search or default-locale read happens. A null field is taken to mean nothing has loaded
      // yet, including after an earlier failure. There is no locking, so two threads making the
      // first call at the same time can both pass this check and both load.
      if (m_resBundle != null)
          return m_resBundle;

      // The try block covers only the getBundle call. Any Exception from it, such as
      // MissingResourceException when no bundle with this base name exists for any candidate
      // locale, is swallowed rather than propagated. Errors such as LinkageError are not
      // Exceptions, so they still propagate to the caller.
      try 
      {
        // The base name has no locale suffix, so the locale decides which class is loaded.
        // getBundle also links parent bundles, so a key missing from the chosen bundle is looked
        // up in the less specific ones, ending with the base bundle if it exists.
        // Locale.getDefault() is read only here, so its value at the first successful call fixes
        // the result for the rest of the run.
        m_resBundle = ResourceBundle.getBundle("oracle.ias.mrua.MRUAResourceBundle",
                                               Locale.getDefault());
      }
      catch( Exception e ) 
      {
        // Setting the field to null keeps the return value null on failure and leaves the cache
        // empty, so the next call repeats the whole load. The exception is discarded without
        // logging, so the only sign of failure a caller sees is the null return.
        m_resBundle = null;
      }

      // Returns the freshly loaded bundle, or null if loading failed. A caller that chains a
      // lookup directly, such as getResBundle().getString(key), gets a NullPointerException in the
      // failure case rather than a MissingResourceException.
      return m_resBundle;  
  }
}
