package uni.UNI921E302;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165538;

    public static int splash = 2131166117;

    public static int splash_for_android11 = 2131166118;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755047;

    public static int dcloud_permission_read_phone_state_message = 2131755334;

    public static int dcloud_permission_write_external_storage_message = 2131755335;

    public static int dcloud_privacy_prompt_accept_button_text = 2131755353;

    public static int dcloud_privacy_prompt_message = 2131755355;

    public static int dcloud_privacy_prompt_refuse_button_text = 2131755356;

    public static int dcloud_privacy_prompt_title = 2131755357;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131820720;

    public static int DCloudActivityWithSPlashTheme = 2131820721;

    public static int DCloudSplashTheme = 2131820722;

    public static int DCloudTranslucentTheme = 2131820725;
  }
}
