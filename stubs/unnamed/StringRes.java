package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StringRes, with the members its callers use; they return plain values. */
public class StringRes {
    public StringRes() {
    }
    public static Object desc_country = null;
    public static Object license_amneziawg_title = null;
    public static Object license_android_svg_title = null;
    public static Object license_androidx_title = null;
    public static Object license_apache_2 = null;
    public static Object license_app_desc = null;
    public static Object license_app_title = null;
    public static Object license_bsl = null;
    public static Object license_compose_title = null;
    public static Object license_hilt_title = null;
    public static Object license_kotlin_title = null;
    public static Object license_leakcanary_title = null;
    public static Object license_proton_go_vpn_title = null;
    public static Object license_retrofit_title = null;
    public static Object license_room_title = null;
    public static Object license_sentry_title = null;
    public static Object location_city_format = null;
    public static Object location_fastest = null;
    public static Object location_load = null;
    public static int profile_city_info = 0;
    public static Object profile_country_info = null;
    public static Object profile_fastest_info = null;
    public static Object profile_feature_connect_go = null;
    public static Object profile_feature_obfuscation = null;
    public static Object profile_info_format = null;
    public static int profile_server_info = 0;
    public static Object profiles_empty_desc = null;
    public static Object profiles_empty_title = null;
    public static Object profiles_title = null;
    public static Object settings_port_auto = null;
    public static Object status_vpn = null;
}
