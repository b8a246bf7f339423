/*
 * Runs one of many unrelated small jobs, chosen by an integer kind, through the single invoke
 * method of Provider, taking the payload fixed at construction as that job's input. Jobs range
 * from building strings and descriptors and sending navigation commands, to enqueuing or resetting
 * background work in a database, to decoding an SVG into an image sized by decode options. Kinds 1
 * and 2 return the payload unchanged, and any kind outside 0 to 28 takes the lazy-entry branch.
 * Failures of any kind, checked ones included, leave invoke unwrapped through rethrow.
 */
package app.coroutines4;

import app.actions.ValueHolder;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.ui.scroll.Orientation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import app.runtime.StateValue;

import app.state.ScrollPosition;

import app.data.TargetSize;

import app.serialutil.DescriptorUtils;

import navigation.NavigateCommand;
import navigation.DetailRoute;
import navigation.EditRoute;

import app.ui4.Throwables;

import app.tasks.Task;

import app.svgmodel.ViewBoxContainer;
import app.svgmodel.LengthParser;

import world.respect.RespectApp;

import app.sync3.PrivacyViewModel;
import app.sync.ParsedSvg;
import app.profile.ProfileViewModel;
import app.functions.Provider;
import app.http.HttpClient;
import app.lang.LangUtils;
import app.core.UnitValue;
import app.common.SchemaDatabase;
import app.settings.SettingsViewModel;
import app.report.edit.ReportEditViewModel;

/**
 * Each instance binds one kind to one payload, and invoke reads both on every call, so calling
 * invoke again repeats the same job.
 */
public final class DispatchCallable implements Provider {
    /**
     * Selects the branch in invoke: values 0 to 28 pick a named case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Input for the chosen branch, cast to whatever type that branch needs; a payload of the wrong
     * type fails with ClassCastException.
     */
    public final Object payload;

