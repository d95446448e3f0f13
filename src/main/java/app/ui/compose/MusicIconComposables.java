/*
 * Holds two static ComposableLambda values, each built by ComposeRuntimeKt.a0 from a fixed integer
 * key and a singleton body.
 */
package app.ui.compose;

import d0.ComposableLambda;

public final class MusicIconComposables {

    public static final ComposableLambda musicBookIcon = a8.ComposeRuntimeKt.a0(-1203769737, MusicBookIconContent.INSTANCE, false);

    public static final ComposableLambda emptyContent = a8.ComposeRuntimeKt.a0(388398828, EmptyComposableContent.INSTANCE, false);
}
