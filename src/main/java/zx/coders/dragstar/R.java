package zx.coders.dragstar;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int app_icon = 2131099648;
        public static int app_icon_round = 2131099649;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131165189;
        public static int game_view_content_description = 2131165191;

        private string() {
        }
    }
}
