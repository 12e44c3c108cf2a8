package uni.UNI258EB32;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        /**图标*/
        public static int icon = 2131099837;
        /**启动页*/
        public static int splash = 2131099877;
        /**启动页*/
        public static int splash_for_android11 = 2131099878;
    }
    public static final class string {
        private string() {}
        /**应用名称*/
        public static int app_name = 2131558427;
        /**隐私提示框确定按钮文本*/
        public static int dcloud_privacy_prompt_accept_button_text = 2131558662;
        /**隐私提示框说明信息*/
        public static int dcloud_privacy_prompt_message = 2131558664;
        /**隐私提示框标题*/
        public static int dcloud_privacy_prompt_title = 2131558665;
    }
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131624099;
        public static int DCloudActivityWithSPlashTheme = 2131624100;
        public static int DCloudSplashTheme = 2131624101;
        public static int DCloudTranslucentTheme = 2131624103;
    }
}
