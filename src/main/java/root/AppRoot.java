/*
 * Builds the app's root UI. content fetches the activity's RootState through state, picks
 * COLLAPSED or EXPANDED from the width, hands RootState's effects to the composer and calls begin,
 * then invokes ContentDispatcher kind 5 with the kept nav controller, UI state and scaffold state.
 * Because RootState lives in the activity's view model store, every call to content reuses the
 * same objects.
 */
package root;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.curriculum.ContentDispatcher;
import appshell.BarMode;
import runtime.Composer;

/**
 * The app's root composable: the nav controller, the app's UI state and the scaffold state, and the
 * app's scaffold over them (ContentDispatcher kind 5: the top bar, and the navigation host as its
 * body), laid out for the window's width.
 */
public final class AppRoot {
    public static final navigation.RespectAppRoute START_ROUTE = navigation.Acknowledgement.INSTANCE;

    private AppRoot() {
    }

    /**
     * What the root remembers from one composition to the next. There is no slot table here, so it
     * is kept in the activity's view model store, as long as the activity lives.
     */
    public static final class RootState extends ViewModel {
        public final navigation.NavHostController navController = new navigation.NavHostController();
        public final composition.MutableStateHolder appUiState = new composition.MutableStateHolder(new ys.SearchUiState());
        public final g2.ScaffoldState scaffoldState = new g2.ScaffoldState();
        /** The effects that the root's own content (the top bar) launches. */
        public final runtime.Effects effects = new runtime.Effects();

        @Override
        protected void onCleared() {
            // Runs when the store clears the model, so the top bar's effects end with the
            // activity.
            effects.dispose();
        }
    }

    public static void content(ScreenSize screenSize, boolean isPreview, Object modifier, Composer composer, int changed) {
        // At the root of the activity's content the view model store owner is the activity itself.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        RootState state = state((ViewModelStoreOwner) context);
        // COMPACT and MEDIUM both map to COLLAPSED; only EXPANDED widens the bar.
        BarMode barMode = screenSize == ScreenSize.EXPANDED ? BarMode.EXPANDED : BarMode.COLLAPSED;
        // Set before begin and before the dispatcher runs, so effects the top bar launches go to
        // the store-owned Effects that onCleared disposes.
        composer.effects = state.effects;
        state.effects.begin();
        new ContentDispatcher(barMode, state.navController, state.appUiState, state.scaffoldState, 5).invoke(composer, 0);
    }

    /** The root state kept for the owner (the activity). */
    public static RootState state(ViewModelStoreOwner owner) {
        // Builds a plain RootState; the provider calls it only when the store holds none, so later
        // calls get the same instance back.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return (T) new RootState();
            }
        };
        return (RootState) ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RootState.class));
    }
}
