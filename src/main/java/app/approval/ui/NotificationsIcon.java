package app.approval.ui;

/**
 * Backing field of the bell icon (Filled.Notifications): ButtonSlots2 builds the vector on first
 * use and keeps it here.
 */
public final class NotificationsIcon {
    public static d1.f_2 cached;

    private NotificationsIcon() {
    }
}
