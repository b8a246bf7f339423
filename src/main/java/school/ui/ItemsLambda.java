/*
 * Acts as a four-argument callback whose kind selects one of five behaviours over the captured
 * source and item. It can draw a line-plot point coloured by its subgroup, draw a school list row,
 * pass a paging item to captured content, or draw a listing row with click, icon and trailing
 * parts. Any other kind handles a gesture over an editable region. The row branches keep a click
 * handler keyed on the item and its callback, so the handler is rebuilt only when one of them
 * changes. The gesture branch reads and writes one shared record through stateRef.S: the first
 * event sets the g or h flag, and each event then applies a move or a scale based on those flags.
 */
package school.ui;

import actions.ClickHandler;

import app.flow.i;

import app.ui2.s_2;

import ui.calendar.CalendarIconContent;

import ci.g_2;

import d3.c0_2;
import d3.p0_2;

import di.l_2;
import di.w_2;

import g2.a5_2;

import handlers.ItemSelect;

import java.util.Iterator;
import java.util.Map;

import k2.f_2;
import k2.m_2;
import k2.r_2;
import k2.y2_2;

import listing.ListingOptions;

import model.School;

import nh.z;

import o1.e_2;

import app.data.oc_2;

import records.ListRecord;

import app.report.Subgroup;

import schoolitems.SchoolListItemContent;

import schools.SchoolListState;

import trailing.ItemTrailingLambda;

import w2.o_2;

import app.image.b0_2;
import app.image.d0_2;
import app.image.h0_2;
import app.image.x_2;

public final class ItemsLambda implements g_2 {

    public final Object source;

    public final Object item;
    public final int kind;

