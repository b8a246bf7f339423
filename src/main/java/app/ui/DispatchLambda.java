/*
 * Packs many unrelated callbacks into one ci.c_2 implementation. invoke switches on kind and runs
 * one body, which casts primary, secondary and tertiary to the types it needs and treats the
 * call's argument as its input. The bodies cover two-pass SQL row mapping, drawing and command
 * handling for a text field, context-menu building, lazy list and grid item registration,
 * navigation route registration, header adjustment with a message digest, scroll and animation
 * callbacks, and image loading through a ContentResolver. The longer bodies sit in private helpers
 * that invoke calls for kinds 15, 17 and 20 to 26. Three extra constructors fix kind at 6, 18 and
 * 7, and every throw inside invoke is passed through rethrow.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.ui.scroll.b2;
import app.ui.scroll.d2;
import app.ui.scroll.f2_2;
import app.ui.scroll.q2_2;
import app.ui.scroll.u2_2;

import d0.c2;

import java.io.InputStream;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import app.data.db;
import app.data.ge_2;
import app.data.le_2;
import app.data.lg_2;

import navigation.SetPassword;
import navigation.a4_2;
import navigation.b4_2;
import navigation.c3_2;
import navigation.f3_2;
import navigation.h4_2;
import navigation.i2_2;
import navigation.i3_2;
import navigation.i4_2;
import navigation.j2_2;
import navigation.j3_2;
import navigation.l4_2;
import navigation.m2_2;
import navigation.m3_2;
import navigation.n3_2;
import navigation.p2_2;
import navigation.p4_2;
import navigation.q3_2;
import navigation.s2_2;
import navigation.s4_2;
import navigation.v2_2;
import navigation.y2_2;
import navigation.z1_2;
import navigation.z2_2;
import navigation.z3;

import app.ui4.v7_2;

// Function object whose behaviour is chosen by kind; the captured values are held in primary, secondary and tertiary.
public final class DispatchLambda implements ci.c_2 {

    /**
     * kind selects the body that invoke runs. Values 0 to 26 each have their own case, and any
     * other value reaches the default image loader. The three object fields hold that body's
     * captured values. Each case casts them to its own types, so a value of the wrong type only
     * shows up as a ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor: the three captured values come first and kind comes last. Nothing
     * checks that kind fits the values passed, so the caller must supply them in the order the
     * matching case casts them. For example, kind 23 needs a t2.d_2 first, any key second and a
     * t2.j_2 third.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Used by kind 15. Binds every id in secondary as a long parameter, then reads the statement
     * in two passes. The first pass only builds two v0.p_2 maps from the guid-hash column. The two
     * relationLoader calls then receive those maps together with the connection. The second pass
     * turns each row into an np.h_2 holding the person entity and the two lists found for that
     * row's hash. The result follows row order, and the finally block closes the statement whether
     * mapping succeeds or throws.
     */
    private final Object loadPersonsWithRelations(Object input) throws Exception {
        String sql = (String) primary;
        ArrayList ids = (ArrayList) secondary;
        app.persistence2.PersonRelationLoader relationLoader = (app.persistence2.PersonRelationLoader) tertiary;
        z7.a_2 connection = (z7.a_2) input;
        // The statement comes from the connection passed in as input, while the SQL text comes
        // from primary. Both loaders later reuse this same connection.
        z7.c_2 statement = connection.v0(sql);
        ArrayList result;
        try {
            int size = ids.size();
            // Parameters are bound from position 1, one per id, in list order: ids [7, 9] bind 7
            // at position 1 and 9 at position 2. Every element must be a Number, so a null or
            // non-numeric id fails here before any row is read.
            int argIndex = 1;
            int index = 0;
            while (index < size) {
                Object id = ids.get(index);
                index++;
                statement.e(((Number) id).longValue(), argIndex);
                argIndex++;
            }
            // Every column index is resolved by name once, before either pass, and then reused for
            // each row.
            int guidColumn = ge_2.d(statement, "pGuid");
            int guidHashColumn = ge_2.d(statement, "pGuidHash");
            int activeColumn = ge_2.d(statement, "pActive");
            int statusColumn = ge_2.d(statement, "pStatus");
            int lastModifiedColumn = ge_2.d(statement, "pLastModified");
            int storedColumn = ge_2.d(statement, "pStored");
            int metadataColumn = ge_2.d(statement, "pMetadata");
            int usernameColumn = ge_2.d(statement, "pUsername");
            int givenNameColumn = ge_2.d(statement, "pGivenName");
            int familyNameColumn = ge_2.d(statement, "pFamilyName");
            int middleNameColumn = ge_2.d(statement, "pMiddleName");
            int genderColumn = ge_2.d(statement, "pGender");
            int dateOfBirthColumn = ge_2.d(statement, "pDateOfBirth");
            int emailColumn = ge_2.d(statement, "pEmail");
            int phoneColumn = ge_2.d(statement, "pPhoneNumber");
            // Both maps are keyed by the long read from the guid-hash column, so rows are later
            // matched to their lists by that hash and not by the guid text.
            v0.p_2 rolesByHash = new v0.p_2(null);
            v0.p_2 relatedByHash = new v0.p_2(null);
            // This first pass creates empty ArrayLists inside the two maps and builds no entities.
            // The lists placed here are the ones the second pass looks up for each row and hands
            // to np.h_2.
            while (statement.s0()) {
                long hash = statement.getLong(guidHashColumn);
                if (!rolesByHash.d(hash)) {
                    rolesByHash.j(hash, new ArrayList<>());
                }
                long relatedHash = statement.getLong(guidHashColumn);
                if (!relatedByHash.d(relatedHash)) {
                    relatedByHash.j(relatedHash, new ArrayList<>());
                }
            }
            // reset comes before the loaders and before the second s0 loop, which reads the same
            // statement once more with the column indexes found above.
            statement.reset();
            // Both loaders run between the passes, each taking the connection and one map.
            // Anything they add to those lists is therefore in place before any np.h_2 is built.
            relationLoader.loadRoles(connection, rolesByHash);
            relationLoader.loadRelatedPersons(connection, relatedByHash);
            result = new ArrayList<>();
            while (statement.s0()) {
                String guid = statement.b0(guidColumn);
                long guidHash = statement.getLong(guidHashColumn);
                // The flag keeps only the low 32 bits of the stored long, then compares with zero:
                // 1 gives true and 0 gives false.
                boolean active = (int) statement.getLong(activeColumn) != 0;
                uq.PersonStatus status = nd.a_2.j((int) statement.getLong(statusColumn));
                long lastModified = statement.getLong(lastModifiedColumn);
                long stored = statement.getLong(storedColumn);
                // Metadata, username, middle name, date of birth, email and phone are tested with
                // isNull first and may be null. The guid, given name and family name are read
                // without that test.
                rj.a0_2 metadata = nd.a_2.f(statement.isNull(metadataColumn) ? null : statement.b0(metadataColumn));
                String username = statement.isNull(usernameColumn) ? null : statement.b0(usernameColumn);
                String givenName = statement.b0(givenNameColumn);
                String familyName = statement.b0(familyNameColumn);
                String middleName = statement.isNull(middleNameColumn) ? null : statement.b0(middleNameColumn);
                uq.ProviderState gender = nd.a_2.i((int) statement.getLong(genderColumn));
                datetime.SelectedItem dateOfBirth = nd.a_2.h(statement.isNull(dateOfBirthColumn) ? null : Long.valueOf(statement.getLong(dateOfBirthColumn)));
                String email = statement.isNull(emailColumn) ? null : statement.b0(emailColumn);
                String phoneNumber = statement.isNull(phoneColumn) ? null : statement.b0(phoneColumn);
                np.PersonEntity person = new np.PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                // The lookup uses this row's guid hash again. If either map has no entry for it,
                // the row raises IllegalStateException("Required value was null."), and the
                // finally block still closes the statement.
                Object roles = rolesByHash.e(statement.getLong(guidHashColumn));
                if (roles == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List roleList = (List) roles;
                Object related = relatedByHash.e(statement.getLong(guidHashColumn));
                if (related == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List relatedList = (List) related;
                result.add(new np.h_2(person, roleList, relatedList));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Used by kind 17. Nothing is drawn unless state.d() returns a layout result. At most one
     * range is highlighted, chosen in this order: the range in state.A, then state.B, then
     * value.b, taking the first for which h4.m0_2.c is false. Both ends of that range go through
     * offsetMapping.S, and nothing is filled when they map to the same offset. The paragraph is
     * then painted, clipped to the layout size when needed.
     */
    private final Object drawSelection(Object input) {
        p1.r0_2 state = (p1.r0_2) primary;
        m4.y_2 value = (m4.y_2) secondary;
        m4.r_2 offsetMapping = (m4.r_2) tertiary;
        f3.d_2 drawScope = (f3.d_2) input;
        p1.n1_2 layoutResult = state.d();
        if (layoutResult != null) {
            d3.p_2 canvas = drawScope.b0().w();
            long selection = ((h4.m0_2) state.A.getValue()).a;
            long composition = ((h4.m0_2) state.B.getValue()).a;
            h4.k0_2 textLayout = layoutResult.a;
            h4.j0_2 layoutInput = textLayout.a;
            h4.n_2 paragraph = textLayout.b;
            d3.g_2 paint = state.y;
            long highlightColor = state.z;
            // The first and third choices paint with state.z. Only the state.B branch derives its
            // colour from the text style.
            if (!h4.m0_2.c(selection)) {
                paint.f(highlightColor);
                int start = offsetMapping.S(h4.m0_2.f(selection));
                int end = offsetMapping.S(h4.m0_2.e(selection));
                if (start != end) {
                    canvas.h(textLayout.h(start, end), paint);
                }
            } else if (!h4.m0_2.c(composition)) {
                long textColor = layoutInput.b.b();
                d3.r_2 color = new d3.r_2(textColor);
                // 16 marks an unspecified colour
                if (textColor == 16L) {
                    color = null;
                }
                long baseColor;
                if (color != null) {
                    baseColor = color.a;
                } else {
                    baseColor = d3.r_2.b;
                }
                // The paint for this range is d3.r_2.b applied to 0.2 times d3.r_2.d of the base
                // colour. The base colour is the style's own colour, or d3.r_2.b when that colour
                // is 16.
                paint.f(d3.r_2.b(d3.r_2.d(baseColor) * 0.2F, baseColor));
                int start = offsetMapping.S(h4.m0_2.f(composition));
                int end = offsetMapping.S(h4.m0_2.e(composition));
                if (start != end) {
                    canvas.h(textLayout.h(start, end), paint);
                }
            } else if (!h4.m0_2.c(value.b)) {
                paint.f(highlightColor);
                long range = value.b;
                int start = offsetMapping.S(h4.m0_2.f(range));
                int end = offsetMapping.S(h4.m0_2.e(range));
                if (start != end) {
                    canvas.h(textLayout.h(start, end), paint);
                }
            }
            // layoutSize packs two ints: the high 32 bits are compared with paragraph.d and the
            // low 32 bits with paragraph.e. Clipping happens when either half is smaller or
            // paragraph.c is true, but layoutInput.f equal to 3 turns it off. For layoutSize (100
            // << 32) | 40 and paragraph.d of 120, 100 < 120, so clip is true unless f is 3.
            long layoutSize = textLayout.c;
            boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                    || (int) (layoutSize & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
            if (clip) {
                // Each int half is widened to a float and its raw bits are repacked, width high
                // and height low. A width of 100 becomes 100.0f, with bits 0x42C80000. db.c
                // receives 0 and this packed size to build the clip bounds.
                long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                c3.c_2 bounds = db.c(0L, Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                // f runs only when clip is true, and the finally block calls p under the same
                // condition, so the two calls stay paired even when painting throws.
                canvas.f();
                canvas.b(bounds);
            }
            h4.f0_2 style = layoutInput.b.a;
            s4.l_2 styleDecoration = style.m;
            s4.o_2 foreground = style.a;
            // Null decoration, shadow and draw style fall back to s4.l_2.b, d3.m0_2.d and
            // f3.g_2.a, so the paint calls below never receive null for them.
            s4.l_2 decoration = styleDecoration == null ? s4.l_2.b : styleDecoration;
            d3.m0_2 styleShadow = style.n;
            d3.m0_2 shadow = styleShadow == null ? d3.m0_2.d : styleShadow;
            f3.e_2 styleDrawStyle = style.p;
            f3.e_2 drawStyle = styleDrawStyle == null ? f3.g_2.a : styleDrawStyle;
            try {
                d3.n_2 brush = foreground.d();
                s4.n_2 unspecified = s4.n_2.a;
                // A non-null brush from foreground.d() selects h4.n_2.j with foreground.a() as its
                // float argument. Otherwise h4.n_2.i gets foreground.b(). When foreground is the
                // s4.n_2.a instance, 1.0F or d3.r_2.b is passed instead.
                if (brush != null) {
                    h4.n_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                } else {
                    h4.n_2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : d3.r_2.b, shadow, decoration, drawStyle);
                }
            } finally {
                if (clip) {
                    canvas.p();
                }
            }
            return nh.z.a;
        }
        return nh.z.a;
    }

    /**
     * Used by kind 20. The command's ordinal is mapped through p1.d1_2's switch table to cases 1
     * to 49. Cases 48 and 49 do nothing, and an ordinal mapped to any other value throws bd.l_2.
     * Most cases act on the d1_2 input and place the caret with q. Cases 1 to 3, 20 to 27, 46 and
     * 47 go through the processor or the handled flag instead. Returns nh.z.a whatever the
     * command.
     */
    private final Object handleEditorAction(Object input) {
        p1.j0_2 command = (p1.j0_2) primary;
        p1.e1_2 processor = (p1.e1_2) secondary;
        di.s_2 handled = (di.s_2) tertiary;
        d1_2 selection = (d1_2) input;
        m4.y_2 restoredValue = null;
        // q takes two offsets. Every caret-only case passes the same value twice, while the
        // whole-text case passes 0 and the text length.
        switch (p1.d1_2.$SwitchMap$p1$j0_2[command.ordinal()]) {
            case 1:
                processor.b.d(false);
                break;
            case 2:
                processor.b.o();
                break;
            case 3:
                processor.b.f();
                break;
            // Cases 4 and 5 clear selection.e.a and act only on non-empty text. When
            // h4.m0_2.c(selection.f) is true they call i or m. Otherwise selection.f() picks which
            // end becomes the caret: case 4 takes h4.m0_2.f when it is true and h4.m0_2.e when it
            // is false, and case 5 does the reverse.
            case 4:
                selection.e.a = null;
                if (selection.g.T.length() > 0) {
                    if (h4.m0_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int start = h4.m0_2.f(selection.f);
                        selection.q(start, start);
                        break;
                    }
                    int end = h4.m0_2.e(selection.f);
                    selection.q(end, end);
                }
                break;
            case 5:
                selection.e.a = null;
                if (selection.g.T.length() > 0) {
                    if (h4.m0_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int end = h4.m0_2.e(selection.f);
                        selection.q(end, end);
                        break;
                    }
                    int start = h4.m0_2.f(selection.f);
                    selection.q(start, start);
                }
                break;
            // Cases 6 and 7 are mirror images. Case 6 takes selection.e() when selection.f() is
            // true and selection.d() otherwise, and case 7 swaps them. A null offset leaves the
            // caret where it is.
            case 6: {
                w1_2 cache = selection.e;
                cache.a = null;
                h4.g_2 text = selection.g;
                String current = text.T;
                String content = text.T;
                if (current.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                        break;
                    }
                    cache.a = null;
                    if (content.length() > 0) {
                        Number offset = selection.d();
                        if (offset != null) {
                            int position = offset.intValue();
                            selection.q(position, position);
                        }
                    }
                }
                break;
            }
            case 7: {
                w1_2 cache = selection.e;
                cache.a = null;
                h4.g_2 text = selection.g;
                String current = text.T;
                String content = text.T;
                if (current.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                        break;
                    }
                    cache.a = null;
                    if (content.length() > 0) {
                        Number offset = selection.e();
                        if (offset != null) {
                            int position = offset.intValue();
                            selection.q(position, position);
                        }
                    }
                }
                break;
            }
            case 8:
                selection.l();
                break;
            case 9:
                selection.j();
                break;
            // Cases 10 to 13 differ only in the layout used and the sign. g works on the h4.k0_2
            // in selection.c and h works on the p1.n1_2 in selection.i, each called with -1 or 1.
            // A null layout or empty text skips q. Unlike most neighbouring cases, these do not
            // clear selection.e.a.
            case 10:
                if (selection.g.T.length() > 0) {
                    h4.k0_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, -1);
                        selection.q(position, position);
                    }
                }
                break;
            case 11:
                if (selection.g.T.length() > 0) {
                    h4.k0_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, 1);
                        selection.q(position, position);
                    }
                }
                break;
            case 12:
                if (selection.g.T.length() > 0) {
                    p1.n1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int position = selection.h(layoutResult, -1);
                        selection.q(position, position);
                    }
                }
                break;
            case 13:
                if (selection.g.T.length() > 0) {
                    p1.n1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int position = selection.h(layoutResult, 1);
                        selection.q(position, position);
                    }
                }
                break;
            // Cases 14 and 15 call o or n directly. Cases 16 and 17 first clear selection.e.a and
            // then choose on selection.f(): when it is true, case 16 calls o and case 17 calls n.
            case 14:
                selection.o();
                break;
            case 15:
                selection.n();
                break;
            case 16:
                selection.e.a = null;
                if (selection.g.T.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 17:
                selection.e.a = null;
                if (selection.g.T.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            // Cases 18 and 19 put the caret at 0 or at the text length; for "hello", case 19 calls
            // q(5, 5). Empty text is left untouched.
            case 18:
                selection.e.a = null;
                if (selection.g.T.length() > 0) {
                    selection.q(0, 0);
                }
                break;
            case 19: {
                selection.e.a = null;
                h4.g_2 text = selection.g;
                if (text.T.length() > 0) {
                    int length = text.T.length();
                    selection.q(length, length);
                }
                break;
            }
            // Cases 20 to 25 pass a builder object to selection.a and send any returned command
            // list to processor.a. A null list means nothing is applied.
            case 20: {
                List commands = selection.a(new lm.b_2(26));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            case 21: {
                List commands = selection.a(new lm.b_2(27));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            case 22: {
                List commands = selection.a(new lm.b_2(28));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            case 23: {
                List commands = selection.a(new lm.b_2(29));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            case 24: {
                List commands = selection.a(new p1.c1_2(0));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            case 25: {
                List commands = selection.a(new p1.c1_2(1));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            // When processor.e is false, Enter inserts a newline as a one-element command list.
            // When it is true, nothing is inserted, and the handled flag takes the result of
            // layoutState.T.r.b for processor.l.
            case 26: {
                if (!processor.e) {
                    processor.a(ld.a_2.g(new m4.a_2("\n", 1)));
                    break;
                }
                p1.t_2 layoutState = processor.a.x;
                int lineLimit = processor.l;
                handled.S = layoutState.T.r.b(lineLimit);
                break;
            }
            // Tab follows the same split. With processor.e false a tab is inserted; otherwise
            // handled.S is set to false and no command is sent.
            case 27:
                if (!processor.e) {
                    processor.a(ld.a_2.g(new m4.a_2("\t", 1)));
                    break;
                }
                handled.S = false;
                break;
            // For "hello" this calls q(0, 5), spanning the whole text.
            case 28: {
                selection.e.a = null;
                h4.g_2 text = selection.g;
                if (text.T.length() > 0) {
                    selection.q(0, text.T.length());
                }
                break;
            }
            // Cases 29 to 44 repeat the moves of cases 4 to 19 and then call selection.p(). p runs
            // even when the text is empty and the move was skipped.
            case 29:
                selection.i();
                selection.p();
                break;
            case 30:
                selection.m();
                selection.p();
                break;
            case 31: {
                w1_2 cache = selection.e;
                cache.a = null;
                h4.g_2 text = selection.g;
                String current = text.T;
                String content = text.T;
                if (current.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 32: {
                w1_2 cache = selection.e;
                cache.a = null;
                h4.g_2 text = selection.g;
                String current = text.T;
                String content = text.T;
                if (current.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 33:
                selection.l();
                selection.p();
                break;
            case 34:
                selection.j();
                selection.p();
                break;
            case 35:
                selection.o();
                selection.p();
                break;
            case 36:
                selection.n();
                selection.p();
                break;
            case 37:
                selection.e.a = null;
                if (selection.g.T.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 38:
                selection.e.a = null;
                if (selection.g.T.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            case 39:
                if (selection.g.T.length() > 0) {
                    h4.k0_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, -1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 40:
                if (selection.g.T.length() > 0) {
                    h4.k0_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, 1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 41:
                if (selection.g.T.length() > 0) {
                    p1.n1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int position = selection.h(layoutResult, -1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 42:
                if (selection.g.T.length() > 0) {
                    p1.n1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int position = selection.h(layoutResult, 1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 43:
                selection.e.a = null;
                if (selection.g.T.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 44: {
                selection.e.a = null;
                h4.g_2 text = selection.g;
                if (text.T.length() > 0) {
                    int length = text.T.length();
                    selection.q(length, length);
                }
                selection.p();
                break;
            }
            // The caret goes to the low 32 bits of selection.f: for a value of (3L << 32) | 8,
            // both arguments to q are 8.
            case 45:
                selection.e.a = null;
                if (selection.g.T.length() > 0) {
                    long range = selection.f;
                    int rangeConstant = h4.m0_2.c;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
                break;
            // Undo. The current value is first offered to history.a. If the head entry in
            // undoManager.a has a non-null previous entry, these steps follow: undoManager.a moves
            // to that entry, undoManager.c shrinks by the length of the popped value's text, and
            // the popped value is pushed onto undoManager.b. The previous entry's value then goes
            // to processor.k. With c at 13 and popped text "abc", c becomes 10. A head with no
            // previous entry stays in place, and processor.k is not called.
            case 46: {
                p1.s1_2 history = processor.h;
                if (history != null) {
                    history.a(m4.y_2.a(selection.h, selection.g, selection.f, 4));
                }
                p1.s1_2 undoManager = processor.h;
                if (undoManager != null) {
                    y1.i undoEntry = undoManager.a;
                    if (undoEntry != null) {
                        y1.i previous = (y1.i) undoEntry.T;
                        if (previous != null) {
                            undoManager.a = previous;
                            undoManager.c -= ((m4.y_2) undoEntry.U).a.T.length();
                            m4.y_2 undone = (m4.y_2) undoEntry.U;
                            y1.i redoStack = undoManager.b;
                            undoManager.b = new y1.i(15, redoStack, undone);
                            restoredValue = (m4.y_2) previous.U;
                        }
                    }
                    if (restoredValue != null) {
                        processor.k.invoke(restoredValue);
                    }
                }
                break;
            }
            // Redo reverses undo. The head of undoManager.b moves back onto undoManager.a, and c
            // grows by that value's text length (10 plus "abc" gives 13). The same value goes to
            // processor.k. An empty b leaves restoredValue null, so no callback runs.
            case 47: {
                p1.s1_2 undoManager = processor.h;
                if (undoManager != null) {
                    y1.i redoEntry = undoManager.b;
                    if (redoEntry != null) {
                        undoManager.b = (y1.i) redoEntry.T;
                        m4.y_2 redone = (m4.y_2) redoEntry.U;
                        y1.i undoStack = undoManager.a;
                        undoManager.a = new y1.i(15, undoStack, redone);
                        int storedLength = undoManager.c;
                        undoManager.c = redone.a.T.length() + storedLength;
                        restoredValue = (m4.y_2) redoEntry.U;
                    }
                    if (restoredValue != null) {
                        processor.k.invoke(restoredValue);
                    }
                }
                break;
            }
            // These two commands are accepted and ignored. Ordinals without a case reach default
            // and throw instead.
            case 48:
            case 49:
                break;
            default:
                throw new bd.l_2();
        }
        return nh.z.a;
    }

    /**
     * Used by kind 21. The response is taken from call.U. A builder copied from its X headers gets
     * f("range"), and the result goes to headers.b. The X-Etag-Is-Integrity header and whether the
     * checksum is cf.e_2.NONE then choose one of four outcomes: etag set from the digest; etag and
     * the flag header passed to oh.m_2.P; X-Integrity set from the digest; or X-Integrity passed
     * to oh.m_2.P.
     */
    private final Object applyIntegrityHeaders(Object input) {
        n.e_2 call = (n.e_2) primary;
        cf.e_2 checksum = (cf.e_2) secondary;
        MessageDigest digest = (MessageDigest) tertiary;
        ve.b_2 headers = (ve.b_2) input;
        ck.c0_2 response = (ck.c0_2) call.U;
        q2_2 headerBuilder = response.X.f();
        headerBuilder.f("range");
        headers.b(lg_2.a(headerBuilder.d()));
        List entries = headers.a;
        String etagIsIntegrity = ck.c0_2.i(response, "X-Etag-Is-Integrity");
        boolean isIntegrity;
        // Only the exact strings "true" and "false" are recognised. A missing header, "TRUE" or
        // "1" all leave isIntegrity false.
        if (etagIsIntegrity != null) {
            Boolean parsed;
            if (etagIsIntegrity.equals("true")) {
                parsed = Boolean.TRUE;
            } else if (etagIsIntegrity.equals("false")) {
                parsed = Boolean.FALSE;
            } else {
                parsed = null;
            }
            if (parsed != null) {
                isIntegrity = parsed;
            } else {
                isIntegrity = false;
            }
        } else {
            isIntegrity = false;
        }
        cf.e_2 none = cf.e_2.NONE;
        // For a "true" header and a NONE checksum, etag gets v7_2.a of the digest.
        // MessageDigest.digest() completes the hash and resets the digest, and each branch calls
        // it at most once.
        if (checksum == none && isIntegrity) {
            byte[] hash = digest.digest();
            headers.a("etag", v7_2.a(hash));
        } else if (isIntegrity) {
            oh.m_2.P(entries, new a1.b1_2("etag", 14));
            oh.m_2.P(entries, new a1.b1_2("X-Etag-Is-Integrity", 14));
        } else if (checksum == none) {
            byte[] hash = digest.digest();
            headers.a("X-Integrity", v7_2.a(hash));
        } else {
            oh.m_2.P(entries, new a1.b1_2("X-Integrity", 14));
        }
        return nh.z.a;
    }

    /**
     * Used by kind 22. Registers lists with scope.n in a fixed order: content.navigation,
     * content.publications, then each group's c list and d list. Lists of the first kind get
     * onFirstClick from secondary, and lists of the second kind get onSecondClick from tertiary,
     * so content with two groups leads to six scope.n calls. Each call receives the list size, an
     * an.q_2 key factory, an an.r_2 type factory and an fn.j_2 item body over that same list.
     */
    private final Object buildLazyRowItems(Object input) {
        app.peltetec.PelteTecUiState content = (app.peltetec.PelteTecUiState) primary;
        ci.c_2 onFirstClick = (ci.c_2) secondary;
        ci.c_2 onSecondClick = (ci.c_2) tertiary;
        i1.h_2 scope = (i1.h_2) input;
        List firstItems = content.navigation;
        mj.j_2 firstKeys = new mj.j_2(19);
        int firstSize = firstItems.size();
        an.q_2 firstKeyFactory = new an.q_2(11, firstKeys, firstItems);
        an.r_2 firstTypeFactory = new an.r_2(10, firstItems);
        fn.j_2 firstContent = new fn.j_2(firstItems, onFirstClick, 6);
        scope.n(firstSize, firstKeyFactory, firstTypeFactory, new s2.d_2(firstContent, true, 2039820996));
        List secondItems = content.publications;
        mj.j_2 secondKeys = new mj.j_2(20);
        int secondSize = secondItems.size();
        an.q_2 secondKeyFactory = new an.q_2(12, secondKeys, secondItems);
        an.r_2 secondTypeFactory = new an.r_2(11, secondItems);
        fn.j_2 secondContent = new fn.j_2(secondItems, onSecondClick, 7);
        scope.n(secondSize, secondKeyFactory, secondTypeFactory, new s2.d_2(secondContent, true, 2039820996));
        for (dr.x_2 group : (List<dr.x_2>) content.group) {
            List groupFirstItems = group.c;
            // oh.r_2.S replaces a null list on either side: a group with c null and d non-null
            // registers oh.r_2.S first and d second. groupItems is set back to oh.r_2.S at the top
            // of every iteration, so one group's d never carries over to the next.
            List groupItems = oh.r_2.S;
            if (groupFirstItems == null) {
                groupFirstItems = groupItems;
            }
            mj.j_2 groupFirstKeys = new mj.j_2(21);
            int groupFirstSize = groupFirstItems.size();
            an.q_2 groupFirstKeyFactory = new an.q_2(13, groupFirstKeys, groupFirstItems);
            an.r_2 groupFirstTypeFactory = new an.r_2(12, groupFirstItems);
            fn.j_2 groupFirstContent = new fn.j_2(groupFirstItems, onFirstClick, 8);
            scope.n(groupFirstSize, groupFirstKeyFactory, groupFirstTypeFactory, new s2.d_2(groupFirstContent, true, 2039820996));
            List groupSecondItems = group.d;
            if (groupSecondItems != null) {
                groupItems = groupSecondItems;
            }
            mj.j_2 groupSecondKeys = new mj.j_2(22);
            int groupSecondSize = groupItems.size();
            an.q_2 groupSecondKeyFactory = new an.q_2(14, groupSecondKeys, groupItems);
            an.r_2 groupSecondTypeFactory = new an.r_2(13, groupItems);
            fn.j_2 groupSecondContent = new fn.j_2(groupItems, onSecondClick, 9);
            scope.n(groupSecondSize, groupSecondKeyFactory, groupSecondTypeFactory, new s2.d_2(groupSecondContent, true, 2039820996));
        }
        return nh.z.a;
    }

    /**
     * Used by kind 23; the input is not read. The key from secondary is rejected with
     * IllegalArgumentException when entries.b returns true for it, so registering a key already in
     * registry.T fails. Otherwise the key is removed from registry.S before the entry is stored in
     * registry.T. The returned d7.n_2 carries the registry, key and entry.
     */
    private final Object insertEntry(Object input) {
        t2.d_2 registry = (t2.d_2) primary;
        t2.j_2 entry = (t2.j_2) tertiary;
        v0.f0_2 entries = registry.T;
        Object key = secondary;
        if (entries.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message);
        }
        registry.S.remove(key);
        entries.m(key, entry);
        return new d7.n_2(registry, key, entry, 2);
    }

    /**
     * Used by kind 24. The item under the "empty_list" key, built from onEmptyAction, is added
     * through c2.z on every call, whatever the size of content.a. It comes before the items list,
     * which scope.n receives together with onItemClick.
     */
    private final Object buildLazyColumnContent(Object input) {
        ct.a_2 content = (ct.a_2) primary;
        ci.a_2 onEmptyAction = (ci.a_2) secondary;
        ci.c_2 onItemClick = (ci.c_2) tertiary;
        i1.h_2 scope = (i1.h_2) input;
        an.j_2 emptyContent = new an.j_2(6, onEmptyAction);
        c2.z(scope, "empty_list", new s2.d_2(emptyContent, true, -1987222080), 2);
        List items = content.a;
        rm.a_2 keys = new rm.a_2(12);
        int size = items.size();
        an.q_2 keyFactory = new an.q_2(15, keys, items);
        an.r_2 typeFactory = new an.r_2(14, items);
        fn.j_2 itemContent = new fn.j_2(items, onItemClick, 10);
        scope.n(size, keyFactory, typeFactory, new s2.d_2(itemContent, true, 2039820996));
        return nh.z.a;
    }

    /**
     * Used by kind 25. Walks menu.a by index and handles each element by type. An s1.d_2 becomes a
     * labelled item whose click goes to mj.e_2 with the session. An s1.h_2 becomes a
     * text-classification item. An s1.f_2 adds b1.b_2.b straight to builder.a. Elements of any
     * other type are skipped.
     */
    private final Object addTextActions(Object input) {
        s1.c_2 menu = (s1.c_2) primary;
        Context context = (Context) secondary;
        s1.g_2 session = (s1.g_2) tertiary;
        b1.e_2 builder = (b1.e_2) input;
        Object entries = menu.a;
        int size = ((Collection) entries).size();
        for (int index = 0; index < size; index++) {
            s1.b_2 entry = (s1.b_2) ((List) entries).get(index);
            boolean isItem = entry instanceof s1.d_2;
            s2.d_2 icon = null;
            if (isItem) {
                s1.d_2 item = (s1.d_2) entry;
                p1.u0_2 label = new p1.u0_2(15, item);
                // An icon is attached only when item.c is nonzero. With 0, the entry is added with
                // a null icon.
                if (item.c != 0) {
                    ag.f_2 iconContent = new ag.f_2(2, item);
                    icon = new s2.d_2(iconContent, true, -1930700965);
                }
                b1.e_2.b(builder, label, icon, new mj.e_2(11, item, session), 6);
            } else if (entry instanceof s1.h_2) {
                // Classification items need API 28, where TextClassification.getActions exists,
                // and a non-null context. Otherwise they add nothing.
                if (Build.VERSION.SDK_INT >= 28) {
                    s1.h_2 classificationItem = (s1.h_2) entry;
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative index uses the whole classification with its own icon, if it
                        // has one. An index of 0 or more picks that RemoteAction. Index 0 always
                        // gets an icon; any other index gets one only when shouldShowIcon() is
                        // true, so index 2 with shouldShowIcon() false shows text only. An index
                        // past the end of getActions() throws IndexOutOfBoundsException.
                        if (actionIndex < 0) {
                            p1.u0_2 label = new p1.u0_2(16, classification);
                            Drawable drawable = classification.getIcon();
                            if (drawable != null) {
                                ag.f_2 iconContent = new ag.f_2(3, drawable);
                                icon = new s2.d_2(iconContent, true, -1123224187);
                            }
                            b1.e_2.b(builder, label, icon, new mj.e_2(12, context, classification), 6);
                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            boolean isPrimaryAction = actionIndex == 0;
                            p1.u0_2 label = new p1.u0_2(17, action);
                            if (isPrimaryAction || action.shouldShowIcon()) {
                                ag.f_2 iconContent = new ag.f_2(4, action);
                                icon = new s2.d_2(iconContent, true, -1261173016);
                            }
                            b1.e_2.b(builder, label, icon, new t2.i(6, action), 6);
                        }
                    }
                }
            } else if (entry instanceof s1.f_2) {
                builder.a.add(b1.b_2.b);
            }
        }
        return nh.z.a;
    }

    /**
     * Used by kind 26. Passes the paging items, a vn.a_2 key object, a wk.b_2 content-type object
     * and an item body that combines onItemClick with the content to mm.b_2.y, which performs the
     * registration.
     */
    private final Object buildPagedColumn(Object input) {
        i7.b_2 pagingItems = (i7.b_2) primary;
        ci.c_2 onItemClick = (ci.c_2) secondary;
        ft.a_2 content = (ft.a_2) tertiary;
        i1.h_2 scope = (i1.h_2) input;
        vn.a_2 keys = new vn.a_2(7);
        wk.b_2 contentTypes = new wk.b_2(1);
        fo.d_2 itemContent = new fo.d_2(3, onItemClick, content);
        mm.b_2.y(scope, pagingItems, keys, contentTypes, new s2.d_2(itemContent, true, 2023359484));
        return nh.z.a;
    }

    /**
     * Dispatches on kind, with the three captured values cached as first, second and third. Cases
     * that produce no value return nh.z.a. Cases 2, 4, 5, 8, 9, 14 and 18, and the helpers for 15
     * and 23, return values of their own. Every Throwable goes through rethrow, so checked
     * exceptions, such as those declared by loadPersonsWithRelations, leave invoke unchanged even
     * though invoke declares none.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            int variant = kind;
            Bitmap bitmap = null;
            nh.z unit = nh.z.a;
            Object third = tertiary;
            Object second = secondary;
            Object first = primary;
            // bindIndex is read only by case 14, where it numbers the SQL parameters from 1.
            // bitmap is read only by the default case.
            int bindIndex = 1;
            switch (variant) {
                // The selection is updated only when fieldManager.j() is true, the text is
                // non-empty, and fieldManager.d and its d() are both non-null. state is assigned
                // inside the condition, so it is read only after the earlier tests pass. Only in
                // that case are change.a() called and consumed.S set to true.
                case 0: {
                    b1_2 selectionController = (b1_2) first;
                    d0_2 adjustment = (d0_2) second;
                    di.s_2 consumed = (di.s_2) third;
                    q3.t_2 change = (q3.t_2) input;
                    long position = change.c;
                    o1_2 fieldManager = (o1_2) selectionController.V;
                    p1.r0_2 state;
                    boolean handled;
                    if (fieldManager.j() && fieldManager.m().a.T.length() != 0 && (state = fieldManager.d) != null && state.d() != null) {
                        selectionController.n(fieldManager.m(), position, false, adjustment);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        change.a();
                        consumed.S = true;
                    }
                    return unit;
                }
                // Builds the text context menu into menuBuilder.a. It adds a separator, then Cut,
                // Copy, Paste and Select All, each when its condition holds. Autofill follows on
                // API 26 and above, then a closing separator. leadingItems and items are the same
                // object, so both separators land in one list around the items. Each click object
                // is created even when its item is left out.
                case 1: {
                    o1_2 fieldManager = (o1_2) first;
                    ri.a0_2 scope = (ri.a0_2) second;
                    Context context = (Context) third;
                    r1.a_2 menuBuilder = (r1.a_2) input;
                    v0.b0_2 leadingItems = menuBuilder.a;
                    v0.b0_2 items = menuBuilder.a;
                    s1.f_2 separator = s1.f_2.b;
                    leadingItems.a(separator);
                    p1.x0_2 cutMenuItem = p1.x0_2.Autofill;
                    // Cut needs four things: h4.m0_2.c of the selection false, fieldManager.m
                    // true, fieldManager.f not an m4.s_2, and fieldManager.h non-null. Copy drops
                    // only the fieldManager.m test. Paste needs fieldManager.m and fieldManager.x
                    // true and fieldManager.h non-null.
                    boolean canCut = !h4.m0_2.c(fieldManager.m().b) && ((Boolean) fieldManager.m.getValue()).booleanValue()
                            && !(fieldManager.f instanceof m4.s_2) && fieldManager.h != null;
                    h1_2 cutAction = new h1_2(fieldManager, null, 1);
                    a1.t_2 cutLauncher = new a1.t_2(scope, cutAction);
                    Resources resources = context.getResources();
                    a1.b_2 cutClick = new a1.b_2(4, cutLauncher, null);
                    if (canCut) {
                        String title = resources.getString(android.R.string.cut);
                        Object cutKey = s1.e_2.a;
                        items.a(new s1.d_2(cutKey, title, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    p1.x0_2 copyMenuItem = p1.x0_2.Autofill;
                    boolean canCopy = !h4.m0_2.c(fieldManager.m().b) && !(fieldManager.f instanceof m4.s_2) && fieldManager.h != null;
                    h1_2 copyAction = new h1_2(fieldManager, null, 2);
                    a1.t_2 copyLauncher = new a1.t_2(scope, copyAction);
                    Resources copyResources = context.getResources();
                    a1.b_2 copyClick = new a1.b_2(4, copyLauncher, null);
                    if (canCopy) {
                        String title = copyResources.getString(android.R.string.copy);
                        Object copyKey = s1.e_2.b;
                        items.a(new s1.d_2(copyKey, title, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    p1.x0_2 pasteMenuItem = p1.x0_2.Autofill;
                    boolean canPaste = ((Boolean) fieldManager.m.getValue()).booleanValue()
                            && ((Boolean) fieldManager.x.getValue()).booleanValue() && fieldManager.h != null;
                    h1_2 pasteAction = new h1_2(fieldManager, null, 3);
                    a1.t_2 pasteLauncher = new a1.t_2(scope, pasteAction);
                    Resources pasteResources = context.getResources();
                    a1.b_2 pasteClick = new a1.b_2(4, pasteLauncher, null);
                    if (canPaste) {
                        String title = pasteResources.getString(android.R.string.paste);
                        Object pasteKey = s1.e_2.c;
                        items.a(new s1.d_2(pasteKey, title, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    p1.x0_2 selectAllMenuItem = p1.x0_2.Autofill;
                    // Select All is offered when h4.m0_2.d of the selection differs from the text
                    // length. With both at 5 it is left out; with 3 against 5 it is added.
                    boolean canSelectAll = h4.m0_2.d(fieldManager.m().b) != fieldManager.m().a.T.length();
                    u1_2 selectAllAction = new u1_2(fieldManager, 0);
                    u1_2 selectAllCallback = new u1_2(fieldManager, 1);
                    Resources selectAllResources = context.getResources();
                    a1.b_2 selectAllClick = new a1.b_2(4, selectAllCallback, selectAllAction);
                    if (canSelectAll) {
                        String title = selectAllResources.getString(android.R.string.selectAll);
                        Object selectAllKey = s1.e_2.d;
                        items.a(new s1.d_2(selectAllKey, title, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        p1.x0_2 autofillMenuItem = p1.x0_2.Autofill;
                        // Autofill reverses Cut's selection test: it needs h4.m0_2.c to be true,
                        // as well as fieldManager.m true. Its key, title resource and icon
                        // attribute come from p1.x0_2.Autofill.
                        boolean canAutofill = ((Boolean) fieldManager.m.getValue()).booleanValue() && h4.m0_2.c(fieldManager.m().b);
                        u1_2 autofillAction = new u1_2(fieldManager, 2);
                        Resources autofillResources = context.getResources();
                        a1.b_2 autofillClick = new a1.b_2(4, autofillAction, null);
                        if (canAutofill) {
                            Object autofillKey = autofillMenuItem.S;
                            String title = autofillResources.getString(autofillMenuItem.T);
                            int iconAttr = autofillMenuItem.U;
                            items.a(new s1.d_2(autofillKey, title, iconAttr, autofillClick));
                        }
                    }
                    items.a(separator);
                    return unit;
                }
                // Combines transformState.b() with the offset through d3.c0_2.d and hands the
                // result and the target to transformState.d. A new ak.v_2 is returned on every
                // call.
                case 2: {
                    yj.d0_2 transformState = (yj.d0_2) first;
                    c3.c_2 offset = (c3.c_2) second;
                    c3.c_2 target = (c3.c_2) third;
                    transformState.d(d3.c0_2.d(transformState.b(), offset), target);
                    return new ak.v_2(0);
                }
                // Registers content.a with the grid scope in a single scope.n call. The bn.d_2
                // item body receives both the click and the long-click handlers.
                case 3: {
                    lt.a_2 content = (lt.a_2) first;
                    ci.c_2 onItemClick = (ci.c_2) second;
                    ci.c_2 onItemLongClick = (ci.c_2) third;
                    j1.j_2 gridScope = (j1.j_2) input;
                    List items = content.a;
                    a1.x_2 keys = new a1.x_2(16);
                    int size = items.size();
                    an.q_2 keyFactory = new an.q_2(1, keys, items);
                    an.r_2 typeFactory = new an.r_2(1, items);
                    bn.d_2 itemContent = new bn.d_2(items, onItemClick, onItemLongClick, 0);
                    gridScope.n(size, keyFactory, typeFactory, new s2.d_2(itemContent, true, -1117249557));
                    return unit;
                }
                // Cases 4 and 5 register the callback with the dispatcher for the owner and return
                // an aa.b_2 holding that same callback. They differ only in the callback type and
                // the aa.b_2 tag.
                case 4: {
                    b.e0_2 dispatcher = (b.e0_2) first;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                    c.c_2 callback = (c.c_2) third;
                    dispatcher.a(owner, callback);
                    return new aa.b_2(2, callback);
                }
                case 5: {
                    b.e0_2 dispatcher = (b.e0_2) first;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                    c.j_2 callback = (c.j_2) third;
                    dispatcher.a(owner, callback);
                    return new aa.b_2(3, callback);
                }
                // Built by the four-argument constructor that sets kind 6. The delta is multiplied
                // by +1 when node.i0 is true and by -1 otherwise, run through node.h0 and
                // scrollScope.a, and multiplied back by the same sign. When the consumed amount is
                // smaller in magnitude than the input, the job is cancelled with a message giving
                // both values: delta 10 with 6 consumed yields "(6.0 < 10.0)". Full consumption
                // leaves the job running.
                case 6: {
                    c1.h_2 node = (c1.h_2) first;
                    ri.g1_2 job = (ri.g1_2) second;
                    d2 scrollScope = (d2) third;
                    float delta = (Float) input;
                    float direction;
                    if (node.i0) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaledDelta = direction * delta;
                    f2_2 scrollingLogic = node.h0;
                    long offset = scrollingLogic.e(scrollingLogic.h(scaledDelta));
                    f2_2 scopeLogic = scrollScope.a;
                    float consumedDelta = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
                    if (Math.abs(consumedDelta) < Math.abs(delta)) {
                        job.n(ri.d0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                                + delta + ")", null));
                    }
                    return unit;
                }
                // Built by the constructor that sets kind 7. previousValue holds the last
                // animation value, so delta is the step since the previous call: a move from 100
                // to 112 gives 12. previousValue and the velocity are updated whatever was
                // consumed. When more than 0.5 is left unconsumed, animationScope.a() is called:
                // 12 against 11 consumed leaves 1 and triggers it, while 11.8 consumed leaves 0.2
                // and the animation goes on.
                case 7: {
                    di.t_2 previousValue = (di.t_2) first;
                    b2 scrollBy = (b2) second;
                    di.t_2 velocity = (di.t_2) third;
                    y0.h_2 animationScope = (y0.h_2) input;
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.S;
                    float consumedDelta = scrollBy.a(delta);
                    previousValue.S = ((Number) animationScope.e.getValue()).floatValue();
                    velocity.S = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                    if (Math.abs(delta - consumedDelta) > 0.5F) {
                        animationScope.a();
                    }
                    return unit;
                }
                // Replaces the painter inside the input state. A b9.f_2 gets loadingPainter. A
                // b9.e_2 gets fallbackPainter when its result's c is an o9.m_2, and errorPainter
                // otherwise. A null replacement painter, or any other state type, returns the
                // input unchanged.
                case 8: {
                    i3.b_2 loadingPainter = (i3.b_2) first;
                    i3.b_2 fallbackPainter = (i3.b_2) second;
                    i3.b_2 errorPainter = (i3.b_2) third;
                    b9.h_2 state = (b9.h_2) input;
                    if (state instanceof b9.f_2) {
                        if (loadingPainter != null) {
                            state = new b9.f_2(loadingPainter);
                        } else {
                            state = (b9.f_2) state;
                        }
                    } else if (state instanceof b9.e_2) {
                        b9.e_2 errorState = (b9.e_2) state;
                        state = errorState;
                        o9.c_2 result = errorState.b;
                        if (result.c instanceof o9.m_2) {
                            if (fallbackPainter != null) {
                                state = new b9.e_2(fallbackPainter, result);
                            }
                        } else if (errorPainter != null) {
                            state = new b9.e_2(errorPainter, result);
                        }
                    }
                    return state;
                }
                // Adds the entry to the list, then returns a d7.n_2 over the navigator, entry and
                // list. The add happens before the result is built.
                case 9: {
                    u2.n_2 entries = (u2.n_2) first;
                    c7.j_2 entry = (c7.j_2) second;
                    d7.r_2 navigator = (d7.r_2) third;
                    entries.add(entry);
                    return new d7.n_2(navigator, entry, entries, 0);
                }
                // Works like kind 22, but over content.b and then content.a, and each group is
                // preceded by a header item. The header is built from r1_2 over the group and
                // added through c2.z with a null key. Null group lists are replaced by oh.r_2.S in
                // the same way.
                case 10: {
                    rt.a_2 content = (rt.a_2) first;
                    ci.c_2 onFirstClick = (ci.c_2) second;
                    ci.c_2 onSecondClick = (ci.c_2) third;
                    i1.h_2 scope = (i1.h_2) input;
                    List firstItems = content.b;
                    co.a_2 firstKeys = new co.a_2(21);
                    int firstSize = firstItems.size();
                    an.q_2 firstKeyFactory = new an.q_2(2, firstKeys, firstItems);
                    an.r_2 firstTypeFactory = new an.r_2(2, firstItems);
                    fn.j_2 firstContent = new fn.j_2(firstItems, onFirstClick, 0);
                    scope.n(firstSize, firstKeyFactory, firstTypeFactory, new s2.d_2(firstContent, true, 2039820996));
                    List secondItems = content.a;
                    co.a_2 secondKeys = new co.a_2(22);
                    int secondSize = secondItems.size();
                    an.q_2 secondKeyFactory = new an.q_2(3, secondKeys, secondItems);
                    an.r_2 secondTypeFactory = new an.r_2(3, secondItems);
                    fn.j_2 secondContent = new fn.j_2(secondItems, onSecondClick, 1);
                    scope.n(secondSize, secondKeyFactory, secondTypeFactory, new s2.d_2(secondContent, true, 2039820996));
                    for (dr.x_2 group : (List<dr.x_2>) content.c) {
                        r1_2 header = new r1_2(6, group);
                        c2.z(scope, null, new s2.d_2(header, true, -1798159487), 3);
                        List groupFirstItems = group.c;
                        List groupItems = oh.r_2.S;
                        if (groupFirstItems == null) {
                            groupFirstItems = groupItems;
                        }
                        co.a_2 groupFirstKeys = new co.a_2(23);
                        int groupFirstSize = groupFirstItems.size();
                        an.q_2 groupFirstKeyFactory = new an.q_2(4, groupFirstKeys, groupFirstItems);
                        an.r_2 groupFirstTypeFactory = new an.r_2(4, groupFirstItems);
                        fn.j_2 groupFirstContent = new fn.j_2(groupFirstItems, onFirstClick, 2);
                        scope.n(groupFirstSize, groupFirstKeyFactory, groupFirstTypeFactory, new s2.d_2(groupFirstContent, true, 2039820996));
                        List groupSecondItems = group.d;
                        if (groupSecondItems != null) {
                            groupItems = groupSecondItems;
                        }
                        co.a_2 groupSecondKeys = new co.a_2(24);
                        int groupSecondSize = groupItems.size();
                        an.q_2 groupSecondKeyFactory = new an.q_2(5, groupSecondKeys, groupItems);
                        an.r_2 groupSecondTypeFactory = new an.r_2(5, groupItems);
                        fn.j_2 groupSecondContent = new fn.j_2(groupItems, onSecondClick, 3);
                        scope.n(groupSecondSize, groupSecondKeyFactory, groupSecondTypeFactory, new s2.d_2(groupSecondContent, true, 2039820996));
                    }
                    return unit;
                }
                // Packs the image and both callbacks into a d7.p_2 and hands it to ri.d0_2.z with
                // the scope. This case returns nh.z.a straight after that call.
                case 11: {
                    ri.a0_2 scope = (ri.a0_2) first;
                    ci.c_2 onSuccess = (ci.c_2) second;
                    ci.c_2 onFailure = (ci.c_2) third;
                    d3.f_2 image = (d3.f_2) input;
                    ri.d0_2.z(scope, null, null, new d7.p_2(image, onSuccess, onFailure, null, 1), 3);
                    return unit;
                }
                // Registers each of the 51 route classes in the graph through le_2.a, one s2.d_2
                // body per class. Most bodies are lm.e_2 or lm.g_2 over onNavigate and
                // navController with an int tag. The three lm.f_2 bodies also receive
                // entryContext.
                case 12: {
                    ci.c_2 onNavigate = (ci.c_2) first;
                    q3_2 navController = (q3_2) second;
                    c7.b0_2 entryContext = (c7.b0_2) third;
                    c7.y_2 graph = (c7.y_2) input;
                    s2.d_2 destination;
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 28), true, -111446050);
                    le_2.a(graph, di.x_2.a(qs.b_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 3), true, 758802837);
                    le_2.a(graph, di.x_2.a(i2_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 13), true, 1460737430);
                    le_2.a(graph, di.x_2.a(qs.w1_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 24), true, -2132295273);
                    le_2.a(graph, di.x_2.a(qs.g1_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 6), true, -1430360680);
                    le_2.a(graph, di.x_2.a(m3_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 8), true, -728426087);
                    le_2.a(graph, di.x_2.a(qs.h_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 10), true, -26491494);
                    le_2.a(graph, di.x_2.a(qs.o_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 11), true, 675443099);
                    le_2.a(graph, di.x_2.a(navigation.AssignmentEdit.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 12), true, 1377377692);
                    le_2.a(graph, di.x_2.a(qs.k_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 13), true, 2079312285);
                    le_2.a(graph, di.x_2.a(qs.y_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 9), true, 1012620523);
                    le_2.a(graph, di.x_2.a(qs.x_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 14), true, 1714555116);
                    le_2.a(graph, di.x_2.a(qs.u_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 15), true, -1878477587);
                    le_2.a(graph, di.x_2.a(navigation.EnrollmentList.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 16), true, -1176542994);
                    le_2.a(graph, di.x_2.a(qs.l0_2.class), destination);
                    destination = new s2.d_2(new lm.f_2(onNavigate, navController, entryContext, 2), true, -474608401);
                    le_2.a(graph, di.x_2.a(c3_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 17), true, 227326192);
                    le_2.a(graph, di.x_2.a(navigation.ReportEditRoute.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 0), true, 929260785);
                    le_2.a(graph, di.x_2.a(z2_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 1), true, 1631195378);
                    le_2.a(graph, di.x_2.a(j3_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 2), true, -1961837325);
                    le_2.a(graph, di.x_2.a(navigation.IndicatorEdit.class), destination);
                    destination = new s2.d_2(new lm.f_2(onNavigate, navController, entryContext, 0), true, -1259902732);
                    le_2.a(graph, di.x_2.a(i3_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 4), true, 1297756426);
                    le_2.a(graph, di.x_2.a(qs.a1_2.class), destination);
                    destination = new s2.d_2(new lm.f_2(onNavigate, navController, entryContext, 1), true, 1999691019);
                    le_2.a(graph, di.x_2.a(qs.z0_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 5), true, -1593341684);
                    le_2.a(graph, di.x_2.a(qs.w0_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 6), true, -891407091);
                    le_2.a(graph, di.x_2.a(n3_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 7), true, -189472498);
                    le_2.a(graph, di.x_2.a(qs.p0_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 8), true, 512462095);
                    le_2.a(graph, di.x_2.a(qs.v0_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 9), true, 1214396688);
                    le_2.a(graph, di.x_2.a(j2_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 10), true, 1916331281);
                    le_2.a(graph, di.x_2.a(qs.q1_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 11), true, -1676701422);
                    le_2.a(graph, di.x_2.a(navigation.InviteInfoRoute.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 12), true, -974766829);
                    le_2.a(graph, di.x_2.a(qs.s0_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 14), true, 1582892329);
                    le_2.a(graph, di.x_2.a(navigation.LinkRoute.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 15), true, -2010140374);
                    le_2.a(graph, di.x_2.a(l4_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 16), true, -1308205781);
                    le_2.a(graph, di.x_2.a(navigation.SchoolCodeRoute.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 17), true, -606271188);
                    le_2.a(graph, di.x_2.a(p4_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 18), true, 95663405);
                    le_2.a(graph, di.x_2.a(navigation.CreateAccount.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 19), true, 797597998);
                    le_2.a(graph, di.x_2.a(s4_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 20), true, 1499532591);
                    le_2.a(graph, di.x_2.a(qs.a_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 21), true, -2093500112);
                    le_2.a(graph, di.x_2.a(navigation.PersonListRoute.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 22), true, -1391565519);
                    le_2.a(graph, di.x_2.a(navigation.DetailRoute.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 23), true, -689630926);
                    le_2.a(graph, di.x_2.a(navigation.AccountArgs.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 25), true, 1868028232);
                    le_2.a(graph, di.x_2.a(p2_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 26), true, -1725004471);
                    le_2.a(graph, di.x_2.a(navigation.PersonEditRoute.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 27), true, -1023069878);
                    le_2.a(graph, di.x_2.a(i4_2.class), destination);
                    destination = new s2.d_2(new lm.e_2(onNavigate, navController, 29), true, -321135285);
                    le_2.a(graph, di.x_2.a(z3.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 0), true, 380799308);
                    le_2.a(graph, di.x_2.a(qs.i0_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 1), true, 1082733901);
                    le_2.a(graph, di.x_2.a(qs.h0_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 2), true, 1784668494);
                    le_2.a(graph, di.x_2.a(b4_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 3), true, -1808364209);
                    le_2.a(graph, di.x_2.a(a4_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 4), true, -1106429616);
                    le_2.a(graph, di.x_2.a(h4_2.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 5), true, -404495023);
                    le_2.a(graph, di.x_2.a(SetPassword.class), destination);
                    destination = new s2.d_2(new lm.g_2(onNavigate, navController, 7), true, -2141803161);
                    le_2.a(graph, di.x_2.a(qs.r_2.class), destination);
                    return unit;
                }
                // The typed text is stored first, whatever its length. Exactly 10 characters
                // triggers a parse with the captured format, and the callback receives
                // Date.getTime() in epoch milliseconds. An empty string sends 0L. Any other
                // length, such as 9 characters, updates the text and sends nothing.
                case 13: {
                    DateFormat format = (SimpleDateFormat) first;
                    ci.c_2 onDateSelected = (ci.c_2) second;
                    k2.a1_2 inputText = (k2.a1_2) third;
                    String text = (String) input;
                    inputText.setValue(text);
                    if (text.length() == 10) {
                        try {
                            Date parsedDate = format.parse(text);
                            if (parsedDate != null) {
                                onDateSelected.invoke(parsedDate.getTime());
                            }
                        } catch (Exception ignored) {
                            // an unparseable date leaves the selection unchanged
                        }
                    } else if (text.length() == 0) {
                        onDateSelected.invoke(0L);
                    }
                    return unit;
                }
                // Uses the same two-pass read as loadPersonsWithRelations, but matches rows by the
                // aeUidNum column. refLoader fills the assignee map and the learning-resource map
                // between the passes.
                case 14: {
                    String sql = (String) first;
                    ArrayList ids = (ArrayList) second;
                    app.persistence2.AssignmentRefLoader refLoader = (app.persistence2.AssignmentRefLoader) third;
                    z7.a_2 connection = (z7.a_2) input;
                    z7.c_2 statement = connection.v0(sql);
                    ArrayList result;
                    try {
                        int size = ids.size();
                        int index = 0;
                        while (index < size) {
                            Object id = ids.get(index);
                            index++;
                            statement.e(((Number) id).longValue(), bindIndex);
                            bindIndex++;
                        }
                        int uidColumn = ge_2.d(statement, "aeUid");
                        int uidNumColumn = ge_2.d(statement, "aeUidNum");
                        int titleColumn = ge_2.d(statement, "aeTitle");
                        int descriptionColumn = ge_2.d(statement, "aeDescription");
                        int deadlineColumn = ge_2.d(statement, "aeDeadline");
                        int lastModifiedColumn = ge_2.d(statement, "aeLastModified");
                        int storedColumn = ge_2.d(statement, "aeStored");
                        // As with persons, both maps are keyed by the same aeUidNum value, so each
                        // assignment row later finds its two lists by that number.
                        v0.p_2 assigneesByUid = new v0.p_2(null);
                        v0.p_2 resourcesByUid = new v0.p_2(null);
                        while (statement.s0()) {
                            long uidNum = statement.getLong(uidNumColumn);
                            if (!assigneesByUid.d(uidNum)) {
                                assigneesByUid.j(uidNum, new ArrayList<>());
                            }
                            long resourceUidNum = statement.getLong(uidNumColumn);
                            if (!resourcesByUid.d(resourceUidNum)) {
                                resourcesByUid.j(resourceUidNum, new ArrayList<>());
                            }
                        }
                        statement.reset();
                        refLoader.loadAssigneeRefs(connection, assigneesByUid);
                        refLoader.loadLearningResourceRefs(connection, resourcesByUid);
                        result = new ArrayList<>();
                        while (statement.s0()) {
                            String uid = statement.b0(uidColumn);
                            long uidNum = statement.getLong(uidNumColumn);
                            String title = statement.b0(titleColumn);
                            String description = statement.b0(descriptionColumn);
                            // The deadline may be null, but lastModified and stored must be
                            // present. A NULL in either column, or a null from rr.b_2.g, throws
                            // IllegalStateException, and the statement is still closed.
                            ni.e_2 deadline = rr.b_2.g(statement.isNull(deadlineColumn) ? null : Long.valueOf(statement.getLong(deadlineColumn)));
                            ni.e_2 lastModified = rr.b_2.g(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ni.e_2 stored = rr.b_2.g(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            np.AssignmentEntity assignment = new np.AssignmentEntity(uid, uidNum, title, description, deadline, lastModified, stored);
                            Object assignees = assigneesByUid.e(statement.getLong(uidNumColumn));
                            if (assignees == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List assigneeList = (List) assignees;
                            Object resources = resourcesByUid.e(statement.getLong(uidNumColumn));
                            if (resources == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List resourceList = (List) resources;
                            result.add(new app.domain.entities.AssignmentEntities(assignment, assigneeList, resourceList));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 15:
                    return loadPersonsWithRelations(input);
                // Reacts only while isScanning holds true, and sets it to false before starting
                // the d7.p_2 work with the scope, view model and scanned text. Later values are
                // ignored until something sets the flag back to true.
                case 16: {
                    ri.a0_2 scope = (ri.a0_2) first;
                    k2.a1_2 isScanning = (k2.a1_2) second;
                    app.qrscan.QrScanViewModel onNavigate = (app.qrscan.QrScanViewModel) third;
                    String scannedUrl = (String) input;
                    if ((Boolean) isScanning.getValue()) {
                        isScanning.setValue(Boolean.FALSE);
                        ri.d0_2.z(scope, null, null, new d7.p_2(scope, onNavigate, scannedUrl, null, 2), 3);
                    }
                    return unit;
                }
                case 17:
                    return drawSelection(input);
                // Built by the constructor that sets kind 18, which stores the flag in tertiary.
                // previousMatched records whether the previous call's range equalled target. A
                // range is restyled only when three things hold: the flag is true, its item is an
                // h4.f0_2, and its start and end equal target's. For example, after a call with
                // target itself, a next range with target's bounds gets the captured style. The
                // flag is updated after every call.
                case 18: {
                    di.s_2 previousMatched = (di.s_2) third;
                    h4.e_2 target = (h4.e_2) first;
                    h4.f0_2 style = (h4.f0_2) second;
                    h4.e_2 range = (h4.e_2) input;
                    h4.e_2 styledRange;
                    if (previousMatched.S) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof h4.f0_2 && start == target.b && end == target.c) {
                            h4.f0_2 rangeStyle = style == null
                                    ? new h4.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style;
                            styledRange = new h4.e_2(rangeStyle, start, end);
                        } else {
                            styledRange = range;
                        }
                    } else {
                        styledRange = range;
                    }
                    previousMatched.S = target.equals(range);
                    return styledRange;
                }
                // Applies the command list through editProcessor.m. The new value goes to the
                // session in sessionRef.S when there is one, and then always to onValueChange.
                case 19: {
                    v8.c_2 editProcessor = (v8.c_2) first;
                    ci.c_2 onValueChange = (ci.c_2) second;
                    di.w_2 sessionRef = (di.w_2) third;
                    List commands = (List) input;
                    m4.f0_2 session = (m4.f0_2) sessionRef.S;
                    m4.y_2 newValue = editProcessor.m(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 20:
                    return handleEditorAction(input);
                case 21:
                    return applyIntegrityHeaders(input);
                case 22:
                    return buildLazyRowItems(input);
                case 23:
                    return insertEntry(input);
                case 24:
                    return buildLazyColumnContent(input);
                case 25:
                    return addTextActions(input);
                case 26:
                    return buildPagedColumn(input);
                // Reached for every kind outside 0 to 26. A null uri does nothing and skips the
                // callback. Otherwise the content is opened and decoded. If either step throws,
                // the stack trace is printed and the callback still runs with bitmap left null, so
                // receivers must accept a null bitmap alongside the uri.
                default: {
                    ci.c_2 onImageLoaded = (ci.c_2) first;
                    Context context = (Context) second;
                    ContentResolver resolver = (ContentResolver) third;
                    Uri uri = (Uri) input;
                    if (uri != null) {
                        try {
                            InputStream stream = resolver.openInputStream(uri);
                            Bitmap decoded = BitmapFactory.decodeStream(stream);
                            if (stream != null) {
                                stream.close();
                            }
                            bitmap = decoded;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        onImageLoaded.invoke(new bk.g_2(context, bitmap, uri));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only satisfies Java's rule that
            // this path must end in a return or a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets kind 6 and stores node, job and scope in the slots case 6 casts them from: c1.h_2
     * first, ri.g1_2 second and d2 third.
     */
    public DispatchLambda(c1.h_2 node, u2_2 scrollScope, ri.g1_2 job, d2 scope) {
        this.kind = 6;
        this.primary = node;
        this.secondary = job;
        this.tertiary = scope;
    }

    /**
     * Sets kind 18. Storage order differs from argument order: the flag goes to tertiary, target
     * to primary and style to secondary, matching the casts in case 18.
     */
    public DispatchLambda(di.s_2 previousMatched, h4.e_2 target, h4.f0_2 style) {
        this.kind = 18;
        this.tertiary = previousMatched;
        this.primary = target;
        this.secondary = style;
    }

    /**
     * Sets kind 7 and stores previousValue, scrollBy and velocity in the slots that case 7 reads.
     */
    public DispatchLambda(di.t_2 previousValue, b2 scrollBy, di.t_2 velocity, c1.j_2 animationSpec) {
        this.kind = 7;
        this.primary = previousValue;
        this.secondary = scrollBy;
        this.tertiary = velocity;
    }

    // Lets checked exceptions pass through invoke unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing, and the original Throwable is thrown as it
        // is. The declared RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
