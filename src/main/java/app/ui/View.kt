package app.ui

/** The content ViewStateLoader loads; the screens pass the ordinal. */
enum class View { ORG_CHART, NOTIFICATIONS, ANNOUNCEMENTS, MY_DETAILS, SESSIONS, DEVICES }
