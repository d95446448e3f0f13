// Alias of androidx.compose.material.ButtonDefaults under the obfuscated name the decompiled code uses:
// field a is ContentPadding, a(...) is buttonColors(backgroundColor, contentColor) (disabled colors defaulted).
package t;

import androidx.compose.material.ButtonDefaults;

public final class b_2 {
    private b_2() {}

    public static final l.y0_2 a = new l.y0_2(ButtonDefaults.INSTANCE.getContentPadding());

    public static m_2 a(long backgroundColor, long contentColor, Object composer, int changed, int mask) {
        return MaterialAliases.buttonColors(backgroundColor, contentColor, composer);
    }
}
