/*
 * One-argument callback that writes each string it receives into the held text state.
 */
package app.ui.compose;

public final class StateStringSetter extends u5.j_2 implements t5.l_2 {

    public final w.j1_2<String> textState;

    public StateStringSetter(w.j1_2<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object d0(Object obj) {
        // The cast throws ClassCastException if anything other than a String is passed.
        String value = (String) obj;
        u5.h_2.e(value, "it");
        // The previous text is replaced as a whole and is not appended to.
        this.textState.setValue(value);
        return k5.n_2.a;
    }
}
