/*
 * Each time a() runs, launches a StateUpdateAction through viewModel.launchAction for the held
 * announcement's id, with null and a last argument of 0 when mode is 0 and 1 otherwise, then
 * returns n5.A_2.a.
 */
package app.ui;

import drc.mpms.core.Announcement;

public final class AnnouncementAction implements A5.a_2 {
    public final int mode;
    public final AppViewModel viewModel;
    public final Announcement announcement;

    public AnnouncementAction(AppViewModel appViewModel, Announcement announcement, int i) {
        this.mode = i;
        this.viewModel = appViewModel;
        this.announcement = announcement;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // announcement.id is read only when a() runs, so a null announcement throws
                // NullPointerException here, not in the constructor.
                this.viewModel.launchAction(new StateUpdateAction(this.viewModel, this.announcement.id, null, 0));
                break;
            default:
                this.viewModel.launchAction(new StateUpdateAction(this.viewModel, this.announcement.id, null, 1));
                break;
        }
        return n5.A_2.a;
    }
}
