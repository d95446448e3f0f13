// R8 outline composecontent.ComposeContentKt (= b2.e_2.m) under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package composecontent;

public final class ComposeContentKt {
    private ComposeContentKt() {
    }

    /** endReplaceableGroup x2; endNode; endReplaceableGroup x2 (closing run of a nested layout). */
    public static void endLayout(Object composer) {
        w.Outlines.endLayout(composer);
    }
}
