package app.ui;

public final class ViewModelContinuation extends t5.c_2 {
   public int flags;
   public java.util.List rows;
   public Object result;
   public AppViewModel state;
   public final AppViewModel viewModel;

   public ViewModelContinuation(AppViewModel viewModel, t5.c_2 continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // The top bit of flags is set before loadOutbox is entered again with this object as its
      // continuation.
      this.flags |= Integer.MIN_VALUE;
      return this.viewModel.loadOutbox(this);
   }
}
