package app.domain

/** Outcome of one PIN check: granted, locked after too many failures, or a retry with attempts left. */
sealed interface PinResult

enum class PinVerdict : PinResult { granted, locked }

class PinRetry(@JvmField val remaining: Int) : PinResult