    public DispatchCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Catches every Throwable so that rethrow can pass checked exceptions, such as those from
        // Callable.call or a failed SVG parse, out of invoke without wrapping them.
        try {
            int kind = this.kind;
            // Counter for the pending-job loop in kind 9.
            int index = 0;
            app.svgdecode.ViewBox viewBox = null;
            // Set only by kind 24 when the SVG root has a view box; kind 25 returns it while it is
            // still null.
            Object found = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object arg = payload;
            switch (kind) {
                case 0:
                    // Describes the data source by its config id, for example
                    // EnrollmentDataSourceDb(x) for an id of x.
                    return app.text.Strings.concat("EnrollmentDataSourceDb(", ((EnrollmentDataSourceDb) arg).config.id, ")");
                // Kinds 1 and 2 do no work and fall through to the final return of the payload
                // itself.
                case 1:
                    break;
                case 2:
                    break;
                case 3:
                    {
                        HttpClient httpClient = (HttpClient) ((ValueHolder) arg).value;
                        int appInit = RespectApp.ZERO;
                        // Builds a new remote data source around the HTTP client held in the
                        // payload on every call.
                        return new app.remote.HttpDataSource(httpClient);
                    }
                case 4:
                    {
                        app.serialization.PolymorphicTypeSerializer serializer = (app.serialization.PolymorphicTypeSerializer) arg;
                        // Builds an open polymorphic descriptor with no element descriptors,
                        // passing a SwitchFunction that carries the serializer.
                        app.serial.BuiltDescriptor descriptor = app.common.DescriptorBuilders.build("kotlinx.serialization.Polymorphic", app.serial.DescriptorKind.OPEN, new app.serial.Descriptor[0],
                                new io.SwitchFunction(18, serializer));
                        app.reflect.ClassRef baseClass = serializer.baseClass;
                        // The serializer's base class must be non-null, and is checked under the
                        // name context, before it is paired with the descriptor.
                        LangUtils.requireNotNull("context", baseClass);
                        return new app.serial.ContextualDescriptor(descriptor, baseClass);
                    }
                case 5:
                    {
                        app.media.Dimensions dimensions = (app.media.Dimensions) arg;
                        float width = dimensions.width;
                        float height = dimensions.height;
                        // Returns width over height, with a zero height replaced by 1 so there is
                        // no division by zero: 1920 by 1080 gives about 1.778, and 300 by 0 gives
                        // 300.
                        return width / (height == 0.0F ? 1.0F : height);
                    }
                case 6:
                    return ((app.factory.Factory) arg).create();
                case 7:
                    return "ClassRepo.listAsPagingSource(params=" + (app.classes.ClassListParams) arg + ")";
                case 8:
                    {
                        app.work.WorkChain chain = (app.work.WorkChain) arg;
                        String tag = app.workutil.EnqueueHelper.TAG;
                        app.work.WorkManagerCore workManager = chain.manager;
                        WorkDatabase database = workManager.database;
                        // visited starts with the chain's own ids; if any of them is also among
                        // the chain's prerequisites, the chain depends on itself and enqueueing
                        // stops with an exception.
                        HashSet visited = new HashSet<>();
                        visited.addAll(chain.ids);
                        HashSet prerequisiteIds = app.work.WorkChain.prerequisitesFor(chain);
                        Iterator iterator = visited.iterator();
                        int hasCycles;
                        while (true) {
                            if (!iterator.hasNext()) {
                                visited.removeAll(chain.ids);
                                hasCycles = 0;
                                break;
                            }
                            // Stops at the first id found among the prerequisites; a chain with no
                            // ids never sets hasCycles.
                            if (prerequisiteIds.contains((String) iterator.next())) {
                                hasCycles = 1;
                                break;
                            }
                        }
                        if (hasCycles != 0) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                        }
                        app.workconfig.WorkConfig configuration = workManager.configuration;
                        // The limit checks and the enqueue share one transaction, and
                        // endTransaction in the finally rolls back unless setTransactionSuccessful
                        // was reached, so a failed check leaves nothing half written.
                        database.beginTransaction();
                        boolean needsScheduling;
                        try {
                            app.workutil.EnqueueChecks.checkLimits(database, configuration, chain);
                            needsScheduling = app.workutil.EnqueueHelper.enqueue(chain);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Scheduling runs only when enqueue reported that it is needed, and only
                        // after the transaction has ended.
                        if (needsScheduling) {
                            app.work.ScheduleHelper.schedule(configuration, database, workManager.schedulers);
                        }
                        return unit;
                    }
                case 9:
                    {
                        app.work.WorkManagerCore workManager = (app.work.WorkManagerCore) arg;
                        WorkDatabase database = workManager.database;
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context = workManager.context;
                        String tag = app.jobs.JobSchedulerHelper.TAG;
                        // From API level 34, all jobs of the compat scheduler for this context are
                        // cancelled first; on every level the pending jobs are then cancelled one
                        // by one.
                        if (sdkInt >= 34) {
                            app.jobs.JobSchedulerCompat.get(context).cancelAll();
                        }
                        JobScheduler systemService = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList list = app.jobs.JobSchedulerHelper.getPendingJobs(context, systemService);
                        // A null or empty pending list skips the loop; otherwise each job is
                        // cancelled by its id through the system JobScheduler.
                        if (list != null && !list.isEmpty()) {
                            int size = list.size();
                            while (index < size) {
                                Object job = list.get(index);
                                index++;
                                app.jobs.JobSchedulerHelper.cancelJob(systemService, ((JobInfo) job).getId());
                            }
                        }
                        app.support.WorkSpecStore workSpecs = database.workSpecDao();
                        SchemaDatabase roomDatabase = (WorkDatabase_Impl) workSpecs.database;
                        // Throws when called on the main thread, so this kind must run on a
                        // background thread.
                        roomDatabase.assertNotMainThread();
                        app.common.SharedStatement sharedStatement = (app.support.ResetStatement) workSpecs.resetStatement;
                        // The shared statement is acquired once and released in the outer finally,
                        // even when the update or the transaction fails.
                        app.sqlite.Statement statement = sharedStatement.acquire();
                        try {
                            // The reset update runs in its own transaction and is rolled back
                            // unless setTransactionSuccessful is reached.
                            roomDatabase.beginTransaction();
                            try {
                                statement.executeUpdate();
                                roomDatabase.setTransactionSuccessful();
                            } finally {
                                roomDatabase.endTransaction();
                            }
                        } finally {
                            sharedStatement.release(statement);
                        }
                        // Rescheduling always follows the reset, using the same configuration,
                        // database and schedulers.
                        app.work.ScheduleHelper.schedule(workManager.configuration, database, workManager.schedulers);
                        return unit;
                    }
                case 10:
                    ((Runnable) arg).run();
                    return unit;
                case 11:
                    // Anything call throws, checked or not, leaves invoke unchanged through
                    // rethrow.
                    return ((Callable) arg).call();
                case 12:
                    return ((app.common.SharedStatement) arg).create();
                case 13:
                    return LangUtils.arrayIterator((Object[]) arg);
                case 14:
                    {
                        app.serial.BuiltDescriptor descriptor = (app.serial.BuiltDescriptor) arg;
                        // The hash covers the descriptor together with its type parameters.
                        return DescriptorUtils.hashCodeOf(descriptor, descriptor.typeParameters);
                    }
                case 15:
                    {
                        PrivacyViewModel viewModel = (PrivacyViewModel) arg;
                        // The data layer is lazy, so it may be built on this first read; the class
                        // list comes from the repository that it provides.
                        app.classes.ClassRepository repository = ((app.datalayer.DataLayer) ((app.core.LazyValue) viewModel.dataLayer).getValue()).classRepository();
                        app.datalayer.PageSpec pageSpec = new app.datalayer.PageSpec(3);
                        navigation.RouteArgs route = viewModel.route;
                        String title = route.title;
                        String id = route.id;
                        app.model.RecordType type = route.type;
                        // The query is built from the route's title, type and id, and the page
                        // spec is built with 3.
                        return repository.list(pageSpec, new app.classes.ClassQuery(null, title, type, id, 17));
                    }
                case 16:
                    {
                        SettingsViewModel viewModel = (SettingsViewModel) arg;
                        // Queues a navigation to the edit route for the view model's target and
                        // returns unit without waiting.
                        viewModel.navCommands.send(new NavigateCommand(new EditRoute(viewModel.target), false, null, 62));
                        return unit;
                    }
                case 17:
                    // Returns the payload itself; the cast only checks that it is a Renderable.
                    return (app.graphics.Renderable) arg;
                case 18:
                    return ((app.state.StateHolder) arg).read();
                case 19:
                    {
                        Orientation orientation = (Orientation) arg;
                        // A new scroll position for the given orientation, starting at offset 0.
                        return new ScrollPosition(orientation, 0.0F);
                    }
                case 20:
                    {
                        long packed = ((app.units.ValueSource) arg).toPacked();
                        return new app.units.PackedValue(packed);
                    }
                case 21:
                    // Takes the id generator from the lazy report service, asks it for next(5) and
                    // returns that value as a string.
                    return String.valueOf(((ks.IdGenerators) ((app.core.LazyValue) ((ReportEditViewModel) arg).reportService).getValue()).generator.next(5));
                case 22:
                    // Opens a connection named ":memory:", the name SQLite reserves for an
                    // in-memory database.
                    return ((app.support.ConnectionFactory) arg).open(":memory:");
                case 23:
                    {
                        app.callbacks.PendingCall call = (app.callbacks.PendingCall) arg;
                        // Applies the call's target to its stored argument and returns the result.
                        return call.target.apply(call.argument);
                    }
                case 24:
                    {
                        app.svgdecode.SvgImageDecoder decoder = (app.svgdecode.SvgImageDecoder) arg;
                        app.decode.SourceHandle sourceHandle = decoder.source;
                        boolean renderToBitmap = decoder.renderToBitmap;
                        app.options.DecodeOptions options = decoder.options;
                        // The stream is opened before parsing and is closed on both paths below.
                        app.io.BufferedStream stream = sourceHandle.openStream();
                        app.svgdecode.SvgParser parser = decoder.parser;
                        ParsedSvg parsed;
                        Throwable error;
                        parse: {
                            // If parsing throws, the stream is still closed, any close failure is
                            // attached to the parse error as suppressed, and the parse error is
                            // rethrown; after a successful parse, a close failure is thrown
                            // instead.
                            try {
                                parsed = parser.parse(stream);
                            } catch (Throwable thrown) {
                                try {
                                    stream.close();
                                } catch (Throwable closeError) {
                                    Throwables.addSuppressed(thrown, closeError);
                                }
                                error = thrown;
                                parsed = null;
                                break parse;
                            }
                            try {
                                stream.close();
                                error = null;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        if (error != null) {
                            throw error;
                        }
                        app.svg.SvgDocument document = (app.svg.SvgDocument) parsed.document;
                        ViewBoxContainer root = (app.svgmodel.SvgRoot) document.root;
                        // A document without a root cannot be sized or drawn, so it is rejected;
                        // the same check repeats before every later use of the root.
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        app.geometry.Box box = root.viewBox;
                        RectF rect;
                        if (box == null) {
                            rect = null;
                        } else {
                            // Copies the view box's min and max corners into left, top, right and
                            // bottom.
                            rect = new RectF(box.minX, box.minY, box.maxX(), box.maxY());
                        }
                        if (rect != null) {
                            viewBox = new app.svgdecode.ViewBox(rect.left, rect.top, rect.right, rect.bottom);
                            found = viewBox;
                        }
                        float height;
                        float width;
                        // The view box extent is used only when the decoder asks for view bounds
                        // and a view box exists: a box from 0,0 to 100,50 gives 100 by 50.
                        // Otherwise the size comes from the document box.
                        if (decoder.useViewBounds && found != null) {
                            width = viewBox.right - viewBox.left;
                            height = viewBox.bottom - viewBox.top;
                        } else {
                            if ((app.svgmodel.SvgRoot) document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = document.documentBox().width;
                            if ((app.svgmodel.SvgRoot) document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = document.documentBox().height;
                        }
                        app.sizing.SizeSpec size = options.size;
                        app.sizing.ScaleMode scale = options.scale;
                        // The unscaled size is kept for the view box that may be set further down.
                        float sourceWidth = width;
                        float sourceHeight = height;
                        // Only the original size spec multiplies the size by the density taken
                        // from the options' context: a density of 2 turns 100 by 50 into 200 by
                        // 100, while a zero or negative side stays as it is.
                        if (LangUtils.areEqual(size, app.sizing.SizeSpec.ORIGINAL)) {
                            float density = ((Number) decoder.density.invoke(options.context)).floatValue();
                            if (width > 0.0F) {
                                width *= density;
                            }
                            if (height > 0.0F) {
                                height *= density;
                            }
                        }
                        // A side that is not positive is replaced by 512 before the target size is
                        // computed from the options' size, the scale and the extra size entry.
                        long packed = TargetSize.compute(width > 0.0F ? app.math.MathUtils.roundToInt(width) : 512, height > 0.0F ? app.math.MathUtils.roundToInt(height) : 512, options.size, scale,
                                (app.sizing.SizeSpec) app.image.Extras.get(options, app.options.OptionKeys.SIZE));
                        // The result packs the width in the upper 32 bits and the height in the
                        // lower 32 bits.
                        int dstWidth = (int) (packed >> 32);
                        int dstHeight = (int) (packed & 0xffffffffL);
                        // Only when both sides are positive is the target refitted to the
                        // document's aspect ratio; otherwise the packed size is used as it stands.
                        if (width > 0.0F && height > 0.0F) {
                            float widthScale = dstWidth / width;
                            float heightScale = dstHeight / height;
                            int ordinal = scale.ordinal();
                            float multiplier;
                            // Scale ordinal 0 takes the larger factor and ordinal 1 the smaller,
                            // and any other ordinal throws. For 100 by 50 into a 200 by 200 target
                            // the factors are 2 and 4, so ordinal 1 gives 200 by 100 and ordinal 0
                            // gives 400 by 200.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new app.errors.UnmatchedBranchException();
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // The cast truncates, so a product of 199.9 becomes 199.
                            dstWidth = (int) (multiplier * width);
                            dstHeight = (int) (multiplier * height);
                            // A document without a view box gets one that spans from the origin to
                            // the unscaled width and height found above.
                            if (found == null) {
                                float boxWidth = sourceWidth - 0.0F;
                                float boxHeight = sourceHeight - 0.0F;
                                ViewBoxContainer viewBoxRoot = (app.svgmodel.SvgRoot) document.root;
                                if (viewBoxRoot == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                viewBoxRoot.viewBox = new app.geometry.Box(0.0F, 0.0F, boxWidth, boxHeight);
                            }
                        }
                        app.svgmodel.SvgRoot svgRoot = (app.svgmodel.SvgRoot) document.root;
                        if (svgRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Root width and height are both set to 100%, replacing any size the
                        // document gave.
                        svgRoot.width = LengthParser.parse("100%");
                        app.svgmodel.SvgRoot svgRootAgain = (app.svgmodel.SvgRoot) document.root;
                        if (svgRootAgain == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgRootAgain.height = LengthParser.parse("100%");
                        // If the options hold a CSS string, it is parsed after skipping leading
                        // whitespace into a stylesheet on new render settings, which replace the
                        // parsed ones; without it, the parsed render settings are used as they
                        // are.
                        String css = (String) app.image.Extras.get(options, app.svgdecode.SvgKeys.CSS);
                        if (css != null) {
                            app.support.RenderSettings renderSettings = new app.support.RenderSettings(22);
                            app.css.StyleSheetParser cssParser = new app.css.StyleSheetParser(2);
                            app.svgmodel.CssScanner scanner = new app.svgmodel.CssScanner(css);
                            scanner.skipWhitespace();
                            renderSettings.styleSheet = cssParser.parse(scanner);
                            parsed.renderSettings = renderSettings;
                        }
                        app.svgdecode.SvgImage svgImage = new app.svgdecode.SvgImage(document, (app.support.RenderSettings) parsed.renderSettings, dstWidth, dstHeight);
                        app.image.ImageData image = svgImage;
                        // With renderToBitmap set, the SVG is drawn at the target size onto a new
                        // ARGB_8888 bitmap and that bitmap becomes the image; otherwise the
                        // SvgImage itself is returned.
                        if (renderToBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                            svgImage.draw(new Canvas(bitmap));
                            image = new app.image.BitmapImage(bitmap);
                        }
                        return new app.decode.DecodedImage(image, renderToBitmap);
                    }
                case 25:
                    {
                        app.painter.SizedShader shader = (app.painter.SizedShader) arg;
                        StateValue sizeState = shader.sizeState;
                        // A shader is created only when the size state's packed value differs from
                        // that constant and is not empty; otherwise found is returned, which is
                        // still null here.
                        return ((app.geometry.SizeValue) sizeState.getValue()).packed != 9205357640488583168L
                                && !app.geometry.SizeValue.isEmpty(((app.geometry.SizeValue) sizeState.getValue()).packed) ? shader.brush.createShader(((app.geometry.SizeValue) sizeState.getValue()).packed) : found;
                    }
                case 26:
                    {
                        ProfileViewModel viewModel = (ProfileViewModel) arg;
                        // Queues a navigation to the detail route for the route's id and returns
                        // unit straight away.
                        viewModel.navCommands.send(new NavigateCommand(new DetailRoute(viewModel.route.id), false, null, 62));
                        return unit;
                    }
                case 27:
                    return (app.layout.LayoutItem) arg;
                case 28:
                    {
                        Task job = ((app.lifecycle.JobOwner) arg).job;
                        if (job != null) {
                            // A null job is left alone; otherwise it is cancelled with a null
                            // argument.
                            job.cancel(null);
                        }
                        return unit;
                    }
                default:
                    {
                        // Every kind without its own case expects a lazy entry whose value is
                        // already set, and a null value throws before the factory is called.
                        app.values.LazyEntry entry = (app.values.LazyEntry) arg;
                        app.values.EntryFactory factory = entry.factory;
                        Object value = entry.value;
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return factory.create(entry, value);
                    }
            }
            // Reached only from kinds 1 and 2.
            return arg;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Throws the given Throwable as the inferred unchecked type T, so checked exceptions get past
     * the compiler's checks; it never returns, and the RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
