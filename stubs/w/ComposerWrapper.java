// Wrapper around the real androidx.compose.runtime.Composer, standing for every composer alias of the
// decompiled code: it implements the interfaces w.g_2, w.Composer, runtime.Composer and is the leaf of the
// class chain w.h_2 <- w.ComposerImpl <- runtime.ComposerImpl (ComposerImpl aliases with public fields).
// A real Composer is wrapped where it enters project code and unwrapped where it goes back to the library.
// Every call maps one to one to the real composer; after each call the field K (inserting) is refreshed,
// and a pending `x = false` written by project code (inlined disableReusing) is applied before the next.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class ComposerWrapper extends runtime.ComposerImpl {
    public final Composer real;

    protected ComposerWrapper(Composer real) {
        this.real = real;
        this.a_5 = ApplierWrapper.wrap(real.getApplier());
        this.K = real.getInserting();
    }

    /** The wrapper of a real composer (a wrapper is returned as it is). */
    public static ComposerWrapper wrap(Object composer) {
        if (composer == null || composer instanceof ComposerWrapper) return (ComposerWrapper) composer;
        return new ComposerWrapper((Composer) composer);
    }

    /** The real composer behind a wrapper (a real composer is returned as it is). */
    public static Composer unwrap(Object composer) {
        return composer instanceof ComposerWrapper ? ((ComposerWrapper) composer).c() : (Composer) composer;
    }

    /**
     * An argument on its way to a lambda of project code: a composer is given in the form the lambda's
     * class works with (the real one if its code refers to the real Composer type, else the wrapper).
     */
    public static Object forTarget(Object target, Object arg) {
        if (arg instanceof ComposerWrapper) return target != null && Runtime.wantsRealComposer(target.getClass()) ? unwrap(arg) : arg;
        if (arg instanceof Composer) return target != null && Runtime.wantsRealComposer(target.getClass()) ? arg : wrap(arg);
        return arg;
    }

    /** An argument on its way to the library: composer and SkippableUpdater aliases become real ones. */
    public static Object unwrapArg(Object arg) {
        return Aliases.toReal(arg);
    }

    /** The real composer, after applying a pending write of the field x. */
    private Composer c() {
        if (!x) {
            x = true;
            real.disableReusing();
        }
        return real;
    }

    private void done() {
        K = real.getInserting();
    }

    // ---- groups

    @Override public ComposerWrapper startRestartGroup(int key) {
        Composer r = c().startRestartGroup(key);
        done();
        return r == real ? this : wrap(r);
    }

    @Override public ComposerWrapper u(int key) { return startRestartGroup(key); }

    @Override public ScopeWrapper endRestartGroup() {
        ScopeUpdateScope scope = c().endRestartGroup();
        done();
        return scope == null ? null : new ScopeWrapper(scope);
    }

    @Override public ScopeWrapper V() { return endRestartGroup(); }

    @Override public void startReplaceableGroup(int key) { c().startReplaceableGroup(key); done(); }

    @Override public void f(int key) { startReplaceableGroup(key); }

    @Override public void endReplaceableGroup() { c().endReplaceableGroup(); done(); }

    @Override public void D() { endReplaceableGroup(); }

    @Override public void S(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }

    @Override public void end(boolean isNode) { S(isNode); }

    @Override public void endGroup(boolean isNode) { S(isNode); }

    @Override public boolean getSkipping() { boolean b = c().getSkipping(); done(); return b; }

    @Override public boolean skipping() { return getSkipping(); }

    @Override public boolean y() { return getSkipping(); }

    @Override public void skipToGroupEnd() { c().skipToGroupEnd(); done(); }

    @Override public void e() { skipToGroupEnd(); }

    // ---- nodes

    @Override public Object getApplier() { c(); return a_5; }

    @Override public Object G() { return getApplier(); }

    @Override public boolean getInserting() { boolean b = c().getInserting(); done(); return b; }

    @Override public boolean p() { return getInserting(); }

    @Override public void startReusableNode() { c().startReusableNode(); done(); }

    @Override public void x() { startReusableNode(); }

    @Override public void startNode() { c().startNode(); done(); }

    @SuppressWarnings("unchecked")
    @Override public void createNode(Object factory) { c().createNode((Function0<Object>) factory); done(); }

    @Override public void I(Object factory) { createNode(factory); }

    @Override public void useNode() { c().useNode(); done(); }

    @Override public void r() { useNode(); }

    @Override public void endNode() { c().endNode(); done(); }

    @Override public void E() { endNode(); }

    @Override public void disableReusing() { c().disableReusing(); done(); }

    @Override public void F() { disableReusing(); }

    @Override public void enableReusing() { c().enableReusing(); done(); }

    @Override public void i() { enableReusing(); }

    // ---- remembered values

    @Override public Object rememberedValue() { Object v = c().rememberedValue(); done(); return EmptyMarker.fromReal(v); }

    @Override public Object g() { return rememberedValue(); }

    @Override public Object c0() { return rememberedValue(); }

    @Override public Object nextSlot() { return rememberedValue(); }

    @Override public void updateRememberedValue(Object value) { c().updateRememberedValue(EmptyMarker.toReal(value)); done(); }

    @Override public void w(Object value) { updateRememberedValue(value); }

    @Override public void J0(Object value) { updateRememberedValue(value); }

    @Override public void updateValue(Object value) { updateRememberedValue(value); }

    @Override public void recordValue(Object value) { updateRememberedValue(value); }

    @Override public boolean changed(Object value) { boolean b = c().changed(value); done(); return b; }

    @Override public boolean H(Object value) { return changed(value); }

    @Override public boolean changed(int value) { boolean b = c().changed(value); done(); return b; }

    @Override public boolean k(int value) { return changed(value); }

    @Override public boolean changed(long value) { boolean b = c().changed(value); done(); return b; }

    @Override public boolean changed(float value) { boolean b = c().changed(value); done(); return b; }

    @Override public boolean L(float value) { return changed(value); }

    @Override public boolean L(double value) { return changed(value); }

    @Override public boolean k(long value) { return changed(value); }

    @Override public boolean k(float value) { return changed(value); }

    @Override public boolean h(int value) { return changed(value); }

    @Override public boolean h(long value) { return changed(value); }

    @Override public boolean h(float value) { return changed(value); }

    @Override public boolean changed(double value) { boolean b = c().changed(value); done(); return b; }

    @Override public boolean changed(boolean value) { boolean b = c().changed(value); done(); return b; }

    @Override public boolean c(boolean value) { return changed(value); }

    // ---- composition locals

    @Override public Object consume(Object local) {
        Object v = c().consume((CompositionLocal<?>) y2_2.unwrap(local));
        done();
        return y2_2.toAlias(local, v);
    }

    @Override public Object q(Object local) { return consume(local); }

    @Override public String toString() { return "ComposerWrapper(" + real + ")"; }
}
