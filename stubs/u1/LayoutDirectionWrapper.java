// Wrapper around a real androidx.compose.ui.unit.LayoutDirection (an enum, which no alias can extend),
// standing for every LayoutDirection alias of the decompiled code (u1.j_2, u1.LayoutDirection,
// unit.LayoutDirection ...); unwrapped before it goes to the library.
package u1;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDirectionWrapper implements j_2, u1.LayoutDirection, unit.LayoutDirection, unit.LayoutDirectionHolder {
    private static final LayoutDirectionWrapper LTR = new LayoutDirectionWrapper(LayoutDirection.Ltr);
    private static final LayoutDirectionWrapper RTL = new LayoutDirectionWrapper(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private LayoutDirectionWrapper(LayoutDirection real) {
        this.real = real;
    }

    public static LayoutDirectionWrapper wrap(LayoutDirection direction) {
        return direction == null ? null : direction == LayoutDirection.Ltr ? LTR : RTL;
    }

    @Override public Object unwrapped() { return real; }
    @Override public String toString() { return real.toString(); }
}
