/*
 * Submit action for a personnel request form: it reads the selected directory item, target,
 * effective date, note text and transfer reference from their state holders, wraps them with kind
 * in a PersonnelRequestTask, hands it to viewModel.launchAction, then calls onDone.
 */
package app.ui;

import drc.mpms.core.DirectoryItem;

public final class SubmitRequest implements A5.a_2 {
    public final AppViewModel $viewModel;
    public final String $kind;
    public final A5.a_2 $onDone;
    public final E0.e0_2 $directoryItem$delegate;
    public final E0.e0_2 $target;
    public final E0.e0_2 $effectiveOn;
    public final E0.e0_2 $text;
    public final E0.e0_2 $transferReference;

    public SubmitRequest(AppViewModel viewModel, String kind, A5.a_2 onDone, E0.e0_2 directoryItem, E0.e0_2 target, E0.e0_2 effectiveOn, E0.e0_2 text, E0.e0_2 transferReference) {
        this.$viewModel = viewModel;
        this.$kind = kind;
        this.$onDone = onDone;
        this.$directoryItem$delegate = directoryItem;
        this.$target = target;
        this.$effectiveOn = effectiveOn;
        this.$text = text;
        this.$transferReference = transferReference;
    }

    @Override
    public final Object a() {
        DirectoryItem directoryItem = (DirectoryItem) this.$directoryItem$delegate.getValue();
        // A directory item must be selected, since its id is read right after this check.
        B5.k_2.b(directoryItem);
        String target = (String) this.$target.getValue();
        String effectiveOn = (String) this.$effectiveOn.getValue();
        String text = J5.k_2.J((String) this.$text.getValue()).toString();
        String reference = J5.k_2.J((String) this.$transferReference.getValue()).toString();
        // The reference is sent as null whenever J5.k_2.w returns true for it; the text field has
        // no such fallback and is sent as processed.
        String transferReference = J5.k_2.w(reference) ? null : reference;
        AppViewModel viewModel = this.$viewModel;
        viewModel.launchAction(new PersonnelRequestTask(effectiveOn, viewModel, this.$kind, directoryItem.id, target, text, transferReference, null));
        // onDone runs as soon as launchAction returns.
        this.$onDone.a();
        return n5.A_2.a;
    }
}
