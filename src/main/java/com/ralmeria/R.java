package com.ralmeria;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webview = 0x7f0801d1;
        public static int progress = 0x7f080147;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;
    }
    
    public static final class color {
        private color() {}
        public static int colorAccent = 0x7f05002e;
        public static int colorPrimary = 0x7f05002f;
        public static int colorPrimaryDark = 0x7f050030;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070067;
        public static int ic_launcher_foreground = 0x7f070068;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_UnlockOnePlusPhone = 0x7f0f0073;
        public static int Theme_UnlockOnePlusPhone = 0x7f0f023e;
    }
}
