package app.ui

/** What refreshScreen does: reload home, report the card lost, or report the phone lost and wipe. */
enum class Screen { HOME, MY_CARD, LOST_PHONE }
