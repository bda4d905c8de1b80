package app.ui;

/**
 * Receiver of the person-directory composables: the view model and the callback that opens a
 * person, as PersonDetailScreens.showPersonDetail builds it. Readers cast the fields back.
 */
public final class AppContainer {
    public final Object viewModel;
    public final Object onDone;

    public AppContainer(Object viewModel, Object onDone) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }
}
