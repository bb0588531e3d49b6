package dev.valbevan.TuRetencion;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_google_icon = 2131230862;
        public static int assets_images_icon = 2131230863;
        public static int assets_images_logo = 2131230864;
        public static int assets_images_logo_icon = 2131230865;
        public static int assets_images_titles_empresas = 2131230866;
        public static int assets_images_titles_historial = 2131230867;
        public static int assets_images_titles_perfil = 2131230868;
        public static int assets_images_titles_planes = 2131230869;
        public static int assets_images_titles_proveedores = 2131230870;
        public static int ic_launcher_background = 2131230924;
        public static int node_modules_exporouter_assets_error = 2131230965;
        public static int node_modules_exporouter_assets_file = 2131230966;
        public static int node_modules_exporouter_assets_forward = 2131230967;
        public static int node_modules_exporouter_assets_pkg = 2131230968;
        public static int node_modules_exporouter_assets_sitemap = 2131230969;
        public static int node_modules_exporouter_assets_unmatched = 2131230970;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230971;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230972;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131230973;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131230974;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131230975;
        public static int node_modules_reactnativeratings_dist_images_star = 2131230976;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230977;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230978;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230979;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230980;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230981;
        public static int rn_edit_text_material = 2131231001;
        public static int splashscreen_logo = 2131231004;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755024;

        private raw() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099772;
        public static int splashscreen_background = 2131100264;

        private color() {
        }
    }

    public static final class string {
        public static int GOOGLE_CLIENT_ID = 2131820544;
        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820655;
        public static int expo_splash_screen_status_bar_translucent = 2131820656;
        public static int expo_system_ui_user_interface_style = 2131820657;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886406;
        public static int Theme_App_SplashScreen = 2131886613;

        private style() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361845;

        private integer() {
        }
    }
}
