// Alias of androidx.compose.ui.text.input.VisualTransformation under the invented name
// (input.VisualTransformations) the decompiled code uses: Companion.None.
package input;

public final class VisualTransformations {
    private VisualTransformations() {}

    public static final class Companion {
        private Companion() {}

        public static final o1.VisualTransformationWrapper None = o1.d0_2.a_2.a;
    }
}
