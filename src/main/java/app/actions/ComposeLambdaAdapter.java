/*
 * Bundles many unrelated one-argument callbacks into a single class. The kind given at
 * construction picks the branch that invoke runs, and that branch casts the argument to the type
 * it expects, so an argument of the wrong type fails with ClassCastException. Branches cover
 * semantics setters, conversion between packed offsets and points, and composition-local lookups.
 * Others read every CompatibleAppEntity row into LanguageInfo objects, delete one CacheEntry row,
 * serve as navigation helpers or install request and response pipeline interceptors. Side-effect
 * branches return UnitValue.INSTANCE and the rest return the value they compute. Only kind 11
 * reads the key field.
 */
package app.actions;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.apps.LanguageInfo;
import app.checks.ParameterChecks;
import app.collections.NodeTable;
import app.compose.ComposerHelpers;
import app.compose.CompositionContext;
import app.compose.functions.ComposeFunction1;
import app.compose.impl.ComposerImpl;
import app.converters.UrlConverters;
import app.dao.CompatibleAppDao;
import app.data.CursorColumns;
import app.events.KeyEvent;
import app.flow2.FlowValue;
import app.geometry.OffsetValue;
import app.graphics.LayoutNodeScope;
import app.graphics.Placeable;
import app.kprop.Property;
import app.layout.DrawScope;
import app.locals.OwnerLocals;
import app.mapping.MappingEntry;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavOptionsBuilder;
import app.navigation.SavedStateModel;
import app.net.Address;
import app.outcome.Outcome;
import app.pipeline.Pipeline;
import app.pipeline.keys.PipelineKeys;
import app.plugins.keys.PluginKey;
import app.probe.ProbeResult;
import app.request.body.BodyInstallScope;
import app.request.body.BodyTransformCoroutine;
import app.request.phases.RequestPhases;
import app.resource.ResourceItem;
import app.semantics.Role;
import app.semantics.SemanticsFlagKeys;
import app.semantics.SemanticsFlags;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.shapes.Point;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteCursor;
import app.stages.PipelineKey;
import app.tasks.Task;
import app.ui.Unspecified;
import app.ui.scroll.FreeScroll;
import app.ui.scroll.PagedScroll;
import app.uri.UriValue;
import app.values.UnitValue;
import app.view.ViewOwner;
import app.viewmodel.CreationExtras;

import channel.copy.CopyScope;

import client.plugins.PluginInstallCoroutine;
import client.plugins.PluginKeys;

import java.util.ArrayList;

public final class ComposeLambdaAdapter implements ComposeFunction1 {
    /**
     * Fixed at construction. Kinds 0 through 28 each have their own branch, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    // The cache entry key that kind 11 deletes by, when made as a database block; null otherwise.
    public Object key;

    /**
     * Leaves key null, so a kind-11 adapter made here just returns its Integer argument.
     */
    public ComposeLambdaAdapter(int value) {
        this.kind = value;
    }

