/*
 * Packs many unrelated one-argument callbacks into one ci.c_2 implementation: a constructor
 * records a kind and two captured values, and invoke picks a branch by kind and casts the captured
 * values and its argument to the types that branch needs. The branches fall into groups: write
 * callbacks that hand a connection to an owner's adapter, a directory query that reads entries
 * with their child lists, UI callbacks that forward changed values or resolve text styles, draw
 * callbacks that paint pairs or build a selection path, and setup callbacks that register items
 * and return a result object. No instance shares state with another; each branch reads or changes
 * only the objects in arg1 and arg2 or the argument passed in. If a kind is paired with captured
 * values of other types, the cast in that branch fails with ClassCastException.
 */
package app.persistence2;

import android.graphics.Matrix;
import android.graphics.Path;

import app.coroutine.ShowErrorAction;
import app.dispatch.Dispatch;
import app.lambda.CounterHolder;
import app.navigation.ui.DialogAction;
import app.ui.DispatchLambda;

import children.ChildWriter;

import rr.Converters;

import d0.c2;

import d3.k0_2;

import daos.EntryLinker;
import daos.EntryReader;
import daos.EntryWriter;

import entities.EntryEntity;
import entities.EntryKey;

import forms.FormState;

import g2.u8_2;

import h4.f0_2;
import h4.l0_2;

import java.util.ArrayList;
import java.util.List;

import k2.g1_2;
import k2.j1_2;

import app.state.n0_2;
import app.state.o1_2;
import app.state.p1_2;
import app.state.r0_2;
import app.state.s0_2;
import app.state.w0_2;

import app.data.ge_2;

import records.ValueEntity;

import relations.EntryWithChildren;

import rg.g0_2;

import textinput.StringSetter;

import app.graphics.a1_2;
import app.graphics.b1_2;

import w3.j0_2;

import y0.i0_2;
import y0.n1_2;
import y0.q1_2;
import y0.s1_2;

/**
 * Branches that only cause effects return nh.z.a, while others return what they build: a Dispatch,
 * a CounterHolder, a list of EntryWithChildren or an empty string.
 */
public final class MultiCaseFunction implements ci.c_2 {
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the branch in invoke: 0 to 26 each have a case, and any other value runs the default
     * FormState branch, so arg1 and arg2 must match that branch's casts.
     */
    public final int kind;

