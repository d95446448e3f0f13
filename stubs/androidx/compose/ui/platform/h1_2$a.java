// Alias of androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under the binary name
// (androidx.compose.ui.platform.h1_2$a) the decompiled code imports it by: i is that function.
package androidx.compose.ui.platform;

@SuppressWarnings("rawtypes")
public final class h1_2$a {
    private h1_2$a() {}

    public static final kotlin.jvm.functions.Function1 i = InspectableValueKt.getNoInspectorInfo();
}
