// Alias of androidx.compose.ui.graphics.ColorKt (merged into androidx.activity.h_2, with the graphics Path
// factory) under the invented name (androidx.activity.ColorKt) the decompiled code uses.
package androidx.activity;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long color) { return h_2.n(color); }
    public static int toArgb(long color) { return h_2.s1(color); }
    /** AndroidPath_androidKt.Path() */
    public static graphics.ArcHelper newPathHolder() { return new graphics.ArcHelper(); }
}