    public ItemsLambda(int kind, Object source, Object item) {
        this.kind = kind;
        this.source = source;
        this.item = item;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        f_2 empty = m_2.a;
        o_2 companion = o_2.b;
        z unit = z.a;
        Object source = this.source;
        Object item = this.item;
        int kind = this.kind;
        // indexFlag starts at 16 (bit 4) and is raised to 32 (bit 5) in case 2 when d(index2) is
        // true.
        int indexFlag = 16;
        switch (kind) {
            case 0:
                Map colors = (Map) source;
                Subgroup subgroup = (Subgroup) item;
                i plotScope = (i) arg1;
                s_2 point = (s_2) arg2;
                r_2 composer = (r_2) arg3;
                ((Integer) arg4).getClass();
                l_2.e("$this$LinePlot", plotScope);
                l_2.e("it", point);
                // A subgroup with no entry in the map gives null, and d3.r_2.g is used in its
                // place instead of dereferencing null.
                d3.r_2 color = (d3.r_2) colors.get(subgroup);
                vf.b_2.a(null, e_2.a(4), 0.0f, new p0_2(color != null ? color.a : d3.r_2.g), null, 0.0f, composer, 0);
                return unit;
            case 1:
                SchoolListState listState = (SchoolListState) source;
                ci.c_2 onSelect = (ci.c_2) item;
                i1.d_2 itemScope = (i1.d_2) arg1;
                int index = ((Integer) arg2).intValue();
                r_2 composer2 = (r_2) arg3;
                int changed = ((Integer) arg4).intValue();
                l_2.e("$this$items", itemScope);
                // The index is checked only when bits 4–5 (mask 48) are clear: true adds 32, false
                // adds 16.
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                // Mask 145 is 128 + 16 + 1. When those bits equal 144 (bits 4 and 7 set, bit 0
                // clear), the second argument is false and only R() runs.
                if (composer2.O(changed & 1, (changed & 145) != 144)) {
                    // The school is read by position from listState.schools, so index must be
                    // within that list.
                    final School school = (School) listState.schools.get(index);
                    // The two checks are joined with | rather than ||, so both f and h run on
                    // every call and neither is skipped.
                    boolean keysChanged = composer2.f(onSelect) | composer2.h(school);
                    Object remembered = composer2.L();
                    // A new ClickHandler(26, onSelect, school) is built and stored through i0 only
                    // when a key changed or L returned the m_2.a sentinel. Otherwise the stored
                    // handler is reused.
                    if (keysChanged || remembered == empty) {
                        remembered = new ClickHandler(26, onSelect, school);
                        composer2.i0(remembered);
                    }
                    // The row modifier is tagged "school_list_item", passed 1.0f through c_2.c and
                    // given the stored handler. SchoolListItemContent variants 0 and 1 fill the
                    // first and third slots.
                    a5_2.a(s2.e_2.d(574835131, composer2, new SchoolListItemContent(school, 0)), androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(companion, "school_list_item"), 1.0f), false, null, (ci.a_2) remembered, 15), s2.e_2.d(-435652866, composer2, new SchoolListItemContent(school, 1)), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                s2.d_2 content = (s2.d_2) source;
                i7.b_2 pagingItems = (i7.b_2) item;
                i1.d_2 itemScope2 = (i1.d_2) arg1;
                int index2 = ((Integer) arg2).intValue();
                r_2 composer3 = (r_2) arg3;
                int changed2 = ((Integer) arg4).intValue();
                l_2.e("$this$items", itemScope2);
                // When bits 1–2 (mask 6) are clear, 4 is added if f(itemScope2) is true and 2
                // otherwise. For example, changed2 = 0 with f true gives flags = 4.
                int flags = (changed2 & 6) == 0 ? (composer3.f(itemScope2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    if (composer3.d(index2)) {
                        indexFlag = 32;
                    }
                    flags |= indexFlag;
                }
                // Mask 147 is 128 + 16 + 2 + 1. Only bits 1–3 (flags & 14) are passed on to
                // content.h, together with the item that pagingItems.b returns for index2.
                if (composer3.O(flags & 1, (flags & 147) != 146)) {
                    content.h(itemScope2, pagingItems.b(index2), composer3, flags & 14);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                ci.c_2 onClick = (ci.c_2) source;
                ListingOptions options = (ListingOptions) item;
                i1.d_2 pagingScope = (i1.d_2) arg1;
                ListRecord listRecord = (ListRecord) arg2;
                r_2 composer4 = (r_2) arg3;
                ((Integer) arg4).getClass();
                l_2.e("$this$respectPagingItems", pagingScope);
                // This uses the same non-short-circuit key check as case 1, on listRecord and
                // onClick, and stores an ItemSelect(14, listRecord, onClick).
                boolean keysChanged2 = composer4.h(listRecord) | composer4.f(onClick);
                Object remembered2 = composer4.L();
                if (keysChanged2 || remembered2 == empty) {
                    remembered2 = new ItemSelect(14, listRecord, onClick);
                    composer4.i0(remembered2);
                }
                // Unlike the school row, this row fills a fourth slot with ItemTrailingLambda(12)
                // over the record and options, and its modifier has no tag and no 1.0f call.
                a5_2.a(s2.e_2.d(-986266790, composer4, new CalendarIconContent(listRecord, 0)), androidx.compose.foundation.a_2.e(companion, false, null, (ci.a_2) remembered2, 15), s2.e_2.d(2145097117, composer4, new CalendarIconContent(listRecord, 1)), s2.e_2.d(-1106082210, composer4, new ItemTrailingLambda(12, listRecord, options)), null, null, 0.0f, 0.0f, composer4, 27654, 484);
                return unit;
            default:
                // Single pointer: pick a handle (or the whole region) and drag it; several pointers: zoom around the centroid
                w_2 stateRef = (w_2) source;
                vj.g_2 states = (vj.g_2) item;
                y2_2 viewState = states.S;
                y2_2 regionState = states.T;
                c3.b_2 centroid = (c3.b_2) arg1;
                c3.b_2 pan = (c3.b_2) arg2;
                float zoom = ((Float) arg3).floatValue();
                ((Float) arg4).getClass();
                // g is set only by the single-pointer path below and h only by the multi-pointer
                // path. A path is chosen only while neither flag is set, so the first matching
                // event decides for the rest of the gesture.
                b0_2 gesture = (b0_2) stateRef.S;
                if (!gesture.g && !gesture.h) {
                    int pointers = gesture.e;
                    // e is the pointer count. With zero pointers neither path runs, and the event
                    // still reaches the g and h checks further down.
                    if (pointers == 1) {
                        x_2 region = (x_2) regionState.getValue();
                        // b stores the press position as two floats packed in a long: x in the
                        // high 32 bits and y in the low 32 bits. c, d and the handles use the same
                        // layout.
                        float startX = Float.intBitsToFloat((int) (((b0_2) stateRef.S).b >> 32));
                        float startY = Float.intBitsToFloat((int) (((b0_2) stateRef.S).b & 0xffffffffL));
                        region.getClass();
                        long startXBits = Float.floatToRawIntBits(startX);
                        // The press point is repacked and mapped with the matrix value from
                        // region.a via c0_2.c. The resulting touch is what the handles and rect
                        // are tested against.
                        long touch = c0_2.c(Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32,
                                ((c0_2) region.a.c.getValue()).a);
                        Iterable handles = region.b;
                        c3.c_2 rect = region.c;
                        float radius = region.d;
                        Iterator iterator = handles.iterator();
                        Object found;
                        float dx;
                        float dy;
                        // The handles are scanned in order, and the loop stops at the first one
                        // where dx*dx + dy*dy is at most radius. For example, a handle 3 away in x
                        // and 4 away in y gives 25 and matches only when radius is 25 or more. If
                        // no handle matches, found is null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            long handle = ((c3.b_2) found).a;
                            float[] identity = h0_2.a;
                            float left = rect.a;
                            float handleX = Float.intBitsToFloat((int) (handle >> 32));
                            float x = u3.z.v(rect.c, left, handleX, left);
                            float top = rect.b;
                            float handleY = Float.intBitsToFloat((int) (handle & 0xffffffffL));
                            float y = u3.z.v(rect.d, top, handleY, top);
                            long xBits = Float.floatToRawIntBits(x);
                            long delta = c3.b_2.h(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, touch);
                            dx = Float.intBitsToFloat((int) (delta >> 32));
                            dy = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                        } while (!(dy * dy + dx * dx <= radius));
                        c3.b_2 foundHandle = (c3.b_2) found;
                        c3.b_2 selected;
                        // A matched handle comes first. Otherwise, if rect.a(touch) holds, yj.z.a
                        // is selected; the move step below compares against this value to
                        // translate the whole rect. Any other touch selects nothing.
                        if (foundHandle != null) {
                            long packed = foundHandle.a;
                            selected = new c3.b_2(packed);
                        } else if (rect.a(touch)) {
                            long packed = yj.z.a;
                            selected = new c3.b_2(packed);
                        } else {
                            selected = null;
                        }
                        if (selected != null) {
                            long packed = selected.a;
                            // region.e receives a yj.c_2 holding the selected handle, the touch
                            // point and the rect as it was at the press.
                            region.e.invoke(new yj.c_2(packed, touch, rect));
                        }
                        b0_2 dragging = (b0_2) stateRef.S;
                        // c is reset to b and g is set even when nothing was selected, so later
                        // events of this gesture take the move path, not the zoom path.
                        dragging.c = dragging.b;
                        dragging.g = true;
                    } else if (pointers > 1) {
                        yj.w_2 view = (yj.w_2) viewState.getValue();
                        float centroidX = Float.intBitsToFloat((int) (centroid.a >> 32));
                        float centroidY = Float.intBitsToFloat((int) (centroid.a & 0xffffffffL));
                        view.getClass();
                        long centroidXBits = Float.floatToRawIntBits(centroidX);
                        long packedCentroid = Float.floatToRawIntBits(centroidY) & 0xffffffffL | centroidXBits << 32;
                        // The packed centroid is stored in view.a.a and h is set. The zoom step
                        // below therefore also runs in this same call when zoom is not 1.0.
                        view.a.a = packedCentroid;
                        ((b0_2) stateRef.S).h = true;
                    }
                }
                b0_2 current = (b0_2) stateRef.S;
                if (current.g) {
                    x_2 region = (x_2) regionState.getValue();
                    float moveX = Float.intBitsToFloat((int) (((b0_2) stateRef.S).d >> 32))
                            - Float.intBitsToFloat((int) (((b0_2) stateRef.S).c >> 32));
                    float moveY = Float.intBitsToFloat((int) (((b0_2) stateRef.S).d & 0xffffffffL))
                            - Float.intBitsToFloat((int) (((b0_2) stateRef.S).c & 0xffffffffL));
                    float currentX = Float.intBitsToFloat((int) (((b0_2) stateRef.S).d >> 32));
                    float currentY = Float.intBitsToFloat((int) (((b0_2) stateRef.S).d & 0xffffffffL));
                    int pointerCount = ((b0_2) stateRef.S).e;
                    region.getClass();
                    Float.floatToRawIntBits(moveX);
                    Float.floatToRawIntBits(moveY);
                    // currentPacked holds the latest position d, with x in the high half and y in
                    // the low half.
                    long currentPacked = (long) Float.floatToRawIntBits(currentX) << 32
                            | Float.floatToRawIntBits(currentY) & 0xffffffffL;
                    yj.c_2 drag = region.f;
                    // When region.f is null no rect is produced, but c is still set to d
                    // afterwards.
                    if (drag != null) {
                        c3.c_2 startRect = drag.c;
                        long dragHandle = drag.a;
                        // The current point is mapped with region.g's matrix value, combined with
                        // the drag's start point b via c3.b_2.h, and passed to oc_2.c. rounded
                        // holds an int in each half, and the next line turns each int into a float
                        // and repacks them.
                        long rounded = oc_2.c(c3.b_2.h(c0_2.c(currentPacked, ((c0_2) region.g.c.getValue()).a), drag.b));
                        long offset = (long) Float.floatToRawIntBits((int) (rounded >> 32)) << 32
                                | Float.floatToRawIntBits((int) (rounded & 0xffffffffL)) & 0xffffffffL;
                        c3.c_2 newRect;
                        // Any handle other than yj.z.a moves only the edges whose handle component
                        // is exactly 0 or 1. For example, handle (1, 0) with offset (5, -3) adds 5
                        // to right and -3 to top. A component such as 0.5 leaves both edges on
                        // that axis unchanged.
                        if (!c3.b_2.c(dragHandle, yj.z.a)) {
                            float[] identity = h0_2.a;
                            float left = startRect.a;
                            float top = startRect.b;
                            float right = startRect.c;
                            float bottom = startRect.d;
                            float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                            float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                            int handleYBits = (int) (dragHandle & 0xffffffffL);
                            if (Float.intBitsToFloat(handleYBits) == 1.0F) {
                                bottom += offsetY;
                            } else if (Float.intBitsToFloat(handleYBits) == 0.0F) {
                                top += offsetY;
                            }
                            int handleXBits = (int) (dragHandle >> 32);
                            if (Float.intBitsToFloat(handleXBits) == 1.0F) {
                                right += offsetX;
                            } else if (Float.intBitsToFloat(handleXBits) == 0.0F) {
                                left += offsetX;
                            }
                            // When the move carries left past right, the two are swapped so that
                            // left ≤ right.
                            if (left > right) {
                                float swap = right;
                                right = left;
                                left = swap;
                            }
                            // The vertical swap happens unless top is already greater, so
                            // afterwards top ≥ bottom. For example, top 10 and bottom 50 become
                            // top 50 and bottom 10, and the rect is built as (left, 10, right,
                            // 50), with the smaller value second.
                            if (!(top > bottom)) {
                                float swap = top;
                                top = bottom;
                                bottom = swap;
                            }
                            newRect = new c3.c_2(left, bottom, right, top);
                        } else {
                            // Selecting the whole rect keeps its size and passes the rounded
                            // offset to startRect.k.
                            newRect = startRect.k(offset);
                        }
                        // region.h receives the new rect on every move event that has a drag
                        // record.
                        region.h.invoke(newRect);
                    }
                    b0_2 updated = (b0_2) stateRef.S;
                    // c is set to d at the end of each drag event, whether or not a rect was
                    // produced.
                    updated.c = updated.d;
                } else if (current.h && zoom != 1.0F) {
                    yj.w_2 view = (yj.w_2) viewState.getValue();
                    float pivotX = Float.intBitsToFloat((int) (centroid.a >> 32));
                    float pivotY = Float.intBitsToFloat((int) (centroid.a & 0xffffffffL));
                    view.getClass();
                    long pivotXBits = Float.floatToRawIntBits(pivotX);
                    long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32;
                    d0_2 transform = view.b;
                    float[] matrix = c0_2.a();
                    int pivotXInt = (int) (pivot >> 32);
                    float shiftX = Float.intBitsToFloat(pivotXInt) - Float.intBitsToFloat((int) (transform.a >> 32));
                    int pivotYInt = (int) (pivot & 0xffffffffL);
                    c0_2.k(matrix, shiftX, Float.intBitsToFloat(pivotYInt) - Float.intBitsToFloat((int) (transform.a & 0xffffffffL)));
                    c0_2.k(matrix, Float.intBitsToFloat(pivotXInt), Float.intBitsToFloat(pivotYInt));
                    c0_2.h(matrix, zoom, zoom);
                    c0_2.k(matrix, -Float.intBitsToFloat(pivotXInt), -Float.intBitsToFloat(pivotYInt));
                    float[] combined = h0_2.c(transform.b());
                    c0_2.j(combined, matrix);
                    transform.c(combined);
                    // transform.a becomes the pivot. The next zoom event's first shift is measured
                    // from here, so a centroid that stays still gives a zero shift.
                    transform.a = pivot;
                }
                return unit;
        }
    }
}
