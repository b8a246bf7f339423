/*
 * Runs one of eleven behaviors chosen by the variant fixed at construction, using the five
 * captured values and, in most variants, the invoke argument, each cast to the types that branch
 * expects. Variant 0 draws a crop view: the transformed image, a clipped overlay, then grid lines,
 * border and handles. Variants 3, 5, 7, 8 and the default fill a lazy column for different
 * screens, variant 9 fills an input session, variant 6 draws a text cursor, and variant 1
 * registers a result launcher. Variants 2 and 4 report back by mutating the ref objects they
 * captured, which keep their state across calls.
 */
package app.lambda;

import activity.LauncherHolder;

import android.os.Bundle;

import app.publication.ui.ActionLambda;
import app.actions.CanvasUtils;
import app.attributes.AttributeLambda;
import app.convert.ConversionHandler;
import app.ime.ResultRegistry;
import app.publication.ui.AddSectionButtonItem;
import app.shared.CursorAnimation;
import app.shared.InputSession;
import app.shared.NodeHolder;
import app.shared.TextFieldNode;
import app.state.CursorDefaults;
import app.state.LayoutResultHolder;
import app.state.StateLambda;
import app.state.TextFieldState;
import app.sync3.SyncScreenState;
import app.ui.DispatchLambda;
import app.ui.ScreenLambda;
import app.ui.scroll.FloatChecks;
import app.ui.scroll.MouseWheelScrollDelta;
import app.ui.scroll.MouseWheelScroller;
import app.ui.scroll.ScrollingLogic;
import app.ui2.RowContentLambda;

import assignments.Assignment;
import uq.AssignmentLearningUnitRef;

import backstack.BackStackEntry;

import callback.StateCallback;

import canvas.DrawContext;

import channels.EventChannel;

import clazz.ClazzListUiState;

import collections.EmptyLists;

import composable.ComposableLambda;

import contenttypes.ContentTypeLambda;

import contract.ResultContract;

import core.UnitValue;
import core.ValuePair;

import coursework.AboutScreenBinder;
import coursework.StudentKey;

import crop.CropImage;
import crop.CropImageInfo;
import crop.CropOverlayStyle;
import crop.GridLines;

import details.TextLambda;

import dispose.DisposeLambda;

import drawing.ComposableArgsChecker;

import drawscope.DrawScope;
import drawscope.Stroke;

import effects.MutableStateHolder;

import fixeditems.StaticItems;

import functions.ComposeFunction1;
import functions.Provider;

import geometry.Anchor;
import geometry.Rect;

import graphics.Path;
import graphics.SolidBrushPainter;

import input.ImeOptions;
import input.OffsetMapping;
import input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import app.ui5.ComposeLambda;

import lazylist.LazyListScope;

import model.Section;

import app.account.NavigationLambda;

import navigator.BackStackNavigator;

import nodes.ContentDrawScope;
import nodes.NodeLocals;

import paging.PagingItems;

import people.MembersUiState;

import platform.CompositionLocals;
import platform.KeyboardController;

import rows.RowLambda;

import runtime.BooleanRef;
import runtime.FloatRef;
import runtime.IntRef;
import runtime.Intrinsics;
import runtime.ObjectRef;

import screens.ScreenActions;
import app.ui.callbacks.ScreenComponentsKt;

import sections.SectionListState;

import app.request.body.SwitchLambda;

import text.TextRanges;

import transform.ScopedTransform;

import util.IndexErrors;

