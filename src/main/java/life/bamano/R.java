package life.bamano;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int white = 0x7f060313;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080158;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080159;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f08015a;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f08015b;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f08015c;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f08015d;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f08015e;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f08015f;
    public static int src_assets_images_inviteen = 0x7f080173;
    public static int src_assets_images_invitefa = 0x7f080174;
    public static int src_assets_images_noimage = 0x7f080175;
    public static int src_assets_images_patterndark = 0x7f080176;
    public static int src_assets_images_patternlight = 0x7f080177;
    public static int src_assets_images_pregnant = 0x7f080178;
    public static int src_assets_images_tryingtoconceive = 0x7f080179;
  }

  public static final class font {
    private font() {}

    public static int iran_sans_mobile = 0x7f090000;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f120000;
    public static int CodePushDeploymentKey = 0x7f120001;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f12001f;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f120020;
    public static int app_name = 0x7f120021;
    public static int com_crashlytics_android_build_id = 0x7f12004b;
    public static int default_web_client_id = 0x7f120060;
    public static int gcm_defaultSenderId = 0x7f1200b7;
    public static int google_api_key = 0x7f1200b8;
    public static int google_app_id = 0x7f1200b9;
    public static int google_crash_reporting_api_key = 0x7f1200ba;
    public static int google_storage_bucket = 0x7f1200bb;
    public static int project_id = 0x7f12011e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
  }
}
