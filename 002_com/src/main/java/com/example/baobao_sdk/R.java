package com.example.baobao_sdk;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int action_settings=0x7f030001;
        public static final int hello_world=0x7f030002;
        public static final int app_name=0x7f030000;
    }
}
