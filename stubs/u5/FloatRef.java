// Alias of kotlin.jvm.internal.Ref.FloatRef under the name u5.FloatRef the decompiled code uses. The real class is
// final; a captured-variable holder needs no more than its field.
package u5;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
