package com.selvinex.selvinex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_background = 2131230839;

    public static int assets_images_backgroundprofile = 2131230840;

    public static int assets_images_icons_delivering = 2131230841;

    public static int assets_images_icons_making = 2131230842;

    public static int assets_images_icons_password = 2131230843;

    public static int assets_images_icons_quill = 2131230844;

    public static int assets_images_icons_received = 2131230845;

    public static int ic_launcher_background = 2131230982;

    public static int node_modules_exporouter_assets_arrow_down = 2131231133;

    public static int node_modules_exporouter_assets_arrow_right = 2131231134;

    public static int node_modules_exporouter_assets_checkmark = 2131231135;

    public static int node_modules_exporouter_assets_error = 2131231136;

    public static int node_modules_exporouter_assets_file = 2131231137;

    public static int node_modules_exporouter_assets_forward = 2131231138;

    public static int node_modules_exporouter_assets_pkg = 2131231139;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231140;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231141;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231142;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231143;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231144;

    public static int node_modules_exporouter_assets_sitemap = 2131231145;

    public static int node_modules_exporouter_assets_unmatched = 2131231146;

    public static int rn_edit_text_material = 2131231164;

    public static int splashscreen_logo = 2131231172;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_iransansfanum = 2131886080;

    public static int assets_fonts_iransansfanum_bold = 2131886081;

    public static int keep = 2131886082;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886083;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951649;

    public static int expo_splash_screen_resize_mode = 2131951804;

    public static int expo_system_ui_user_interface_style = 2131951805;

    public static int react_native_dev_server_ip = 2131952037;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017803;
  }
}