public final class ScreenContentLambda implements ComposeFunction1 {
    /**
     * Selects the branch of invoke; the five captured values must have the types that branch casts
     * them to, or invoke fails with a ClassCastException.
     */
    public final int variant;
    /**
     * These captured values mean something different in each variant: in variant 0 first is the
     * overlay style, while in variant 4 it is the flag the navigation callback sets.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Offsets and sizes are passed as longs: x in the high 32 bits, y in the low 32 bits.
    @Override // functions.ComposeFunction1
    public final Object invoke(Object argument) {
        // Every branch returns this unit value except variant 1, which returns a DisposeLambda,
        // and variant 2, which returns a Boolean.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                CropOverlayStyle style = (CropOverlayStyle) first;
                float[] matrix = (float[]) second;
                CropImage image = (CropImage) third;
                Path clip = (Path) fourth;
                Rect region = (Rect) fifth;
                // Draws in three layers: the image under matrix, then overlayColor limited by
                // clip, then grid, border and handles around region.
                DrawScope scope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter("$this$Canvas", scope);
                DrawContext imageContext = scope.getDrawContext();
                long imageSize = imageContext.getSize();
                // Each layer brackets its drawing in save and restore. If drawing throws,
                // restoreCanvas puts back the canvas and the saved size before rethrowing, and on
                // success restore and setSize do the same, so the canvas save stack stays
                // balanced.
                imageContext.getCanvas().save();
                try {
                    ((DrawContext) ((ScopedTransform) imageContext.transform).drawContext).getCanvas().concat(matrix);
                    // With a null image the matrix is applied but nothing is drawn in this layer,
                    // and the overlay below is still painted.
                    if (image != null) {
                        CropImageInfo info = image.info;
                        ComposableArgsChecker.drawImage(scope, image.bitmap, 0L, info.bounds.getSize(), info.bounds.getOffset(), 0.0F, null, 0, 998);
                    }
                } catch (Throwable error) {
                    CanvasUtils.restoreCanvas(imageContext, imageSize);
                    throw error;
                }
                imageContext.getCanvas().restore();
                imageContext.setSize(imageSize);
                DrawContext overlayContext = scope.getDrawContext();
                long overlaySize = overlayContext.getSize();
                overlayContext.getCanvas().save();
                try {
                    ((DrawContext) ((ScopedTransform) overlayContext.transform).drawContext).getCanvas().clipPath(clip, 0);
                    // The fill covers the whole scope, and the clip path set just above limits it
                    // to the area clip admits.
                    ComposableArgsChecker.drawRect(scope, style.overlayColor, 0L, 0L, 0.0F, null, 126);
                } catch (Throwable error) {
                    CanvasUtils.restoreCanvas(overlayContext, overlaySize);
                    throw error;
                }
                overlayContext.getCanvas().restore();
                overlayContext.setSize(overlaySize);
                Intrinsics.checkNotNullParameter("region", region);
                float strokeWidth = style.strokeWidth;
                float strokePx = scope.toPx(strokeWidth);
                float two = 2;
                // The region grows by half the stroke on each side, so a border centered on the
                // expanded edges stays outside region; a 4 px stroke turns left 100 and right 300
                // into 98 and 302.
                float halfStroke = strokePx / two;
                float left = region.left - halfStroke;
                float top = region.top - halfStroke;
                float right = region.right + halfStroke;
                float bottom = region.bottom + halfStroke;
                // When the expanded rectangle has zero or negative width or height, only the image
                // and overlay layers are drawn.
                if (!(left >= right | top >= bottom)) {
                    GridLines gridLines = style.gridLines;
                    int lineCount = gridLines.count;
                    if (lineCount > 0) {
                        DrawContext gridContext = scope.getDrawContext();
                        long gridSize = gridContext.getSize();
                        gridContext.getCanvas().save();
                        try {
                            ((ScopedTransform) gridContext.transform).clipRect(left, top, right, bottom, 1);
                            float lineWidth = scope.toPx(gridLines.width);
                            // The count lines split each side into count + 1 equal cells; with the
                            // expanded span 98 to 302 and a count of 2, columnWidth is 68 and the
                            // vertical lines fall at x 166 and 234, and rows follow the same rule.
                            float cells = lineCount + 1;
                            float columnWidth = (right - left) / cells;
                            float rowHeight = (bottom - top) / cells;
                            // Runs line from 1 through lineCount inclusive, stopping at the break
                            // below; lineCount > 0 was checked, so there is at least one pass.
                            for (int line = 1; ; line++) {
                                float step = line;
                                float x = step * columnWidth + left;
                                float y = step * rowHeight + top;
                                long color = gridLines.color;
                                long start = (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                                // Canvas height is taken from the low 32 bits of the scope size,
                                // and the width for the horizontal line from the high 32 bits.
                                float canvasHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                ComposableArgsChecker.drawLine(scope, color, start,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL, lineWidth, 0, 496);
                                ComposableArgsChecker.drawLine(scope, gridLines.color,
                                        (long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)))
                                        << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, lineWidth, 0, 496);
                                if (line == lineCount) {
                                    break;
                                }
                            }
                        } finally {
                            CanvasUtils.restoreCanvas(gridContext, gridSize);
                        }
                    }
                    // The border is a stroke strokePx wide, drawn on the expanded rectangle rather
                    // than on region itself.
                    Stroke border = new Stroke(strokePx, 0.0F, 0, 0, 30);
                    long borderTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long borderSize = (long) Float.floatToRawIntBits(right - left) << 32
                            | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
                    ComposableArgsChecker.drawRect(scope, style.borderColor, borderTopLeft, borderSize, 0.0F, border, 104);
                    // Edge bars are three times the border stroke, and handleRadius is half the
                    // handle size in pixels.
                    float handleStroke = scope.toPx(strokeWidth * 3);
                    float handleRadius = scope.toPx(style.handleSize) / two;
                    Iterable handles = style.handles;
                    long borderColor = style.borderColor;
                    for (Anchor anchor : (Iterable<Anchor>) handles) {
                        long position = anchor.position;
                        // The anchor position packs fractions of the expanded rectangle, so (0, 0)
                        // is its top-left and (1, 1) its bottom-right, mapped via left + width *
                        // fractionX and top + height * fractionY.
                        float fractionX = Float.intBitsToFloat((int) (position >> 32));
                        float fractionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                        float width = right - left;
                        float x = width * fractionX + left;
                        float height = bottom - top;
                        float y = height * fractionY + top;
                        // Handles in the middle of an edge are short bars, corner handles are dots.
                        if (fractionX == 0.5F || fractionY == 0.5F) {
                            // A midpoint on the left or right edge gets a vertical bar 2 *
                            // handleRadius long, but only when the rectangle is taller than 4 *
                            // handleRadius; a 20 px handle gives radius 10, so the bar needs a
                            // height over 40. An anchor at (0.5, 0.5) matches neither edge test
                            // and draws nothing.
                            if (fractionX == 0.0F || fractionX == 1.0F) {
                                if (height > 4 * handleRadius) {
                                    ComposableArgsChecker.drawLine(scope, borderColor,
                                            (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(y - handleRadius) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(y + handleRadius) & 0xffffffffL, handleStroke, 1, 480);
                                }
                            } else if ((fractionY == 0.0F || fractionY == 1.0F) && width > 4 * handleRadius) {
                                // A midpoint on the top or bottom edge gets a horizontal bar, with
                                // the same size rule checked against the width.
                                ComposableArgsChecker.drawLine(scope, borderColor,
                                        (long) Float.floatToRawIntBits(x - handleRadius) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(x + handleRadius) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, handleStroke, 1, 480);
                            }
                        } else {
                            // Every anchor with neither fraction at 0.5, such as a corner, gets a
                            // circle of handleRadius at its point.
                            ComposableArgsChecker.drawCircle(scope, borderColor, handleRadius,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, 120);
                        }
                    }
                }
                return unitValue;
            }
            case 1: {
                LauncherHolder holder = (LauncherHolder) first;
                ResultRegistry registry = (ResultRegistry) second;
                String key = (String) third;
                ResultContract contract = (ResultContract) fourth;
                MutableStateHolder callbackState = (MutableStateHolder) fifth;
                // Registers the contract under key, routes results to a StateCallback built over
                // callbackState, and keeps the returned launcher in holder.
                holder.launcher = registry.register(key, contract, new StateCallback(2, callbackState));
                return new DisposeLambda(1, holder);
            }
            case 2: {
                MouseWheelScroller scroller = (MouseWheelScroller) first;
                ObjectRef accumulated = (ObjectRef) second;
                FloatRef consumedDelta = (FloatRef) third;
                ScrollingLogic scrollingLogic = (ScrollingLogic) fourth;
                BooleanRef hasRemainder = (BooleanRef) fifth;
                // The argument is the scroll amount available, compared below with what the
                // accumulated wheel delta asks for.
                float available = (Float) argument;
                // Takes at most one pending delta per call; when none is pending, the refs are
                // left untouched and false is returned.
                MouseWheelScrollDelta delta = MouseWheelScroller.pollDelta((EventChannel) scroller.events);
                if (delta != null) {
                    scroller.markConsumed(delta);
                    // accumulated.element must already hold a delta before the first call, since
                    // plus is called on it; it keeps the running sum of every polled delta.
                    MouseWheelScrollDelta plus = ((MouseWheelScrollDelta) accumulated.element).plus(delta);
                    accumulated.element = plus;
                    // The sum is reduced to the scrolling axis, reversed when the scrolling logic
                    // requires it, and handed back through consumedDelta.
                    float scrolled = scrollingLogic.reverseIfNeeded(scrollingLogic.toSingleAxis(plus.offset));
                    consumedDelta.value = scrolled;
                    // hasRemainder is false only when the scroll matches available within the
                    // near-zero tolerance; scrolled 45 against available 30 sets it to true.
                    hasRemainder.element = !FloatChecks.isNearlyZero(scrolled - available);
                }
                // Returns true exactly when a delta was polled, which tells the caller the refs
                // were updated.
                if (delta != null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 3: {
                PagingItems pagingItems = (PagingItems) first;
                SyncScreenState screenState = (SyncScreenState) second;
                MutableStateHolder stateHolder = (MutableStateHolder) third;
                ComposeFunction1 onItemClick = (ComposeFunction1) fourth;
                ComposeFunction1 onItemAction = (ComposeFunction1) fifth;
                LazyListScope listScope = (LazyListScope) argument;
                // Adds a header item keyed "header", then one row per paged item, with keys and
                // content types from the two lambdas and row content built with stateHolder and
                // both callbacks.
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                ScreenLambda screenLambda = new ScreenLambda(4, screenState);
                ComposableArgsChecker.item(listScope, "header", new ComposableLambda(screenLambda, true, -1091504320), 2);
                NavigationLambda navigationLambda = new NavigationLambda(16);
                SwitchLambda switchLambda = new SwitchLambda(22);
                RowContentLambda rowContent = new RowContentLambda(stateHolder, onItemClick, onItemAction);
                ScreenComponentsKt.lazyItems(listScope, pagingItems, navigationLambda, switchLambda, (kotlin.jvm.functions.Function2) new ComposableLambda(rowContent, true, 1363069880));
                return unitValue;
            }
            case 4: {
                BooleanRef navigated = (BooleanRef) first;
                ArrayList entries = (ArrayList) second;
                IntRef lastIndex = (IntRef) third;
                BackStackNavigator navigator = (BackStackNavigator) fourth;
                Bundle bundle = (Bundle) fifth;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                Intrinsics.checkNotNullParameter("entry", backStackEntry);
                // Set on every call, even when the entry is not in entries.
                navigated.element = true;
                // Entries must arrive in increasing index order, because lastIndex.element marks
                // the first entry not yet handed out and subList needs it to be at most nextIndex.
                int indexOf = entries.indexOf(backStackEntry);
                List restored;
                if (indexOf != -1) {
                    int nextIndex = indexOf + 1;
                    // Hands over every not-yet-restored entry up to and including this one. With
                    // entries A, B, C, D and lastIndex 0, entry B gives A, B and sets lastIndex to
                    // 2, then D gives C, D and sets it to 4. subList returns a view of entries.
                    restored = entries.subList(lastIndex.element, nextIndex);
                    lastIndex.element = nextIndex;
                } else {
                    // An entry not found in entries is restored with an empty list and leaves
                    // lastIndex unchanged.
                    restored = EmptyLists.INSTANCE;
                }
                navigator.restoreEntry(backStackEntry.destination, bundle, backStackEntry, restored);
                return unitValue;
            }
            case 5: {
                SectionListState listState = (SectionListState) first;
                Provider onHeaderClick = (Provider) second;
                Provider onHeaderAction = (Provider) third;
                ComposeFunction1 onSectionClick = (ComposeFunction1) fourth;
                Provider onAddSection = (Provider) fifth;
                LazyListScope listScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                // Builds the list top to bottom: optional header, top divider, one item per
                // section in list order, footer, add-section button, bottom divider and spacer,
                // each passed a null key.
                Section header = listState.header;
                if (header != null) {
                    ContentLambda contentLambda = new ContentLambda(header, onHeaderClick, onHeaderAction, 3);
                    ComposableArgsChecker.item(listScope, null, new ComposableLambda(contentLambda, true, 952926084), 3);
                }
                ComposableArgsChecker.item(listScope, null, StaticItems.topDivider, 3);
                for (Section section : (List<Section>) listState.sections) {
                    ActionLambda sectionItem = new ActionLambda(7, section, onSectionClick);
                    ComposableArgsChecker.item(listScope, null, new ComposableLambda(sectionItem, true, -603520484), 3);
                }
                ComposableArgsChecker.item(listScope, null, StaticItems.sectionsFooter, 3);
                AddSectionButtonItem addSectionItem = new AddSectionButtonItem(3, onAddSection);
                ComposableArgsChecker.item(listScope, null, new ComposableLambda(addSectionItem, true, 102806831), 3);
                ComposableArgsChecker.item(listScope, null, StaticItems.bottomDivider, 3);
                ComposableArgsChecker.item(listScope, null, StaticItems.bottomSpacer, 3);
                return unitValue;
            }
            case 6: {
                CursorAnimation cursorAnimation = (CursorAnimation) first;
                OffsetMapping offsetMapping = (OffsetMapping) second;
                TextFieldValue textFieldValue = (TextFieldValue) third;
                TextFieldState textFieldState = (TextFieldState) fourth;
                SolidBrushPainter solidBrushPainter = (SolidBrushPainter) fifth;
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                // Field content is drawn first so the cursor lands on top of it.
                drawScope.drawContent();
                float alpha = cursorAnimation.alpha.getFloatValue();
                // While the blink alpha is exactly zero, only the content is drawn.
                if (alpha != 0.0f) {
                    long selection = textFieldValue.selection;
                    int rangeStart = TextRanges.start;
                    // The high 32 bits of selection hold the selection start, which offsetMapping
                    // converts to an offset in the transformed text that the layout measures.
                    int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    LayoutResultHolder layoutResult = textFieldState.getLayoutResult();
                    Rect cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.layout.getCursorRect(transformedOffset);
                    } else {
                        // Before the first layout the cursor rectangle is all zeros, so the line
                        // has zero height and sits at x clamped to halfThickness.
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Thickness is floored to whole pixels with a minimum of 1, so the odd or even
                    // test below sees an integer.
                    float thickness = (float) Math.floor(drawScope.toPx(CursorDefaults.thickness));
                    if (thickness < 1.0f) {
                        thickness = 1.0f;
                    }
                    float halfThickness = thickness / 2;
                    float cursorX = cursorRect.left + halfThickness;
                    // Keeps the whole stroke inside the canvas width by clamping the center
                    // between halfThickness and width minus halfThickness; the lower bound is
                    // applied last, so it wins when the canvas is narrower than the cursor.
                    float maxX = Float.intBitsToFloat((int) (drawScope.canvasScope.drawContext.getSize() >> 32)) - halfThickness;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfThickness) {
                        cursorX = halfThickness;
                    }
                    // Align the cursor to the pixel grid so it stays sharp.
                    if (((int) thickness) % 2 == 1) {
                        cursorX = ((float) Math.floor(cursorX)) + 0.5f;
                    } else {
                        cursorX = (float) Math.rint(cursorX);
                    }
                    long start = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL;
                    // The line runs from the top to the bottom of the cursor rectangle and is
                    // drawn with the blink alpha.
                    ComposableArgsChecker.drawBrushLine(drawScope, solidBrushPainter, start,
                            (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL,
                            thickness, alpha, 0, 432);
                }
                return unitValue;
            }
            case 7: {
                Assignment assignment = (Assignment) first;
                ArrayList students = (ArrayList) second;
                String deadlineText = (String) third;
                ConversionHandler handler = (ConversionHandler) fourth;
                ComposeFunction1 onUnitClick = (ComposeFunction1) fifth;
                LazyListScope listScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                // assignment may be null: the description item is still added with it, while the
                // deadline and task rows are skipped.
                ScreenLambda screenLambda = new ScreenLambda(15, assignment);
                ComposableArgsChecker.item(listScope, "description", new ComposableLambda(screenLambda, true, 339732775), 2);
                // The deadline row appears only when the assignment has a deadline, and shows the
                // preformatted deadlineText.
                if ((assignment != null ? assignment.deadline : null) != null) {
                    TextLambda deadlineItem = new TextLambda(deadlineText, 4);
                    ComposableArgsChecker.item(listScope, "deadline", new ComposableLambda(deadlineItem, true, -36234366), 2);
                }
                ComposableArgsChecker.item(listScope, "tasks_header", AboutScreenBinder.tasksHeader, 2);
                if (assignment != null) {
                    Iterable units = assignment.units;
                    if (units != null) {
                        int index = 0;
                        for (Object element : units) {
                            int nextIndex = index + 1;
                            // index goes negative only after the int counter wraps, and that case
                            // is handed to throwIndexOverflow.
                            if (index < 0) {
                                IndexErrors.throwIndexOverflow();
                                throw null;
                            }
                            AssignmentLearningUnitRef assignmentLearningUnitRef = (AssignmentLearningUnitRef) element;
                            // The position is appended so that units sharing a manifest URL still
                            // get distinct keys, such as u_0 and u_1.
                            String itemKey = assignmentLearningUnitRef.learningUnitManifestUrl + "_" + index;
                            ContentLambda contentLambda = new ContentLambda(handler, assignmentLearningUnitRef, onUnitClick, 7);
                            ComposableArgsChecker.item(listScope, itemKey, new ComposableLambda(contentLambda, true, -734582039), 2);
                            index = nextIndex;
                        }
                    }
                }
                ComposableArgsChecker.item(listScope, "students_header", AboutScreenBinder.studentsHeader, 2);
                int size = students.size();
                int position = 0;
                int studentIndex = 0;
                while (position < size) {
                    Object element = students.get(position);
                    position++;
                    int nextStudent = studentIndex + 1;
                    if (studentIndex < 0) {
                        IndexErrors.throwIndexOverflow();
                        throw null;
                    }
                    // Each students element is a ValuePair whose second value is the PagingItems
                    // shown here; its rows get keys from a StudentKey holding that element's
                    // position and content from studentRow.
                    ScreenComponentsKt.lazyItems(listScope, (PagingItems) ((ValuePair) element).second, new StudentKey(studentIndex), new StateLambda(25), AboutScreenBinder.studentRow);
                    studentIndex = nextStudent;
                }
                return unitValue;
            }
            case 8: {
                MembersUiState uiState = (MembersUiState) first;
                PagingItems pagingItems = (PagingItems) second;
                Provider onAddPerson = (Provider) third;
                Provider onInviteCodeClick = (Provider) fourth;
                ComposeFunction1 onMemberClick = (ComposeFunction1) fifth;
                LazyListScope listScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                // The add-person row appears only when uiState allows it, and the invite code row
                // only for a non-null code. Paged member rows follow, calling onMemberClick.
                if (uiState.canAddPerson) {
                    ComposableArgsChecker.item(listScope, "add_person", new ComposableLambda(new AddSectionButtonItem(7, onAddPerson), true, 973966640), 2);
                }
                String inviteCode = uiState.inviteCode;
                if (inviteCode != null) {
                    ComposableArgsChecker.item(listScope, "invite_code", new ComposableLambda(new ActionLambda(17, onInviteCodeClick, inviteCode), true, -1220813063), 2);
                }
                ScreenComponentsKt.lazyItems(listScope, pagingItems, new ComposeLambda(4), new ContentTypeLambda(3), (kotlin.jvm.functions.Function2) new ComposableLambda(new RowLambda(0, onMemberClick), true, 780852538));
                return unitValue;
            }
            case 9: {
                TextFieldValue textFieldValue = (TextFieldValue) first;
                NodeHolder nodeHolder = (NodeHolder) second;
                ImeOptions imeOptions = (ImeOptions) third;
                DispatchLambda dispatchLambda = (DispatchLambda) fourth;
                ComposeFunction1 onValueChange = (ComposeFunction1) fifth;
                InputSession session = (InputSession) argument;
                TextFieldNode node = nodeHolder.node;
                // Overwrites the session's value, IME options and both callbacks with the current
                // ones on every call.
                session.value = textFieldValue;
                session.imeOptions = imeOptions;
                session.onImeAction = dispatchLambda;
                session.onValueChange = onValueChange;
                // Text and layout state come from the attached node; with no node they and the
                // keyboard controller are all set to null.
                session.textState = node != null ? node.textState : null;
                session.layoutState = node != null ? node.layoutState : null;
                KeyboardController keyboardController;
                if (node != null) {
                    // The keyboard controller is the composition local value as seen from the
                    // node.
                    keyboardController = (KeyboardController) NodeLocals.currentValueOf(node, CompositionLocals.keyboardController);
                } else {
                    keyboardController = null;
                }
                session.keyboardController = keyboardController;
                return unitValue;
            }
            default: {
                PagingItems pagingItems = (PagingItems) first;
                ClazzListUiState clazzListUiState = (ClazzListUiState) second;
                ScreenActions screenActions = (ScreenActions) third;
                ComposeFunction1 onSortChange = (ComposeFunction1) fourth;
                ComposeFunction1 onClazzClick = (ComposeFunction1) fifth;
                LazyListScope listScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                // Adds a header keyed "header", built from the ui state, screen actions and sort
                // callback, then one paged row per class that calls onClazzClick.
                ContentLambda contentLambda = new ContentLambda(clazzListUiState, screenActions, onSortChange, 9);
                ComposableArgsChecker.item(listScope, "header", new ComposableLambda(contentLambda, true, -335613867), 2);
                ScreenComponentsKt.lazyItems(listScope, pagingItems, new ComposeLambda(18), new AttributeLambda(2), (kotlin.jvm.functions.Function2) new ComposableLambda(new RowLambda(1, onClazzClick), true, 848496697));
                return unitValue;
            }
        }
    }
}
