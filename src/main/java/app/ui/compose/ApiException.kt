package app.ui.compose

/** A failed request to the auth server (no connection, broken answer) as the screens catch it. */
typealias ApiException = java.io.IOException
