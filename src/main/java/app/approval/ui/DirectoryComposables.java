package app.approval.ui;

/**
 * The avatar of a directory row.
 */
public final class DirectoryComposables {
    private DirectoryComposables() {
    }

    /**
     * Draws the initials avatar of name at size. The rows hold no bitmap: a person's photo is
     * loaded only for the selected person (ThumbnailLoader), so id and hasPhoto do not change the
     * drawing.
     */
    public static final void Avatar(String id, String name, boolean hasPhoto, int size, E0.q_2 composer, int changed) {
        MissionComposables.ProfileAvatar(name, null, size, composer, 0);
    }
}
