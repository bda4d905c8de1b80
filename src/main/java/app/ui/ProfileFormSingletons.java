package app.ui;

/**
 * Shared composable slots of the registration form (ProfileEditForm): the name and phone field
 * labels and the label of the button that leaves editing.
 */
public final class ProfileFormSingletons {
    // "Nom complet"
    public static final M0.a_2 nameLabel = new M0.a_2(-1459120548, ScreenContent.screen29, false);
    // "Téléphone", the label the contact form's phone field uses too.
    public static final M0.a_2 phoneLabel = new M0.a_2(1736430711, ScreenContent.screen23, false);
    // "Annuler"
    public static final M0.a_2 resetButtonContent = new M0.a_2(-272305446, ContentLambdas.lambda09, false);

    private ProfileFormSingletons() {
    }
}
