// Alias of kotlin.jvm.internal.Ref.IntRef under the name u5.IntRef the decompiled code uses. The real class is
// final; a captured-variable holder needs no more than its field.
package u5;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
