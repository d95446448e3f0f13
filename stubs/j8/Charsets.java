// Alias of kotlin.text.Charsets under the name j8.Charsets the decompiled code uses.
package j8;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
