/*
 * Sets up process-wide services. onCreate installs a debug log sink through Napier and starts the
 * dependency container, guarded so that it can start only once. a(Context) builds a t_2 from a new
 * v8.i builder whose only registered entry fetches through a v_2 client looked up by class through
 * lg_2.b(this). Each call of a repeats that lookup and builds a fresh builder and registry.
 */
package world.respect;

import a4.a_2;

import app.coroutines.a0_2;
import app.coroutines.e_2;
import app.coroutines.t_2;
import app.coroutines.w_2;

import actions.FetcherEntry;
import actions.ParameterizedFactory;

import android.app.Application;
import android.content.Context;

import ck.v_2;

import di.f_2;
import di.x_2;

import app.coroutines4.DispatchCallable;

import io.SwitchFunction;
import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import java.util.ArrayList;
import java.util.List;

import org.acra.ktx.ExtensionsKt;

import client.plugins.ConfigurationLambda;

import app.data.ed_2;
import app.data.lg_2;

import t9.b_2;

public final class RespectApp extends Application implements w_2 {
    // Both stand for reading RespectApp's companion object, which holds nothing.
    public static final int COMPANION_MARKER = 0;
    public static final int ZERO = 0;

    @Override
    public final t_2 a(Context context) {
        // Looked up by class with a null second argument.
        v_2 httpClient = (v_2) lg_2.b(this).c(x_2.a(v_2.class), null);

        Context applicationContext = this.getApplicationContext();

        // Built from the application context; the context argument is never read.
        v8.i builder = new v8.i(applicationContext);

        // e_2 takes five lists; only list4 gets an entry, the other four are passed empty.
        List list1 = new ArrayList();
        List list2 = new ArrayList();
        List list3 = new ArrayList();
        List list4 = new ArrayList();
        List list5 = new ArrayList();

        // httpClient is captured in a ParameterizedFactory with tag 29, wrapped in a
        // DispatchCallable with tag 3; the entry pairs it with the a0_2 class as its key type.
        k9.i factory = new k9.i(new DispatchCallable(3,
            new ParameterizedFactory(29, httpClient)
        ));
        kotlin.reflect.KClass type = x_2.a(a0_2.class);
        FetcherEntry entry = new FetcherEntry(4, factory, type);
        list4.add(entry);

        e_2 registry = new e_2(
                ed_2.a(list1),
                ed_2.a(list2),
                ed_2.a(list3),
                ed_2.a(list4),
                ed_2.a(list5));

        // Set on the builder before l() builds the result.
        builder.U = registry;

        a_2 firstKey = o9.h_2.a;
        a_2 secondKey = o9.i.a;
        b_2 extraValue = new b_2(200);
        // The cast assumes builder.V is an a9.i; the b_2 built from 200 goes into its map under
        // o9.i.a, replacing any earlier value for that key.
        a9.i extras = (a9.i) builder.V;
        extras.a.put(o9.i.a, extraValue);

        t_2 imageLoader = builder.l();
        return imageLoader;
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        String proxyUrl = "";
        if (proxyUrl.length() > 0) {
            ExtensionsKt.initAcra(this, (kotlin.jvm.functions.Function1) new ConfigurationLambda(17));
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Installed before the container starts, so log calls made while configure runs reach
        // DebugAntilog.
        Napier.INSTANCE.base(new DebugAntilog());

        SwitchFunction configure = new SwitchFunction(10, this);
        // The lock on nl.a_2.a keeps two starts from racing; the null check makes a second start
        // throw a6.a_2 instead of replacing nl.a_2.b.
        synchronized (nl.a_2.a) {
            ll.b_2 koinApplication = new ll.b_2();
            if (nl.a_2.b != null) {
                throw new a6.a_2("A Koin Application has already been started");
            } else {
                // Published before configure runs, so code invoked by configure already sees
                // nl.a_2.b set; koinApplication.a.a() runs only after configure returns.
                nl.a_2.b = koinApplication.a;
                configure.invoke(koinApplication);
                koinApplication.a.a();
            }
        }
    }

}
