// Alias of androidx.compose.material.SliderDefaults under the invented name (package material) the decompiled
// code uses: colors(thumbColor, activeTrackColor, inactiveTrackColor, disabledActiveTrackColor, composer, changed,
// mask) (see t.MaterialAliases.sliderColors).
package material;

public final class SliderDefaults {
    private SliderDefaults() {}

    public static androidx.compose.material.SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
                                                                long disabledActiveTrackColor, Object composer, int changed, int mask) {
        return t.MaterialAliases.sliderColors(thumbColor, activeTrackColor, inactiveTrackColor, disabledActiveTrackColor, composer);
    }
}
