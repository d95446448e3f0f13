// Wrapper around a real androidx.navigation.NavBackStackEntry, standing for its aliases in the decompiled code
// (a3.f_2, navigation.NavBackStackEntry); j is its arguments.
package a3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class f_2 extends navigation.NavBackStackEntry {
    public final NavBackStackEntry real;
    public final Bundle j;

    public f_2(NavBackStackEntry real) {
        super(real.getArguments());
        this.real = real;
        this.j = arguments;
    }

    public static Object wrap(Object entry) {
        return entry instanceof NavBackStackEntry ? new f_2((NavBackStackEntry) entry) : entry;
    }

    @Override public Object unwrapped() { return real; }
}
