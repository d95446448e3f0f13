// Alias of androidx.compose.ui.geometry.OffsetKt under the invented (misleading) name
// (datastore.DataStoreDelegates) the decompiled code uses: packOffset is Offset(x, y) (packed).
package datastore;

public final class DataStoreDelegates {
    private DataStoreDelegates() {}

    public static long packOffset(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
