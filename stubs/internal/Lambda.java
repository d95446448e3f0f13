// Alias of kotlin.jvm.internal.Lambda under the invented name internal.Lambda the decompiled code uses.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
