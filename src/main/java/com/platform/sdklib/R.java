package com.platform.sdklib;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int border4=0x7f020002;
        public static final int close_button=0x7f020003;
        public static final int diamonds=0x7f020004;
        public static final int ic_launcher=0x7f020005;
    }
    public static final class layout {
        public static final int bt_splansh=0x7f030000;
        public static final int systemweb=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050001;
        public static final int AppTheme=0x7f050002;
        public static final int MyDialogStyle3=0x7f050003;
        public static final int UnityThemeSelector=0x7f050000;
    }
    public static final class id{
    	public static final int imageView_logo=0x7f060000;
    	public static final int relative=0x7f060001;
    	public static final int system_webview=0x7f060002;
    	public static final int webborderImageView=0x7f060003;
    	public static final int webview_close_imageview=0x7f060004;
    }
}
