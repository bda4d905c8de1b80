package drc.mpms.app

import android.app.Activity

/** The activity Android starts; its content comes with the Compose stand-in. */
class MainActivity : Activity()
