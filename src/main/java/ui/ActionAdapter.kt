package ui

import message.MessageRunnable

/** The name one caller uses for the app's UI message Runnable (message.MessageRunnable). */
class ActionAdapter(code: Int) : MessageRunnable(code)