    public MultiCaseFunction(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Stores the list in arg2 and the other object in arg1, the reverse of the parameter order, so
     * callers must pick a kind whose branch reads its list from arg2.
     */
    public MultiCaseFunction(List list, Object obj, int kind) {
        this.kind = kind;
        this.arg2 = list;
        this.arg1 = obj;
    }

    /**
     * Always builds a kind-11 function, with the span as arg1 and the measure state as arg2, which
     * matches the casts in the style-resolving branch.
     */
    public MultiCaseFunction(p1_2 selectionState, h4.e_2 span, s0_2 measureState) {
        this.kind = 11;
        this.arg1 = span;
        this.arg2 = measureState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs in this try, so any throwable, checked or not, leaves through rethrow
        // as the same object rather than wrapped.
        try {
            switch (kind) {
                case 0: {
                    // Kinds 0 to 4, 14, 17, 18 and 20 are write callbacks: the argument is the
                    // connection, checked under the name _connection, and the captured list goes
                    // to the owner adapter's c, or a single entity to its d.
                    DatabaseHolder holder = (DatabaseHolder) arg1;
                    List attributes = (List) arg2;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    holder.insertAdapter.c(connection, attributes);
                    return nh.z.a;
                }
                case 1: {
                    ObservableDatabaseHolder holder = (ObservableDatabaseHolder) arg1;
                    List attributes = (List) arg2;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    holder.insertAdapter.c(connection, attributes);
                    return nh.z.a;
                }
                case 2: {
                    SchoolAppDao dao = (SchoolAppDao) arg1;
                    ValueEntity value = (ValueEntity) arg2;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    dao.adapter.d(connection, value);
                    return nh.z.a;
                }
                case 3: {
                    AssignmentDao dao = (AssignmentDao) arg1;
                    List values = (List) arg2;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    dao.adapter.c(connection, values);
                    return nh.z.a;
                }
                case 4: {
                    ClassDao dao = (ClassDao) arg1;
                    ArrayList items = (ArrayList) arg2;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    dao.adapter.c(connection, items);
                    return nh.z.a;
                }
                case 5: {
                    ci.c_2 onNewValue = (ci.c_2) arg1;
                    StringSetter stringSetter = (StringSetter) arg2;
                    // The callback runs before the setter is updated; text of length 0 is written
                    // as the empty literal and any other text is written as it is.
                    m4.y_2 newValue = (m4.y_2) obj;
                    di.l_2.e("newValue", newValue);
                    onNewValue.invoke(newValue);
                    h4.g_2 text = newValue.a;
                    if (text.T.length() > 0) {
                        stringSetter.setText(text.T);
                    } else {
                        stringSetter.setText("");
                    }
                    return nh.z.a;
                }
                case 6: {
                    ri.a0_2 scope = (ri.a0_2) arg1;
                    u8_2 errorHandler = (u8_2) arg2;
                    // The message is not shown here directly: a ShowErrorAction built from the
                    // handler and the message is handed, with the scope, to ri.d0_2.z.
                    String message = (String) obj;
                    di.l_2.e("errorMessage", message);
                    ri.d0_2.z(scope, null, null, new ShowErrorAction(errorHandler, message, null, 4), 3);
                    return nh.z.a;
                }
                case 7: {
                    m4.y_2 oldValue = (m4.y_2) arg1;
                    ci.c_2 onValueChange = (ci.c_2) arg2;
                    m4.y_2 newValue = (m4.y_2) obj;
                    // The callback fires only when di.l_2.a reports the captured old value and the
                    // new one as different, so passing back an equal value does nothing.
                    if (!di.l_2.a(oldValue, newValue)) {
                        onValueChange.invoke(newValue);
                    }
                    return nh.z.a;
                }
                case 8: {
                    r0_2 state = (r0_2) arg1;
                    d3.n_2 brush = (d3.n_2) arg2;
                    j0_2 drawWithinFade = (j0_2) obj;
                    // drawWithinFade.a() runs first on every call; the brush is drawn after it
                    // only while flag s or t holds true, so s false with t true still draws.
                    drawWithinFade.a();
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        c2.v(drawWithinFade, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return nh.z.a;
                }
                case 9: {
                    List placeables = (List) arg2;
                    ag.e_2 flowHolder = (ag.e_2) arg1;
                    a1_2 canvas = (a1_2) obj;
                    // n0_2.n pairs each paint with an optional value provider; a null list draws
                    // nothing, and a pair whose provider is null is drawn with 0L instead of the
                    // provided u4.j_2 value.
                    ArrayList paintPairs = n0_2.n(placeables, (ci.a_2) flowHolder.b);
                    if (paintPairs != null) {
                        int count = paintPairs.size();
                        for (int i = 0; i < count; i++) {
                            nh.j_2 pair = (nh.j_2) paintPairs.get(i);
                            b1_2 paint = (b1_2) pair.S;
                            ci.a_2 pr = (ci.a_2) pair.T;
                            a1_2.i(canvas, paint, pr != null ? ((u4.j_2) pr.a()).a : 0L);
                        }
                    }
                    return nh.z.a;
                }
                case 10: {
                    k2.a1_2 messageState = (k2.a1_2) arg1;
                    e1.j_2 configState = (e1.j_2) arg2;
                    k2.j0_2 op = (k2.j0_2) obj;
                    return new Dispatch(7, messageState, configState);
                }
                case 11: {
                    h4.e_2 span = (h4.e_2) arg1;
                    // Resolves a span's style from the bits of fontStyleFlags.g(): starting from
                    // the annotation's a style, bit 1 merges in its b style, bit 2 its c style and
                    // bit 4 its d style, each step applying c over the result so far.
                    g1_2 fontStyleFlags = ((s0_2) arg2).b;
                    w0_2 layout = (w0_2) obj;
                    h4.m_2 content = (h4.m_2) span.a;
                    l0_2 ann = content.a();
                    f0_2 pressedStyle = null;
                    f0_2 baseStyle;
                    if (ann != null) {
                        baseStyle = ann.a;
                    } else {
                        baseStyle = null;
                    }
                    l0_2 focusedAnn;
                    f0_2 focusedStyle;
                    // Worked case: with g() at 3, focused = a.c(b) and hovered = focused.c(c); bit
                    // 4 is clear, so pressedStyle stays null and fontStyle = hovered.c(null). With
                    // g() at 0 the a style still passes through each c call, and a null
                    // content.a() leaves fontStyle null.
                    if ((fontStyleFlags.g() & 1) != 0 && (focusedAnn = content.a()) != null) {
                        focusedStyle = focusedAnn.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    l0_2 hoveredAnn;
                    f0_2 hoveredStyle;
                    if ((fontStyleFlags.g() & 2) != 0 && (hoveredAnn = content.a()) != null) {
                        hoveredStyle = hoveredAnn.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    if ((fontStyleFlags.g() & 4) != 0) {
                        l0_2 pressedAnn = content.a();
                        if (pressedAnn != null) {
                            pressedStyle = pressedAnn.d;
                        }
                    }
                    f0_2 fontStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    // Every span of the layout text is rebuilt through one DispatchLambda that
                    // shares a single idMap and the resolved fontStyle, and the built text then
                    // replaces layout.b.
                    di.s_2 idMap = new di.s_2();
                    h4.g_2 inputText = layout.a;
                    DispatchLambda transform = new DispatchLambda(idMap, span, fontStyle);
                    h4.d_2 textBuilder = new h4.d_2(inputText);
                    ArrayList spans = textBuilder.U;
                    int count = spans.size();
                    // Spans are replaced at the same index in the builder's own list, so their
                    // count and order stay as they were.
                    for (int i = 0; i < count; i++) {
                        h4.e_2 t = (h4.e_2) transform.invoke(((h4.c_2) spans.get(i)).a(Integer.MIN_VALUE));
                        spans.set(i, new h4.c_2(t.a, t.b, t.c, t.d));
                    }
                    layout.b = textBuilder.e();
                    return nh.z.a;
                }
                case 12: {
                    p1_2 selectionController = (p1_2) arg1;
                    h4.e_2 span = (h4.e_2) arg2;
                    k0_2 drawWithin = (k0_2) obj;
                    // A selection path is made only when the controller's text equals the text
                    // stored in the current layout result; if the layout is missing or holds other
                    // text, drawWithin is left untouched.
                    h4.g_2 text = selectionController.b;
                    j1_2 layoutResult = selectionController.a;
                    h4.k0_2 result = (h4.k0_2) layoutResult.getValue();
                    o1_2 selectionPath = null;
                    h4.j0_2 pInfo;
                    h4.g_2 result2;
                    if (result != null && (pInfo = result.a) != null) {
                        result2 = pInfo.a;
                    } else {
                        result2 = null;
                    }
                    d3.i glyphPathObj;
                    if (di.l_2.a(text, result2)) {
                        h4.k0_2 layoutResult1 = (h4.k0_2) layoutResult.getValue();
                        if (layoutResult1 != null) {
                            h4.n_2 paragraphs = layoutResult1.b;
                            // p1_2.c maps the span onto this layout and may return null, in which
                            // case no path is built or drawn.
                            h4.e_2 spanOrNull = p1_2.c(span, layoutResult1);
                            if (spanOrNull != null) {
                                int end = spanOrNull.c;
                                int start = spanOrNull.b;
                                glyphPathObj = layoutResult1.h(start, end);
                                // Bounds are read for the character at start and the one at end -
                                // 1, treating end as one past the last character of the span.
                                c3.c_2 startBounds = layoutResult1.b(start);
                                int last = end - 1;
                                c3.c_2 endBounds = layoutResult1.b(last);
                                // When both characters have the same index from paragraphs.d, the
                                // smaller a component of the two bounds is used; a span that
                                // crosses into another index uses 0 instead.
                                float right = paragraphs.d(start) == paragraphs.d(last)
                                        ? Math.min(endBounds.a, startBounds.a)
                                        : 0.0F;
                                float bottom = startBounds.b;
                                // Packs the negated (right, bottom) pair into one offset value
                                long offset = ((long) Float.floatToRawIntBits(right) << 32
                                        | Float.floatToRawIntBits(bottom) & 0xffffffffL) ^ 0x8000000080000000L;
                                // The XOR above flips the sign of both packed floats, so right
                                // 12.0 and bottom 30.0 give a translation of (-12.0, -30.0). The
                                // path's matrix is created on first use and reset on later ones,
                                // then set to that translation and applied to the path in place.
                                Matrix transform = glyphPathObj.d;
                                if (transform == null) {
                                    glyphPathObj.d = new Matrix();
                                } else {
                                    di.l_2.b(transform);
                                    transform.reset();
                                }
                                Matrix matrix = glyphPathObj.d;
                                di.l_2.b(matrix);
                                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path path2 = glyphPathObj.a;
                                Matrix matrix2 = glyphPathObj.d;
                                di.l_2.b(matrix2);
                                path2.transform(matrix2);
                            } else {
                                glyphPathObj = null;
                            }
                        } else {
                            glyphPathObj = null;
                        }
                    } else {
                        glyphPathObj = null;
                    }
                    if (glyphPathObj != null) {
                        selectionPath = new o1_2(glyphPathObj);
                    }
                    if (selectionPath != null) {
                        // Only a path that was built reaches drawWithin: j receives it, and f is
                        // then called with true.
                        drawWithin.j(selectionPath);
                        drawWithin.f(true);
                    }
                    return nh.z.a;
                }
                case 13: {
                    List nonePaintPairs = (List) arg2;
                    List paintPairs1 = (List) arg1;
                    a1_2 canvas1 = (a1_2) obj;
                    int i2 = 0;
                    // Pairs in the first list carry a fixed u4.j_2 value and are drawn before the
                    // provider-based pairs of the second list; a null list is skipped, and a null
                    // provider draws with 0L.
                    if (nonePaintPairs != null) {
                        int count = nonePaintPairs.size();
                        for (int i = 0; i < count; i++) {
                            nh.j_2 pair1 = (nh.j_2) nonePaintPairs.get(i);
                            a1_2.i(canvas1, (b1_2) pair1.S, ((u4.j_2) pair1.T).a);
                        }
                    }
                    if (paintPairs1 != null) {
                        int count = paintPairs1.size();
                        for (; i2 < count; i2++) {
                            nh.j_2 pair2 = (nh.j_2) paintPairs1.get(i2);
                            b1_2 paint = (b1_2) pair2.S;
                            ci.a_2 pr = (ci.a_2) pair2.T;
                            a1_2.i(canvas1, paint, pr != null ? ((u4.j_2) pr.a()).a : 0L);
                        }
                    }
                    return nh.z.a;
                }
                case 14: {
                    EntryWriter writer = (EntryWriter) arg1;
                    EntryKey entity2 = (EntryKey) arg2;
                    z7.a_2 connection = (z7.a_2) obj;
                    di.l_2.e("_connection", connection);
                    writer.insertAdapter.d(connection, entity2);
                    return nh.z.a;
                }
                case 15: {
                    String query = (String) arg1;
                    EntryReader directoryDao2 = (EntryReader) arg2;
                    z7.a_2 connection3 = (z7.a_2) obj;
                    di.l_2.e("_connection", connection3);
                    // A null query binds NULL to both placeholders, making the first test true so
                    // every directory entry is returned; otherwise the same string goes to both
                    // and serves as the LIKE pattern as it stands.
                    z7.c_2 statement = connection3.v0("\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n        ");
                    try {
                        if (query == null) {
                            statement.k(1);
                        } else {
                            statement.I(1, query);
                        }

                        if (query == null) {
                            statement.k(2);
                        } else {
                            statement.I(2, query);
                        }

                        // Column indexes are looked up by name once, before either pass over the
                        // rows.
                        int reUid = ge_2.d(statement, "reUid");
                        int reSelf = ge_2.d(statement, "reSelf");
                        int reXapi = ge_2.d(statement, "reXapi");
                        int reOneRoster = ge_2.d(statement, "reOneRoster");
                        int reRespectExt = ge_2.d(statement, "reRespectExt");
                        int reRpId = ge_2.d(statement, "reRpId");
                        int reLastModified = ge_2.d(statement, "reLastModified");
                        int reStored = ge_2.d(statement, "reStored");
                        // First pass: each reUid gets an empty list, and a repeated id keeps the
                        // list it already has, so rows with ids 5, 9, 5 leave the keys 5 and 9.
                        v0.p_2 relationCollection = new v0.p_2(null);
                        while (statement.s0()) {
                            long id = statement.getLong(reUid);
                            if (!relationCollection.d(id)) {
                                relationCollection.j(id, new ArrayList<>());
                            }
                        }

                        // The statement is reset so the second pass reads the same rows again
                        // after fetchRelationship has filled the lists for the collected ids.
                        statement.reset();
                        directoryDao2.fetchRelationship(connection3, relationCollection);
                        ArrayList result1 = new ArrayList<>();
                        while (statement.s0()) {
                            long reUid2 = statement.getLong(reUid);

                            // The self, xApi and oneRoster URLs, lastModified and stored must be
                            // non-null after conversion or the whole call fails with
                            // IllegalStateException; the respectExt URL and rpId may stay null.
                            g0_2 url = Converters.toUrl(statement.isNull(reSelf) ? null : statement.b0(reSelf));
                            if (url == null) {
                                throw new IllegalStateException(
                                    "Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            g0_2 xApiUrl = Converters.toUrl(statement.isNull(reXapi) ? null : statement.b0(reXapi));
                            if (xApiUrl == null) {
                                throw new IllegalStateException(
                                    "Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            g0_2 oneRosterUrl = Converters.toUrl(
                                statement.isNull(reOneRoster) ? null : statement.b0(reOneRoster));
                            if (oneRosterUrl == null) {
                                throw new IllegalStateException(
                                    "Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            g0_2 respectExternalUrl = Converters.toUrl(
                                statement.isNull(reRespectExt) ? null : statement.b0(reRespectExt));
                            String roleId = statement.isNull(reRpId) ? null : statement.b0(reRpId);

                            ni.e_2 lastModified = Converters.toInstant(
                                statement.isNull(reLastModified) ? null
                                    : Long.valueOf(statement.getLong(reLastModified)));
                            if (lastModified == null) {
                                throw new IllegalStateException(
                                    "Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ni.e_2 stored = Converters.toInstant(
                                statement.isNull(reStored) ? null : Long.valueOf(statement.getLong(reStored)));
                            if (stored == null) {
                                throw new IllegalStateException(
                                    "Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            EntryEntity entry = new EntryEntity(
                                reUid2,
                                url,
                                xApiUrl,
                                oneRosterUrl,
                                respectExternalUrl,
                                roleId,
                                lastModified,
                                stored
                            );
                            // The child list is looked up by the row's reUid; a missing key fails
                            // with IllegalStateException rather than producing an entry without
                            // children.
                            Object directoryLangEntities = relationCollection.e(statement.getLong(reUid));
                            if (directoryLangEntities == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            result1.add(new EntryWithChildren(entry, (List) directoryLangEntities));
                        }
                        return result1;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    EntryReader directoryDao3 = (EntryReader) arg1;
                    z7.a_2 connection4 = (z7.a_2) arg2;
                    // Delegates to fetchRelationship with the connection captured in arg2 and the
                    // map passed in, which is checked under the name _tmpMap.
                    v0.p_2 map = (v0.p_2) obj;
                    di.l_2.e("_tmpMap", map);
                    directoryDao3.fetchRelationship(connection4, map);
                    return nh.z.a;
                }
                case 17: {
                    EntryReader directoryDao = (EntryReader) arg1;
                    EntryEntity entity = (EntryEntity) arg2;
                    z7.a_2 connection2 = (z7.a_2) obj;
                    di.l_2.e("_connection", connection2);
                    directoryDao.insertAdapter.d(connection2, entity);
                    return nh.z.a;
                }
                case 18: {
                    EntryLinker directoryDao4 = (EntryLinker) arg1;
                    List directoryLangMapEntities = (List) arg2;
                    z7.a_2 connection5 = (z7.a_2) obj;
                    di.l_2.e("_connection", connection5);
                    directoryDao4.insertAdapter.c(connection5, directoryLangMapEntities);
                    return nh.z.a;
                }
                case 19: {
                    si.c_2 delayedPoster = (si.c_2) arg1;
                    si.a_2 pendingCallback = (si.a_2) arg2;
                    // Whatever throwable arrives, the captured callback is removed from
                    // delayedPoster.U; the throwable itself is not inspected.
                    Throwable throwable = (Throwable) obj;
                    delayedPoster.U.removeCallbacks(pendingCallback);
                    return nh.z.a;
                }
                case 20: {
                    ChildWriter directoryDao5 = (ChildWriter) arg1;
                    List directoryEntryMapEntities = (List) arg2;
                    z7.a_2 connection6 = (z7.a_2) obj;
                    di.l_2.e("_connection", connection6);
                    directoryDao5.insertAdapter.c(connection6, directoryEntryMapEntities);
                    return nh.z.a;
                }
                case 21: {
                    i0_2 storeHolder = (i0_2) arg1;
                    y0.f0_2 filterItem = (y0.f0_2) arg2;
                    k2.j0_2 op = (k2.j0_2) obj;
                    // The filter item is passed to storeHolder.a and flag b is set true before the
                    // kind-11 Dispatch is returned.
                    storeHolder.a.c(filterItem);
                    storeHolder.b.setValue(Boolean.TRUE);
                    return new Dispatch(11, storeHolder, filterItem);
                }
                case 22: {
                    ri.a0_2 scope = (ri.a0_2) arg1;
                    s1_2 dialogState = (s1_2) arg2;
                    k2.j0_2 op = (k2.j0_2) obj;
                    // DialogAction is started in the scope with ri.b0_2.UNDISPATCHED as the start
                    // option, and a CounterHolder built with 1 is returned.
                    ri.d0_2.z(scope, null, ri.b0_2.UNDISPATCHED, new DialogAction(dialogState, null), 1);
                    return new CounterHolder(1);
                }
                case 23: {
                    s1_2 dialogController = (s1_2) arg1;
                    s1_2 dialogState2 = (s1_2) arg2;
                    k2.j0_2 op = (k2.j0_2) obj;
                    // Kinds 23 and 25 add the captured item to a list on the controller, j for
                    // dialog states and i for transition listeners, before returning Dispatch 12
                    // or 14; kind 24 only returns Dispatch 13.
                    dialogController.j.add(dialogState2);
                    return new Dispatch(12, dialogController, dialogState2);
                }
                case 24: {
                    s1_2 controller = (s1_2) arg1;
                    n1_2 transition = (n1_2) arg2;
                    k2.j0_2 op = (k2.j0_2) obj;
                    return new Dispatch(13, controller, transition);
                }
                case 25: {
                    s1_2 dialogController2 = (s1_2) arg1;
                    q1_2 transitionListener = (q1_2) arg2;
                    k2.j0_2 op = (k2.j0_2) obj;
                    dialogController2.i.add(transitionListener);
                    return new Dispatch(14, dialogController2, transitionListener);
                }
                case 26: {
                    di.u_2 start = (di.u_2) arg1;
                    di.u_2 end = (di.u_2) arg2;
                    mi.l_2 matchResult = (mi.l_2) obj;
                    // Accumulates one range across repeated match callbacks: start keeps the first
                    // match's b().S, with -1 meaning not yet set, and end moves to each match's
                    // b().T + 1. Matches at 3..5 and then 10..12 give start 3 and end 13, and each
                    // match returns the empty string.
                    if (start.S == -1) {
                        start.S = matchResult.b().S;
                    }
                    end.S = matchResult.b().T + 1;
                    return "";
                }
                default: {
                    FormState after = (FormState) arg1;
                    ci.c_2 onNewValue = (ci.c_2) arg2;
                    String newValue = (String) obj;
                    di.l_2.e("newValue", newValue);
                    // Any kind outside 0 to 26 lands here; a null FormState skips the callback,
                    // otherwise the callback receives a copy from FormState.copy$default with
                    // newValue as its second argument.
                    if (after != null) {
                        onNewValue.invoke(FormState.copy$default(after, null, newValue, null, null, 247));
                    }
                    return nh.z.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
