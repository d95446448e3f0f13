// Alias of kotlin.jvm.internal.SpreadBuilder under the obfuscated name w.w2 the decompiled code uses
// (R8 placed it beside the runtime classes): a = add, b = addSpread, e = size, f = toArray.
package w;

import kotlin.jvm.internal.SpreadBuilder;

public class w2 extends SpreadBuilder {
    public w2(int size) {
        super(size);
    }

    public void a(Object element) {
        add(element);
    }

    public void b(Object container) {
        addSpread(container);
    }

    public int e() {
        return size();
    }

    public Object[] f(Object[] a) {
        return toArray(a);
    }
}
