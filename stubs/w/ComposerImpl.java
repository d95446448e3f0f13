// Alias of androidx.compose.runtime.ComposerImpl under the name w.ComposerImpl the decompiled code uses;
// part of the chain w.h_2 <- w.ComposerImpl <- runtime.ComposerImpl <- w.ComposerWrapper.
package w;

public abstract class ComposerImpl extends h_2 {
}
