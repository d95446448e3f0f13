// Alias of kotlin.Unit under the obfuscated name the decompiled code uses (field a = INSTANCE).
package k5;

public final class n_2 extends UnitWrapper {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
