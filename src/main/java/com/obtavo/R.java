package com.obtavo;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131165411;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131165412;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131165413;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131165414;
    public static int rn_edit_text_material = 2131165428;
    public static int src_assets_btm_im = 2131165429;
    public static int src_assets_splash_screen_english = 2131165430;
    public static int src_assets_splash_screen_hindi = 2131165431;
    public static int src_assets_wa_logo = 2131165432;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755019;
  }
}
