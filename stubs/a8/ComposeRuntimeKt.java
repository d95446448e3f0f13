// Alias of the R8-merged class a8.p_2 under the readable name (a8.ComposeRuntimeKt) the decompiled code uses,
// with its readable member names next to the obfuscated ones.
package a8;

import android.content.Context;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    public static ModifierWrapper y1(Modifier modifier, float horizontal, float vertical) { return p_2.y1(modifier, horizontal, vertical); }
    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    public static ModifierWrapper padding(Modifier modifier, float horizontal, float vertical, int mask) { return p_2.z1(modifier, horizontal, vertical, mask); }
    /** height-3ABfNKs(modifier, height); the last argument is an unused mask */
    public static ModifierWrapper sizeBy(Modifier modifier, float height, int mask) { return l.j1_2.f(modifier, height); }
    public static void m2(Object result) { p_2.m2(result); }
    public static void throwOnFailure(Object result) { p_2.m2(result); }
    public static long i(State state) { return p_2.i(state); }
    public static long readClickTime(State state) { return p_2.j(state); }
    public static long readRenameClickTime(State state) { return p_2.j(state); }
    public static void b2(String message) { p_2.b2(message); }
    public static String S0() { return p_2.S0(); }

    /** X1: Updater(composer).set(value, block). */
    public static void X1(Object composer, Object value, Object block) {
        w.Outlines.updaterSet(composer, value, block);
    }

    /** setNodeProperty: Updater(composer).set(value, block). */
    public static void setNodeProperty(Object composer, Object value, Object block) {
        w.Outlines.updaterSet(composer, value, block);
    }

    /** e1: ComposablesKt.invalidApplier() (throws). */
    public static void e1() {
        w.Outlines.invalidApplier();
    }

    /** invalidApplier: ComposablesKt.invalidApplier() (throws). */
    public static void invalidApplier() {
        w.Outlines.invalidApplier();
    }

    /** composableLambda: ComposableLambdaKt.composableLambda(composer, key, true, block). */
    public static d0.LambdaWrapper composableLambda(Object composer, int key, Object block) {
        return d0.LambdaWrapper.composableLambda(composer, key, true, block);
    }

    /** a0: ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static d0.LambdaWrapper a0(int key, Object block, boolean tracked) {
        return d0.LambdaWrapper.composableLambdaInstance(key, tracked, block);
    }

    // App utilities of the merged class (util.ComposeRuntimeKt).

    /** showMessage: the app's toast (util.showToast). */
    public static void showMessage(String message) {
        util.ComposeRuntimeKt.showToast(message);
    }

    /** copyFile: the app's file copy (util.copyFile). */
    public static void copyFile(android.content.Context context, java.io.File inputFile, java.io.File outputFile) {
        util.ComposeRuntimeKt.copyFile(context, inputFile, outputFile);
    }
}
