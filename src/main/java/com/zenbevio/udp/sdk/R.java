package com.zenbevio.udp.sdk;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher = 2131034171;
        public static final int unity_white_logo = 2131034306;

        private drawable() {}
    }

    public static final class id {
        public static final int emailText = 2131099679;
        public static final int loginButton = 2131099700;
        public static final int passwordText = 2131099768;

        private id() {}
    }

    public static final class layout {
        public static final int udp_login_activity = 2131230777;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131361793;
        public static final int email = 2131361813;
        public static final int login = 2131361817;
        public static final int password = 2131361828;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;

        private style() {}
    }

    public static final class xml {
        public static final int file_paths = 2131558400;

        private xml() {}
    }
}
