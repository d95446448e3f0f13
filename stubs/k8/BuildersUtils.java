// Alias of coroutines.BuildersUtils (the R8-merged k8.b0_2 with readable member names) under the name k8.BuildersUtils the decompiled code uses.
package k8;

public final class BuildersUtils extends coroutines.BuildersUtils {
    private BuildersUtils() {}
}
