// Helpers for the runtime aliases: calls of real Compose runtime members that Java cannot name
// (value-class members such as Updater.set-impl, SkippableUpdater.box-impl), and the check which form of
// composer a project lambda class works with.
package w;

import androidx.compose.runtime.Composer;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function2;

public final class Runtime {
    private static final Method UPDATER_SET;
    private static final Method SKIPPABLE_BOX;

    static {
        try {
            UPDATER_SET = androidx.compose.runtime.Updater.class.getMethod("set-impl", Composer.class, Object.class, Function2.class);
            SKIPPABLE_BOX = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", Composer.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Runtime() {
    }

    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Updater(composer).set(value, block). */
    public static void updaterSet(Object composer, Object value, Object block) {
        call(UPDATER_SET, ComposerWrapper.unwrap(composer), value, block);
    }

    /** SkippableUpdater(composer), boxed. */
    public static Object skippableUpdater(Composer composer) {
        return call(SKIPPABLE_BOX, composer);
    }

    private static final ClassValue<Boolean> WANTS_REAL = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return refersToRealComposer(type);
        }
    };

    /** Whether the code of a project lambda class works with the real Composer type rather than an alias. */
    public static boolean wantsRealComposer(Class<?> type) {
        return WANTS_REAL.get(type);
    }

    private static boolean refersToRealComposer(Class<?> type) {
        String res = "/" + type.getName().replace('.', '/') + ".class";
        try (InputStream in = type.getResourceAsStream(res)) {
            if (in == null) return false;
            String text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            for (String name : new String[] {"androidx/compose/runtime/Composer", "androidx/compose/runtime/ComposerImpl"}) {
                // the name alone in the constant pool: a class constant (a cast to it or a call on it)
                if (text.contains("\u0001\u0000" + (char) name.length() + name)) return true;
            }
            return false;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
