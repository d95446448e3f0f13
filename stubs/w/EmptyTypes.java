// Holder of the nested type `a` that w.g_2.a_2 inherits, so that w.g_2.a_2.a names a type without a
// nested class file clashing with the top-level alias w.g_2$a_2$a.
package w;

public interface EmptyTypes {
    interface a extends g_2$a_2$a {
    }
}
