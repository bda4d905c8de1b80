/*
 * Accepts an optional leading +, then 6 to 30 digits, spaces, parentheses, hyphens or dots.
 */
package app.personnel.sync;

import kotlin.text.Regex;

public abstract class PhoneValidation {
    public static final Regex PHONE_PATTERN = new Regex("^\\+?[0-9 ()\\-.]{6,30}$");
}
