/*
 * Implements one two-argument callback whose behaviour is fixed per instance by the integer given
 * to the constructor. invoke switches on that integer to run one of three kinds of body. The first
 * kind converts small value holders to and from a saved form through the t2.b_2 scope. The second
 * draws a text label from a k2.r_2 composer. The third resolves dependencies from a Scope and
 * builds one object, including the Room-backed RespectAppDatabase and the repositories layered on
 * it. Instances share no state beyond their immutable variant.
 */
package h4;

import android.content.Context;

import callbacks.DatabaseCallback;
import ci.Function2;
import app.wiring.ApplicationComponent;
import controllers.DefaultController;
import database.DatabaseRepository;
import dbsupport.DatabaseSupport;
import di.Intrinsics;
import factories.DatabaseFactory;
import g2.n9_2;
import handlers.DefaultHandler;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import json.JsonCodec;
import k1.x0_2;
import client.plugins.ConfigurationLambda;
import internal.dispatch.TaggedDispatcher;
import local.DatabaseSetup;
import local.LocalDataSource;
import managers.DefaultManager;
import app.providers.DataModule;
import kotlin.Unit;
import outline.ComposableArgsChecker;
import app.prefs.PrefsStore;
import providers.DefaultProvider;
import app.data.db;
import app.data.oa_2;
import registry.DefaultRegistry;
import repositories.ApplicationHolder;
import repositories.SourceRepository;
import settings.SettingsRepository;
import sources.LocalSource;
import app.strings.CommonStrings;
import app.strings.ResourceKeys;
import strings.StringAccessors;
import app.strings.StringKeys;
import app.strings.StringResources2;
import ul.ParametersHolder;
import versions.VersionSet;
import world.respect.datalayer.db.RespectAppDatabase;
import yl.Scope;

/* Several lambda bodies merged into one class; {@code variant} selects which one runs. */
public final class KoinDefinitionDispatcher implements Function2 {
    /**
     * Set once in the constructor and never changed, so a given instance always runs the same
     * branch of invoke.
     */
    public final int variant;

    /**
     * Accepts any int; values 0 to 28 pick a dedicated branch, and every other value, negatives
     * included, falls to the default branch that builds a DefaultController.
     */
    public KoinDefinitionDispatcher(int i) {
        this.variant = i;
    }

