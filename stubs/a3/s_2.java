// Wrapper around a real androidx.navigation.NavGraphBuilder under the obfuscated name the decompiled code uses
// (the receiver handed to the NavHost builder).
package a3;

import androidx.navigation.NavGraphBuilder;

public final class s_2 implements h0.AliasWrapper {
    public final NavGraphBuilder real;

    public s_2(NavGraphBuilder real) {
        this.real = real;
    }

    public static Object wrap(Object builder) {
        return builder instanceof NavGraphBuilder ? new s_2((NavGraphBuilder) builder) : builder;
    }

    @Override public Object unwrapped() { return real; }
}
