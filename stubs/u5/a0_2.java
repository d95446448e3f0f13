// Alias of kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the decompiled code uses (field h =
// element). The real class is final; a captured-variable holder needs no more than its field.
package u5;

public final class a0_2<T> implements java.io.Serializable {
    public T h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
