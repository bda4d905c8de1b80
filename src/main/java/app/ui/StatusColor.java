package app.ui;

/**
 * Tone of a status chip or tile. The order is the one UiComponentsKt.colorPairFor reads by
 * ordinal: 0 blue, 1 green, 2 amber, 3 red, 4 violet, 5 teal.
 */
public enum StatusColor {
    BLUE,
    GREEN,
    AMBER,
    RED,
    VIOLET,
    TEAL
}
