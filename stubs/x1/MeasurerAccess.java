// Calls into androidx.constraintlayout.compose.Measurer for the x1 aliases (ConstraintLayout.kt). The class is
// Kotlin-internal (@PublishedApi) and extends constraintlayout-core types that are not on the compile class
// path, so its public JVM methods are called reflectively (performMeasure under its JVM name
// performMeasure-2eBlSMk, constraints and size as packed longs).
package x1;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;

final class MeasurerAccess {
    private static Constructor<?> create;
    private static Method performMeasure;
    private static Method performLayout;
    private static Method createDesignElements;

    private MeasurerAccess() {}

    private static synchronized void init() throws ReflectiveOperationException {
        if (create != null) return;
        Class<?> c = Class.forName("androidx.constraintlayout.compose.Measurer");
        performMeasure = c.getMethod("performMeasure-2eBlSMk", long.class, LayoutDirection.class, ConstraintSet.class, List.class, int.class);
        performLayout = c.getMethod("performLayout", Placeable.PlacementScope.class, List.class);
        createDesignElements = c.getMethod("createDesignElements", Composer.class, int.class);
        create = c.getConstructor(Density.class);
    }

    /** Invokes the Measurer method the selector picks (after init). */
    private static Object call(java.util.function.Supplier<Method> method, Object target, Object... args) {
        try {
            init();
            return method.get().invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object create(Density density) {
        try {
            init();
            return create.newInstance(density);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel): the IntSize. */
    @SuppressWarnings("rawtypes")
    static long performMeasure(Object measurer, long constraints, LayoutDirection layoutDirection, ConstraintSet constraintSet,
                               List measurables, int optimizationLevel) {
        return (Long) call(() -> performMeasure, measurer, constraints, layoutDirection, constraintSet, measurables, optimizationLevel);
    }

    @SuppressWarnings("rawtypes")
    static void performLayout(Object measurer, Placeable.PlacementScope scope, List measurables) {
        call(() -> performLayout, measurer, scope, measurables);
    }

    static void createDesignElements(Object measurer, Composer composer, int changed) {
        call(() -> createDesignElements, measurer, composer, changed);
    }

    /** SemanticsPropertyReceiver.designInfoProvider = provider */
    static void setDesignInfoProvider(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver,
                                      androidx.constraintlayout.compose.DesignInfoProvider provider) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
