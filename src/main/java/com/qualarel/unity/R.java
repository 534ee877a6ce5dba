package com.qualarel.unity;

public final class R {
    private R() {
    }

    public static final class id {
        public static int native_share_app_icon = 2130968607;
        public static int native_share_app_name = 2130968608;
        public static int native_share_grid_view_holder = 2130968609;

        private id() {
        }
    }

    public static final class layout {
        public static int native_share_custom_dialog_holder = 2131034116;
        public static int native_share_grid_element = 2131034117;
        public static int native_share_grid_view = 2131034118;

        private layout() {
        }
    }

    public static final class style {
        public static int Theme_NativeShareTransparent = 2131230721;

        private style() {
        }
    }
}
