/*
 * Dispatches one-argument calls on an integer kind. Each case casts the stored receiver and
 * argument and the call argument p to the types it expects, then runs one fixed piece of work.
 * Many cases pass a DbConnection to an insert helper held by a loader or query holder and return
 * UnitValue.INSTANCE. Cases 20, 25 and 27 step through a query in two passes: the first collects
 * keys for related rows, and the second builds result objects. Other cases build lazy list or grid
 * content, register disposal callbacks, or shut down a scheduler, and every Throwable leaves
 * unchanged through rethrow.
 */
package app.persistence;

import actions.HeaderContent;

import assignments.AssignmentGridState;
import assignments.AssignmentListActions;
import assignments.AssignmentListState;
import assignments.GridActions;

import checks.ParameterChecks;

import collection.LongKeyMap;
import collection.ObjectSet;

import composer.ComposableBlock;

import app.curriculum.ItemContent;

import convert.CacheStore;

import core.UnitValue;
import core.ValuePair;

import app.persistence2.AssignmentRefLoader;
import app.persistence2.DatabaseQueryHolder;
import app.persistence2.DatabaseQueryHolderSecond;
import app.persistence2.EnrollmentQueryHolder;
import app.persistence2.PersonRelationLoader;
import app.persistence2.RefsLoaderHolder;
import app.persistence2.RemovalQueryHolder;
import app.persistence2.ReportDao;
import app.persistence2.ResetQueryHolder;

import data.Columns;

import database.BoundQuery;

import datetime.SelectedItem;

import dispatch.DisposeCallback;

import drawing.RecordingScope;

import effects.EffectOwner;

import app.domain.entities.AssignmentEntities;

import fill.ListFiller;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import grid.GridSlotConstraints;

import gridspan.GridSpanLayout;

import school.ui.ItemsLambda;

import groupstate.GroupListState;

import holders.PositionChange;
import holders.RegistryHolder;

import indicator.IndicatorEntity;

import instant.Timestamp;

import io.SwitchFunction;

import items.EmptyItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import lazy.ComposableArgsChecker;

import lazygrid.GridScope;
import lazygrid.ItemSpan;
import lazygrid.LineInfo;
import lazygrid.LineMeasurer;

import lazylist.ListScope;

import meta.Metadata;

import pagegroups.PageGroup;

import app.ui3.ItemContentLambda;

import paging.PagedItems;

import uq.PersonStatus;
import uq.ProviderState;

import np.AssignmentEntity;
import np.EnrollmentEntity;
import entity.PersonEntity;
import records.PersonWithRelations;

import registry.StateRegistrar;
import registry.StateRegistry;

import runtime.CompositionScheduler;
import runtime.CompositionTracker;
import runtime.DisposableScope;
import runtime.MutableStateHolder;
import runtime.SchedulerState;
import runtime.StateValue;

import app.publication.ui.SectionContentTypeFactory;

import selection.SelectionState;

import snapshot.ItemSnapshot;

import sql.DbConnection;
import sql.DbStatement;

import time.TimeConverters;

import ui.MutableFlowState;

import units.LayoutConstraints;

import util.Results;
import util.Throwables;

/**
 * Single-argument function whose behaviour is selected by {@code kind}.
 */
