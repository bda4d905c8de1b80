/*
 * Three sign-in method values; their declaration order fixes each ordinal.
 */
package app.ui;

public enum AuthMethod {
   CREDENTIALS,
   TOTP,
   ENROLL;
}
