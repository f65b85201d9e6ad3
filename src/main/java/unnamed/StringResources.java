/*
 * Gives each user-visible text in the app a named int id, grouped by a feature prefix such as
 * about_, backup_, btn_, debug_, settings_ or st_, and sorted by name within the class. Read top
 * to bottom, the values rise strictly with no repeats, so each id belongs to exactly one field. A
 * caller reads one of these fields and hands the number, together with the current Composer, to
 * stringResource. That method passes both on to Ui.string and returns the String it gets back. The
 * fields hold no words themselves, so the text shown depends wholly on that lookup for the id at
 * the time of the call.
 */
package unnamed;

/**
 * Holds static int identifiers (and stringResource, their text) and is abstract, so it is never instantiated. Every name maps
 * to a number, not to the text itself. None of the fields are final, so they are not compile-time
 * constants: they cannot be used as switch case labels, each read happens at run time, and an
 * assignment anywhere changes the value for every reader in the process.
 */
public abstract class StringResources {
    /**
     * The about_ ids run from about_codeberg (2131886107) to about_website (2131886113), seven
     * fields exactly one apart. An id worked out as a neighbour plus an offset, such as
     * about_codeberg + 6, matches about_website only while both fields keep these values, because
     * any assignment elsewhere can change either one.
     */
    public static int about_codeberg = 2131886107;
    public static int about_community = 2131886108;
    public static int about_crowdin = 2131886109;
    public static int about_github = 2131886110;
    public static int about_sentry = 2131886111;
    public static int about_telegram = 2131886112;
    public static int about_website = 2131886113;
    /**
     * api_bypass_disabled_by_vpn (2131886117) and api_bypass_vpn_detected (2131886131) sit at
     * opposite ends of the api_bypass_ group. Name order, not meaning, decides where each field
     * falls, so related texts can be far apart in value.
     */
    public static int api_bypass_disabled_by_vpn = 2131886117;
    /**
     * Each strategy name id is followed by its _desc id exactly one higher, for example byedpi
     * 2131886118 and byedpi_desc 2131886119. Six such pairs follow (byedpi, cloudflare, custom,
     * deno, mirrors, netlify), taking the twelve values from 2131886118 to 2131886129.
     */
    public static int api_bypass_strategy_byedpi = 2131886118;
    public static int api_bypass_strategy_byedpi_desc = 2131886119;
    public static int api_bypass_strategy_cloudflare = 2131886120;
    public static int api_bypass_strategy_cloudflare_desc = 2131886121;
    public static int api_bypass_strategy_custom = 2131886122;
    public static int api_bypass_strategy_custom_desc = 2131886123;
    public static int api_bypass_strategy_deno = 2131886124;
    public static int api_bypass_strategy_deno_desc = 2131886125;
    public static int api_bypass_strategy_mirrors = 2131886126;
    public static int api_bypass_strategy_mirrors_desc = 2131886127;
    public static int api_bypass_strategy_netlify = 2131886128;
    public static int api_bypass_strategy_netlify_desc = 2131886129;
    /**
     * api_bypass_strategy_title sorts after every strategy name, so its id (2131886130) is higher
     * than all twelve strategy ids even though it labels the group.
     */
    public static int api_bypass_strategy_title = 2131886130;
    public static int api_bypass_vpn_detected = 2131886131;
    /**
     * The five proxy setting ids are host, password, port, type and username, from 2131886132 to
     * 2131886138. The two type choices, _http (2131886136) and _socks (2131886137), land right
     * after api_proxy_type because name order puts them there.
     */
    public static int api_proxy_host = 2131886132;
    public static int api_proxy_password = 2131886133;
    public static int api_proxy_port = 2131886134;
    public static int api_proxy_type = 2131886135;
    public static int api_proxy_type_http = 2131886136;
    public static int api_proxy_type_socks = 2131886137;
    public static int api_proxy_username = 2131886138;
    /**
     * app_name is 2131886139, a single id with no prefix group of its own.
     */
    public static int app_name = 2131886139;
    public static int automation_desc = 2131886141;
    /**
     * Twelve backup_cat_ ids run consecutively from 2131886142 to 2131886153 (153 - 142 + 1 = 12),
     * one per category name. Their order is alphabetical, so a list built in id order shows
     * api_bypass first and vpn_port last.
     */
    public static int backup_cat_api_bypass = 2131886142;
    public static int backup_cat_dns = 2131886143;
    public static int backup_cat_general = 2131886144;
    public static int backup_cat_obfuscation = 2131886145;
    public static int backup_cat_ota = 2131886146;
    public static int backup_cat_profiles = 2131886147;
    public static int backup_cat_quick_connect = 2131886148;
    public static int backup_cat_recent = 2131886149;
    public static int backup_cat_sentry = 2131886150;
    public static int backup_cat_split_tunneling = 2131886151;
    public static int backup_cat_spoof_country = 2131886152;
    public static int backup_cat_vpn_port = 2131886153;
    /**
     * backup_categories (2131886154) sorts after every backup_cat_ field, because the plural name
     * comes later alphabetically.
     */
    public static int backup_categories = 2131886154;
    /**
     * Export and import each have a base id plus _desc, _error and _success ids. Import also has
     * backup_import_confirm, which sorts between backup_import (2131886159) and backup_import_desc
     * (2131886161). That shifts the import ids so they no longer step like the export ones.
     */
    public static int backup_export = 2131886155;
    public static int backup_export_desc = 2131886156;
    public static int backup_export_error = 2131886157;
    public static int backup_export_success = 2131886158;
    public static int backup_import = 2131886159;
    public static int backup_import_confirm = 2131886160;
    public static int backup_import_desc = 2131886161;
    public static int backup_import_error = 2131886162;
    public static int backup_import_success = 2131886163;
    public static int backup_no_categories = 2131886164;
    public static int backup_title = 2131886165;
    /**
     * battery_optimization_desc comes before battery_optimization_title in both name and value
     * (2131886166, then 2131886167), so here the description id is the title id minus one.
     */
    public static int battery_optimization_desc = 2131886166;
    public static int battery_optimization_title = 2131886167;
    /**
     * Button label ids run from btn_accept 2131886179 to btn_verify 2131886205, twenty-seven
     * consecutive values (205 - 179 + 1). Each is a plain id with no paired _desc.
     */
    public static int btn_accept = 2131886179;
    public static int btn_allow = 2131886180;
    public static int btn_apply = 2131886181;
    public static int btn_cancel = 2131886182;
    public static int btn_continue_guest = 2131886183;
    public static int btn_copy = 2131886184;
    public static int btn_create_account = 2131886185;
    public static int btn_create_new_config = 2131886186;
    public static int btn_delete = 2131886187;
    public static int btn_disconnect = 2131886188;
    public static int btn_edit = 2131886189;
    public static int btn_fix = 2131886190;
    public static int btn_import = 2131886191;
    public static int btn_login = 2131886192;
    public static int btn_login_tokens = 2131886193;
    public static int btn_logout = 2131886194;
    public static int btn_open_tester = 2131886195;
    public static int btn_pause = 2131886196;
    public static int btn_quick_connect = 2131886197;
    public static int btn_resume = 2131886198;
    public static int btn_retry = 2131886199;
    public static int btn_save = 2131886200;
    public static int btn_skip = 2131886201;
    public static int btn_start_pause = 2131886202;
    public static int btn_start_test = 2131886203;
    public static int btn_stop_test = 2131886204;
    public static int btn_verify = 2131886205;
    /**
     * The byedpi_ ids fill 2131886206 to 2131886224, nineteen consecutive values in name order.
     * Where a title and a desc share a stem, as with byedpi_auto_test_, the _desc comes first and
     * is one lower.
     */
    public static int byedpi_auto_test_desc = 2131886206;
    public static int byedpi_auto_test_title = 2131886207;
    public static int byedpi_flags_label = 2131886208;
    public static int byedpi_flags_none = 2131886209;
    public static int byedpi_flags_title = 2131886210;
    /**
     * The three mode ids are ordered fast, full, medium by name. Their relative values therefore
     * say nothing about how the modes compare.
     */
    public static int byedpi_mode_fast = 2131886211;
    public static int byedpi_mode_full = 2131886212;
    public static int byedpi_mode_medium = 2131886213;
    public static int byedpi_mode_select = 2131886214;
    public static int byedpi_sni_hint = 2131886215;
    public static int byedpi_sni_title = 2131886216;
    public static int byedpi_test_desc = 2131886217;
    public static int byedpi_test_results_title = 2131886218;
    public static int byedpi_test_title = 2131886219;
    public static int byedpi_tester_desc_old = 2131886220;
    /**
     * The byedpi_tester_ ids for failed, running and success (2131886221 to 2131886223) are
     * consecutive. Code that picks one by state must map each state to its field by name, since
     * the values follow spelling rather than any state order.
     */
    public static int byedpi_tester_failed = 2131886221;
    public static int byedpi_tester_running = 2131886222;
    public static int byedpi_tester_success = 2131886223;
    public static int byedpi_tester_title = 2131886224;
    /**
     * captcha_message, captcha_proxy_active and captcha_title take 2131886232 to 2131886234.
     */
    public static int captcha_message = 2131886232;
    public static int captcha_proxy_active = 2131886233;
    public static int captcha_title = 2131886234;
    /**
     * Four category_ ids, advanced, automation, connection and general, take 2131886235 to
     * 2131886238 in name order.
     */
    public static int category_advanced = 2131886235;
    public static int category_automation = 2131886236;
    public static int category_connection = 2131886237;
    public static int category_general = 2131886238;
    /**
     * cert_btn_refresh_now (2131886239) is followed by five cert_msg_ ids from 2131886240 to
     * 2131886244. Alphabetical order puts auto_refresh_failed first and refreshing last.
     */
    public static int cert_btn_refresh_now = 2131886239;
    public static int cert_msg_auto_refresh_failed = 2131886240;
    public static int cert_msg_expired = 2131886241;
    public static int cert_msg_expiring_soon = 2131886242;
    public static int cert_msg_refresh_failed = 2131886243;
    public static int cert_msg_refreshing = 2131886244;
    public static int connect_go_desc = 2131886251;
    public static int connect_go_title = 2131886252;
    public static int countries_title = 2131886253;
    public static int custom_config = 2131886254;
    public static int custom_config_name = 2131886255;
    public static int dashboard_title = 2131886256;
    /**
     * The debug_ ids span 2131886257 to 2131886291, thirty-five consecutive values (291 - 257 +
     * 1). Within them, btn_, cert_ and header-style names each form a run, because names with a
     * shared prefix sort together.
     */
    public static int debug_btn_anr = 2131886257;
    public static int debug_btn_arithmetic_error = 2131886258;
    public static int debug_btn_background_crash = 2131886259;
    public static int debug_btn_capture_exception = 2131886260;
    public static int debug_btn_copy = 2131886261;
    public static int debug_btn_crash_java = 2131886262;
    public static int debug_btn_crash_native = 2131886263;
    public static int debug_btn_export_config = 2131886264;
    public static int debug_btn_export_logs = 2131886265;
    public static int debug_btn_export_session = 2131886266;
    public static int debug_btn_fake_crash = 2131886267;
    public static int debug_btn_fetch_domains = 2131886268;
    public static int debug_btn_import_session = 2131886269;
    public static int debug_btn_nuke = 2131886270;
    public static int debug_btn_null_pointer = 2131886271;
    public static int debug_btn_oom = 2131886272;
    public static int debug_btn_refresh_cert = 2131886273;
    public static int debug_btn_refresh_session = 2131886274;
    public static int debug_btn_simulate_expired_cert = 2131886275;
    public static int debug_cert_expires = 2131886276;
    public static int debug_cert_id = 2131886277;
    public static int debug_cert_issued = 2131886278;
    public static int debug_cert_simulated = 2131886279;
    public static int debug_danger_header = 2131886280;
    public static int debug_device_header = 2131886281;
    public static int debug_export_session_msg = 2131886282;
    public static int debug_export_session_title = 2131886283;
    public static int debug_exports_header = 2131886284;
    public static int debug_import_session_warning = 2131886285;
    public static int debug_nuke_confirm = 2131886286;
    public static int debug_select_server = 2131886287;
    public static int debug_sentry_header = 2131886288;
    public static int debug_session_header = 2131886289;
    public static int debug_session_refreshed = 2131886290;
    public static int debug_title = 2131886291;
    /**
     * Eleven desc_ ids run from 2131886294 to 2131886304. Both desc_back and desc_back_button
     * exist as separate fields with separate values, 2131886294 and 2131886295.
     */
    public static int desc_back = 2131886294;
    public static int desc_back_button = 2131886295;
    public static int desc_change_server = 2131886296;
    public static int desc_chevron_right = 2131886297;
    public static int desc_close = 2131886298;
    public static int desc_country = 2131886299;
    public static int desc_create_profile = 2131886300;
    public static int desc_edit_profile = 2131886301;
    public static int desc_more_options = 2131886302;
    public static int desc_toggle_connection = 2131886303;
    public static int desc_toggle_password = 2131886304;
    /**
     * The six error_ ids rise from 2131886307 to 2131886313, but they are not all one apart:
     * error_empty_profile_name is 2131886308 and error_session_not_found is 2131886310.
     */
    public static int error_captcha_expired = 2131886307;
    public static int error_empty_profile_name = 2131886308;
    public static int error_session_not_found = 2131886310;
    public static int error_system_appops = 2131886311;
    public static int error_unknown = 2131886312;
    public static int error_vpn_permission_dialog_not_found = 2131886313;
    public static int forgot_password = 2131886317;
    /**
     * The four hint_ ids, for 2fa_code, password, session_json and username, take 2131886319 to
     * 2131886322.
     */
    public static int hint_2fa_code = 2131886319;
    public static int hint_password = 2131886320;
    public static int hint_session_json = 2131886321;
    public static int hint_username = 2131886322;
    /**
     * kill_switch_step_1 to _3 are 2131886329, 2131886330 and 2131886331, so step n equals
     * 2131886328 + n. That holds only while these three fields keep their values.
     */
    public static int kill_switch_button = 2131886327;
    public static int kill_switch_desc = 2131886328;
    public static int kill_switch_step_1 = 2131886329;
    public static int kill_switch_step_2 = 2131886330;
    public static int kill_switch_step_3 = 2131886331;
    public static int kill_switch_subtitle = 2131886332;
    public static int kill_switch_title = 2131886333;
    /**
     * The fifteen label_ ids run from 2131886334 to 2131886348. label_download and label_upload
     * are far apart because d and u are far apart alphabetically.
     */
    public static int label_connect_go_website = 2131886334;
    public static int label_download = 2131886335;
    public static int label_enter_url = 2131886336;
    public static int label_fastest_server = 2131886337;
    public static int label_location = 2131886338;
    public static int label_not_configured = 2131886339;
    public static int label_obfuscation = 2131886340;
    public static int label_obfuscation_config = 2131886341;
    public static int label_port = 2131886342;
    public static int label_profile_name = 2131886343;
    public static int label_protocol = 2131886344;
    public static int label_select_location = 2131886345;
    public static int label_server_unavailable = 2131886346;
    public static int label_speed = 2131886347;
    public static int label_upload = 2131886348;
    /**
     * The license_ ids run from 2131886349 to 2131886363, and licenses_title follows at
     * 2131886364. The extra s makes it sort after every license_ name.
     */
    public static int license_amneziawg_title = 2131886349;
    public static int license_android_svg_title = 2131886350;
    public static int license_androidx_title = 2131886351;
    public static int license_apache_2 = 2131886352;
    public static int license_app_desc = 2131886353;
    public static int license_app_title = 2131886354;
    public static int license_bsl = 2131886355;
    public static int license_compose_title = 2131886356;
    public static int license_hilt_title = 2131886357;
    public static int license_kotlin_title = 2131886358;
    public static int license_leakcanary_title = 2131886359;
    public static int license_proton_go_vpn_title = 2131886360;
    public static int license_retrofit_title = 2131886361;
    public static int license_room_title = 2131886362;
    public static int license_sentry_title = 2131886363;
    public static int licenses_title = 2131886364;
    /**
     * The four load_mode_ ids are all, hidden, line and percent, from 2131886365 to 2131886368.
     */
    public static int load_mode_all = 2131886365;
    public static int load_mode_hidden = 2131886366;
    public static int load_mode_line = 2131886367;
    public static int load_mode_percent = 2131886368;
    /**
     * The location_ ids include two _format names alongside plain labels. Any placeholders live in
     * the looked-up text, not in these int values.
     */
    public static int location_city_format = 2131886369;
    public static int location_fastest = 2131886370;
    public static int location_fastest_in_city = 2131886371;
    public static int location_fastest_in_country = 2131886372;
    public static int location_format = 2131886373;
    public static int location_load = 2131886374;
    public static int location_server = 2131886375;
    public static int login_subtitle = 2131886376;
    public static int login_title = 2131886377;
    public static int logout_confirmation = 2131886378;
    /**
     * msg_2fa_instruction (2131886496) follows logout_confirmation (2131886378) with a jump of 118
     * in value. That shows that neighbouring fields need not have neighbouring values.
     */
    public static int msg_2fa_instruction = 2131886496;
    public static int msg_login_tokens_desc = 2131886497;
    /**
     * Seven notification_ ids run from 2131886574 to 2131886580. The four title ids end with
     * verifying, after connected, connecting and disconnected by name.
     */
    public static int notification_action_disconnect = 2131886574;
    public static int notification_channel_desc = 2131886575;
    public static int notification_channel_name = 2131886576;
    public static int notification_title_connected = 2131886577;
    public static int notification_title_connecting = 2131886578;
    public static int notification_title_disconnected = 2131886579;
    public static int notification_title_verifying = 2131886580;
    public static int obfuscation_btn_generate_from_domain = 2131886581;
    public static int obfuscation_category_advanced = 2131886582;
    public static int obfuscation_category_headers = 2131886583;
    public static int obfuscation_category_junk = 2131886584;
    public static int obfuscation_category_magic = 2131886585;
    public static int obfuscation_config = 2131886586;
    public static int obfuscation_config_name = 2131886587;
    public static int obfuscation_config_standard = 2131886588;
    public static int obfuscation_desc = 2131886589;
    public static int obfuscation_dialog_domain_desc = 2131886590;
    public static int obfuscation_dialog_domain_title = 2131886591;
    public static int obfuscation_enable = 2131886592;
    public static int obfuscation_enable_desc = 2131886593;
    public static int obfuscation_h1 = 2131886594;
    public static int obfuscation_h2 = 2131886595;
    public static int obfuscation_h3 = 2131886596;
    public static int obfuscation_h4 = 2131886597;
    public static int obfuscation_i1 = 2131886598;
    public static int obfuscation_i1_desc = 2131886599;
    public static int obfuscation_i2 = 2131886600;
    public static int obfuscation_i3 = 2131886601;
    public static int obfuscation_i4 = 2131886602;
    public static int obfuscation_i5 = 2131886603;
    public static int obfuscation_info_desc = 2131886604;
    public static int obfuscation_jc = 2131886605;
    public static int obfuscation_jmax = 2131886606;
    public static int obfuscation_jmin = 2131886607;
    public static int obfuscation_junk_custom = 2131886608;
    public static int obfuscation_junk_high = 2131886609;
    public static int obfuscation_junk_level = 2131886610;
    public static int obfuscation_junk_low = 2131886611;
    public static int obfuscation_junk_medium = 2131886612;
    public static int obfuscation_mode_advanced = 2131886613;
    public static int obfuscation_mode_easy = 2131886614;
    public static int obfuscation_regenerate_i1 = 2131886615;
    public static int obfuscation_s1 = 2131886616;
    public static int obfuscation_s2 = 2131886617;
    public static int obfuscation_s3 = 2131886618;
    public static int obfuscation_s4 = 2131886619;
    public static int obfuscation_save_config = 2131886620;
    public static int obfuscation_title = 2131886621;
    /**
     * The ota_ ids span 2131886622 to 2131886639. The five ota_freq_ ids sort daily, disabled,
     * hourly, monthly, weekly, so their values do not follow the length of the interval.
     */
    public static int ota_btn_check = 2131886622;
    public static int ota_btn_install = 2131886623;
    public static int ota_btn_later = 2131886624;
    public static int ota_btn_update = 2131886625;
    public static int ota_changelog = 2131886626;
    public static int ota_check_frequency = 2131886627;
    public static int ota_downloading = 2131886628;
    public static int ota_force_desc = 2131886629;
    public static int ota_force_title = 2131886630;
    public static int ota_freq_daily = 2131886631;
    public static int ota_freq_disabled = 2131886632;
    public static int ota_freq_hourly = 2131886633;
    public static int ota_freq_monthly = 2131886634;
    public static int ota_freq_weekly = 2131886635;
    public static int ota_new_version = 2131886636;
    public static int ota_status_checking = 2131886637;
    public static int ota_status_up_to_date = 2131886638;
    public static int ota_title = 2131886639;
    /**
     * The three pause_unit_ ids are hours, minutes and seconds (2131886651 to 2131886653). Like
     * the frequencies, they are in name order, not duration order.
     */
    public static int pause_active_desc = 2131886645;
    public static int pause_active_title = 2131886646;
    public static int pause_custom = 2131886647;
    public static int pause_dialog_desc = 2131886648;
    public static int pause_dialog_title = 2131886649;
    public static int pause_option = 2131886650;
    public static int pause_unit_hours = 2131886651;
    public static int pause_unit_minutes = 2131886652;
    public static int pause_unit_seconds = 2131886653;
    /**
     * preview_country_name and preview_server_name are 2131886654 and 2131886655.
     */
    public static int preview_country_name = 2131886654;
    public static int preview_server_name = 2131886655;
    /**
     * The profile_ ids run 2131886656 to 2131886662, followed by three profiles_ ids to
     * 2131886665. The plural prefix sorts after every profile_ name.
     */
    public static int profile_city_info = 2131886656;
    public static int profile_country_info = 2131886657;
    public static int profile_fastest_info = 2131886658;
    public static int profile_feature_connect_go = 2131886659;
    public static int profile_feature_obfuscation = 2131886660;
    public static int profile_info_format = 2131886661;
    public static int profile_server_info = 2131886662;
    public static int profiles_empty_desc = 2131886663;
    public static int profiles_empty_title = 2131886664;
    public static int profiles_title = 2131886665;
    /**
     * The protocol ids take 2131886666 to 2131886668, with protocol_amneziawg_desc one above
     * protocol_amneziawg.
     */
    public static int protocol_amneziawg = 2131886666;
    public static int protocol_amneziawg_desc = 2131886667;
    public static int protocol_title = 2131886668;
    /**
     * The qc_ ids take 2131886669 to 2131886675. Two header ids come first, then strategy ids in
     * name order.
     */
    public static int qc_header_profiles = 2131886669;
    public static int qc_header_recent = 2131886670;
    public static int qc_strategy_fastest = 2131886671;
    public static int qc_strategy_fastest_desc = 2131886672;
    public static int qc_strategy_profile_desc = 2131886673;
    public static int qc_strategy_recent = 2131886674;
    public static int qc_strategy_recent_desc = 2131886675;
    /**
     * The settings_ ids span settings_about 2131886683 to settings_widget_add_to_home_desc
     * 2131886757, seventy-five consecutive values (757 - 683 + 1). Most toggles have a _desc field
     * exactly one above their title field.
     */
    public static int settings_about = 2131886683;
    public static int settings_allow_lan = 2131886684;
    public static int settings_allow_lan_desc = 2131886685;
    public static int settings_analytics = 2131886686;
    public static int settings_analytics_desc = 2131886687;
    public static int settings_api_bypass = 2131886688;
    public static int settings_api_bypass_desc = 2131886689;
    public static int settings_app_theme = 2131886690;
    public static int settings_auto_connect = 2131886691;
    public static int settings_auto_connect_desc = 2131886692;
    public static int settings_connection = 2131886693;
    /**
     * The seven country spoofing ids take 2131886694 to 2131886700. The code_ and null_ variants
     * each come as a separate hint, label or desc field.
     */
    public static int settings_country_spoofing_code_hint = 2131886694;
    public static int settings_country_spoofing_code_label = 2131886695;
    public static int settings_country_spoofing_description = 2131886696;
    public static int settings_country_spoofing_null_desc = 2131886697;
    public static int settings_country_spoofing_null_label = 2131886698;
    public static int settings_country_spoofing_title = 2131886699;
    public static int settings_country_spoofing_update_toast = 2131886700;
    public static int settings_crash_reports = 2131886701;
    public static int settings_crash_reports_desc = 2131886702;
    /**
     * The six custom DNS ids run 2131886703 to 2131886708, and settings_custom_dns_title is the
     * last of them by name.
     */
    public static int settings_custom_dns = 2131886703;
    public static int settings_custom_dns_default = 2131886704;
    public static int settings_custom_dns_desc = 2131886705;
    public static int settings_custom_dns_placeholder = 2131886706;
    public static int settings_custom_dns_reset = 2131886707;
    public static int settings_custom_dns_title = 2131886708;
    public static int settings_customization = 2131886709;
    public static int settings_debug = 2131886710;
    public static int settings_disclaimer = 2131886711;
    public static int settings_error_reporting = 2131886712;
    public static int settings_error_reporting_desc = 2131886713;
    /**
     * The excluded and included lists each have apps, domains and ips ids. Excluded sorts first,
     * so excluded_ips (2131886716) is lower than included_apps (2131886717).
     */
    public static int settings_excluded_apps = 2131886714;
    public static int settings_excluded_domains = 2131886715;
    public static int settings_excluded_ips = 2131886716;
    public static int settings_included_apps = 2131886717;
    public static int settings_included_domains = 2131886718;
    public static int settings_included_ips = 2131886719;
    public static int settings_kill_switch = 2131886720;
    public static int settings_kill_switch_desc = 2131886721;
    public static int settings_legal = 2131886722;
    public static int settings_licenses = 2131886723;
    public static int settings_licenses_desc = 2131886724;
    public static int settings_load_display_mode = 2131886725;
    public static int settings_notifications = 2131886726;
    public static int settings_notifications_desc = 2131886727;
    /**
     * settings_off is 2131886728 and settings_on is 2131886729, adjacent only because of name
     * order.
     */
    public static int settings_off = 2131886728;
    public static int settings_on = 2131886729;
    public static int settings_port = 2131886730;
    public static int settings_port_auto = 2131886731;
    public static int settings_port_desc = 2131886732;
    public static int settings_privacy = 2131886733;
    public static int settings_privacy_policy = 2131886734;
    public static int settings_protocol = 2131886735;
    public static int settings_reset_obfuscation = 2131886736;
    /**
     * Six title and _desc pairs take 2131886737 to 2131886748. In each pair the _desc is the title
     * + 1, for example 2131886737 and 2131886738.
     */
    public static int settings_sentry_anr = 2131886737;
    public static int settings_sentry_anr_desc = 2131886738;
    public static int settings_sentry_logs = 2131886739;
    public static int settings_sentry_logs_desc = 2131886740;
    public static int settings_sentry_metrics = 2131886741;
    public static int settings_sentry_metrics_desc = 2131886742;
    public static int settings_sentry_non_fatal = 2131886743;
    public static int settings_sentry_non_fatal_desc = 2131886744;
    public static int settings_sentry_performance = 2131886745;
    public static int settings_sentry_performance_desc = 2131886746;
    public static int settings_sentry_session_replay = 2131886747;
    public static int settings_sentry_session_replay_desc = 2131886748;
    public static int settings_split_tunneling = 2131886749;
    public static int settings_split_tunneling_desc = 2131886750;
    public static int settings_st_mode = 2131886751;
    public static int settings_title = 2131886752;
    public static int settings_version = 2131886753;
    public static int settings_version_short = 2131886754;
    public static int settings_widget = 2131886755;
    public static int settings_widget_add_to_home = 2131886756;
    public static int settings_widget_add_to_home_desc = 2131886757;
    /**
     * The setup_ ids run from 2131886758 to 2131886773 in name order, so setup_btn_finish has the
     * lowest value rather than the last.
     */
    public static int setup_btn_finish = 2131886758;
    public static int setup_choose_connection = 2131886759;
    public static int setup_complete_desc = 2131886760;
    public static int setup_complete_title = 2131886761;
    public static int setup_hide_traffic = 2131886762;
    public static int setup_initial_config = 2131886763;
    public static int setup_please_wait = 2131886764;
    public static int setup_please_wait_subtitle = 2131886765;
    /**
     * In the four showcase pairs the _desc sorts before the _title, so the desc id is the title id
     * minus one, for example bypass_desc 2131886766 and bypass_title 2131886767. This is the
     * reverse of the settings_ pairs.
     */
    public static int setup_showcase_bypass_desc = 2131886766;
    public static int setup_showcase_bypass_title = 2131886767;
    public static int setup_showcase_privacy_desc = 2131886768;
    public static int setup_showcase_privacy_title = 2131886769;
    public static int setup_showcase_security_desc = 2131886770;
    public static int setup_showcase_security_title = 2131886771;
    public static int setup_showcase_speed_desc = 2131886772;
    public static int setup_showcase_speed_title = 2131886773;
    /**
     * The st_ ids fill 2131886777 to 2131886800, twenty-four consecutive values. Domain and ip
     * variants share most name stems.
     */
    public static int st_add_domain_desc = 2131886777;
    public static int st_add_ip_desc = 2131886778;
    public static int st_available_apps_header = 2131886779;
    public static int st_disabled_subtitle = 2131886780;
    public static int st_domain_hint = 2131886781;
    public static int st_enabled_subtitle = 2131886782;
    public static int st_excluded_domains_header = 2131886783;
    public static int st_excluded_ips_header = 2131886784;
    public static int st_included_domains_header = 2131886785;
    public static int st_included_ips_header = 2131886786;
    public static int st_invalid_domain_error = 2131886787;
    public static int st_invalid_ip_error = 2131886788;
    public static int st_ip_hint = 2131886789;
    /**
     * The include and exclude mode ids each have a _desc one above, from exclude at 2131886790 to
     * include_desc at 2131886793.
     */
    public static int st_mode_exclude = 2131886790;
    public static int st_mode_exclude_desc = 2131886791;
    public static int st_mode_include = 2131886792;
    public static int st_mode_include_desc = 2131886793;
    public static int st_no_domains_added = 2131886794;
    public static int st_no_ips_added = 2131886795;
    public static int st_remove_domain_desc = 2131886796;
    public static int st_remove_ip_desc = 2131886797;
    public static int st_search_apps_hint = 2131886798;
    public static int st_selected_apps_header = 2131886799;
    public static int st_show_system_apps = 2131886800;
    /**
     * Seven status_ ids take 2131886805 to 2131886811. They include both status_disconnected and
     * status_not_connected as distinct values.
     */
    public static int status_connected = 2131886805;
    public static int status_connecting = 2131886806;
    public static int status_disconnected = 2131886807;
    public static int status_disconnecting = 2131886808;
    public static int status_not_connected = 2131886809;
    public static int status_verifying = 2131886810;
    public static int status_vpn = 2131886811;
    /**
     * The eight tamper_ ids run 2131886814 to 2131886821. The four btn_ ids come first, then the
     * two desc and title pairs, with each desc one below its title.
     */
    public static int tamper_btn_accept_risks = 2131886814;
    public static int tamper_btn_back = 2131886815;
    public static int tamper_btn_download_official = 2131886816;
    public static int tamper_btn_exit = 2131886817;
    public static int tamper_integrity_failure_desc = 2131886818;
    public static int tamper_integrity_failure_title = 2131886819;
    public static int tamper_warning_desc = 2131886820;
    public static int tamper_warning_title = 2131886821;
    /**
     * Thirteen theme_ ids run from 2131886823 to 2131886835 in name order. The gold_ variants
     * group together between dark and light.
     */
    public static int theme_amoled = 2131886823;
    public static int theme_dark = 2131886824;
    public static int theme_gold_amoled = 2131886825;
    public static int theme_gold_dark = 2131886826;
    public static int theme_gold_light = 2131886827;
    public static int theme_ipvanish = 2131886828;
    public static int theme_light = 2131886829;
    public static int theme_mullvad = 2131886830;
    public static int theme_nord = 2131886831;
    public static int theme_nothing = 2131886832;
    public static int theme_purevpn = 2131886833;
    public static int theme_surfshark = 2131886834;
    public static int theme_windscribe = 2131886835;
    /**
     * The four tile_subtitle_ ids for connected, fastest, last and specific take 2131886836 to
     * 2131886839.
     */
    public static int tile_subtitle_connected = 2131886836;
    public static int tile_subtitle_fastest = 2131886837;
    public static int tile_subtitle_last = 2131886838;
    public static int tile_subtitle_specific = 2131886839;
    /**
     * Twelve title_ ids run from 2131886840 to 2131886851. The select_ ones form a run of five,
     * from 2131886847 to 2131886851.
     */
    public static int title_2fa = 2131886840;
    public static int title_create_profile = 2131886841;
    public static int title_edit_obfuscation_config = 2131886842;
    public static int title_edit_profile = 2131886843;
    public static int title_login_tokens = 2131886844;
    public static int title_quick_connect_config = 2131886845;
    public static int title_recent_connections = 2131886846;
    public static int title_select_city = 2131886847;
    public static int title_select_country = 2131886848;
    public static int title_select_obfuscation_config = 2131886849;
    public static int title_select_protocol = 2131886850;
    public static int title_select_server = 2131886851;
    /**
     * The six troubleshoot_ ids take 2131886854 to 2131886859, with the two buttons first.
     */
    public static int troubleshoot_btn_next = 2131886854;
    public static int troubleshoot_btn_skip = 2131886855;
    public static int troubleshoot_desc = 2131886856;
    public static int troubleshoot_strategy_byedpi = 2131886857;
    public static int troubleshoot_strategy_none = 2131886858;
    public static int troubleshoot_title = 2131886859;
    /**
     * Each size unit has a plain id and a _s id exactly one higher, for example unit_kb 2131886864
     * and unit_kb_s 2131886865. The units sort b, gb, kb, mb, so their values do not follow size.
     */
    public static int unit_b = 2131886860;
    public static int unit_b_s = 2131886861;
    public static int unit_gb = 2131886862;
    public static int unit_gb_s = 2131886863;
    public static int unit_kb = 2131886864;
    public static int unit_kb_s = 2131886865;
    public static int unit_mb = 2131886866;
    public static int unit_mb_s = 2131886867;
    /**
     * unknown (2131886868) has no prefix, and it sorts between the unit_ and url_ groups.
     */
    public static int unknown = 2131886868;
    /**
     * The url_ fields are ids as well, from 2131886869 to 2131886875. Any address text comes only
     * from the lookup for the id.
     */
    public static int url_codeberg = 2131886869;
    public static int url_crowdin = 2131886870;
    public static int url_github = 2131886871;
    public static int url_ota_mirror_1 = 2131886872;
    public static int url_ota_mirror_2 = 2131886873;
    public static int url_sentry = 2131886874;
    public static int url_telegram = 2131886875;
    /**
     * vpn_speed_format is a single id, 2131886876. Any formatting lives in the looked-up text.
     */
    public static int vpn_speed_format = 2131886876;
    /**
     * The four welcome_ ids close the table at 2131886877 to 2131886880, the highest values here.
     */
    public static int welcome_agreement_text = 2131886877;
    public static int welcome_get_started = 2131886878;
    public static int welcome_subtitle = 2131886879;
    public static int welcome_title = 2131886880;

    /** The text of a string id in the composition's context (the toolkit's string lookup). */
    public static String stringResource(int id, Composer composer) {
        // Ui.string takes the composer first and the id second, the reverse of this method's
        // order. The two types differ, so swapping them fails to compile. The id is used exactly
        // as passed, so a caller that read a field before another assignment still gets the text
        // for the old number.
        return Ui.string(composer, id);
    }
}
