// Alias of androidx.compose.foundation.lazy.LazyDslKt under the obfuscated name the decompiled code uses: a is
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content) with the caller's $default mask; the content gets its scope
// wrapped.
package m;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import h0.AliasWrapper;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function1;
import w.ComposerWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         Object composer, int changed, int mask) {
        LazyDslKt.LazyColumn(ModifierWrapper.unwrap(modifier), (LazyListState) AliasWrapper.unwrap(state),
                (PaddingValues) AliasWrapper.unwrap(contentPadding), reverseLayout, (Arrangement.Vertical) AliasWrapper.unwrap(verticalArrangement),
                (Alignment.Horizontal) AliasWrapper.unwrap(horizontalAlignment), (FlingBehavior) AliasWrapper.unwrap(flingBehavior),
                userScrollEnabled, scope -> { content.invoke(LazyListScopeWrapper.wrap(scope)); return kotlin.Unit.INSTANCE; }, ComposerWrapper.unwrap(composer), changed, mask);
    }
}