public final class QueryDispatcher implements ComposeFunction1 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a case, and any other value, negative
     * ones included, takes the default branch, which expects a DatabaseQueryHolderSecond receiver.
     */
    public final int kind;
    /**
     * First bound value, cast per kind. It is usually the loader or holder whose insert helper is
     * used, but it is a BoundQuery in cases 20 and 27 and the username String in case 25.
     */
    public final Object receiver;
    /**
     * Second bound value, cast per kind. For the insert cases it is the records list or a single
     * entity; in cases 20, 25 and 27 it is the loader that fetches related rows.
     */
    public final Object argument;

    /**
     * Stores the three values without checks, so a receiver or argument of the wrong type is found
     * only when invoke casts it.
     */
    public QueryDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * p is the per-call input: a DbConnection, a scope, an index or a cause, depending on kind.
     * The call returns UnitValue.INSTANCE unless the case builds a result.
     */
    @Override
    public final Object invoke(Object p) {
        // Wraps the whole switch, so any Throwable leaves through rethrow. That includes the
        // ClassCastException from a kind that does not match the bound values.
        try {
            switch (kind) {
                // Inserts the bound record list in one insertAll call on the ReminderLoader's
                // delegate, using p as the connection.
                case 0:
                    {
                        ReminderLoader _this = (ReminderLoader) receiver;
                        List records = (List) argument;
                        DbConnection _connection = (DbConnection) p;
                        // A null connection fails here, before the delegate is touched.
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.delegate.insertAll(_connection, records);
                        return UnitValue.INSTANCE;
                    }
                // Same insert as case 0 but for a ContactLoader, and the records must be an
                // ArrayList; any other List type fails the cast.
                case 1:
                    {
                        ContactLoader _this = (ContactLoader) receiver;
                        ArrayList records = (ArrayList) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.delegate.insertAll(_connection, records);
                        return UnitValue.INSTANCE;
                    }
                // Same as case 0, but through an EntryLoader's delegate.
                case 2:
                    {
                        EntryLoader _this = (EntryLoader) receiver;
                        List records = (List) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.delegate.insertAll(_connection, records);
                        return UnitValue.INSTANCE;
                    }
                // Checks that p is a non-null DisposableScope, then returns a DisposeCallback of
                // kind 5 holding the lifecycle owner and executor. A p of another type fails the
                // cast inside the check.
                case 3:
                    {
                        EffectOwner lifecycleOwner = (EffectOwner) receiver;
                        ExecutorService executor = (ExecutorService) argument;
                        ParameterChecks.checkNotNull("$this$DisposableEffect", (DisposableScope) p);
                        return new DisposeCallback(5, lifecycleOwner, executor);
                    }
                // Turns line index p into one pair per item on that line. The key is the item's
                // absolute index, counted from the line's firstItemIndex, and the value wraps the
                // constraints for its slot range. Example: firstItemIndex 6 and spans 2, 1, 3 give
                // keys 6, 7, 8 with slot offsets 0, 2, 3, so the third item asks for span 3
                // starting at slot 3.
                case 4:
                    {
                        GridSpanLayout metrics = (GridSpanLayout) receiver;
                        GridSlotConstraints provider = (GridSlotConstraints) argument;
                        LineInfo layoutInfo = metrics.lineOf((Integer) p);
                        int start = layoutInfo.firstItemIndex;
                        List spans = layoutInfo.spans;
                        // Sized to the number of spans, since exactly one pair is added per span.
                        ArrayList result = new ArrayList<>(spans.size());
                        int n = spans.size();
                        // Slot offset within the line. It is advanced only after an item's
                        // constraints are taken, so each item starts where the previous one ended.
                        int currentStart = 0;
                        for (int i = 0; i < n; i++) {
                            int span = (int) ((ItemSpan) spans.get(i)).value;
                            // Boxed before start is incremented, so the key is this item's index
                            // and not the next one.
                            Integer key = start;
                            long constraints = provider.childConstraints(currentStart, span);
                            LayoutConstraints cst = new LayoutConstraints(constraints);
                            result.add(new ValuePair(key, cst));
                            start++;
                            currentStart += span;
                        }
                        return result;
                    }
                // Measures line p as one unit. Constraints are requested for all of the line's
                // spans starting at slot 0, and the measurer's own slots are passed along with
                // them.
                case 5:
                    {
                        GridSlotConstraints provider = (GridSlotConstraints) receiver;
                        LineMeasurer measurer = (LineMeasurer) argument;
                        int lineIndex = (Integer) p;
                        GridSpanLayout metrics = (GridSpanLayout) provider.spanLayout;
                        int numLines = metrics.lineCount;
                        int spanCount = metrics.spanCountOf(lineIndex);
                        long constraints = provider.childConstraints(0, spanCount);
                        return measurer.measureLine(lineIndex, 0, spanCount, measurer.slots, constraints);
                    }
                // Fills a lazy grid with one item per assignment in the current state. The state
                // is read once per call, and the same list sets the item count and goes to both
                // the content-type factory and the item content.
                case 6:
                    {
                        StateValue scaffoldState = (StateValue) receiver;
                        GridActions onEntryClick = (GridActions) argument;
                        GridScope grid = (GridScope) p;
                        ParameterChecks.checkNotNull("$this$LazyVerticalGrid", grid);
                        AssignmentGridState state = (AssignmentGridState) scaffoldState.getValue();
                        List assignments = (List) Results.valueOrNull(state.result);
                        // When valueOrNull gives null, the list is replaced by
                        // EmptyItems.INSTANCE, so size() below always has a list to read.
                        if(assignments==null){
                            assignments = EmptyItems.INSTANCE;
                        }
                        int size = assignments.size();
                        SectionContentTypeFactory factory = new SectionContentTypeFactory(7, assignments);
                        ItemContent content = new ItemContent(assignments, onEntryClick, scaffoldState, 1);
                        ComposableBlock lambda = new ComposableBlock(content, true, -1117249557);
                        grid.items(size, null, factory, lambda);
                        return UnitValue.INSTANCE;
                    }
                // Builds a lazy column with a header item and one item per assignment. Both the
                // header and the items are given the same state holder.
                case 7:
                    {
                        AssignmentListActions compose = (AssignmentListActions) receiver;
                        StateValue stateHolder = (StateValue) argument;
                        ListScope scope = (ListScope) p;
                        ParameterChecks.checkNotNull("$this$LazyColumn", scope);
                        HeaderContent header = new HeaderContent(8, compose, stateHolder);
                        ComposableBlock headerContent = new ComposableBlock(header, true, 81856057);
                        // Added before scope.items below, so the header is registered with the
                        // scope first.
                        ComposableArgsChecker.addItem(scope, null, headerContent, 3);
                        AssignmentListState state = (AssignmentListState) stateHolder.getValue();
                        List assignments = (List) Results.valueOrNull(state.result);
                        // A null from valueOrNull is replaced by EmptyItems.INSTANCE, as in case
                        // 6.
                        if(assignments==null){
                            assignments = EmptyItems.INSTANCE;
                        }
                        int size = assignments.size();
                        SectionContentTypeFactory factory = new SectionContentTypeFactory(8, assignments);
                        ItemContent content = new ItemContent(assignments, compose, stateHolder, 2);
                        ComposableBlock itemContent = new ComposableBlock(content, true, 802480018);
                        scope.items(size, null, factory, itemContent);
                        return UnitValue.INSTANCE;
                    }
                // Adds the state object to the holder's entries, then returns a DisposeCallback of
                // kind 6 that carries the same holder and object.
                case 8:
                    {
                        RegistryHolder callback = (RegistryHolder) receiver;
                        Object stateObj = argument;
                        DisposableScope disposable = (DisposableScope) p;
                        callback.entries.add(stateObj);
                        return new DisposeCallback(6, callback, stateObj);
                    }
                // Builds a RegistryHolder from the bound registrar and registry, with p, cast to a
                // Map, as the callbacks.
                case 9:
                    {
                        StateRegistrar registrar = (StateRegistrar) receiver;
                        StateRegistry registry = (StateRegistry) argument;
                        Map callbacks = (Map) p;
                        return new RegistryHolder(registrar, callbacks, registry);
                    }
                // Records p as read on the tracker. It then adds p to the bound set when one is
                // present; a null set skips only that second step.
                case 10:
                    {
                        CompositionTracker producerScope = (CompositionTracker) receiver;
                        ObjectSet cancellationListener = (ObjectSet) argument;
                        producerScope.recordRead(p);
                        if (cancellationListener != null) {
                            cancellationListener.add(p);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Stores the scheduler's close cause and moves its state to ShutDown. Both happen
                // inside stateLock, so code synchronizing on that lock sees them change together.
                case 11:
                    {
                        CompositionScheduler _this = (CompositionScheduler) receiver;
                        Throwable externalCause = (Throwable) argument;
                        Throwable errorCause = (Throwable) p;
                        synchronized (_this.stateLock) {
                            // closeCause becomes externalCause, with errorCause attached as
                            // suppressed only when both are non-null and errorCause is not a
                            // CancellationException. Example: an IOException outside with an
                            // IllegalStateException as error gives the IOException with one
                            // suppressed cause. With a CancellationException as error, nothing is
                            // added.
                            if (externalCause != null) {
                                if (errorCause != null) {
                                    // a cancellation is not kept as a suppressed cause
                                    if (errorCause instanceof CancellationException) {
                                        errorCause = null;
                                    }
                                    if (errorCause != null) {
                                        Throwables.addSuppressed(externalCause, errorCause);
                                    }
                                }
                            } else {
                                externalCause = null;
                            }
                            _this.closeCause = externalCause;
                            MutableFlowState state = _this.state;
                            SchedulerState shutDown = SchedulerState.ShutDown;
                            // Throws NullPointerException here if state is null, before update
                            // runs; closeCause has already been set by then.
                            state.getClass();
                            state.update(null, shutDown);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Adds one item per entry of the open groups list. Keys come from a SwitchFunction
                // of kind 11 over the same group state, and content comes from an ItemsLambda
                // holding the state and renderer.
                case 12:
                    {
                        GroupListState openGroupsState = (GroupListState) receiver;
                        ComposeFunction1 contentRenderer = (ComposeFunction1) argument;
                        ListScope scope = (ListScope) p;
                        ParameterChecks.checkNotNull("$this$LazyColumn", scope);
                        int listSize = openGroupsState.groups.size();
                        SwitchFunction keyFactory = new SwitchFunction(11, openGroupsState);
                        ItemsLambda itemBuilder = new ItemsLambda(1, openGroupsState, contentRenderer);
                        ComposableBlock lambdaContainer = new ComposableBlock(itemBuilder, true, 445922397);
                        ComposableArgsChecker.addItems(scope, listSize, keyFactory, lambdaContainer, 4);
                        return UnitValue.INSTANCE;
                    }
                // Passes the change's position and the selection's current value to the
                // two-argument function. It drops that function's result and returns
                // UnitValue.INSTANCE.
                case 13:
                    {
                        ComposeFunction2 _this = (ComposeFunction2) receiver;
                        SelectionState state = (SelectionState) argument;
                        _this.invoke(((PositionChange) p).position, state.current().value);
                        return UnitValue.INSTANCE;
                    }
                // Runs a ListFiller of kind 1 over the bound list against the scope p, then reads
                // the state holder's value.
                case 14:
                    {
                        MutableStateHolder _this = (MutableStateHolder) receiver;
                        ArrayList fillList = (ArrayList) argument;
                        RecordingScope cacheParams = (RecordingScope) p;
                        ListFiller filler = new ListFiller(1, fillList);
                        // isRecording is set just before the filler runs and cleared right after,
                        // so only work done inside that invoke sees it true.
                        cacheParams.isRecording = true;
                        filler.invoke(cacheParams);
                        cacheParams.isRecording = false;
                        // The value is read after recording ends, and the result is not kept.
                        _this.getValue();
                        return UnitValue.INSTANCE;
                    }
                // Adds one item per page group entry. The same entries list sets the item count
                // and feeds both the content-type factory and the item lambda.
                case 15:
                    {
                        PageGroup pageGroup = (PageGroup) receiver;
                        ComposeFunction1 renderPage = (ComposeFunction1) argument;
                        ListScope scope = (ListScope) p;
                        ParameterChecks.checkNotNull("$this$LazyColumn", scope);
                        List entries = pageGroup.entries;
                        int size = entries.size();
                        SectionContentTypeFactory factory = new SectionContentTypeFactory(9, entries);
                        ItemContentLambda itemContentLambda = new ItemContentLambda(entries, renderPage, 5);
                        ComposableBlock itemContent = new ComposableBlock(itemContentLambda, true, 802480018);
                        scope.items(size, null, factory, itemContent);
                        return UnitValue.INSTANCE;
                    }
                // Fetches entry pageIndex from the current snapshot and returns the renderer's
                // result for that entry and index.
                case 16:
                    {
                        ComposeFunction2 renderPage = (ComposeFunction2) receiver;
                        PagedItems paged = (PagedItems) argument;
                        Integer pageIndex = (Integer) p;
                        // The snapshot value is read on every call, so each call uses whatever
                        // snapshot is current at that moment.
                        Object entry = ((ItemSnapshot) paged.snapshot.getValue()).get(pageIndex);
                        return renderPage.invoke(entry, pageIndex);
                    }
                // Like case 16 but for a one-argument renderer. p is unboxed to int, so a null p
                // throws NullPointerException before the lookup.
                case 17:
                    {
                        ComposeFunction1 renderItem = (ComposeFunction1) receiver;
                        PagedItems paged = (PagedItems) argument;
                        int itemIndex = (Integer) p;
                        Object entry = ((ItemSnapshot) paged.snapshot.getValue()).get(itemIndex);
                        return renderItem.invoke(entry);
                    }
                // Inserts the bound list through the ReportDao's adapter, after the same
                // connection check as the other insert cases.
                case 18:
                    {
                        ReportDao _this = (ReportDao) receiver;
                        List records = (List) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.adapter.insertAll(_connection, records);
                        return UnitValue.INSTANCE;
                    }
                // Inserts through the AssignmentRefLoader's batchLoader; the records must be an
                // ArrayList.
                case 19:
                    {
                        AssignmentRefLoader _this = (AssignmentRefLoader) receiver;
                        ArrayList records = (ArrayList) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.batchLoader.insertAll(_connection, records);
                        return UnitValue.INSTANCE;
                    }
                // Runs the bound query and returns one AssignmentEntities per row, each holding
                // the assignment and two lists of related refs. The statement is stepped twice.
                // The first pass creates an empty list per distinct aeUidNum in both maps, and the
                // loader is handed those maps. Then reset lets the second pass rebuild every row
                // into a result.
                case 20:
                    {
                        BoundQuery query = (BoundQuery) receiver;
                        AssignmentRefLoader _this = (AssignmentRefLoader) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        String sql = query.sql;
                        DbStatement statement = _connection.prepare(sql);
                        // The query's binder fills the placeholders before any column is looked up
                        // or any row is read.
                        query.binder.invoke(statement);
                        try {
                            // Column positions are looked up by name once and reused for every row
                            // in both passes.
                            int uidIdx = Columns.indexOf(statement, "aeUid");
                            int uidNumIdx = Columns.indexOf(statement, "aeUidNum");
                            int titleIdx = Columns.indexOf(statement, "aeTitle");
                            int descIdx = Columns.indexOf(statement, "aeDescription");
                            int deadlineIdx = Columns.indexOf(statement, "aeDeadline");
                            int lastModifiedIdx = Columns.indexOf(statement, "aeLastModified");
                            int storedIdx = Columns.indexOf(statement, "aeStored");
                            // first pass: collect keys so the related rows can be loaded in bulk
                            LongKeyMap assigneesMap = new LongKeyMap(null);
                            LongKeyMap lurMap = new LongKeyMap(null);
                            // Each distinct aeUidNum gets one empty list in each map, and a
                            // repeated key keeps its first list, so rows sharing a key share
                            // lists. Example: rows with keys 4, 4, 9 leave two keys in each map.
                            while (statement.step()) {
                                long key = statement.getLong(uidNumIdx);
                                if (!assigneesMap.containsKey(key)) {
                                    assigneesMap.put(key, new ArrayList());
                                }
                                // The second map is keyed by the same column, so both maps end up
                                // with the same key set.
                                long key2 = statement.getLong(uidNumIdx);
                                if (!lurMap.containsKey(key2)) {
                                    lurMap.put(key2, new ArrayList());
                                }
                            }
                            // Rewinds the statement so the second loop reads the rows again from
                            // the first one.
                            statement.reset();
                            // The loader gets both maps after the key pass and before any entity
                            // is built, so the lists it receives are the ones later attached to
                            // entities.
                            _this.loadAssigneeRefs(_connection, assigneesMap);
                            _this.loadLearningResourceRefs(_connection, lurMap);
                            // One entry per result row, in row order; a query with no rows returns
                            // an empty list.
                            ArrayList buckets = new ArrayList<>();
                            while (statement.step()) {
                                String uid = statement.getText(uidIdx);
                                long uidNum = statement.getLong(uidNumIdx);
                                String title = statement.getText(titleIdx);
                                String desc = statement.getText(descIdx);
                                // A NULL column becomes a null Long, and that null is passed to
                                // the converter.
                                Long deadlineVal = statement.isNull(deadlineIdx) ? null : statement.getLong(deadlineIdx);
                                Long lastModifiedVal = statement.isNull(lastModifiedIdx) ? null : statement.getLong(lastModifiedIdx);
                                Timestamp deadline = TimeConverters.toTimestamp(deadlineVal);
                                Timestamp lastModified = TimeConverters.toTimestamp(lastModifiedVal);
                                // lastModified must convert to a non-null value; a NULL column or
                                // a null conversion throws IllegalStateException and ends the
                                // whole call. deadline has no such check and may stay null.
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Long storedVal = statement.isNull(storedIdx) ? null : statement.getLong(storedIdx);
                                Timestamp stored = TimeConverters.toTimestamp(storedVal);
                                // stored is required in the same way as lastModified.
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                AssignmentEntity assignment = new AssignmentEntity(uid, uidNum, title, desc, deadline, lastModified, stored);
                                // Every row's key was added in the first pass. A null here throws
                                // instead of attaching a missing list.
                                Object objA = assigneesMap.get(statement.getLong(uidNumIdx));
                                if (objA == null) {
                                    throw new IllegalStateException("Required value was null.");
                                } else{
                                    List refsA = (List) objA;
                                    Object objB = lurMap.get(statement.getLong(uidNumIdx));
                                    if (objB == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    } else{
                                        List refsB = (List) objB;
                                        buckets.add(new AssignmentEntities(assignment, refsA, refsB));
                                    }
                                }
                            }
                            return buckets;
                        } finally {
                            // Runs both on a normal return and when any exception is thrown inside
                            // the try.
                            statement.close();
                        }
                    }
                // Inserts through the RefsLoaderHolder's batchLoader; any List type is accepted.
                case 21:
                    {
                        RefsLoaderHolder _this = (RefsLoaderHolder) receiver;
                        List records = (List) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.batchLoader.insertAll(_connection, records);
                        return UnitValue.INSTANCE;
                    }
                // Inserts a single EnrollmentEntity through the holder's queryLambda, not a list.
                case 22:
                    {
                        EnrollmentQueryHolder _this = (EnrollmentQueryHolder) receiver;
                        EnrollmentEntity enrollment = (EnrollmentEntity) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.queryLambda.insert(_connection, enrollment);
                        return UnitValue.INSTANCE;
                    }
                // Passes the bound list to the holder's queryLambda.insertAll.
                case 23:
                    {
                        RemovalQueryHolder _this = (RemovalQueryHolder) receiver;
                        List records = (List) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.queryLambda.insertAll(_connection, records);
                        return UnitValue.INSTANCE;
                    }
                // Inserts a single IndicatorEntity through the holder's queryLambda.
                case 24:
                    {
                        ResetQueryHolder _this = (ResetQueryHolder) receiver;
                        IndicatorEntity entity = (IndicatorEntity) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.queryLambda.insert(_connection, entity);
                        return UnitValue.INSTANCE;
                    }
                // Looks up persons by the bound username. It returns a PersonWithRelations for the
                // first row, or null when no row matches, using the same two-pass loading as case
                // 20 with pGuidHash as the key.
                case 25:
                    {
                        String pUsername = (String) receiver;
                        PersonRelationLoader _this = (PersonRelationLoader) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        // Placeholder 1 is bound to the username below. SELECT * supplies every
                        // column that is looked up by name afterwards.
                        String sql = "\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ";
                        DbStatement statement = _connection.prepare(sql);
                        // The try starts before binding, so the statement is closed even if
                        // bindText fails.
                        try {
                            statement.bindText(1, pUsername);
                            int pGuidIdx = Columns.indexOf(statement, "pGuid");
                            int pGuidHashIdx = Columns.indexOf(statement, "pGuidHash");
                            int pActiveIdx = Columns.indexOf(statement, "pActive");
                            int pStatusIdx = Columns.indexOf(statement, "pStatus");
                            int pLastModifiedIdx = Columns.indexOf(statement, "pLastModified");
                            int pStoredIdx = Columns.indexOf(statement, "pStored");
                            int pMetadataIdx = Columns.indexOf(statement, "pMetadata");
                            int pUsernameIdx = Columns.indexOf(statement, "pUsername");
                            int pGivenNameIdx = Columns.indexOf(statement, "pGivenName");
                            int pFamilyNameIdx = Columns.indexOf(statement, "pFamilyName");
                            int pMiddleNameIdx = Columns.indexOf(statement, "pMiddleName");
                            int pGenderIdx = Columns.indexOf(statement, "pGender");
                            int pDateOfBirthIdx = Columns.indexOf(statement, "pDateOfBirth");
                            int pEmailIdx = Columns.indexOf(statement, "pEmail");
                            int pPhoneNumberIdx = Columns.indexOf(statement, "pPhoneNumber");
                            // first pass: collect keys so the related rows can be loaded in bulk
                            LongKeyMap rolesMap = new LongKeyMap(null);
                            LongKeyMap relatedPersonsMap = new LongKeyMap(null);
                            // Keys are collected for every matching row, even though only the
                            // first row becomes the result.
                            while (statement.step()) {
                                long key = statement.getLong(pGuidHashIdx);
                                if (!rolesMap.containsKey(key)) {
                                    rolesMap.put(key, new ArrayList());
                                }
                                long key2 = statement.getLong(pGuidHashIdx);
                                if (!relatedPersonsMap.containsKey(key2)) {
                                    relatedPersonsMap.put(key2, new ArrayList());
                                }
                            }
                            // Rewinds so the step below reads the first matching row again.
                            statement.reset();
                            _this.loadRoles(_connection, rolesMap);
                            _this.loadRelatedPersons(_connection, relatedPersonsMap);
                            // Only the first row is read; any further matching rows are not turned
                            // into results.
                            if (statement.step()) {
                                String pGuidVal = statement.getText(pGuidIdx);
                                long pGuidHashVal = statement.getLong(pGuidHashIdx);
                                // Stored as an integer: 0 gives false and any other value, such as
                                // 1 or 2, gives true.
                                boolean pActiveVal = (int) statement.getLong(pActiveIdx) != 0;
                                // Status, gender and date of birth are stored as numbers and
                                // converted by CacheStore.
                                PersonStatus pStatusVal = CacheStore.toStatus((int) statement.getLong(pStatusIdx));
                                long pLastModifiedVal = statement.getLong(pLastModifiedIdx);
                                long pStoredVal = statement.getLong(pStoredIdx);
                                // Nullable text columns are checked with isNull and passed on as
                                // null. pGuid and the given and family names are read without that
                                // check.
                                String pMetadataRaw = statement.isNull(pMetadataIdx) ? null : statement.getText(pMetadataIdx);
                                Metadata pMetadataVal = CacheStore.toMetadata(pMetadataRaw);
                                String pUsernameVal = statement.isNull(pUsernameIdx) ? null : statement.getText(pUsernameIdx);
                                String pGivenNameVal = statement.getText(pGivenNameIdx);
                                String pFamilyNameVal = statement.getText(pFamilyNameIdx);
                                String pMiddleNameVal = statement.isNull(pMiddleNameIdx) ? null : statement.getText(pMiddleNameIdx);
                                ProviderState pGenderVal = CacheStore.toGender((int) statement.getLong(pGenderIdx));
                                Long dobRaw = statement.isNull(pDateOfBirthIdx) ? null : statement.getLong(pDateOfBirthIdx);
                                SelectedItem pDateOfBirthVal = CacheStore.toDate(dobRaw);
                                String pEmailVal = statement.isNull(pEmailIdx) ? null : statement.getText(pEmailIdx);
                                String pPhoneVal = statement.isNull(pPhoneNumberIdx) ? null : statement.getText(pPhoneNumberIdx);
                                PersonEntity person = new PersonEntity(pGuidVal, pGuidHashVal, pActiveVal, pStatusVal, pLastModifiedVal, pStoredVal, pMetadataVal, pUsernameVal, pGivenNameVal, pFamilyNameVal, pMiddleNameVal, pGenderVal, pDateOfBirthVal, pEmailVal, pPhoneVal);
                                // A key missing from either map throws IllegalStateException
                                // instead of returning a person without relations.
                                Object objRoles = rolesMap.get(statement.getLong(pGuidHashIdx));
                                if(objRoles==null){
                                    throw new IllegalStateException("Required value was null.");
                                } else{
                                    List roles = (List) objRoles;
                                    Object objRelated = relatedPersonsMap.get(statement.getLong(pGuidHashIdx));
                                    if(objRelated==null){
                                        throw new IllegalStateException("Required value was null.");
                                    } else{
                                        List relatedPersons = (List) objRelated;
                                        return new PersonWithRelations(person, roles, relatedPersons);
                                    }
                                }
                            } else{
                                // No matching row gives null; the finally still closes the
                                // statement.
                                return null;
                            }
                        } finally {
                            statement.close();
                        }
                    }
                // Inserts one PersonEntity through the loader's batcher.
                case 26:
                    {
                        PersonRelationLoader _this = (PersonRelationLoader) receiver;
                        PersonEntity person = (PersonEntity) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.batcher.insert(_connection, person);
                        return UnitValue.INSTANCE;
                    }
                // Runs a bound person query and returns a PersonWithRelations for every row, in
                // row order, with the same two-pass loading as case 25. A query with no rows gives
                // an empty list.
                case 27:
                    {
                        BoundQuery query = (BoundQuery) receiver;
                        PersonRelationLoader _this = (PersonRelationLoader) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        String sql = query.sql;
                        DbStatement statement = _connection.prepare(sql);
                        // The query's binder fills the placeholders before any column is looked
                        // up.
                        query.binder.invoke(statement);
                        try {
                            int pGuidIdx = Columns.indexOf(statement, "pGuid");
                            int pGuidHashIdx = Columns.indexOf(statement, "pGuidHash");
                            int pActiveIdx = Columns.indexOf(statement, "pActive");
                            int pStatusIdx = Columns.indexOf(statement, "pStatus");
                            int pLastModifiedIdx = Columns.indexOf(statement, "pLastModified");
                            int pStoredIdx = Columns.indexOf(statement, "pStored");
                            int pMetadataIdx = Columns.indexOf(statement, "pMetadata");
                            int pUsernameIdx = Columns.indexOf(statement, "pUsername");
                            int pGivenNameIdx = Columns.indexOf(statement, "pGivenName");
                            int pFamilyNameIdx = Columns.indexOf(statement, "pFamilyName");
                            int pMiddleNameIdx = Columns.indexOf(statement, "pMiddleName");
                            int pGenderIdx = Columns.indexOf(statement, "pGender");
                            int pDateOfBirthIdx = Columns.indexOf(statement, "pDateOfBirth");
                            int pEmailIdx = Columns.indexOf(statement, "pEmail");
                            int pPhoneIdx = Columns.indexOf(statement, "pPhoneNumber");
                            // first pass: collect keys so the related rows can be loaded in bulk
                            LongKeyMap rolesMap = new LongKeyMap(null);
                            LongKeyMap relatedMap = new LongKeyMap(null);
                            // One empty list per distinct pGuidHash goes into each map, so persons
                            // sharing a hash share both lists.
                            while (statement.step()) {
                                long key = statement.getLong(pGuidHashIdx);
                                if (!rolesMap.containsKey(key)) {
                                    rolesMap.put(key, new ArrayList());
                                }
                                long key2 = statement.getLong(pGuidHashIdx);
                                if (!relatedMap.containsKey(key2)) {
                                    relatedMap.put(key2, new ArrayList());
                                }
                            }
                            // Rewinds so the second loop visits the same rows again.
                            statement.reset();
                            _this.loadRoles(_connection, rolesMap);
                            _this.loadRelatedPersons(_connection, relatedMap);
                            ArrayList resultList = new ArrayList<>();
                            while (statement.step()) {
                                String pGuidVal = statement.getText(pGuidIdx);
                                long pGuidHashVal = statement.getLong(pGuidHashIdx);
                                // 0 is false and any other stored value is true.
                                boolean pActiveVal = (int) statement.getLong(pActiveIdx) != 0;
                                PersonStatus pStatusVal = CacheStore.toStatus((int) statement.getLong(pStatusIdx));
                                long pLastModifiedVal = statement.getLong(pLastModifiedIdx);
                                long pStoredVal = statement.getLong(pStoredIdx);
                                String metadataRaw = statement.isNull(pMetadataIdx) ? null : statement.getText(pMetadataIdx);
                                Metadata pMetadataVal = CacheStore.toMetadata(metadataRaw);
                                String pUsernameVal = statement.isNull(pUsernameIdx) ? null : statement.getText(pUsernameIdx);
                                String pGivenNameVal = statement.getText(pGivenNameIdx);
                                String pFamilyNameVal = statement.getText(pFamilyNameIdx);
                                String middleRaw = statement.isNull(pMiddleNameIdx) ? null : statement.getText(pMiddleNameIdx);
                                ProviderState pGenderVal = CacheStore.toGender((int) statement.getLong(pGenderIdx));
                                Long dobRaw = statement.isNull(pDateOfBirthIdx) ? null : statement.getLong(pDateOfBirthIdx);
                                SelectedItem pDateOfBirthVal = CacheStore.toDate(dobRaw);
                                String emailRaw = statement.isNull(pEmailIdx) ? null : statement.getText(pEmailIdx);
                                String phoneRaw = statement.isNull(pPhoneIdx) ? null : statement.getText(pPhoneIdx);
                                PersonEntity person = new PersonEntity(pGuidVal, pGuidHashVal, pActiveVal, pStatusVal, pLastModifiedVal, pStoredVal, pMetadataVal, pUsernameVal, pGivenNameVal, pFamilyNameVal, middleRaw, pGenderVal, pDateOfBirthVal, emailRaw, phoneRaw);
                                // A key missing from either map throws IllegalStateException and
                                // ends the call.
                                Object rawRoles = rolesMap.get(statement.getLong(pGuidHashIdx));
                                if(rawRoles==null){
                                    throw new IllegalStateException("Required value was null.");
                                } else{
                                    List rolesList = (List) rawRoles;
                                    Object rawRelated = relatedMap.get(statement.getLong(pGuidHashIdx));
                                    if(rawRelated==null){
                                        throw new IllegalStateException("Required value was null.");
                                    } else{
                                        List personsList = (List) rawRelated;
                                        resultList.add(new PersonWithRelations(person, rolesList, personsList));
                                    }
                                }
                            }
                            return resultList;
                        } finally {
                            // Closes the statement on both a normal return and a thrown exception.
                            statement.close();
                        }
                    }
                // Inserts an ArrayList of records through the DatabaseQueryHolder's queryCallback.
                case 28:
                    {
                        DatabaseQueryHolder _this = (DatabaseQueryHolder) receiver;
                        ArrayList records = (ArrayList) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.queryCallback.insertAll(_connection, records);
                        return UnitValue.INSTANCE;
                    }
                // Any kind above 28 or below 0 lands here. It casts the receiver to
                // DatabaseQueryHolderSecond, so an unexpected kind fails with a
                // ClassCastException.
                default:
                    {
                        DatabaseQueryHolderSecond _this = (DatabaseQueryHolderSecond) receiver;
                        ArrayList records = (ArrayList) argument;
                        DbConnection _connection = (DbConnection) p;
                        ParameterChecks.checkNotNull("_connection", _connection);
                        _this.queryCallback.insertAll(_connection, records);
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown as it is, whether checked or not.
        throw (T) t;
    }
}
