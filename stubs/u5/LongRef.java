// Alias of kotlin.jvm.internal.Ref.LongRef under the name u5.LongRef the decompiled code uses. The real class is
// final; a captured-variable holder needs no more than its field.
package u5;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
