// Alias of coroutines.BuildersUtils (the R8-merged k8.b0_2 with readable member names) under the name kotlinx.coroutines.BuildersUtils the decompiled code uses.
package kotlinx.coroutines;

public final class BuildersUtils extends coroutines.BuildersUtils {
    private BuildersUtils() {}
}
