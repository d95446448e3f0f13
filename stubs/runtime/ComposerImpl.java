// Alias of androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl; part of
// the chain w.h_2 <- w.ComposerImpl <- runtime.ComposerImpl <- w.ComposerWrapper.
package runtime;

public abstract class ComposerImpl extends w.ComposerImpl {
}
