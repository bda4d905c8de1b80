package N5;

/**
 * The DisposableEffect body that binds the camera controller to the lifecycle owner (kind 6); on
 * dispose the controller is unbound.
 */
public final class d_2 implements A5.c_2 {
    public final Z.d_2 controller;
    public final int kind;
    public final androidx.lifecycle.t_2 owner;

    public d_2(Z.d_2 controller, int kind, androidx.lifecycle.t_2 owner) {
        this.controller = controller;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object scope) {
        Y3.k0_2.a();
        controller.lifecycleOwner = owner;
        controller.startCamera(null);
        Z.d_2 bound = controller;
        return (uistandin.EffectResult) bound::unbind;
    }
}
