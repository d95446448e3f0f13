// Alias of the type of Composer.Companion.Empty under the name the decompiled code imports (w.g_2$a_2$a).
package w;

public interface g_2$a_2$a {
}
