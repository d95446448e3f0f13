// Wrapper around a real androidx.compose.runtime.Applier standing for every Applier alias (w.d_2,
// w.Applier, runtime.Applier); it is a real Applier too (calls go to the wrapped one), so the decompiled
// `composer.getApplier() instanceof Applier` checks hold for real and alias types alike.
package w;

public final class ApplierWrapper implements androidx.compose.runtime.Applier<Object>, d_2<Object>, Applier<Object>,
        runtime.Applier<Object> {
    public final androidx.compose.runtime.Applier<Object> real;

    private ApplierWrapper(androidx.compose.runtime.Applier<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static ApplierWrapper wrap(Object applier) {
        if (applier == null || applier instanceof ApplierWrapper) return (ApplierWrapper) applier;
        return new ApplierWrapper((androidx.compose.runtime.Applier<Object>) applier);
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
