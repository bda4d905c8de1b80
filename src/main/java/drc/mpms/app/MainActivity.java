package drc.mpms.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Locale;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.AppViewModel;
import app.ui.LanguageSettings;
import app.ui.MainScreenContent;

import uistandin.Composition;

/**
 * The one activity: it owns the view model and sets its content to MainScreenContent kind 1
 * (AppTheme around the screen picked from the ui state).
 */
public class MainActivity extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner {
    // Class constants the compiled UI reads when it touches this class.
    public static final int $stable = 8;
    public static final int INITIAL_STATE = 8;

    /** The fragment host the biometric prompt is shown from (g0.M.P). */
    public final v2.v_2 g0 = new v2.v_2(this);

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final androidx.lifecycle.v_2 lifecycleRef = new androidx.lifecycle.v_2(lifecycle);
    private ViewModelStore viewModelStore;
    private AppViewModel viewModel;
    private Composition composition;

    /**
     * The activity's resources come in the language picked in the options menu (LanguageSettings), French by default; so do the
     * application's, which the view model's messages are read from.
     */
    @Override
    protected void attachBaseContext(Context base) {
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(Locale.forLanguageTag(LanguageSettings.getSavedLanguage(base)));
        Resources app = base.getApplicationContext().getResources();
        app.updateConfiguration(config, app.getDisplayMetrics());
        super.attachBaseContext(base.createConfigurationContext(config));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity (a new language) keeps the view model, and with it the session.
        Object kept = getLastNonConfigurationInstance();
        viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        composition = Composition.setContent(this, new M0.a_2(-1205361006, new MainScreenContent(this, 1), true));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        composition.dispose();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        // A BackHandler of the current screen takes the press first.
        if (!composition.onBackPressed()) {
            super.onBackPressed();
        }
    }

    public final AppViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                    .get(AppViewModel.class);
        }
        return viewModel;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final androidx.lifecycle.v_2 h() {
        return lifecycleRef;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
