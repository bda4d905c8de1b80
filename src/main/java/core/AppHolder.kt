package core

import android.app.Application

/** Hands the application, and through it the app's singletons, to the code it is given to. */
class AppHolder(val app: Application)
