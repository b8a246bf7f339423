package root;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.acknowledgement.AcknowledgementViewModel;
import app.data.AcknowledgementScreens;
import app.data.mg_2;
import runtime.Composer;

// The app's root composable. There is no Compose renderer here, so it draws nothing itself; it shows
// the screen of the route the app starts at, the acknowledgement screen, with its view model.
public final class AppRoot {
    public static final navigation.RespectAppRoute START_ROUTE = navigation.Acknowledgement.INSTANCE;

    private AppRoot() {
    }

    public static void content(ScreenSize screenSize, boolean isPreview, Object modifier, Composer composer, int changed) {
        // At the root of the activity's content the view model store owner is the activity itself.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        // Koin creates the view model once; the owner's store keeps it across compositions.
        ViewModelProvider.Factory koinFactory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return (T) mg_2.b(context).c.d.c(modelClass, null);
            }
        };
        AcknowledgementViewModel viewModel = (AcknowledgementViewModel) ViewModelProvider.Companion.create(owner.getViewModelStore(), koinFactory, CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AcknowledgementViewModel.class));
        AcknowledgementScreens.AcknowledgementScreen(viewModel, composer, 0);
    }
}
