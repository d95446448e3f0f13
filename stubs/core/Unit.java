// Alias of kotlin.Unit under the invented name core.Unit the decompiled code uses.
package core;

public final class Unit extends k5.UnitWrapper {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
