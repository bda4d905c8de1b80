/*
 * Runs one of two actions for the main activity as a no-argument function, chosen by kind. Kind 0
 * builds biometric prompt settings for the running API level, checks them, and hands them to a
 * prompt. That prompt is wired with the activity's executor and a BiometricAuthCallback around a
 * kind-1 instance. Any other kind replaces the view model's UI state with a copy through a
 * compare-and-set loop. Both paths return Unit, whether reached as Function0.invoke or as
 * A5.a_2.a.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;
import drc.mpms.app.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.concurrent.Executor;

public final class ActivityCallback implements Function0, A5.a_2 {
   public final MainActivity activity;
   /**
    * 0 selects the prompt branch; every other value, including the 1 given to the auth callback,
    * selects the state update.
    */
   public final int kind;

   public ActivityCallback(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   // The UI reads this action as A5.a_2.
   @Override
   public final Object a() {
       return invoke();
   }

   public final Object invoke() {
      MainActivity activity = this.activity;
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0: {
            // Shows the biometric prompt; a successful authentication runs this callback with kind 1.
            ActivityCallback onAuthenticated = new ActivityCallback(activity, 1);
            Intrinsics.checkNotNullParameter(activity, "activity");
            // A null executor throws just below, before the view model or the prompt is touched.
            Executor executor = S1.b_2.d(activity);
            BiometricAuthCallback callback = new BiometricAuthCallback(onAuthenticated);
            q.r_2 prompt = new q.r_2();
            if(executor == null) {
               throw new IllegalArgumentException("Executor must not be null.");
            }

            v2.v_2 host = (v2.v_2)activity.g0.M;
            q.v_2 promptViewModel = (q.v_2)new A.S_2(activity).i(Reflection.getOrCreateKotlinClass(q.v_2.class));
            prompt.N = host.P;
            promptViewModel.N = executor;
            promptViewModel.O = callback;
            String title = activity.getString(2131689871);
            int sdk = Build.VERSION.SDK_INT;
            int authenticators;
            // API 28 and 29 get 15, which the error text below names BIOMETRIC_STRONG; every other
            // level gets 32783, which is 32768 | 15 and is named BIOMETRIC_STRONG |
            // DEVICE_CREDENTIAL there.
            if(28 <= sdk && sdk < 30) {
               authenticators = 15;
            } else {
               authenticators = 32783;
            }

            String negativeText;
            // The checks further down require negative text exactly when device credentials are
            // not allowed, so this choice must stay in step with the authenticator choice above;
            // text is set only on API 28 and 29.
            if(28 <= sdk && sdk < 30) {
               negativeText = activity.getString(2131689868);
            } else {
               negativeText = null;
            }

            // The title comes from a string resource; an empty one throws before any other check
            // runs.
            if(TextUtils.isEmpty(title)) {
               throw new IllegalArgumentException("Title must be set and non-empty.");
            }

            if(!Z3.Y2_2.b(authenticators)) {
               // The error names 15, 255, 32768, 32783 and 33023 by label; any other value appears
               // as its decimal number.
               String message = l6.b_2.f(sdk, "Authenticator combination is unsupported on API ", ": ")
                       .append(authenticators != 15
                       ? authenticators != 255
                       ? authenticators != 32768
                       ? authenticators != 32783 ? authenticators != 33023 ? String.valueOf(authenticators) : "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                       : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK"
                       : "BIOMETRIC_STRONG").toString();
               throw new IllegalArgumentException(message);
            }

            boolean deviceCredentialAllowed;
            // Zero authenticators counts as not allowing device credentials, without calling
            // Z3.Y2_2.a.
            if(authenticators != 0) {
               deviceCredentialAllowed = Z3.Y2_2.a(authenticators);
            } else {
               deviceCredentialAllowed = false;
            }

            if(TextUtils.isEmpty(negativeText) && !deviceCredentialAllowed) {
               throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }

            if(!TextUtils.isEmpty(negativeText) && deviceCredentialAllowed) {
               throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }

            // The prompt settings are built only after every check above has passed.
            O0.w_2 promptInfo = new O0.w_2(authenticators, title, negativeText);

            // Any throwable from prompt.a is caught and wrapped by createFailure, whose result is
            // dropped, so this branch still returns Unit.
            try {
               prompt.a(promptInfo);
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }

            return unit;
         }
         // Kind 1 and every other non-zero kind run here.
         default: {
            int initialState = MainActivity.INITIAL_STATE;
            AppViewModel viewModel = activity.getViewModel();

            P5.L_2 stateFlow;
            Object value;
            // Retries until the copied state is applied without a concurrent change.
            do {
               stateFlow = viewModel.uiState;
            } while(!stateFlow.h(value = stateFlow.getValue(),
                    UiState.copy((UiState)value, false, null, null, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, false, -1073741825, 2046)));

            return unit;
         }
      }
   }
}
