package com.obrevel.daftarApp;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060068;
    public static int splashscreen_background = 0x7f060308;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f080095;
    public static int logo = 0x7f0800a1;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800dd;
    public static int node_modules_exporouter_assets_error = 0x7f0800de;
    public static int node_modules_exporouter_assets_file = 0x7f0800df;
    public static int node_modules_exporouter_assets_forward = 0x7f0800e0;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800e1;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800e2;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800e3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800e4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800e8;
    public static int rn_edit_text_material = 0x7f0800fa;
    public static int splashscreen_logo = 0x7f0800fc;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
    public static int node_modules_expogooglefonts_lemonada_300light_lemonada_300light = 0x7f100014;
    public static int node_modules_expogooglefonts_lemonada_400regular_lemonada_400regular = 0x7f100015;
    public static int node_modules_expogooglefonts_lemonada_500medium_lemonada_500medium = 0x7f100016;
    public static int node_modules_expogooglefonts_lemonada_600semibold_lemonada_600semibold = 0x7f100017;
    public static int node_modules_expogooglefonts_lemonada_700bold_lemonada_700bold = 0x7f100018;
    public static int node_modules_expogooglefonts_tajawal_200extralight_tajawal_200extralight = 0x7f100019;
    public static int node_modules_expogooglefonts_tajawal_300light_tajawal_300light = 0x7f10001a;
    public static int node_modules_expogooglefonts_tajawal_400regular_tajawal_400regular = 0x7f10001b;
    public static int node_modules_expogooglefonts_tajawal_500medium_tajawal_500medium = 0x7f10001c;
    public static int node_modules_expogooglefonts_tajawal_700bold_tajawal_700bold = 0x7f10001d;
    public static int node_modules_expogooglefonts_tajawal_800extrabold_tajawal_800extrabold = 0x7f10001e;
    public static int node_modules_expogooglefonts_tajawal_900black_tajawal_900black = 0x7f10001f;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110055;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110056;
    public static int expo_system_ui_user_interface_style = 0x7f110057;
    public static int react_native_dev_server_ip = 0x7f1100dd;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120226;

    private style() {}
  }
}
