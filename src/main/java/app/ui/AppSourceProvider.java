package app.ui;

import drc.mpms.app.MpmsApp;

/**
 * Supplies one value per index: 0 gives a new BitmapCache, 1 the current token, and any other
 * index the app's api.
 */
public final class AppSourceProvider implements A5.a_2 {
    public final int index;
    public final MpmsApp application;

    public AppSourceProvider(MpmsApp mpmsApp, int i) {
        this.index = i;
        this.application = mpmsApp;
    }

    @Override
    public final Object a() {
        MpmsApp mpmsApp = this.application;
        switch (index) {
            case 0:
                int i = MpmsApp.DEFAULT_FLAG;
                // The nested provider uses index 2, which falls to the default branch, so the
                // BitmapCache is given the api.
                return new BitmapCache(new AppSourceProvider(mpmsApp, 2));
            case 1:
                int i2 = MpmsApp.DEFAULT_FLAG;
                return mpmsApp.getTokens().current();
            default:
                int i3 = MpmsApp.DEFAULT_FLAG;
                return mpmsApp.getApi();
        }
    }
}
