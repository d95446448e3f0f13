// Alias of kotlin.jvm.internal.Lambda under the invented name jvm.Lambda the decompiled code uses.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
