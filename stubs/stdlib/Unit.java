// Alias of kotlin.Unit under the invented name stdlib.Unit the decompiled code uses.
package stdlib;

public final class Unit extends k5.UnitWrapper {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
