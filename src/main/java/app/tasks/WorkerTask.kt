package app.tasks

/** Merged worker lambda; kind 9 is the session worker's effect-job setter handed to runSession. */
class WorkerTask(val kind: Int, val target: Any?)
