package app.ui;

/**
 * Holder of the placeholder item of the my-details list, built once when the class loads.
 */
public abstract class DetailsPlaceholders {
    public static final M0.a_2 unavailable = new M0.a_2(1862463970, new EmptyPlaceholder(1), false);
}
