// Shadows ACRA 5.11.4's org.acra.ktx.ExtensionsKt (the same initAcra, sendWithAcra, sendSilentlyWithAcra
// and plus) and adds the minified app's static a, initAcra's default (empty) initializer.
package org.acra.ktx;

import android.app.Application;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.acra.ACRA;
import org.acra.config.CoreConfigurationBuilder;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static void initAcra(Application application, Function1<? super CoreConfigurationBuilder, Unit> initializer) {
        CoreConfigurationBuilder builder = new CoreConfigurationBuilder();
        initializer.invoke(builder);
        ACRA.init(application, builder);
    }

    public static void initAcra$default(Application application, Function1 initializer, int defaults, Object marker) {
        initAcra(application, (defaults & 1) != 0 ? ExtensionsKt::a : initializer);
    }

    public static void sendWithAcra(Throwable throwable) {
        ACRA.getErrorReporter().handleException(throwable);
    }

    public static void sendSilentlyWithAcra(Throwable throwable) {
        ACRA.getErrorReporter().handleSilentException(throwable);
    }

    public static <T> List<T> plus(List<? extends T> list, T element) {
        return list != null ? CollectionsKt.plus((Collection<? extends T>) list, element) : CollectionsKt.listOf(element);
    }

    /** initAcra's default initializer: sets nothing. */
    public static Unit a(CoreConfigurationBuilder builder) {
        return Unit.INSTANCE;
    }
}
