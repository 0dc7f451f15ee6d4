/*
 * Holds string resource identifiers: the app name, one entry per club name with a _pro suffix,
 * maker entries with dev, pro, qa and tst suffixes, and entries named after Google and Firebase
 * services. Each field is only an id, and the text itself is looked up through the platform's
 * resources at run time.
 */
package com.weldaria.maker;

public final class R$string {
  public static final int alaves_pro = 2131820623;

  public static final int albacete_pro = 2131820624;

  public static final int almeria_pro = 2131820629;

  public static final int andorra_pro = 2131820630;

  public static final int app_name = 2131820632;

  public static final int burgos_pro = 2131820654;

  public static final int cartagena_pro = 2131820663;

  /**
   * Like the other Google-named entries, this holds an id for a string resource, not the string's
   * value.
   */
  public static final int com_google_firebase_crashlytics_mapping_file_id = 2131820678;

  public static final int default_web_client_id = 2131820714;

  public static final int eibar_pro = 2131820729;

  public static final int elche_pro = 2131820730;

  public static final int gcm_defaultSenderId = 2131820761;

  public static final int google_api_key = 2131820768;

  public static final int google_app_id = 2131820769;

  public static final int google_crash_reporting_api_key = 2131820770;

  public static final int google_storage_bucket = 2131820771;

  public static final int huesca_pro = 2131820781;

  public static final int ibiza_pro = 2131820782;

  public static final int leganes_pro = 2131820804;

  public static final int levante_pro = 2131820805;

  public static final int lugo_pro = 2131820820;

  /**
   * The four maker entries share one base name, differ only by suffix, and have consecutive ids.
   */
  public static final int maker_dev = 2131820832;

  public static final int maker_pro = 2131820833;

  public static final int maker_qa = 2131820834;

  public static final int maker_tst = 2131820835;

  public static final int mallorca_pro = 2131820836;

  public static final int mirandes_pro = 2131820869;

  public static final int oviedo_pro = 2131820959;

  public static final int ponferradina_pro = 2131820977;

  /**
   * ponferradina is the only club with both a _pro and a _tst entry.
   */
  public static final int ponferradina_tst = 2131820978;

  public static final int project_id = 2131820983;

  public static final int racing_pro = 2131820985;

  public static final int rayovallecano_pro = 2131820988;

  public static final int tenerife_pro = 2131821039;

  public static final int valladolid_pro = 2131821056;

  public static final int zaragoza_pro = 2131821067;

  private R$string() {}
}
