// Alias of kotlin.jvm.internal.Ref.BooleanRef under the name u5.BooleanRef the decompiled code uses. The real class is
// final; a captured-variable holder needs no more than its field.
package u5;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
