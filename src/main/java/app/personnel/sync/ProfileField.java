/*
 * Six profile field keys, with birth date split into invalid, too-young and too-old cases.
 */
package app.personnel.sync;

public enum ProfileField { NAME, BIRTH_INVALID, BIRTH_TOO_YOUNG, BIRTH_TOO_OLD, UNIT, PHONE;
 private ProfileField() {}
}
