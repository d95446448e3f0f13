/*
 * Exposes one ComposableLambda, built by a0 from a fixed key and the RefreshButtonContent
 * singleton.
 */
package app.ui.compose;

import d0.ComposableLambda;

public final class RefreshButtonComposables {

    public static final ComposableLambda Content = a8.ComposeRuntimeKt.a0(-1125389339, RefreshButtonContent.INSTANCE, false);
}
