// Alias of androidx.compose.runtime.State (an animation result) under the obfuscated name (package h) the
// decompiled code uses; values reach the code as h.AnimatedState.
package h;

public interface k_2 extends androidx.compose.runtime.State<Object> {}
