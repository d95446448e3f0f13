package graphics;

/** The app's colours of the rebind dialog: the card and label colour, and the button colour. */
public final class Colors {
    private Colors() {}

    public static final long textWhite = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
