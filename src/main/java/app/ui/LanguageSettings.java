/*
 * Stores and reads the chosen interface language code in the "mpms-lang" shared preferences under
 * the key "code", with "fr" as the fallback. LANGUAGES pairs four codes with their display names.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public abstract class LanguageSettings {
   public static final List LANGUAGES = o5.m_2.h(new n5.k_2[]{new n5.k_2("fr", "Français"), new n5.k_2("en", "English"), new n5.k_2("sw", "Kiswahili"), new n5.k_2("ln", "Lingála")});

   public static final void applyLanguage(Activity activity, String code) {
      B5.k_2.e(activity, "activity");
      B5.k_2.e(code, "code");
      // The code is saved and the activity recreated only when it differs from the stored code, so
      // choosing the current language does nothing.
      if(!code.equals(getSavedLanguage((Context)activity))) {
         activity.getSharedPreferences("mpms-lang", 0).edit().putString("code", code).apply();
         activity.recreate();
      }

   }

   public static final String getSavedLanguage(Context ctx) {
      B5.k_2.e(ctx, "ctx");
      String saved = ctx.getSharedPreferences("mpms-lang", 0).getString("code", "fr");
      if(saved == null) {
         saved = "fr";
      }

      return saved;
   }
}