    /**
     * Stores a key for kind 11; for any other kind the key is kept, but no branch reads it.
     */
    public ComposeLambdaAdapter(Object key, int value) {
        this.kind = value;
        this.key = key;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        java.util.ArrayList arrayList;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.prepare();
                return UnitValue.INSTANCE;
            case 1:
                LayoutNodeScope layoutNodeScope = (LayoutNodeScope) obj;
                return UnitValue.INSTANCE;
            // Unboxing requires a non-null Long, failing with ClassCastException or
            // NullPointerException otherwise; nothing else happens and UnitValue is returned.
            case 2:
                ((Long) obj).longValue();
                return UnitValue.INSTANCE;
            case 3:
                // Reads the Android context, the view owner and the config from the composition.
                // When no ConfigHolder is provided, the result is null rather than a ViewConfig.
                CompositionContext compositionContext = (CompositionContext) obj;
                int overlayFlag = OverlayDefaults.flag;
                Context localContext = (Context) ComposerHelpers.consume((ComposerImpl) compositionContext, AndroidCompositionLocals_androidKt.b);
                ViewOwner owner = (ViewOwner) ComposerHelpers.consume((ComposerImpl) compositionContext, OwnerLocals.owner);
                ConfigHolder config = (ConfigHolder) ComposerHelpers.consume((ComposerImpl) compositionContext, ConfigLocals.config);
                ViewConfig viewConfig = null;
                if (config != null) {
                    viewConfig = new ViewConfig(localContext, owner, config.density, config.fontScale);
                }
                return viewConfig;
            case 4:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Property[] properties = SemanticsKeys.properties;
                Property property = SemanticsKeys.properties[1];
                // Sets the node's role to Button.
                semanticsScope.set(SemanticsProperties.role, Role.Button);
                return UnitValue.INSTANCE;
            case 5:
                // Builds a fresh ScrollState from the boxed Integer, so each call yields a new
                // state object.
                return new ScrollState(((Integer) obj).intValue());
            case 6:
                OffsetValue offsetValue = (OffsetValue) obj;
                // The high 32 bits carry x and the low 32 bits carry y, both as raw float bits;
                // for example 0x3F80000040000000 gives Point(1.0, 2.0). The mask clears the sign
                // bit of each half before the comparison.
                long packed = offsetValue.packed;
                // Both halves holding NaN mark an unspecified offset.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new Point(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & offsetValue.packed))) : Unspecified.INSTANCE;
            case 7:
                // Inverse packing of kind 6: x's raw bits go in the high half and y's in the low
                // half. Masking y to 32 bits keeps a negative y, such as -1.0 with bits
                // 0xBF800000, from sign-extending into x's half. Raw bits are used, so NaN values
                // keep their exact bit pattern.
                Point point = (Point) obj;
                long xBits = Float.floatToRawIntBits(point.x);
                long packedValue = 0xffffffffL & Float.floatToRawIntBits(point.y) | xBits << 32;
                return new OffsetValue(packedValue);
            case 8:
                SqliteConnection sqliteConnection = (SqliteConnection) obj;
                // Reads the whole CompatibleAppEntity table. Column indexes are looked up once,
                // before the row loop, and an empty table yields an empty list.
                ParameterChecks.checkNotNull("_connection", sqliteConnection);
                SqliteCursor query = sqliteConnection.query("SELECT * FROM CompatibleAppEntity");
                try {
                    int columnIndex = CursorColumns.columnIndex(query, "caeUid");
                    int columnIndex2 = CursorColumns.columnIndex(query, "caeUrl");
                    int columnIndex3 = CursorColumns.columnIndex(query, "caeIcon");
                    int columnIndex4 = CursorColumns.columnIndex(query, "caeLastModified");
                    int columnIndex5 = CursorColumns.columnIndex(query, "caeEtag");
                    int columnIndex6 = CursorColumns.columnIndex(query, "caeLicense");
                    int columnIndex7 = CursorColumns.columnIndex(query, "caeWebsite");
                    int columnIndex8 = CursorColumns.columnIndex(query, "caeLearningUnits");
                    int columnIndex9 = CursorColumns.columnIndex(query, "caeDefaultLaunchUri");
                    int columnIndex10 = CursorColumns.columnIndex(query, "caeAndroidPackageId");
                    int columnIndex11 = CursorColumns.columnIndex(query, "caeAndroidStoreList");
                    int columnIndex12 = CursorColumns.columnIndex(query, "caeAndroidSourceCode");
                    arrayList = new ArrayList();
                    // Each row becomes one LanguageInfo, in cursor order. Url, icon, etag, package
                    // id, store list and source code read as null when their column is null;
                    // license, website, learning units and default launch uri are read directly.
                    while (query.moveToNext()) {
                        long uid = query.getLong(columnIndex);
                        String string = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                        Address address = UrlConverters.toAddress(string);
                        if (address == null) {
                            // A row whose url is null or cannot be converted aborts the whole
                            // read. Rows already collected are discarded, and the finally block
                            // still closes the cursor.
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        UriValue uriValue = UrlConverters.toUriValue(query.isNull(columnIndex3) ? null : query.getString(columnIndex3));
                        long long2 = query.getLong(columnIndex4);
                        String string2 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                        String string3 = query.getString(columnIndex6);
                        String string4 = query.getString(columnIndex7);
                        String string5 = query.getString(columnIndex8);
                        String string6 = query.getString(columnIndex9);
                        String string7 = query.isNull(columnIndex10) ? null : query.getString(columnIndex10);
                        String string8 = query.isNull(columnIndex11) ? null : query.getString(columnIndex11);
                        String string9 = query.isNull(columnIndex12) ? null : query.getString(columnIndex12);
                        LanguageInfo languageInfo = new LanguageInfo(uid, address, uriValue, long2, string2, string3, string4, string5, string6, string7, string8, string9);
                        arrayList.add(languageInfo);
                    }
                } finally {
                    // Runs both on success and on any exception, so the cursor is released either
                    // way.
                    query.close();
                }
                return arrayList;
            case 9:
                // Sets the selected flag to true on the semantics scope, after rejecting a null
                // receiver.
                SemanticsScope listScope = (SemanticsScope) obj;
                ParameterChecks.checkNotNull("$this$semantics", listScope);
                Property[] flagProperties = SemanticsFlagKeys.properties;
                Property flagProperty = SemanticsFlagKeys.properties[0];
                listScope.set(SemanticsFlags.selected, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 10:
                // Returns the argument unchanged, only checking that it is a FlowValue.
                return (FlowValue) obj;
            case 11:
                // Kind 11 has two modes. With a key it deletes the matching row and returns
                // UnitValue; without one it returns its Integer argument unchanged.
                if (key != null) {
                    // Run on the database's connection: the entry stored under the key is removed.
                    SqliteCursor statement = ((SqliteConnection) obj).query("DELETE FROM CacheEntry WHERE `key` = ?");
                    try {
                        // Binds the key to the statement's single placeholder. The key is cast to
                        // String, so a key of another type fails here, and the finally block still
                        // closes the statement.
                        statement.bindText(1, (String) key);
                        // One step runs the DELETE; its result is not read.
                        statement.moveToNext();
                    } finally {
                        statement.close();
                    }
                    return UnitValue.INSTANCE;
                }
                return (Integer) obj;
            case 12:
                Placeable placeable = (Placeable) obj;
                ParameterChecks.checkNotNull("placeable", placeable);
                // Returns the measured height, boxed as the callback's result.
                return placeable.height;
            case 13:
                ParameterChecks.checkNotNull("it", (ProbeResult) obj);
                // Accepts any non-null ProbeResult.
                return true;
            case 14:
                ParameterChecks.checkNotNull("<this>", (byte[]) obj);
                // Rejects every byte array: after the null check, this branch always throws
                // IllegalStateException.
                throw new IllegalStateException("Android platform doesn't support SVG format.".toString());
            case 15:
                // Kinds 15, 16 and 25 are field projections that first reject a null argument.
                ResourceItem resourceItem = (ResourceItem) obj;
                ParameterChecks.checkNotNull("it", resourceItem);
                return resourceItem.path;
            case 16:
                MappingEntry mappingEntry = (MappingEntry) obj;
                ParameterChecks.checkNotNull("mapping", mappingEntry);
                return mappingEntry.target;
            case 17:
                ParameterChecks.checkNotNull("it", (KeyEvent) obj);
                // Looks at the key event only for the null check, so the outcome is always
                // Outcome.DEFAULT.
                return Outcome.DEFAULT;
            case 18:
                CompositionContext compositionContext2 = (CompositionContext) obj;
                ComposerImpl composerImpl = (ComposerImpl) compositionContext2;
                // Devices that report the android.software.leanback system feature get FreeScroll,
                // and all others get PagedScroll. The context comes from the composition, so the
                // argument must be a ComposerImpl.
                return ((Context) ComposerHelpers.consume(composerImpl, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback") ? FreeScroll.INSTANCE : PagedScroll.INSTANCE;
            case 19:
                Task task = (Task) obj;
                // Accepts every task, including null.
                return true;
            case 20:
                // Returns true for any task whose state field is not 2.
                return ((Task) obj).state != 2;
            case 21:
                ((Float) obj).floatValue();
                return UnitValue.INSTANCE;
            case 22:
                Context context = (Context) obj;
                ParameterChecks.checkNotNull("it", context);
                // Unwraps one level: a ContextWrapper yields its base context, and anything else
                // yields null. Kinds 22 and 23 behave identically.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 23:
                Context context2 = (Context) obj;
                ParameterChecks.checkNotNull("it", context2);
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
            case 24:
                ParameterChecks.checkNotNull("$this$initializer", (CreationExtras) obj);
                // Each call creates a new SavedStateModel; the extras are only checked for null.
                return new SavedStateModel();
            case 25:
                NavDestination destination = (NavDestination) obj;
                ParameterChecks.checkNotNull("it", destination);
                return destination.route;
            case 26:
                NavDestination destination2 = (NavDestination) obj;
                ParameterChecks.checkNotNull("it", destination2);
                Object startNode = null;
                if (destination2 instanceof NavGraph) {
                    NodeTable nodes = ((NavGraph) destination2).nodes;
                    // Only a NavGraph has a start node, found by looking up its startId in its
                    // node table; any other destination yields null.
                    startNode = nodes.find(nodes.startId);
                }
                return startNode;
            case 27:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                ParameterChecks.checkNotNull("$this$navOptions", navOptionsBuilder);
                // Sets singleTop on the builder and leaves every other option untouched.
                navOptionsBuilder.singleTop = true;
                return UnitValue.INSTANCE;
            case 28:
                BodyInstallScope installScope = (BodyInstallScope) obj;
                ParameterChecks.checkNotNull("$this$install", installScope);
                PluginKey pluginKey = PluginKeys.key;
                // Adds one interceptor to the request pipeline's transform phase, then two to the
                // response pipeline's transform phase in this order: first the plugin coroutine
                // bound to this scope, then the body transform.
                installScope.requestPipeline.intercept(RequestPhases.transform, new BodyTransformCoroutine(null, 2));
                Pipeline responsePipeline = installScope.responsePipeline;
                PipelineKey transformKey = PipelineKeys.transform;
                responsePipeline.intercept(transformKey, new PluginInstallCoroutine(installScope, null));
                responsePipeline.intercept(transformKey, new BodyTransformCoroutine(null, 3));
                return UnitValue.INSTANCE;
            default:
                // Any kind not listed above lands here and only checks that the CopyScope is
                // non-null.
                ParameterChecks.checkNotNull("<this>", (CopyScope) obj);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Makes an adapter of kind 8, whose invoke reads every CompatibleAppEntity row from the
     * connection it is given.
     */
    public ComposeLambdaAdapter(CompatibleAppDao dao) {
        this.kind = 8;
    }
}
