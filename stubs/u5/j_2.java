// Alias of kotlin.jvm.internal.Lambda under the obfuscated name the decompiled code uses.
package u5;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
