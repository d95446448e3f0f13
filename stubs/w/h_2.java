// Alias of androidx.compose.runtime.ComposerImpl under the obfuscated name w.h_2; top of the class chain
// w.h_2 <- w.ComposerImpl <- runtime.ComposerImpl <- w.ComposerWrapper (the wrapper of the real composer),
// which implements every composer alias. The public fields stand for ComposerImpl fields the decompiled
// code touches directly: K = inserting, a_5 = applier, x = reusing (code writes `x = false` for the
// inlined disableReusing()).
package w;

public abstract class h_2 implements runtime.Composer {
    /** ComposerImpl.inserting, refreshed after every call through the wrapper. */
    public boolean K;
    /** ComposerImpl.applier (the applier wrapper). */
    public ApplierWrapper a_5;
    /** ComposerImpl.reusing as written by inlined disableReusing(); applied on the next call. */
    public boolean x = true;
}
