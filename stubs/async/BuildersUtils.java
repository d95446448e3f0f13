// Alias of coroutines.BuildersUtils (kotlinx-coroutines launch, Kotlin listOf) under the invented name async.BuildersUtils the decompiled code uses.
package async;

public final class BuildersUtils extends coroutines.BuildersUtils {
    private BuildersUtils() {}
}
