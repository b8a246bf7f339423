package root;

import androidx.lifecycle.ViewModelStoreOwner;

import app.acknowledgement.AcknowledgementViewModel;
import app.binding.KoinScopeProvider;
import app.data.AcknowledgementScreens;
import app.data.CreationExtrasFactory;
import app.data.ViewModelResolver;
import lifecycle.ViewModelStoreOwnerLocal;
import runtime.Composer;

// The app's root composable. There is no Compose renderer here, so it draws nothing itself; it shows
// the screen of the route the app starts at, the acknowledgement screen.
public final class AppRoot {
    public static final navigation.RespectAppRoute START_ROUTE = navigation.Acknowledgement.INSTANCE;

    private AppRoot() {
    }

    public static void content(ScreenSize screenSize, boolean isPreview, Object modifier, Composer composer, int changed) {
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        AcknowledgementViewModel viewModel = (AcknowledgementViewModel) ViewModelResolver.resolve(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AcknowledgementViewModel.class),
                owner.getViewModelStore(), CreationExtrasFactory.create(owner), KoinScopeProvider.current(composer));
        AcknowledgementScreens.AcknowledgementScreen(viewModel, composer, 0);
    }
}
