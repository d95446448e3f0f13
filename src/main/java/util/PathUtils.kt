package util

/** Joins a folder path and a child path given with or without its leading separator. */
object PathUtils {
    @JvmStatic
    fun joinPath(folder: String, child: String): String =
        if (folder.endsWith("/") || child.startsWith("/")) folder + child else "$folder/$child"
}
