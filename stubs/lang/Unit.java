// Alias of kotlin.Unit under the invented name lang.Unit the decompiled code uses.
package lang;

public final class Unit extends k5.UnitWrapper {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
