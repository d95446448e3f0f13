// Alias of kotlin.jvm.internal.Ref.ObjectRef under the name u5.ObjectRef the decompiled code uses. The real
// class is final; a captured-variable holder needs no more than its field.
package u5;

public final class ObjectRef<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
