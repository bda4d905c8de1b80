/*
 * Enumerates three check outcomes, declared in order OK, WARN, BAD.
 */
package app.personnel.sync;

public enum CheckLevel { OK, WARN, BAD;
 private CheckLevel() {}
}