    /**
     * Both arguments are cast to the types the chosen branch expects, so passing the wrong kind of
     * object raises ClassCastException. UI branches return Unit; the others return a converted
     * value or a newly built object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // These three locals are shared by several branches: unit is the result of every composer
        // branch, map stays null so case 15 can return null, and z supplies the false outcome in
        // each composer flag test.
        Unit unit = Unit.INSTANCE;
        Map map = null;
        boolean z = false;
        switch (i) {
            // Converts each of the four fields a to d through d0_2.a with the same adapter and
            // scope, then combines the four results in that order with ld.a_2.a.
            case 0:
                t2.b_2 saveScope = (t2.b_2) obj;
                l0_2 contentInfo = (l0_2) obj2;
                f0_2 firstValue = contentInfo.a;
                y1.i multiRoleAdapter = d0_2.i;
                return ld.a_2.a(d0_2.a(firstValue, multiRoleAdapter, saveScope), d0_2.a(contentInfo.b, multiRoleAdapter, saveScope), d0_2.a(contentInfo.c, multiRoleAdapter, saveScope), d0_2.a(contentInfo.d, multiRoleAdapter, saveScope));
            // Keeps the Boolean field as it is but wraps the int field in a j_2 before converting
            // it with e0_2.b, so the result pairs a raw value with a converted one.
            case 1:
                t2.b_2 saveScope2 = (t2.b_2) obj;
                u_2 mediaRequestData = (u_2) obj2;
                Boolean bool = mediaRequestData.a;
                y1.i multiRoleAdapter2 = d0_2.a;
                int i2 = mediaRequestData.b;
                return ld.a_2.a(bool, d0_2.a(new j_2(i2), e0_2.b, saveScope2));
            // Unwraps a j_2 by returning its a field, matching the j_2 wrapper built in case 1.
            case 2:
                t2.b_2 saveScope3 = (t2.b_2) obj;
                j_2 selection = (j_2) obj2;
                return selection.a;
            case 3:
                t2.b_2 saveScope4 = (t2.b_2) obj;
                s4.e_2 entry = (s4.e_2) obj2;
                return entry.a;
            // Wraps the int in an s4.r_2 and converts it with e0_2.e, then pairs that with the
            // untouched field b; case 5 reads a back out of such an s4.r_2.
            case 4:
                t2.b_2 saveScope5 = (t2.b_2) obj;
                s4.s_2 state = (s4.s_2) obj2;
                int value = state.a;
                return ld.a_2.a(d0_2.a(new s4.r_2(value), e0_2.e, saveScope5), state.b);
            case 5:
                t2.b_2 saveScope6 = (t2.b_2) obj;
                s4.r_2 range = (s4.r_2) obj2;
                return range.a;
            // The second argument to O is true unless the low two bits of flags equal 2; for
            // example flags 2 gives 2 & 3 = 2 and so false, while flags 3 gives true. When O
            // returns false, R is called and nothing is drawn.
            case 6:
                k2.r_2 composer = (k2.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // The text comes from oa_2.g on a lazily loaded resource, joined with "*"
                    // through a1.p_2.x before being passed to n9_2.b along with default arguments.
                    n9_2.b(a1.p_2.x(oa_2.g((bl.a0_2) StringKeys.lazyResource.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            // Same flag test and drawing as case 6, but the resource comes from
            // StringResources2.resource() rather than a lazy holder.
            case 7:
                k2.r_2 composer2 = (k2.r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2 ? true : z)) {
                    n9_2.b(a1.p_2.x(oa_2.g(StringResources2.resource(), composer2), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            // Same as case 6 with the resource taken from CommonStrings.
            case 8:
                k2.r_2 composer3 = (k2.r_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2 ? true : z)) {
                    n9_2.b(a1.p_2.x(oa_2.g((bl.a0_2) CommonStrings.lazyResource.getValue(), composer3), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            // Packs the g() results of holder.e.b and holder.e.c, in that order, into a
            // two-element Integer array for ld.a_2.h; case 13 does the same from keys.d.
            case 9:
                t2.b_2 saveScope7 = (t2.b_2) obj;
                i1.w_2 holder = (i1.w_2) obj2;
                return ld.a_2.h(new Integer[]{Integer.valueOf(holder.e.b.g()), Integer.valueOf(holder.e.c.g())});
            case 10:
                k2.r_2 composer4 = (k2.r_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2 ? true : z)) {
                    n9_2.b(a1.p_2.x(oa_2.g(StringAccessors.resource(), composer4), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            // Unlike the other composer branches, this one passes the resource text to n9_2.b
            // without the "*" step.
            case 11:
                k2.r_2 composer5 = (k2.r_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2 ? true : z)) {
                    n9_2.b(oa_2.g(StringAccessors.resource(), composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return unit;
            // Unboxes the integer without using it, so a null second argument still throws
            // NullPointerException; the result is always a new j1.d_2 built with 1, whatever the
            // inputs.
            case 12:
                j1.u_2 motionScope = (j1.u_2) obj;
                ((Integer) obj2).intValue();
                return new j1.d_2(1);
            case 13:
                t2.b_2 saveScope8 = (t2.b_2) obj;
                j1.x_2 keys = (j1.x_2) obj2;
                return ld.a_2.h(new Integer[]{Integer.valueOf(keys.d.b.g()), Integer.valueOf(keys.d.c.g())});
            case 14:
                k2.r_2 composer6 = (k2.r_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2 ? true : z)) {
                    n9_2.b(a1.p_2.x(oa_2.g(ResourceKeys.resource(), composer6), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return unit;
            // Returns the snapshot's map only when it has entries; an empty map yields null
            // instead.
            case 15:
                t2.b_2 saveScope9 = (t2.b_2) obj;
                x0_2 networkMetricSnapshot = (x0_2) obj2;
                Map values = networkMetricSnapshot.c();
                return !values.isEmpty() ? values : map;
            // From here on each branch first rejects null arguments by name through Intrinsics.e,
            // then resolves what it needs from the Scope by class key, with null passed as the
            // second argument to c.
            case 16:
                Scope $this$single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single);
                Intrinsics.e("it", it);
                // PrefsStore is resolved before JsonCodec, and the two are passed to
                // SettingsRepository in that order.
                return new SettingsRepository((PrefsStore) $this$single.c(di.x_2.a(PrefsStore.class), null), (JsonCodec) $this$single.c(di.x_2.a(JsonCodec.class), null));
            case 17:
                Scope $this$single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single2);
                Intrinsics.e("it", it2);
                return new DefaultProvider();
            case 18:
                Scope $this$single3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single3);
                Intrinsics.e("it", it3);
                // A Context is taken from the scope so its AssetManager can back a
                // TaggedDispatcher. The dispatcher's two parts from jh.a_2 are then combined with
                // it into the source handed to hh.d_2, together with a HashMap from rb.w_2.c().
                Context contextRequireContext = rb.a0_2.c($this$single3);
                Logger logger = hh.d_2.h;
                TaggedDispatcher taggedDispatcher = new TaggedDispatcher(27, contextRequireContext.getAssets());
                jh.a_2 parts = new jh.a_2(taggedDispatcher);
                ah.e_2 firstPart = parts.b;
                kh.b_2 secondPart = parts.a;
                v8.r_2 source = new v8.r_2(firstPart, taggedDispatcher, secondPart);
                HashMap codeMap = rb.w_2.c();
                return new hh.d_2(source, codeMap);
            case 19:
                Scope $this$single4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single4);
                Intrinsics.e("it", it4);
                return new DefaultManager();
            case 20:
                Scope $this$single5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single5);
                Intrinsics.e("it", it5);
                return new DefaultRegistry();
            case 21:
                Scope $this$single6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single6);
                Intrinsics.e("it", it6);
                return new LocalSource();
            case 22:
                Scope $this$single7 = (Scope) obj;
                // checkedClass performs the null checks on both arguments and yields the JsonCodec
                // class key in one call, so the codec is resolved before the LocalSource.
                JsonCodec codec = (JsonCodec) $this$single7.c(ComposableArgsChecker.checkedClass($this$single7, "$this$single", (ParametersHolder) obj2, "it", JsonCodec.class), null);
                LocalSource localSource = (LocalSource) $this$single7.c(di.x_2.a(LocalSource.class), null);
                return new SourceRepository(localSource, codec);
            case 23:
                Scope $this$single8 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single8);
                Intrinsics.e("it", it8);
                // The value from rb.a0_2.b on the scope is all ApplicationHolder receives.
                return new ApplicationHolder(rb.a0_2.b($this$single8));
            case 24:
                Scope $this$single9 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single9);
                Intrinsics.e("it", it9);
                return new DefaultHandler();
            case 25:
                Scope $this$single10 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single10);
                Intrinsics.e("it", it10);
                // Resolves the database and DatabaseSupport, which other branches in this switch
                // also produce or need.
                return new DatabaseRepository((RespectAppDatabase) $this$single10.c(di.x_2.a(RespectAppDatabase.class), null), (DatabaseSupport) $this$single10.c(di.x_2.a(DatabaseSupport.class), null));
            case 26:
                Scope $this$single11 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single11);
                Intrinsics.e("it", it11);
                // The configuration passed to db.a is a ConfigurationLambda created with variant
                // 16.
                return db.a(new ConfigurationLambda(16));
            case 27:
                Scope $this$single12 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single12);
                Intrinsics.e("it", it12);
                // The application context, not the scope's own context, is used both for the
                // database file location and for the Room builder.
                Context applicationContext = rb.a0_2.c($this$single12).getApplicationContext();
                Intrinsics.b(applicationContext);
                String absolutePath = applicationContext.getDatabasePath("respect_3_app.db").getAbsolutePath();
                Intrinsics.d("getAbsolutePath(...)", absolutePath);
                DatabaseFactory factory = DatabaseFactory.APP_DATABASE;
                // Room refuses a file-backed database whose name fails this check or equals the
                // reserved ":memory:" name, so both cases throw IllegalArgumentException before
                // the builder is created.
                if (mi.o_2.D(absolutePath)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (absolutePath.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                di.f_2 databaseClass = new di.f_2(RespectAppDatabase.class);
                // The builder receives the database class, file path, factory and context; s is
                // set on it before build.
                o7.r_2 room = new o7.r_2(databaseClass, absolutePath, factory, applicationContext);
                room.s = new d8.c_2(0);
                DatabaseSupport support = (DatabaseSupport) $this$single12.c(di.x_2.a(DatabaseSupport.class), null);
                // The DatabaseCallback wraps the resolved DatabaseSupport and is added to the
                // builder's callback list e ahead of b(), which builds the database returned, cast
                // to RespectAppDatabase.
                DatabaseCallback callback = new DatabaseCallback(0, support);
                room.e.add(callback);
                room.a(DatabaseSetup.DEFAULT);
                return (RespectAppDatabase) room.b();
            case 28:
                Scope $this$single13 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single13);
                Intrinsics.e("it", it13);
                // Two LocalDataSource instances are built, each from its own lookups of the
                // database, codec and support, and each with a new VersionSet over the same
                // MIGRATION_VERSIONS list.
                RespectAppDatabase respectAppDatabase = (RespectAppDatabase) $this$single13.c(di.x_2.a(RespectAppDatabase.class), null);
                JsonCodec jsonCodec = (JsonCodec) $this$single13.c(di.x_2.a(JsonCodec.class), null);
                DatabaseSupport support2 = (DatabaseSupport) $this$single13.c(di.x_2.a(DatabaseSupport.class), null);
                List list = RespectAppDatabase.MIGRATION_VERSIONS;
                LocalDataSource localDataSource = new LocalDataSource(respectAppDatabase, jsonCodec, support2, new VersionSet(list));
                RespectAppDatabase respectAppDatabase2 = (RespectAppDatabase) $this$single13.c(di.x_2.a(RespectAppDatabase.class), null);
                JsonCodec jsonCodec2 = (JsonCodec) $this$single13.c(di.x_2.a(JsonCodec.class), null);
                DatabaseSupport support3 = (DatabaseSupport) $this$single13.c(di.x_2.a(DatabaseSupport.class), null);
                LocalDataSource localDataSource2 = new LocalDataSource(respectAppDatabase2, jsonCodec2, support3, new VersionSet(list));
                cg.e_2 client = (cg.e_2) $this$single13.c(di.x_2.a(cg.e_2.class), null);
                // The second data source goes to DataModule together with the resolved cg.e_2
                // client, while the first is passed straight to ApplicationComponent.
                DataModule dataModule = new DataModule(client, localDataSource2);
                return new ApplicationComponent(localDataSource, dataModule);
            // Reached for every variant not matched above, so any unexpected constructor value
            // silently yields a DefaultController rather than an error.
            default:
                Scope $this$single14 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Intrinsics.e("$this$single", $this$single14);
                Intrinsics.e("it", it14);
                return new DefaultController();
        }
    }
}
