// Alias of kotlin.Unit under the invented name base.Unit the decompiled code uses.
package base;

public final class Unit extends k5.UnitWrapper {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
