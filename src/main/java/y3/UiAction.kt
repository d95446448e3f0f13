package y3

import message.MessageRunnable

/** The name one caller uses for the app's UI message Runnable (message.MessageRunnable). */
class UiAction(code: Int) : MessageRunnable(code)
