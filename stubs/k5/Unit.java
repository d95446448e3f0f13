// Alias of kotlin.Unit under the readable name k5.Unit the decompiled code uses (INSTANCE, also as a).
package k5;

public final class Unit extends UnitWrapper {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
