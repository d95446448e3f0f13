/*
 * One-argument callback that checks the received string under the name "it", stores it into the
 * text state and returns the shared unit value.
 */
package app.ui.compose;

public final class SetStringStateAction extends u5.j_2 implements t5.l_2 {
    public final w.j1_2<String> text;

    public SetStringStateAction(w.j1_2<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object d0(Object obj) {
        String str = (String) obj;
        u5.h_2.e(str, "it");
        this.text.setValue(str);
        return k5.n_2.a;
    }
}
