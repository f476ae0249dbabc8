package im.shimo.react.prompt;

public final class R {

    private R() {
    }

    public static final class color {
        public static int prompt_color = 0x7f050271;

        private color() {
        }
    }

    public static final class drawable {
        public static int edit_text_cursor = 0x7f0700fe;

        private drawable() {
        }
    }

    public static final class layout {
        public static int edit_text = 0x7f0b003b;

        private layout() {
        }
    }

    public static final class style {
        public static int ShimoAlertDialogStyle = 0x7f110196;
        public static int ShimoEditTextStyle = 0x7f110197;

        private style() {
        }
    }
}
