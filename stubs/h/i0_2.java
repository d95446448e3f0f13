// Alias of androidx.compose.animation.core.KeyframesSpec under the obfuscated name the decompiled code uses:
// b_2 is its KeyframesSpecConfig as the project's keyframes lambda sees it (a = durationMillis; a(time, value)
// is `value at time`, whose entity's field b is the easing it is `using`). The settings are handed to the
// real config as they come and when the lambda returns (KeyframesAliases.keyframes).
package h;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import h0.AliasWrapper;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    private i0_2() {}

    public static class b_2 implements AliasWrapper {
        public final KeyframesSpec.KeyframesSpecConfig real;
        public int a;
        private final List<Entity> entities = new ArrayList<>();

        public b_2(KeyframesSpec.KeyframesSpecConfig real) {
            this.real = real;
            this.a = real.getDurationMillis();
        }

        /** value at timeStamp */
        public Entity a(int timeStamp, Object value) {
            real.setDurationMillis(a);
            Entity entity = new Entity(real.at(AliasWrapper.unwrap(value), timeStamp));
            entities.add(entity);
            return entity;
        }

        /** hands the duration and the easings set on the entities to the real config */
        public void finish() {
            real.setDurationMillis(a);
            for (Entity entity : entities) {
                if (entity.b != null) real.using(entity.real, entity.b);
            }
        }

        @Override public Object unwrapped() { return real; }
    }

    /** KeyframesSpec.KeyframeEntity; b is the easing it uses */
    public static final class Entity implements AliasWrapper {
        public final KeyframesSpec.KeyframeEntity real;
        public Easing b;

        Entity(KeyframesSpec.KeyframeEntity real) {
            this.real = real;
        }

        @Override public Object unwrapped() { return real; }
    }
}
