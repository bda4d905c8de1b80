// R8 outline of Compose's stringResource under the decompiler's several names: (id, composer) and (id, formatArgs, composer).
package app.approval.ui;

import runtime.GroupComposer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, GroupComposer composer) {
        return Z3.F3_2.a(id, (E0.q_2) composer);
    }

    public static String stringResource(int id, Object[] formatArgs, GroupComposer composer) {
        return Z3.F3_2.b(id, formatArgs, (E0.q_2) composer);
    }

    public static String a(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String a(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String b(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String b(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String getString(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String string(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String localized(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String localized(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String get(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String format(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatted(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedString(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, GroupComposer composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, GroupComposer composer) {
        return stringResource(id, formatArgs, composer);
    }
}
