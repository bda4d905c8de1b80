/*
 * Enumerates five verification states: NONE, VERIFIED, UNVERIFIED, OFFLINE and INACTIVE.
 */
package app.personnel.sync;

public enum VerificationState { NONE, VERIFIED, UNVERIFIED, OFFLINE, INACTIVE;
 private VerificationState() {}
}
