// Alias of kotlin.jvm.internal.Ref.DoubleRef under the name u5.DoubleRef the decompiled code uses. The real class is
// final; a captured-variable holder needs no more than its field.
package u5;

public final class DoubleRef implements java.io.Serializable {
    public double element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
