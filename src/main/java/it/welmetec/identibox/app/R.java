package it.welmetec.identibox.app;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f05008c;
        public static int splashscreen_background = 0x7f050279;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_arrowrightblue = 0x7f070090;
        public static int assets_images_background2 = 0x7f070091;
        public static int assets_images_boxchat = 0x7f070092;
        public static int assets_images_boxemergency = 0x7f070093;
        public static int assets_images_boxidentify = 0x7f070094;
        public static int assets_images_boxqr = 0x7f070095;
        public static int assets_images_container = 0x7f070096;
        public static int assets_images_container_dark = 0x7f070097;
        public static int assets_images_copy = 0x7f070098;
        public static int assets_images_email = 0x7f070099;
        public static int assets_images_emergencyinfo = 0x7f07009a;
        public static int assets_images_eye = 0x7f07009b;
        public static int assets_images_facebook = 0x7f07009c;
        public static int assets_images_google = 0x7f07009d;
        public static int assets_images_icondanger = 0x7f07009e;
        public static int assets_images_icondeadlines = 0x7f07009f;
        public static int assets_images_icondocuments = 0x7f0700a0;
        public static int assets_images_iconforsale = 0x7f0700a1;
        public static int assets_images_iconlegalnotes = 0x7f0700a2;
        public static int assets_images_iconmaintenance = 0x7f0700a3;
        public static int assets_images_iconparking = 0x7f0700a4;
        public static int assets_images_iconsend = 0x7f0700a5;
        public static int assets_images_iconvas = 0x7f0700a6;
        public static int assets_images_iconvehicles = 0x7f0700a7;
        public static int assets_images_info = 0x7f0700a8;
        public static int assets_images_logo = 0x7f0700a9;
        public static int assets_images_mappinbig = 0x7f0700aa;
        public static int assets_images_phone = 0x7f0700ab;
        public static int assets_images_redicondanger = 0x7f0700ac;
        public static int assets_images_share = 0x7f0700ad;
        public static int assets_images_tabchat = 0x7f0700ae;
        public static int assets_images_tabchatnotification = 0x7f0700af;
        public static int assets_images_tabchatnotificationselected = 0x7f0700b0;
        public static int assets_images_tabchatselected = 0x7f0700b1;
        public static int assets_images_tabemergency = 0x7f0700b2;
        public static int assets_images_tabemergencyselected = 0x7f0700b3;
        public static int assets_images_tabhome = 0x7f0700b4;
        public static int assets_images_tabhomeselected = 0x7f0700b5;
        public static int assets_images_tabsearch = 0x7f0700b6;
        public static int assets_images_tabsearchselected = 0x7f0700b7;
        public static int assets_images_tabsettings = 0x7f0700b8;
        public static int assets_images_tabsettingsselected = 0x7f0700b9;
        public static int assets_images_track = 0x7f0700ba;
        public static int assets_images_website = 0x7f0700bb;
        public static int ic_launcher_background = 0x7f07010a;
        public static int node_modules_exporouter_assets_error = 0x7f07013c;
        public static int node_modules_exporouter_assets_file = 0x7f07013d;
        public static int node_modules_exporouter_assets_forward = 0x7f07013e;
        public static int node_modules_exporouter_assets_pkg = 0x7f07013f;
        public static int node_modules_exporouter_assets_sitemap = 0x7f070140;
        public static int node_modules_exporouter_assets_unmatched = 0x7f070141;
        public static int node_modules_reactnativeinputselect_src_asset_arrowdown = 0x7f070142;
        public static int node_modules_reactnativeinputselect_src_asset_check = 0x7f070143;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f070144;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f070145;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070146;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070147;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070148;
        public static int rn_edit_text_material = 0x7f07015a;
        public static int splashscreen_logo = 0x7f07015c;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090035;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_calibribold = 0x7f0f0000;
        public static int assets_fonts_calibriregular = 0x7f0f0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0016;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100049;
        public static int default_web_client_id = 0x7f10007a;
        public static int expo_runtime_version = 0x7f100082;
        public static int expo_splash_screen_resize_mode = 0x7f100083;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100084;
        public static int expo_system_ui_user_interface_style = 0x7f100085;
        public static int facebook_app_id = 0x7f100089;
        public static int facebook_client_token = 0x7f10008a;
        public static int fb_login_protocol_scheme = 0x7f10008e;
        public static int firebase_database_url = 0x7f100090;
        public static int gcm_defaultSenderId = 0x7f100091;
        public static int google_api_key = 0x7f100092;
        public static int google_app_id = 0x7f100093;
        public static int google_crash_reporting_api_key = 0x7f100094;
        public static int google_storage_bucket = 0x7f100095;
        public static int project_id = 0x7f1000fb;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110152;
        public static int Theme_App_SplashScreen = 0x7f110227;

        private style() {
        }
    }
}
