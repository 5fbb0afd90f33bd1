package com.welvino.app;

public final class R {
    public static final class layout {
        public static final int activity_main = 0x7f040000;
    }
    public static final class id {
        public static final int setup = 0x7f030004;
        public static final int url_input = 0x7f030007;
        public static final int connect = 0x7f030002;
        public static final int toolbar = 0x7f030005;
        public static final int web = 0x7f030008;
        public static final int progress = 0x7f030003;
        public static final int btn_back = 0x7f030000;
        public static final int btn_more = 0x7f030001;
        public static final int toolbar_title = 0x7f030006;
    }
    public static final class color {
        public static final int dc_green = 0x7f010001;
        public static final int dc_green_light = 0x7f010003;
        public static final int dc_green_dark = 0x7f010002;
        public static final int dc_bg = 0x7f010000;
        public static final int dc_line = 0x7f010004;
        public static final int dc_text = 0x7f010006;
        public static final int dc_muted = 0x7f010005;
        public static final int dc_white = 0x7f010007;
    }
    public static final class drawable {
        public static final int setup_card = 0x7f020002;
        public static final int input_bg = 0x7f020001;
        public static final int button_bg = 0x7f020000;
        public static final int toolbar_bg = 0x7f020003;
        public static final int toolbar_btn = 0x7f020004;
    }
    public static final class string {
        public static final int app_name = 0x7f060003;
        public static final int setup_title = 0x7f060013;
        public static final int setup_subtitle = 0x7f060012;
        public static final int server_label = 0x7f060010;
        public static final int server_hint = 0x7f06000f;
        public static final int connect = 0x7f060005;
        public static final int setup_help = 0x7f060011;
        public static final int more = 0x7f06000d;
        public static final int menu_server = 0x7f06000c;
        public static final int menu_refresh = 0x7f06000b;
        public static final int menu_home = 0x7f06000a;
        public static final int menu_about = 0x7f060009;
        public static final int about_title = 0x7f060002;
        public static final int about_text = 0x7f060001;
        public static final int about_ok = 0x7f060000;
        public static final int back = 0x7f060004;
        public static final int server_error = 0x7f06000e;
        public static final int download_started = 0x7f060008;
        public static final int download_saved = 0x7f060007;
        public static final int download_error = 0x7f060006;
        public static final int storage_denied = 0x7f060014;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f050000;
    }
    public static final class style {
        public static final int Theme_DC = 0x7f070000;
    }
}
