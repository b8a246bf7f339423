/*
 * One ComposeFunction1 whose kind selects among unrelated bodies, with first and second captured
 * at construction and p the call argument. Cases 0 to 28 each have their own body, and any other
 * kind runs the default. The bodies cover cleanup after a throwable, drawing content with a path,
 * database writes through adapters, scroll handling, navigation options, lifecycle observers, an
 * atomic UI-state update, chart building and offset placement. Cases that break return
 * UnitValue.INSTANCE. Cases 5, 14, 15 and 20 return disposables, case 6 returns a draw result and
 * case 21 returns a row id.
 */
package app.actions;

import android.view.View;

import scroll.ScrollAccumulator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import compose.ObservedState;

import data.RectFactory;
import data.SqlUtils;
import data.Hierarchies;

public final class SwitchLambda implements functions.ComposeFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
        // The throwable is ignored, and the request is removed whether or not one was passed.
        case 0: {
            config.ConfigHolder holder = (config.ConfigHolder) firstValue;
            config.ConfigRequest request = (config.ConfigRequest) secondValue;
            Throwable cause = (Throwable) p;
            holder.removeRequest(request);
            break;
        }
        case 1: {
            graphics.ShapePath path = (graphics.ShapePath) firstValue;
            graphics.PaintBrush brush = (graphics.PaintBrush) secondValue;
            canvas.DrawContentScope scope = (canvas.DrawContentScope) p;
            // The content is drawn before the path, so the path is painted over it.
            scope.drawContent();
            checks.ComposableArgsChecker.drawPath(scope, path, brush, 0.0F, null, 60);
            break;
        }
        case 2: {
            graphics.PathOutline outline = (graphics.PathOutline) firstValue;
            graphics.PaintBrush brush = (graphics.PaintBrush) secondValue;
            canvas.DrawContentScope scope = (canvas.DrawContentScope) p;
            scope.drawContent();
            checks.ComposableArgsChecker.drawPath(scope, outline.path, brush, 0.0F, null, 60);
            break;
        }
        case 3: {
            config.ConfigHolder holder = (config.ConfigHolder) firstValue;
            config.ConfigTask task = (config.ConfigTask) secondValue;
            Throwable cause = (Throwable) p;
            holder.removeTask(task);
            break;
        }
        // onClose always runs first. The session is closed when no shouldClose provider was
        // captured or when it returns true; a provider returning null would fail on unboxing.
        case 4: {
            functions.Provider onClose = (functions.Provider) firstValue;
            functions.Provider shouldClose = (functions.Provider) secondValue;
            sessions.Session session = (sessions.Session) p;
            onClose.invoke();
            if (shouldClose == null || ((Boolean) shouldClose.invoke()).booleanValue()) {
                session.close();
            }
            break;
        }
        case 5: {
            elements.ElementRegistry registry = (elements.ElementRegistry) firstValue;
            functions.ComposeFunction2 element = (functions.ComposeFunction2) secondValue;
            compose.EffectScope scope = (compose.EffectScope) p;
            runtime.Intrinsics.checkParameterNotNull("$element", element);
            runtime.Intrinsics.checkParameterNotNull("$this$DisposableEffect", scope);
            // The returned action carries the registry and the element so that disposal can undo
            // the registration.
            return new effects.DisposeAction(1, registry, element);
        }
        case 6: {
            ObservedState shapeState = (compose.MutableStateHolder) firstValue;
            ObservedState colorState = (ObservedState) secondValue;
            drawcache.DrawCacheScope cacheScope = (drawcache.DrawCacheScope) p;
            runtime.Intrinsics.checkParameterNotNull("$this$drawWithCache", cacheScope);
            // The path is rebuilt from the current shape state over a rect at origin 0 sized to
            // the cache scope. Reading the state here ties the cached drawing to that state.
            graphics.ShapePath path = ((wallpaper.ShapeSource) shapeState.getValue())
                    .createPath(RectFactory.fromOffsetAndSize(0L, cacheScope.drawParams.getSize()));
            // The stroke is 2 dp in pixels; for example, a density of 2.5 gives a 5 px stroke.
            float strokeWidth = cacheScope.getDensity() * 2;
            return cacheScope.onDrawBehind(new drawing.PathDrawer(path, strokeWidth, colorState, 0));
        }
        case 7: {
            app.db.insert.ProfileHolder holder = (app.db.insert.ProfileHolder) firstValue;
            ArrayList list = (ArrayList) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            holder.callback.handleAll(connection, list);
            break;
        }
        case 8: {
            scroll.ScrollTracker tracker = (scroll.ScrollTracker) firstValue;
            scroll.ScrollEntry entry = (scroll.ScrollEntry) secondValue;
            Throwable cause = (Throwable) p;
            tracker.entries.remove(entry);
            break;
        }
        case 9: {
            profile.ProfileDragState dragState = (profile.ProfileDragState) firstValue;
            scroll.ScrollNode node = (scroll.ScrollNode) secondValue;
            // The delta is negated when the node runs in reverse, then projected onto the node's
            // orientation before the gesture consumes it.
            long delta = ((scroll.ScrollDelta) p).value;
            float projected = scroll.ScrollMath.project(node.reverseDirection
                    ? geometry.OffsetValue.times(-1.0F, delta)
                    : geometry.OffsetValue.times(1.0F, delta), node.orientation);
            gestures.GestureState gesture = dragState.gesture;
            profile.ProfileDragOwner owner = (profile.ProfileDragOwner) gesture.owner;
            float consumed = gesture.consume(projected);
            gestures.GestureState ownerGesture = owner.gesture;
            ((compose.MutableFloatState) ownerGesture.primaryOffset).setFloatValue(consumed);
            ((compose.MutableFloatState) ownerGesture.secondaryOffset).setFloatValue(0.0F);
            break;
        }
        case 10: {
            scroll.ScrollDispatcher dispatcher = (scroll.ScrollDispatcher) firstValue;
            scroll.ScrollConfig scrollConfig = (scroll.ScrollConfig) secondValue;
            long delta = ((scroll.ScrollDelta) p).value;
            // A reversed delta gets a sign of -1, so its single-axis copy is negated before
            // dispatch.
            float sign = ((scroll.ScrollDelta) p).reversed ? -1.0F : 1.0F;
            long axisDelta = scrollConfig.orientation == app.ui.scroll.Orientation.Horizontal
                    ? geometry.OffsetValue.copy(delta, 0.0F, 0.0F, 1)
                    : geometry.OffsetValue.copy(delta, 0.0F, 0.0F, 2);
            dispatcher.dispatch(geometry.OffsetValue.times(sign, axisDelta), 1);
            break;
        }
        case 11: {
            ScrollAccumulator accumulator = (ScrollAccumulator) firstValue;
            functions.ComposeFunction1 callback = (functions.ComposeFunction1) secondValue;
            ((Long) p).longValue();
            // The pending amount is read and cleared before the callback runs, so each accumulated
            // amount is delivered once. For example, a pending 12.5 is passed on and the
            // accumulator is left at 0.
            float pending = accumulator.pending;
            accumulator.pending = 0.0F;
            callback.invoke(Float.valueOf(pending));
            break;
        }
        case 12: {
            navigation.NavDestination destination = (navigation.NavDestination) firstValue;
            navstate.NavControllerState controller = ((navigation.ScreenEventHandler) secondValue).controller;
            navigation.NavOptionsBuilder builder = (navigation.NavOptionsBuilder) p;
            runtime.Intrinsics.checkParameterNotNull("$this$navOptions", builder);
            navigation.NavOptionsValues options = builder.options;
            // Enter and exit animations are cleared for every destination. Only graph destinations
            // go on to the ancestor search below.
            options.enterAnim = 0;
            options.exitAnim = 0;
            if (destination instanceof navigation.NavGraph) {
                Iterator iterator = Hierarchies.hierarchy(destination).iterator();
                navigation.NavDestination ancestor;
                navigation.NavDestination current;
                // The current destination is fetched again on each step. The loop stops with no
                // pop-up when some ancestor equals the current destination's parent, and a null
                // current destination compares against null.
                do {
                    if (!iterator.hasNext()) {
                        // No ancestor matches the current parent: pop up to the last destination generated from the graph.
                        navigation.NavGraph graph = controller.getGraph();
                        Iterator graphIterator = sequences.Sequences.generate(new ComposeLambdaAdapter(26), graph).iterator();
                        if (!graphIterator.hasNext()) {
                            // An empty generated sequence has no last element, so it fails instead
                            // of leaving popUpToId unset.
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object last = graphIterator.next();
                        while (graphIterator.hasNext()) {
                            last = graphIterator.next();
                        }
                        builder.popUpToId = ((navigation.NavDestination) last).identity.id;
                        builder.inclusive = false;
                        navigation.PopUpToBuilder popUpTo = new navigation.PopUpToBuilder();
                        popUpTo.saveState = true;
                        // inclusive and saveState are copied from the PopUpToBuilder, whose
                        // saveState was just set to true.
                        builder.inclusive = popUpTo.inclusive;
                        builder.saveState = popUpTo.saveState;
                        return unit;
                    }
                    ancestor = (navigation.NavDestination) iterator.next();
                    current = controller.getCurrentDestination();
                } while (!runtime.Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
            }
            break;
        }
        case 13: {
            functions.ComposeFunction1 configure = (functions.ComposeFunction1) firstValue;
            handlers.BuilderHandler handler = (handlers.BuilderHandler) secondValue;
            builders.ConfigBuilder receiver = (builders.ConfigBuilder) p;
            runtime.Intrinsics.checkParameterNotNull("<this>", receiver);
            // configure runs before handler, and both act on the same receiver.
            configure.invoke(receiver);
            handler.invoke(receiver);
            break;
        }
        case 14: {
            ObservedState observed = (ObservedState) firstValue;
            navhost.BackStackHolder holder = (navhost.BackStackHolder) secondValue;
            compose.EffectScope scope = (compose.EffectScope) p;
            // The observed state and the back-stack holder are kept in the dispose action, so that
            // disposal can act on them.
            return new effects.DisposeAction(3, observed, holder);
        }
        case 15: {
            navigation.ScreenEventHandler handler = (navigation.ScreenEventHandler) firstValue;
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) secondValue;
            compose.EffectScope scope = (compose.EffectScope) p;
            handler.getClass();
            runtime.Intrinsics.checkParameterNotNull("owner", owner);
            navstate.NavControllerState controller = handler.controller;
            navstate.NavLifecycleObserver observer = controller.lifecycleObserver;
            // The observer is moved only when the owner changes, and it is removed from the
            // previous lifecycle first so it is never attached to two lifecycles at once. The same
            // owner leaves everything as it was.
            if (!owner.equals(controller.lifecycleOwner)) {
                androidx.lifecycle.LifecycleOwner previousOwner = controller.lifecycleOwner;
                if (previousOwner != null) {
                    androidx.lifecycle.Lifecycle previousLifecycle = previousOwner.getLifecycle();
                    if (previousLifecycle != null) {
                        previousLifecycle.removeObserver(observer);
                    }
                }
                controller.lifecycleOwner = owner;
                owner.getLifecycle().addObserver(observer);
            }
            return new navhost.NoOpDisposable();
        }
        case 16: {
            storage.RecordDao dao = (storage.RecordDao) firstValue;
            records.Record record = (records.Record) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            dao.adapter.handle(connection, record);
            break;
        }
        case 17: {
            app.assignment.AssignmentEditViewModel viewModel = (app.assignment.AssignmentEditViewModel) firstValue;
            Iterable choices = (List) secondValue;
            outcomes.Outcome outcome = (outcomes.Outcome) p;
            // This is a compare-and-set retry loop. The label is worked out again from the freshly
            // read state on every attempt until no concurrent write has replaced it.
            ui.StateHolder uiState = viewModel.state;
            Object current;
            app.assignment.AssignmentEditUiState currentState;
            String label;
            do {
                Object value;
                current = value = uiState.getValue();
                currentState = (app.assignment.AssignmentEditUiState) value;
                models.ResultPayload payload = (models.ResultPayload) results.OutcomeValues.valueOrNull(outcome);
                List items;
                models.PayloadItem firstItem;
                String key;
                // The key comes from the first item of the outcome's payload. It is null when the
                // outcome has no value, there are no items, or the list is empty.
                if (payload != null && (items = payload.items) != null
                        && (firstItem = (models.PayloadItem) collections.ListUtils.firstOrNull(items)) != null) {
                    key = firstItem.key;
                } else {
                    key = null;
                }
                Iterator iterator = choices.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!runtime.Intrinsics.areEqual(((models.Option) match).key, key));
                models.Option option = (models.Option) match;
                // If no choice matches, or the matching choice has no label, the empty string is
                // used. For example, choices keyed A and B with key B yield B's label.
                if (option == null || (label = option.label) == null) {
                    label = "";
                }
            } while (!uiState.compareAndSet(current,
                    app.assignment.AssignmentEditUiState.copy(currentState, outcome, label, null, null, null, null, 60)));
            break;
        }
        case 18: {
            app.report.RunReportResult result = (app.report.RunReportResult) firstValue;
            Map colors = (Map) secondValue;
            charts.GroupedBarScope plot = (charts.GroupedBarScope) p;
            runtime.Intrinsics.checkParameterNotNull("$this$GroupedVerticalBarPlot", plot);
            Iterable subgroups = (List) result.secondSeries.getValue();
            ArrayList barSubgroups = new ArrayList<>();
            // Only subgroups whose series is configured as a bar chart become bar groups.
            for (Object candidate : subgroups) {
                if (((model.ReportColumn) ((app.report.Subgroup) candidate).series.reportSeriesOptions).config.type == options.ChartStyles.BAR_CHART) {
                    barSubgroups.add(candidate);
                }
            }
            int size = barSubgroups.size();
            int index = 0;
            while (index < size) {
                Object item = barSubgroups.get(index);
                index++;
                app.report.Subgroup subgroup = (app.report.Subgroup) item;
                graphics.Color color = (graphics.Color) colors.get(subgroup);
                // A subgroup with no entry in the color map is drawn with an unspecified color.
                long colorValue = color != null ? color.value : graphics.Color.Unspecified;
                charts.BarStyle style = new charts.BarStyle(colorValue, graphics.Tint.DEFAULT);
                lambdas.ComposableLambda content = new lambdas.ComposableLambda(style, true, 994137550);
                charts.BarGroup group = new charts.BarGroup(content);
                plot.groups.add(group);
                // Each data point is stored under its x label, with its value narrowed to float,
                // and shares the group's composable content.
                for (model.DataPoint point : (List<model.DataPoint>) subgroup.lazyValue$delegate.getValue()) {
                    String pointLabel = point.xValue;
                    Float pointValue = (float) point.value;
                    core.ValuePair entry = new core.ValuePair(
                            new charts.BarEntry(pointLabel, new charts.BarValue(pointValue)), group.content);
                    group.entries.put(pointLabel, entry);
                }
            }
            break;
        }
        case 19: {
            modifiers.OffsetNode node = (modifiers.OffsetNode) firstValue;
            layout.Placeable placeable = (layout.Placeable) secondValue;
            layout.PlacementScope scope = (layout.PlacementScope) p;
            // With rtlAware set, placeRelative mirrors the offset in right-to-left layouts.
            // Otherwise place uses the offsets as they are, with a z-index of 0. Both offsets are
            // rounded to whole pixels first.
            if (node.rtlAware) {
                scope.getClass();
                int x = app.graphics.LayoutUtils.toRoundedPx(scope, node.offsetX);
                int y = app.graphics.LayoutUtils.toRoundedPx(scope, node.offsetY);
                layout.PlacementScope.placeRelative(scope, placeable, x, y);
            } else {
                scope.getClass();
                int x = app.graphics.LayoutUtils.toRoundedPx(scope, node.offsetX);
                int y = app.graphics.LayoutUtils.toRoundedPx(scope, node.offsetY);
                scope.place(placeable, x, y, 0.0F);
            }
            break;
        }
        case 20: {
            modifiers.ViewTracker tracker = (modifiers.ViewTracker) firstValue;
            View view = (View) secondValue;
            compose.EffectScope scope = (compose.EffectScope) p;
            // The view is tracked as soon as the effect runs, and the returned action holds the
            // tracker and the view so that disposal can reverse it.
            tracker.track(view);
            return new effects.DisposeAction(4, tracker, view);
        }
        case 21: {
            downloads.DownloadJobDao dao = (downloads.DownloadJobDao) firstValue;
            hf.DownloadJob job = (hf.DownloadJob) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            app.db.insert.MultiEntityInsertionAdapter adapter = dao.insertAdapter;
            // nullif turns a uid of 0 into NULL, so SQLite assigns the row id. Any other uid is
            // inserted as given, and a conflict aborts.
            sqlite.SqlStatement statement = connection.prepare("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
            try {
                adapter.bind(statement, job);
                statement.step();
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    data.Closeables.closeFinally(statement, error);
                }
            }
            data.Closeables.closeFinally(statement, null);
            long rowId;
            // A statement that changed no rows yields -1. Otherwise the id comes from
            // last_insert_rowid on the same connection, for example 42 for the forty-second
            // auto-assigned row.
            if (SqlUtils.changeCount(connection) == 0) {
                rowId = -1L;
            } else {
                sqlite.SqlStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                try {
                    rowIdStatement.step();
                    rowId = rowIdStatement.getLong(0);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        data.Closeables.closeFinally(rowIdStatement, error);
                    }
                }
                data.Closeables.closeFinally(rowIdStatement, null);
            }
            return Long.valueOf(rowId);
        }
        case 22: {
            downloads.DownloadSource dao = (downloads.DownloadSource) firstValue;
            List list = (List) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            // The list is written through the source's adapter in one handleAll call on the given
            // connection.
            dao.adapter.handleAll(connection, list);
            break;
        }
        case 23: {
            downloads.DownloadFileDao dao = (downloads.DownloadFileDao) firstValue;
            entities.DownloadFile file = (entities.DownloadFile) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            // The single file is passed to the DAO's adapter on the given connection.
            dao.adapter.handle(connection, file);
            break;
        }
        case 24: {
            downloads.DownloadPartDao dao = (downloads.DownloadPartDao) firstValue;
            ArrayList list = (ArrayList) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            // The whole list of parts goes through the adapter's handleAll on the given
            // connection.
            dao.adapter.handleAll(connection, list);
            break;
        }
        case 25: {
            downloads.DownloadQueueDao dao = (downloads.DownloadQueueDao) firstValue;
            ArrayList list = (ArrayList) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            // This case uses the queue DAO's upsert adapter, whereas case 26 uses its plain
            // adapter.
            dao.upsertAdapter.applyAll(connection, list);
            break;
        }
        case 26: {
            downloads.DownloadQueueDao dao = (downloads.DownloadQueueDao) firstValue;
            List list = (List) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            dao.adapter.handleAll(connection, list);
            break;
        }
        case 27: {
            app.persistence.EventLoader loader = (app.persistence.EventLoader) firstValue;
            List list = (List) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            // The list is handed to the loader's delegate on the given connection; case 28 and the
            // default work the same way.
            loader.delegate.handleAll(connection, list);
            break;
        }
        case 28: {
            app.persistence.TaskLoader loader = (app.persistence.TaskLoader) firstValue;
            List list = (List) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            loader.delegate.handleAll(connection, list);
            break;
        }
        default: {
            // Every kind not listed above runs this body, so first must be a NoteLoader and second
            // an ArrayList.
            app.persistence.NoteLoader loader = (app.persistence.NoteLoader) firstValue;
            ArrayList list = (ArrayList) secondValue;
            sqlite.SqlConnection connection = (sqlite.SqlConnection) p;
            runtime.Intrinsics.checkParameterNotNull("_connection", connection);
            loader.delegate.handleAll(connection, list);
            break;
        }
        }
        // Every case that breaks returns the shared unit value rather than null.
        return unit;
    }
}
