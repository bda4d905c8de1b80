/*
 * Draws one of three Compose blocks, chosen by which constructor ran and dispatched on variant in
 * e; variant 2 is reached through default. The three E0.e0_2 fields take a different role in each
 * variant, so one field may hold a PIN in one block, a username in another and a menu flag in the
 * third. Each callback is read with composer.G between a composer.Q carrying its own constant and
 * a composer.p(false). It is built and stored with composer.a0 only when the read gives the empty
 * sentinel or a listed input is reported changed.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.FooterKt;
import app.approval.ui.StringResources;
import compose.ComposerHelpers;

public final class PinSetupContent implements A5.f_2 {
    /**
     * Third state: the confirm field in variant 0 and the code field in variant 2. In variant 1 it
     * is only handed on to the menu's ContentRenderer.
     */
    public final E0.e0_2 confirmState;
    /**
     * Fixed by the constructor to 0, 1 or 2. No other value can be set, so default in e only ever
     * sees 2.
     */
    public final int variant;
    /**
     * First state: PIN text in variant 0, username in variant 2, and in variant 1 the state behind
     * the action button's StateUpdateAction2.
     */
    public final E0.e0_2 pinState;
    /**
     * Second state: repeat text in variant 0 and password in variant 2. In variant 1 it is the
     * menu's expanded flag and must hold a Boolean.
     */
    public final E0.e0_2 repeatState;
    public final UiState screenState;
    public final AppViewModel viewModel;

    /**
     * Argument order alone picks the variant: (pin, uiState, repeat, viewModel, confirm) gives 1.
     * The three states share a type, so swapping two of them still compiles but moves each state
     * to a different control.
     */
    public PinSetupContent(E0.e0_2 pin, UiState uiState, E0.e0_2 repeat, AppViewModel appViewModel, E0.e0_2 confirm) {
        this.variant = 1;
        this.pinState = pin;
        this.screenState = uiState;
        this.repeatState = repeat;
        this.viewModel = appViewModel;
        this.confirmState = confirm;
    }

    /**
     * (uiState, pin, viewModel, repeat, confirm) gives variant 2, where pin is the username state
     * and repeat the password.
     */
    public PinSetupContent(UiState uiState, E0.e0_2 pin, AppViewModel appViewModel, E0.e0_2 repeat, E0.e0_2 confirm) {
        this.variant = 2;
        this.screenState = uiState;
        this.pinState = pin;
        this.viewModel = appViewModel;
        this.repeatState = repeat;
        this.confirmState = confirm;
    }

    /**
     * (uiState, viewModel, pin, repeat, confirm) gives variant 0.
     */
    public PinSetupContent(UiState uiState, AppViewModel appViewModel, E0.e0_2 pin, E0.e0_2 repeat, E0.e0_2 confirm) {
        this.variant = 0;
        this.screenState = uiState;
        this.viewModel = appViewModel;
        this.pinState = pin;
        this.repeatState = repeat;
        this.confirmState = confirm;
    }

    /**
     * scope is cast to l0.u_2 in variants 0 and 2 and to l0.Q_2 in variant 1, so the wrong kind
     * throws ClassCastException. composerArg must be an E0.q_2 and changedArg a Number.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // screenState is read once here, so every branch uses this one uiState for error, notice,
        // busy and step.
        UiState uiState = this.screenState;
        n5.A_2 unit = n5.A_2.a;
        // Compared with each composer.G result; a match makes the code build a callback and store
        // it with composer.a0.
        E0.Y_2 empty = E0.m_2.a;
        Q0.n_2 modifier = Q0.n_2.a;
        switch (this.variant) {
            case 0: {
                // Card with three text fields and a submit button
                l0.u_2 columnScope = (l0.u_2) scope;
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.k_2.e(columnScope, "$this$Card");
                // The body runs unless bits 0x11 of changed equal 16 and composer.x() is true; in
                // that case only composer.L() runs. E.g. changed 16 can take that path, while 17
                // or 0 always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    l0.b_2 arrangement = l0.k_2.a;
                    l0.t_2 measurePolicy = l0.s_2.a(new l0.h_2(12), Q0.b_2.Y, composer, 6);
                    // keyHash and localMap are read before composer.U. Then the node is made from
                    // factory when composer.O is true, or composer.d0 runs instead. Its measure
                    // policy, local map, key hash and modifier are set in that order before any
                    // child is drawn.
                    int keyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                    p1.j.L.getClass();
                    p1.n_2 factory = p1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, composer, measurePolicy);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    // The key hash is set only on the composer.O path or when the stored value
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materialized);
                    // The three text lines take their strings from StringResources and styles g, k
                    // and l from the typography value; the third also passes color s from B0.y0.a.
                    String a = StringResources.getString(2131690157, composer);
                    E0.Z0_2 typography = B0.N3_2.a;
                    B0.E3_2.b(a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((B0.M3_2) composer.k(typography)).g, composer, 0, 0, 65534);
                    B0.E3_2.b(StringResources.getString(2131690154, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    String a2 = StringResources.getString(2131690155, composer);
                    y1.H_2 textStyle = ((B0.M3_2) composer.k(typography)).l;
                    B0.E3_2.b(a2, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    AppScreens.StatusText(uiState.error, true, composer, 48);
                    // Each field reads its string from its state on every run. Its
                    // TextUpdateLambda (tag 0, 1 or 2 for PIN, repeat, confirm) is built only on
                    // the sentinel and kept afterwards, even if a different state object is passed
                    // in later.
                    E0.e0_2 pin = this.pinState;
                    String str = (String) pin.getValue();
                    E1.u_2 pinMask = new E1.u_2();
                    Q0.q_2 pinModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Each composer.Q constant pairs with the composer.p(false) after its lookup,
                    // and the pair runs on every drawing pass through this branch.
                    composer.Q(187256441);
                    Object pinUpdate = composer.G();
                    if (pinUpdate == empty) {
                        pinUpdate = new TextUpdateLambda(pin, 0);
                        composer.a0(pinUpdate);
                    }
                    A5.c_2 onPinChange = (A5.c_2) pinUpdate;
                    composer.p(false);
                    B0.R2_2.b(str, onPinChange, pinModifier, false, false, null, ComposableSingletons.pinLabel, null, null,
                            null, null, null, null, false, pinMask, null, null, true, 0, 0, null, null, null, composer,
                            1573296, 12582912, 0, 8241080);
                    E0.e0_2 repeat = this.repeatState;
                    String repeatValue = (String) repeat.getValue();
                    E1.u_2 repeatMask = new E1.u_2();
                    Q0.q_2 repeatModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.Q(187263354);
                    Object repeatUpdate = composer.G();
                    if (repeatUpdate == empty) {
                        repeatUpdate = new TextUpdateLambda(repeat, 1);
                        composer.a0(repeatUpdate);
                    }
                    A5.c_2 onRepeatChange = (A5.c_2) repeatUpdate;
                    composer.p(false);
                    B0.R2_2.b(repeatValue, onRepeatChange, repeatModifier, false, false, null,
                            ComposableSingletons.repeatLabel, null, null, null, null, null, null, false, repeatMask, null,
                            null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                    E0.e0_2 confirm = this.confirmState;
                    String confirmValue = (String) confirm.getValue();
                    E1.u_2 confirmMask = new E1.u_2();
                    Q0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.Q(187270170);
                    Object confirmUpdate = composer.G();
                    if (confirmUpdate == empty) {
                        confirmUpdate = new TextUpdateLambda(confirm, 2);
                        composer.a0(confirmUpdate);
                    }
                    A5.c_2 onConfirmChange = (A5.c_2) confirmUpdate;
                    composer.p(false);
                    B0.R2_2.b(confirmValue, onConfirmChange, confirmModifier, false, false, null,
                            ComposableSingletons.confirmLabel, null, null, null, null, null, null, false, confirmMask, null,
                            null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                    // Save is enabled only when uiState.busy is false, J5.k_2.w returns false for
                    // the PIN, and the repeat text has at least 12 characters. Confirm plays no
                    // part. E.g. an 11-character repeat keeps it off whatever the other fields
                    // hold.
                    boolean enabled = !uiState.busy && !J5.k_2.w((String) pin.getValue())
                            && ((String) repeat.getValue()).length() >= 12;
                    Q0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48, 0.0F, 2);
                    composer.Q(187280819);
                    AppViewModel model = this.viewModel;
                    // PasswordChangeJob is rebuilt when composer.h(model) is true or the read
                    // gives the sentinel. It gets the pin, repeat and confirm state objects, not
                    // their current strings.
                    boolean modelChanged = composer.h(model);
                    Object action = composer.G();
                    if (modelChanged || action == empty) {
                        action = new PasswordChangeJob(model, pin, repeat, confirm, 1);
                        composer.a0(action);
                    }
                    A5.a_2 onClick = (A5.a_2) action;
                    composer.p(false);
                    B0.f3_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                            ComposableSingletons.saveButtonContent, composer, 805306416, 504);
                    // Closes the node begun at composer.U. It sits inside the else, so the skip
                    // path neither opens nor closes it.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Top app bar actions with an overflow menu
                l0.Q_2 rowScope = (l0.Q_2) scope;
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.k_2.e(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(552432609);
                    E0.e0_2 pin = this.pinState;
                    // Unlike the menu callbacks below, which depend only on the sentinel,
                    // StateUpdateAction2(pin, 5) is also rebuilt when composer.f(pin) is true.
                    boolean pinChanged = composer.f(pin);
                    Object action = composer.G();
                    if (pinChanged || action == empty) {
                        action = new StateUpdateAction2(pin, 5);
                        composer.a0(action);
                    }
                    A5.a_2 onClick = (A5.a_2) action;
                    composer.p(false);
                    // The button's content is built by M0.b_2.c from ActionBarContent(uiState, 0),
                    // using this run's uiState.
                    B0.f3_2.e(onClick, null, false, null, null,
                            M0.b_2.c(160125582, new ActionBarContent(uiState, 0), composer), composer, 196608, 30);
                    // A second node holds the overflow button and menu. It follows the same
                    // sequence as the node in variant 0, but with boxPolicy and the plain
                    // modifier.
                    n1.F_2 boxPolicy = l0.p_2.e(Q0.b_2.M, false);
                    int keyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                    p1.j.L.getClass();
                    p1.n_2 factory = p1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, composer, boxPolicy);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materialized);
                    composer.Q(2062114750);
                    // menuState is repeatState here. StateUpdateAction2 tag 6 serves the overflow
                    // button and tag 7 the menu's dismiss callback.
                    Object openAction = composer.G();
                    E0.e0_2 menuState = this.repeatState;
                    if (openAction == empty) {
                        openAction = new StateUpdateAction2(menuState, 6);
                        composer.a0(openAction);
                    }
                    A5.a_2 openMenu = (A5.a_2) openAction;
                    composer.p(false);
                    B0.f3_2.e(openMenu, null, false, null, null, ComposableSingletons.overflowMenuIcon, composer, 196614,
                            30);
                    // Throws NullPointerException if menuState holds null, and ClassCastException
                    // if it holds anything but a Boolean.
                    boolean expanded = (Boolean) menuState.getValue();
                    composer.Q(2062120831);
                    Object dismissAction = composer.G();
                    if (dismissAction == empty) {
                        dismissAction = new StateUpdateAction2(menuState, 7);
                        composer.a0(dismissAction);
                    }
                    A5.a_2 dismissMenu = (A5.a_2) dismissAction;
                    composer.p(false);
                    // The menu gets expanded, the dismiss callback, and content from
                    // ContentRenderer(viewModel, menuState, confirmState, 6), so that content can
                    // reach both the flag and confirmState.
                    B0.t_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            M0.b_2.c(1647311900, new ContentRenderer(this.viewModel, menuState, this.confirmState, 6),
                                    composer),
                            composer, 48, 48);
                    // Closes the node opened after the action button.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Sign-in card; the code field appears for TOTP and for a pending enrollment
                l0.u_2 columnScope = (l0.u_2) scope;
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.k_2.e(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same padding and node sequence as variant 0.
                    Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    l0.b_2 arrangement = l0.k_2.a;
                    l0.t_2 measurePolicy = l0.s_2.a(new l0.h_2(12), Q0.b_2.Y, composer, 6);
                    int keyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                    p1.j.L.getClass();
                    p1.n_2 factory = p1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, composer, measurePolicy);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materialized);
                    String a3 = StringResources.getString(2131689893, composer);
                    E0.Z0_2 typography = B0.N3_2.a;
                    B0.E3_2.b(a3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((B0.M3_2) composer.k(typography)).g, composer, 0, 0, 65534);
                    // Both message lines come from the same uiState: error with flag true, notice
                    // with flag false.
                    AppScreens.StatusText(uiState.error, true, composer, 48);
                    AppScreens.StatusText(uiState.notice, false, composer, 48);
                    E0.e0_2 username = this.pinState;
                    String usernameValue = (String) username.getValue();
                    Q0.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Username gets s0.Q_2 built with 6 but no E1.u_2. Password uses 7 and code
                    // uses 8, and only password also gets an E1.u_2.
                    s0.Q_2 usernameKeyboard = new s0.Q_2(null, 6, 0, 123);
                    composer.Q(-1821909978);
                    // Unlike the password and code callbacks, the username callback is rebuilt
                    // when composer.f(username) is true as well as on the sentinel.
                    boolean usernameChanged = composer.f(username);
                    Object usernameUpdate = composer.G();
                    if (usernameChanged || usernameUpdate == empty) {
                        usernameUpdate = new TextUpdateLambda(username, 6);
                        composer.a0(usernameUpdate);
                    }
                    A5.c_2 onUsernameChange = (A5.c_2) usernameUpdate;
                    composer.p(false);
                    B0.R2_2.b(usernameValue, onUsernameChange, usernameModifier, false, false, null,
                            ComposableSingletons.usernameLabel, null, null, null, null, null, null, false, null,
                            usernameKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    E0.e0_2 password = this.repeatState;
                    String passwordValue = (String) password.getValue();
                    E1.u_2 passwordMask = new E1.u_2();
                    Q0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    s0.Q_2 passwordKeyboard = new s0.Q_2(null, 7, 0, 123);
                    composer.Q(-1821902522);
                    Object passwordUpdate = composer.G();
                    if (passwordUpdate == empty) {
                        passwordUpdate = new TextUpdateLambda(password, 7);
                        composer.a0(passwordUpdate);
                    }
                    A5.c_2 onPasswordChange = (A5.c_2) passwordUpdate;
                    composer.p(false);
                    B0.R2_2.b(passwordValue, onPasswordChange, passwordModifier, false, false, null,
                            ComposableSingletons.passwordLabel, null, null, null, null, null, null, false, passwordMask,
                            passwordKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                    // This composer.Q and its composer.p(false) sit outside the if, so the same
                    // group calls run whether or not the enrollment lines are drawn. The code
                    // field below follows the same pattern.
                    composer.Q(-1821893660);
                    AuthMethod enroll = AuthMethod.ENROLL;
                    String enrollmentData = uiState.enrollSecret;
                    AuthMethod method = uiState.step;
                    // Enrollment lines appear only for step ENROLL with a non-null enrollSecret.
                    // ENROLL with a null secret shows neither these lines nor the code field.
                    if (method == enroll && enrollmentData != null) {
                        B0.E3_2.b(StringResources.getString(2131689961, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).l, composer, 0, 0,
                                65534);
                        w0.V_2.b(null, M0.b_2.c(-2057165153, new ActionBarContent(uiState, 1), composer), composer, 48);
                    }
                    composer.p(false);
                    composer.Q(-1821882484);
                    AuthMethod totp = AuthMethod.TOTP;
                    E0.e0_2 code = this.confirmState;
                    // && binds tighter than ||, so this means TOTP, or ENROLL with a secret. E.g.
                    // TOTP with enrollSecret null still shows the code field; every other step
                    // shows none.
                    if (method == totp || method == enroll && enrollmentData != null) {
                        String codeValue = (String) code.getValue();
                        Q0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s0.Q_2 codeKeyboard = new s0.Q_2(null, 8, 0, 123);
                        composer.Q(-1821878204);
                        Object codeUpdate = composer.G();
                        if (codeUpdate == empty) {
                            codeUpdate = new TextUpdateLambda(code, 8);
                            composer.a0(codeUpdate);
                        }
                        A5.c_2 onCodeChange = (A5.c_2) codeUpdate;
                        composer.p(false);
                        B0.R2_2.b(codeValue, onCodeChange, codeModifier, false, false, null, ComposableSingletons.codeLabel,
                                null, null, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12779520, 0, 8224696);
                    }
                    composer.p(false);
                    // Sign-in is enabled only when not busy and J5.k_2.w returns false for both
                    // username and password; the code value is not checked here.
                    boolean enabled = !uiState.busy && !J5.k_2.w((String) username.getValue())
                            && !J5.k_2.w((String) password.getValue());
                    Q0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48, 0.0F, 2);
                    composer.Q(-1821865676);
                    boolean stateChanged = composer.h(uiState);
                    AppViewModel model = this.viewModel;
                    // The non-short-circuit | makes all three composer calls run on every pass,
                    // even after one has returned true, so the sequence of calls stays the same.
                    boolean invalid = stateChanged | composer.h(model) | composer.f(username);
                    Object action = composer.G();
                    if (invalid || action == empty) {
                        // ActionHandler gets uiState, the model and the username, password and
                        // code state objects. Changes to password or code alone do not rebuild it.
                        action = new ActionHandler(uiState, model, username, password, code);
                        composer.a0(action);
                    }
                    A5.a_2 onClick = (A5.a_2) action;
                    composer.p(false);
                    B0.f3_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                            M0.b_2.c(702344749, new LeaveScreenContent(uiState, 11), composer), composer, 805306416, 504);
                    // Footer is the node's last child, after the button.
                    FooterKt.Footer(null, composer, 0);
                    // Closes the node; as in variant 0, only the drawing path reaches it.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
