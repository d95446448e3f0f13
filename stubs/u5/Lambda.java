// Alias of kotlin.jvm.internal.Lambda under the name u5.Lambda the decompiled code uses.
package u5;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
