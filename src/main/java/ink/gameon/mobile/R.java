package ink.gameon.mobile;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f05007d;

    public static int notification_icon_color = 0x7f05030e;

    public static int splashscreen_background = 0x7f05031e;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_brand_gameonauthbg = 0x7f07007a;

    public static int assets_brand_gameonfeedbannerbg = 0x7f07007b;

    public static int assets_brand_gameonicon3dcutout = 0x7f07007c;

    public static int assets_brand_gameonscreenbg = 0x7f07007d;

    public static int assets_brand_googleg = 0x7f07007e;

    public static int assets_onboarding_readyhero = 0x7f07007f;

    public static int assets_onboarding_welcomehero = 0x7f070080;

    public static int assets_pins_baseball = 0x7f070081;

    public static int assets_pins_basketball = 0x7f070082;

    public static int assets_pins_cards = 0x7f070083;

    public static int assets_pins_chess = 0x7f070084;

    public static int assets_pins_custom = 0x7f070085;

    public static int assets_pins_cycling = 0x7f070086;

    public static int assets_pins_football = 0x7f070087;

    public static int assets_pins_frisbee = 0x7f070088;

    public static int assets_pins_pickleball = 0x7f070089;

    public static int assets_pins_soccer = 0x7f07008a;

    public static int assets_pins_tennis = 0x7f07008b;

    public static int assets_pins_volleyball = 0x7f07008c;

    public static int assets_pins_yoga = 0x7f07008d;

    public static int assets_pinsandroid_baseball = 0x7f07008e;

    public static int assets_pinsandroid_basketball = 0x7f07008f;

    public static int assets_pinsandroid_cards = 0x7f070090;

    public static int assets_pinsandroid_chess = 0x7f070091;

    public static int assets_pinsandroid_custom = 0x7f070092;

    public static int assets_pinsandroid_cycling = 0x7f070093;

    public static int assets_pinsandroid_football = 0x7f070094;

    public static int assets_pinsandroid_frisbee = 0x7f070095;

    public static int assets_pinsandroid_pickleball = 0x7f070096;

    public static int assets_pinsandroid_soccer = 0x7f070097;

    public static int assets_pinsandroid_tennis = 0x7f070098;

    public static int assets_pinsandroid_volleyball = 0x7f070099;

    public static int assets_pinsandroid_yoga = 0x7f07009a;

    public static int ic_launcher_background = 0x7f0700d6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070120;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070121;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070122;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070123;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070124;

    public static int rn_edit_text_material = 0x7f07013a;

    public static int splashscreen_logo = 0x7f070143;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_monochrome = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110002;

    public static int node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 0x7f110003;

    public static int node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 0x7f110004;

    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 0x7f110005;

    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 0x7f110006;

    public static int node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 0x7f110007;

    public static int node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 0x7f110008;

    public static int node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 0x7f110009;

    public static int node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 0x7f11000a;

    public static int node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 0x7f11000b;

    public static int node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 0x7f11000c;

    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 0x7f11000d;

    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 0x7f11000e;

    public static int node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 0x7f11000f;

    public static int node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 0x7f110010;

    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 0x7f110011;

    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 0x7f110012;

    public static int node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 0x7f110013;

    public static int node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 0x7f110014;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 0x7f110015;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 0x7f110016;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 0x7f110017;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 0x7f110018;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f110019;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 0x7f11001a;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f11001b;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f11001c;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f11001d;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f11001e;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f11001f;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 0x7f110020;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f110021;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f110022;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 0x7f110023;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 0x7f110024;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f110025;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 0x7f110026;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_runtime_version = 0x7f12006d;

    public static int gcm_defaultSenderId = 0x7f120075;

    public static int google_api_key = 0x7f120076;

    public static int google_app_id = 0x7f120077;

    public static int google_crash_reporting_api_key = 0x7f120078;

    public static int google_storage_bucket = 0x7f120079;

    public static int project_id = 0x7f1200fa;

    public static int react_native_dev_server_ip = 0x7f1200fe;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130221;
  }
}
