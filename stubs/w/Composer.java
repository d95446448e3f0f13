// Alias of androidx.compose.runtime.Composer under the name w.Composer the decompiled code uses (real
// member names and obfuscated ones); implemented by w.ComposerWrapper around the real composer. The
// composer aliases form the chain runtime.Composer -> w.g_2 -> w.Composer (each extends the next), the
// direction in which the decompiled files hand composers to each other.
package w;

public interface Composer {
    /** Composer.Companion; a / Empty / getEmpty() are Composer.Companion.Empty. */
    final class Companion {
        public interface a {
        }

        public static final a a = EmptyMarker.INSTANCE;
        public static final Object Empty = EmptyMarker.INSTANCE;

        private Companion() {
        }

        public static Object getEmpty() {
            return EmptyMarker.INSTANCE;
        }
    }

    /** Composer.Companion under its obfuscated name; a_2.a is Composer.Companion.Empty. */
    final class a_2 {
        public interface a {
        }

        public static final a a = EmptyMarker.INSTANCE;

        private a_2() {
        }
    }

    ComposerWrapper startRestartGroup(int key);

    ScopeWrapper endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void end(boolean isNode);

    void endGroup(boolean isNode);

    Object consume(Object local);

    Object getApplier();

    void startReusableNode();

    void startNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean getSkipping();

    boolean skipping();

    void skipToGroupEnd();

    void disableReusing();

    void enableReusing();

    Object rememberedValue();

    Object nextSlot();

    void updateRememberedValue(Object value);

    void updateValue(Object value);

    void recordValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    ComposerWrapper u(int key);                 // startRestartGroup

    ScopeWrapper V();                           // endRestartGroup

    void f(int key);                            // startReplaceableGroup

    void D();                                   // endReplaceableGroup

    void S(boolean isNode);                     // end(isNode)

    Object q(Object local);                     // consume

    Object G();                                 // getApplier

    void x();                                   // startReusableNode

    boolean p();                                // getInserting

    void I(Object factory);                     // createNode

    void r();                                   // useNode

    boolean y();                                // getSkipping

    void e();                                   // skipToGroupEnd

    void F();                                   // disableReusing

    void E();                                   // endNode

    Object g();                                 // rememberedValue

    Object c0();                                // rememberedValue (nextSlot)

    void i();                                   // enableReusing

    void w(Object value);                       // updateRememberedValue

    void J0(Object value);                      // updateRememberedValue (updateValue)

    boolean H(Object value);                    // changed(Object)

    boolean k(int value);                       // changed

    boolean k(long value);

    boolean k(float value);

    boolean h(int value);                       // changed

    boolean h(long value);

    boolean h(float value);

    boolean c(boolean value);                   // changed(Boolean)

    boolean L(float value);                     // changed(Float)

    boolean L(double value);                    // changed(Double)
}
