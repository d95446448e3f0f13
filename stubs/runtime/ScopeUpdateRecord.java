// Alias of androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the invented name
// runtime.ScopeUpdateRecord; top of the chain runtime.ScopeUpdateRecord <- w.RecomposeScopeImpl <- w.y1_2
// <- w.ScopeWrapper. The decompiled code assigns the restart lambda to a field (block / updateBlock / d)
// instead of calling updateScope; the wrapper hands the real scope a block that runs whichever is set.
package runtime;

public abstract class ScopeUpdateRecord {
    /** RecomposeScopeImpl.block: the restart lambda, a (Composer, Int) -> Unit. */
    public Object block;
    public Object updateBlock;
    public Object d;

    /** The restart lambda the project code set, whichever field it used. */
    protected Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
