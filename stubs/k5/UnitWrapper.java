// Wrapper standing for kotlin.Unit: base of the Unit aliases of the decompiled code (k5.n_2, k5.Unit,
// base.Unit, lang.Unit, core.Unit, stdlib.Unit). kotlin.Unit is a final object, so the aliases are their
// own singletons; k5.Crossing turns them back into kotlin.Unit where project results go to a library.
package k5;

public abstract class UnitWrapper {
    /** The real value this alias stands for. */
    public final kotlin.Unit real = kotlin.Unit.INSTANCE;

    @Override
    public String toString() {
        return real.toString();
    }
}
