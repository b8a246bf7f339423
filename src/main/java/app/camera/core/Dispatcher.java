/*
 * Bundles many unrelated helpers into one class. Each constructor sets a kind code and fills the
 * two untyped fields, and each method casts those fields to the types it expects, so a method only
 * works on an instance built by the matching constructor. The roles include a per-class result
 * cache, a camera-manager wrapper for opening cameras and availability callbacks, and a preference
 * reader and writer over a database. They also include focus tests over layout children,
 * snap-offset math for lists, SVG-style path data parsing into command objects, scope-based
 * dependency lookup and a block counter. Only M, d and toString branch on kind; every other method
 * assumes its role.
 */
package app.camera.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.view.animation.Animation;

import androidx.lifecycle.r0_2;
import androidx.work.impl.WorkDatabase;

import c7.j0_2;

import d0.c2;

import app.coroutines3.s1_2;

import j3.a0_2;
import j3.t_2;
import j3.x_2;
import j3.y_2;
import j3.z;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import k1.g0_2;
import k1.p0_2;

import k2.j1_2;
import k2.m2_2;

import l2.k0_2;

import n7.d1_2;
import n7.e1_2;

import o7.d0_2;
import o7.u_2;

import oh.w_2;

import app.data.be_2;
import app.data.h2_2;
import app.data.oc_2;
import app.data.t1_2;
import app.data.td_2;

import qj.y0_2;
import qj.z0_2;

import app.ui4.w9_2;

import ri.n1_2;
import ri.w1_2;

import u.l0_2;
import u.s_2;
import u.v_2;

import app.graphics.o0_2;

import v9.x1_2;

import w3.h0_2;

/**
 * Implements several interfaces at once. Which of their methods give meaningful results depends on
 * the constructor used, because each method reads first and second through casts that fail at
 * runtime on the wrong types.
 */
public class Dispatcher implements bg.m_2, d1.l_2, s1_2, k0_2, lh.b_2, ni.i, z0_2, g0.c_2 {
    /**
     * Fixed at construction and never changed. It is the only thing that tells the roles apart,
     * and only M, d and toString consult it.
     */
    public final int kind;
    /**
     * first and second hold role-specific objects, for example the database and a Scheduler for
     * kind 0, a CameraManager and a registry for kind 22, or an AtomicInteger and an AtomicBoolean
     * for kind 16.
     */
    public Object first;
    public Object second;

    /**
     * Database role: first keeps the database that loadLongPreference and insertRecord cast and
     * call, and second is a Scheduler built over the same database, which insertRecord uses to
     * write.
     */
    public Dispatcher(WorkDatabase database) {
        this.kind = 0;
        this.first = database;
        this.second = new Scheduler(database);
    }

    private final void reportFailure(Throwable throwable) {
    }

    /**
     * For the camera-close role (kind 20) a failure is ignored. Every other kind treats a failed
     * future as impossible and rethrows the error wrapped in IllegalStateException.
     */
    @Override
    public void M(Throwable error) {
        switch (this.kind) {
            case 20:
                return;
            default:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", error);
        }
    }

    /**
     * Returns first as a list, which holds Float values only after the kind 2 constructor has
     * mapped series.b() into it.
     */
    @Override
    public List a() {
        return (ArrayList) this.first;
    }

    /**
     * Returns second as a list, which holds Float values only after the kind 2 constructor has
     * mapped series.f() into it.
     */
    @Override
    public List c() {
        return (ArrayList) this.second;
    }

    /**
     * Memoizes the function in first per type and argument list, using two ConcurrentHashMap
     * levels: first the Java class of type, then a list of wrapped arguments. A call that throws
     * is caught, converted by w9_2.a and stored like a normal value. Later lookups with the same
     * key therefore return the same stored outcome without calling the function again.
     */
    @Override
    public Object b(ki.b_2 type, ArrayList typeArguments) {
        // Results are cached per class and then per argument list
        ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
        Class javaClass = h2_2.b(type);
        Object entry = cache.get(javaClass);
        // putIfAbsent keeps whichever per-class cache a racing thread stored first, so every
        // caller ends up sharing a single y0_2 for each class.
        if (entry == null) {
            entry = new y0_2();
            Object previous = cache.putIfAbsent(javaClass, entry);
            if (previous != null) {
                entry = previous;
            }
        }
        y0_2 classCache = (y0_2) entry;
        // Each argument is wrapped in qj.k0_2 before going into the list, and that list then
        // serves as the key of the inner map.
        ArrayList argumentKeys = new ArrayList<>(oh.n_2.m(typeArguments, 10));
        int size = typeArguments.size();
        int index = 0;
        while (index < size) {
            Object item = typeArguments.get(index);
            index++;
            ki.g_2 argument = (ki.g_2) item;
            argumentKeys.add(new qj.k0_2(argument));
        }
        ConcurrentHashMap results = classCache.a;
        Object result = results.get(argumentKeys);
        // On a miss, several threads may each run the function. putIfAbsent keeps the first
        // wrapped result to arrive, and the others are discarded so all callers see one value.
        if (result == null) {
            Object value;
            try {
                value = (mj.a_2) ((ci.e_2) this.first).l(type, typeArguments);
            } catch (Throwable e) {
                value = w9_2.a(e);
            }
            nh.m_2 wrapped = new nh.m_2(value);
            result = results.putIfAbsent(argumentKeys, wrapped);
            if (result == null) {
                result = wrapped;
            }
        }
        // The stored wrapper's S field holds either the computed value or the converted failure.
        return ((nh.m_2) result).S;
    }

    /**
     * Completion handler. For kind 20 it removes the finished open request from the camera's
     * pending set and may close the device. For any other kind it releases the Surface in first
     * and then the SurfaceTexture in second.
     */
    @Override
    public void d(Object result) {
        switch (this.kind) {
            case 20: {
                ((v_2) this.second).e0.remove((l0_2) this.first);
                // stateCode comes from the camera state via s_2.j. Codes 1 and 4 go straight to
                // the close check. Code 5, and code 6 when c0 is nonzero, log a reopen notice and
                // then check. Every other code returns without closing.
                int stateCode = s_2.j(((v_2) this.second).z0);
                if (stateCode != 1 && stateCode != 4) {
                    if (stateCode != 5 && (stateCode != 6 || ((v_2) this.second).c0 == 0)) {
                        return;
                    }
                    ((v_2) this.second).v("Camera reopen required. Checking if the current camera can be closed safely.", null);
                }
                // The device is closed only once no open requests remain in e0. b0 is then set to
                // null so a later completion does not close it a second time.
                if (((v_2) this.second).e0.isEmpty()) {
                    v_2 camera = (v_2) this.second;
                    if (camera.b0 != null) {
                        camera.v("closing camera", null);
                        ((v_2) this.second).b0.close();
                        ((v_2) this.second).b0 = null;
                    }
                }
                return;
            }
            default:
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                return;
        }
    }

    /**
     * Takes the list from the source in first. When the window index v is non-negative, an extra
     * item built by td_2.a from the window, id and index is combined with that list through
     * oh.m_2.M. A negative v returns the source list as it is.
     */
    @Override
    public List e(Integer id) {
        List items = ((k0_2) this.first).e(null);
        m2_2 listWindow = (m2_2) this.second;
        int index = listWindow.v;
        if (index < 0) {
            return items;
        }
        return oh.m_2.M(td_2.a(listWindow, id, index, listWindow.E(listWindow.b, index)), items);
    }

    /**
     * Counts one more blocker unless the flag in second is set, in which case it returns false and
     * counts nothing. Being synchronized on this keeps the flag check and the increment together
     * relative to unblock.
     */
    public boolean acquireBlock() {
        synchronized (this) {
            if (((AtomicBoolean) this.second).get()) {
                return false;
            }
            ((AtomicInteger) this.first).incrementAndGet();
            return true;
        }
    }

    /**
     * Walks children from startIndex toward endIndex, excluding endIndex, and loads the parent's
     * bounds and each child's bounds into the shared candidate. A child that passes the direction
     * test is returned at once. A child that passes the extraDirection test is only remembered, so
     * the last such child is returned when no primary match occurs. Returns null when nothing
     * matches or the indices are equal.
     */
    public View findNextFocusable(int startIndex, int endIndex, int direction, int extraDirection) {
        d1_2 focusCandidate = (d1_2) this.second;
        e1_2 layoutAccess = (e1_2) this.first;
        int start = layoutAccess.k();
        int end = layoutAccess.p();
        // Steps one index at a time toward endIndex; for example, startIndex 5 and endIndex 2 give
        // inc -1 and visit 5, 4 and 3.
        int inc = endIndex > startIndex ? 1 : -1;
        View bestExtraCandidate = null;
        while (startIndex != endIndex) {
            View nextView = layoutAccess.t(startIndex);
            int childStart = layoutAccess.g(nextView);
            int childEnd = layoutAccess.x(nextView);
            focusCandidate.c = start;
            focusCandidate.d = end;
            focusCandidate.e = childStart;
            focusCandidate.f = childEnd;
            // A zero flag skips that test entirely, so passing 0 for direction makes the method
            // return only a secondary match.
            if (direction != 0) {
                focusCandidate.b = direction;
                if (focusCandidate.a()) {
                    return nextView;
                }
            }
            if (extraDirection != 0) {
                focusCandidate.b = extraDirection;
                if (focusCandidate.a()) {
                    bestExtraCandidate = nextView;
                }
            }
            startIndex += inc;
        }
        return bestExtraCandidate;
    }

    /**
     * Reads the raw value for key from the handle, packs it into a Bundle and hands it to the
     * decoder registered for that key in second. The Bundle is built before the lookup, so a
     * missing decoder still reads the handle first and then throws IllegalStateException naming
     * the key and the handle.
     */
    public Object decodeArgument(String key) {
        di.l_2.e("key", key);
        r0_2 handle = (r0_2) this.first;
        Object value = handle.a(key);
        Map arguments = w_2.i(new nh.j_2(key, value));
        nh.j_2[] pairs;
        if (arguments.isEmpty()) {
            pairs = new nh.j_2[0];
        } else {
            // Map entries are copied back into a pair array because t1_2.a takes its pairs as an
            // array.
            ArrayList list = new ArrayList<>(arguments.size());
            for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                String entryKey = (String) entry.getKey();
                Object entryValue = entry.getValue();
                list.add(new nh.j_2(entryKey, entryValue));
            }
            pairs = (nh.j_2[]) list.toArray(new nh.j_2[0]);
        }
        Bundle bundle = t1_2.a(Arrays.copyOf(pairs, pairs.length));
        Object argumentDecoder = ((LinkedHashMap) this.second).get(key);
        if (argumentDecoder == null) {
            throw new IllegalStateException(("Failed to find type for " + key + " when decoding " + handle).toString());
        }
        return ((j0_2) argumentDecoder).a(key, bundle);
    }

    /**
     * Shrinks the fling by the average size p of the visible items, stops at zero and keeps the
     * sign of velocity; offset is not used. For example, velocity -900 with items of sizes 100 and
     * 200 gives an average of 150, leaving 750, so the result is -750; velocity 100 would give 0.
     */
    @Override
    public float i(float offset, float velocity) {
        float velMagnitude = Math.abs(velocity);
        i1.o_2 layoutInfo = ((i1.w_2) this.first).h();
        boolean empty = ((List) layoutInfo.k).isEmpty();
        int avgItemSize = 0;
        // An empty item list leaves the average at 0, which also avoids dividing by a zero item
        // count.
        if (!empty) {
            Object items = layoutInfo.k;
            int itemCount = ((List) items).size();
            Iterator it = ((Iterable) items).iterator();
            while (it.hasNext()) {
                avgItemSize += ((i1.p_2) it.next()).p;
            }
            // Integer division truncates, so sizes 100 and 101 give an average of 100.
            avgItemSize /= itemCount;
        }
        float remaining = velMagnitude - avgItemSize;
        float clamped = remaining < 0.0f ? 0.0f : remaining;
        return Math.signum(velocity) * clamped;
    }

    /**
     * Wraps CameraAccessException in v.a_2 so that callers handle only one checked exception type
     * for camera queries.
     */
    public CameraCharacteristics getCharacteristics(String cameraId) throws v.a_2 {
        try {
            return ((CameraManager) this.first).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new v.a_2(e);
        }
    }

    /**
     * Returns the empty set every time without querying the camera manager.
     */
    public Set getPhysicalCameraIds() throws v.a_2 {
        return Collections.EMPTY_SET;
    }

    /**
     * Finds the snap offset. For each item not excluded below, the distance is its offset minus
     * the aligned position from the calculator. upperBound keeps the closest distance at or below
     * zero and lowerBound the closest at or above zero, and the velocity then decides which of
     * them is returned.
     */
    @Override
    public float l(float velocity) {
        i1.w_2 alignment = (i1.w_2) this.first;
        Object items = alignment.h().k;
        d1.n_2 alignmentCalc = (d1.n_2) this.second;
        int count = ((Collection) items).size();
        int direction = 0;
        float upperBound = Float.NEGATIVE_INFINITY;
        float lowerBound = Float.POSITIVE_INFINITY;
        for (int index = 0; index < count; index++) {
            i1.p_2 item = (i1.p_2) ((List) items).get(index);
            g0_2 spacer;
            // Items that are g0_2 and report d() as true are left out of the search; all other
            // items are measured.
            if (item instanceof g0_2) {
                spacer = (g0_2) item;
            } else {
                spacer = null;
            }
            if (spacer == null || !spacer.d()) {
                int referencePoint = oc_2.b(alignment.h());
                int containerStart = -alignment.h().l;
                int containerSize = alignment.h().p;
                int itemSize = item.p;
                int itemOffset = item.o;
                int afterPadding = alignment.h().n;
                // For example, an item offset of 40 against an aligned position of 100 gives a
                // distance of -60, which becomes upperBound if no closer non-positive distance has
                // been seen.
                float distance = (float) itemOffset - alignmentCalc.a(referencePoint, itemSize, containerStart, containerSize);
                if (distance <= 0.0f && distance > upperBound) {
                    upperBound = distance;
                }
                if (distance >= 0.0f && distance < lowerBound) {
                    lowerBound = distance;
                }
            }
        }
        u4.c_2 density = ((i1.o_2) alignment.f.getValue()).i;
        // A speed at least as large as the density-derived threshold picks a direction, 1 for
        // positive velocity and 2 otherwise. Slower speeds leave direction at 0.
        if (!(Math.abs(velocity) < density.Z(d1.k_2.a))) {
            if (velocity > 0.0f) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // With no direction, the distance of smaller magnitude wins and a tie goes to lowerBound;
        // for example, lower 30 and upper -50 return 30. Direction 1 takes lowerBound, and
        // direction 2 keeps upperBound.
        if (direction == 0) {
            if (Math.abs(lowerBound) <= Math.abs(upperBound)) {
                upperBound = lowerBound;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                upperBound = 0.0f;
            }
        } else {
            upperBound = lowerBound;
        }
        // An infinite result means no item fell on the chosen side, so zero is returned and no
        // snap offset is applied.
        if (upperBound == Float.POSITIVE_INFINITY || upperBound == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return upperBound;
    }

    /**
     * Returns null when no row matches the key or when its long_value is SQL NULL. The cursor and
     * the statement are both released in finally, even if reading throws.
     */
    public Long loadLongPreference(String key) {
        // The statement has one bind slot, which y fills with key at index 1.
        d0_2 statement = d0_2.j(1, "SELECT long_value FROM Preference where `key`=?");
        statement.y(1, key);
        u_2 database = (u_2) this.first;
        database.b();
        Cursor query = be_2.d(database, statement);
        try {
            if (query.moveToFirst() && !query.isNull(0)) {
                return Long.valueOf(query.getLong(0));
            }
            return null;
        } finally {
            query.close();
            statement.n();
        }
    }

    /**
     * Reads the current value from the holder that the kind 23 constructor built around the
     * configuration.
     */
    public o0_2 getConfiguration() {
        return (o0_2) ((j1_2) this.second).getValue();
    }

    /**
     * The database's c() runs before the insert, v() runs only after the insert returns, and h()
     * always runs in finally. An exception from insert therefore skips v() but still reaches h().
     */
    public void insertRecord(Preference entity) {
        u_2 database = (u_2) this.first;
        database.b();
        database.c();
        try {
            ((Scheduler) this.second).insert(entity);
            database.v();
        } finally {
            database.h();
        }
    }

    /**
     * Applies the same bounds test as findNextFocusable to a single view, but uses a fixed flag
     * value instead of directions supplied by the caller.
     */
    public boolean checkViewFocus(View view) {
        d1_2 focusCandidate = (d1_2) this.second;
        e1_2 layoutAccess = (e1_2) this.first;
        int start = layoutAccess.k();
        int end = layoutAccess.p();
        int decoratedStart = layoutAccess.g(view);
        int decoratedEnd = layoutAccess.x(view);
        focusCandidate.c = start;
        focusCandidate.d = end;
        focusCandidate.e = decoratedStart;
        focusCandidate.f = decoratedEnd;
        focusCandidate.b = 24579;
        return focusCandidate.a();
    }

    public void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws v.a_2 {
        // These getClass calls throw NullPointerException for a null executor or callback before
        // anything is wrapped or opened.
        executor.getClass();
        callback.getClass();
        // The callback is wrapped together with the executor in u.p_2, and registry.b is passed as
        // the handler argument of openCamera.
        u.p_2 wrapper = new u.p_2(executor, callback);
        v.u_2 registry = (v.u_2) this.second;
        try {
            ((CameraManager) this.first).openCamera(cameraId, wrapper, registry.b);
        } catch (CameraAccessException e) {
            throw new v.a_2(e);
        }
    }

    /**
     * Parses SVG-style path data and appends command objects to output. Each round skips to the
     * next command letter, reads the following numbers into the reusable float buffer in second,
     * then turns them into commands in fixed-size groups. Numbers may be separated by whitespace,
     * by commas or by nothing but a leading minus. Numbers left over that do not fill a whole
     * group are dropped.
     */
    public void parsePathData(String pathData, ArrayList output) {
        int end = pathData.length();
        int index;
        // Trim leading and trailing whitespace
        for (index = 0; index < end && di.l_2.f(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && di.l_2.f(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (index < end) {
            char command;
            int next;
            // Skip to the next command letter; 'e' belongs to numbers
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                // OR with 0x20 folds ASCII letters to lower case. The product is at most zero
                // exactly when the code lies between 97 ('a') and 122 ('z'), so any letter except
                // 'e' stops the skip.
                int lowerCommand = command | 0x20;
                if ((lowerCommand - 122) * (lowerCommand - 97) <= 0 && lowerCommand != 101) {
                    break;
                }
                // If the input ends before another command letter, command becomes '\0' and the
                // outer loop only advances index.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Z and z take no numbers, so number scanning is skipped for them.
                if ((command | 0x20) != 122) {
                    // count restarts for each command, but the float buffer in second is reused
                    // and grows across commands and calls.
                    count = 0;
                    while (true) {
                        if (next < end && di.l_2.f(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // The end index is packed into the high 32 bits, the float bits into the low 32 bits
                        long parsedVal;
                        scan: {
                            // Reaching the end before a number yields NaN, which stops the number
                            // loop for this command.
                            if (next == end) {
                                parsedVal = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = pathData.charAt(next);
                                int negative;
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                long packedIndex;
                                long packedBits;
                                encode: {
                                    int start;
                                    if (negative != 0) {
                                        start = next + 1;
                                        if (start == end) {
                                            parsedVal = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break scan;
                                        }
                                        ch = pathData.charAt(start);
                                        // Casting ch - 48 to char makes characters below '0' wrap
                                        // to large values, so one comparison rejects anything that
                                        // is not a digit. A lone '-' with no digit or '.' after it
                                        // yields NaN.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            packedIndex = (long) start << 32;
                                            packedBits = Float.floatToRawIntBits(Float.NaN);
                                            break encode;
                                        }
                                    } else {
                                        start = next;
                                    }
                                    int fullLength = pathData.length();
                                    long signBit = 0L;
                                    int integerEnd = start;
                                    long significand = 0L;
                                    // Integer digits accumulate into significand, and digitCount
                                    // ends up as the number of integer digits.
                                    while (integerEnd != end) {
                                        int digit = ch - 48;
                                        // Same unsigned char trick: any non-digit, including '.',
                                        // 'e' or a sign, ends the integer part.
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++integerEnd < fullLength) {
                                            ch = pathData.charAt(integerEnd);
                                        } else {
                                            ch = '\0';
                                        }
                                    }
                                    int digitCount = integerEnd - start;
                                    int fractionEnd;
                                    int fractionStart;
                                    int exponent;
                                    if (integerEnd != end && ch == '.') {
                                        fractionStart = integerEnd + 1;
                                        // Read four fraction digits at once while possible
                                        for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                            long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                    | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                            long shifted = chunk - 13511005043687472L;
                                            int chunkValue;
                                            // When any of the four characters fails the mask test,
                                            // chunkValue is -1. That ends the four-at-a-time path
                                            // and leaves the rest to the single-digit loop below.
                                            if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                chunkValue = -1;
                                            } else {
                                                chunkValue = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (chunkValue < 0) {
                                                break;
                                            }
                                            // A chunk that passes adds its four digits at once by
                                            // scaling significand by 10000.
                                            significand = significand * 10000L + chunkValue;
                                        }
                                        ch = fractionEnd < fullLength ? pathData.charAt(fractionEnd) : '\0';
                                        while (fractionEnd != end) {
                                            int digit = ch - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            significand = significand * 10L + digit;
                                            if (++fractionEnd < fullLength) {
                                                ch = pathData.charAt(fractionEnd);
                                                continue;
                                            }
                                            ch = '\0';
                                        }
                                        // exponent becomes minus the number of fraction digits,
                                        // and digitCount grows by that many. For example, "12.345"
                                        // gives significand 12345, exponent -3 and digitCount 5.
                                        exponent = fractionStart - fractionEnd;
                                        digitCount -= exponent;
                                    } else {
                                        fractionEnd = integerEnd;
                                        fractionStart = fractionEnd;
                                        exponent = 0;
                                    }
                                    int bits;
                                    // A number with no digits at all, such as a lone ".", yields
                                    // NaN and ends number scanning.
                                    if (digitCount == 0) {
                                        packedIndex = (long) fractionEnd << 32;
                                        bits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int exponentValue;
                                        // 'e' or 'E' starts an exponent, with an optional sign
                                        // skipped before its digits.
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char exponentSign;
                                            if (numberEnd < fullLength) {
                                                exponentSign = pathData.charAt(numberEnd);
                                            } else {
                                                exponentSign = '\0';
                                            }
                                            int negativeExponent;
                                            if (exponentSign == '-') {
                                                negativeExponent = 1;
                                            } else {
                                                negativeExponent = 0;
                                            }
                                            if (negativeExponent != 0 || exponentSign == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentChar = pathData.charAt(numberEnd);
                                            exponentValue = 0;
                                            while (numberEnd != end) {
                                                exponentChar -= 48;
                                                if ((char) exponentChar >= '\n') {
                                                    break;
                                                }
                                                // Exponent digits stop accumulating once the value
                                                // reaches 1024, which keeps the int from overflowing
                                                // on long exponents while still pushing the value
                                                // outside every fast range.
                                                if (exponentValue < 1024) {
                                                    exponentValue = exponentValue * 10 + exponentChar;
                                                }
                                                exponentChar = ++numberEnd < fullLength ? (int) pathData.charAt(numberEnd) : 0;
                                            }
                                            if (negativeExponent != 0) {
                                                exponentValue = -exponentValue;
                                            }
                                            exponent += exponentValue;
                                        } else {
                                            numberEnd = fractionEnd;
                                            exponentValue = 0;
                                        }
                                        int truncated;
                                        // More than 19 digits may not fit in a long. Leading zeros
                                        // and dots are discounted first. If too many digits
                                        // remain, the significand is rebuilt from the leading
                                        // digits until an unsigned comparison with a fixed
                                        // threshold stops it, and the exponent accounts for the
                                        // digits left out.
                                        if (digitCount > 19) {
                                            char leading = pathData.charAt(start);
                                            int position = start;
                                            while (numberEnd != end && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                position++;
                                                if (position < fullLength) {
                                                    leading = pathData.charAt(position);
                                                } else {
                                                    leading = '\0';
                                                }
                                            }
                                            if (digitCount > 19) {
                                                // Too many digits: keep only those that fit and adjust the exponent
                                                int digitChar = pathData.charAt(start);
                                                significand = 0L;
                                                while (start != integerEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    digitChar -= 48;
                                                    significand = significand * 10L + digitChar;
                                                    start++;
                                                    if (start < fullLength) {
                                                        digitChar = pathData.charAt(start);
                                                    } else {
                                                        digitChar = 0;
                                                    }
                                                }
                                                if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    exponent = integerEnd - start + exponentValue;
                                                } else {
                                                    int fractionChar = pathData.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != fractionEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        fractionChar -= 48;
                                                        significand = significand * 10L + fractionChar;
                                                        fractionIndex++;
                                                        if (fractionIndex < fullLength) {
                                                            fractionChar = pathData.charAt(fractionIndex);
                                                            continue;
                                                        }
                                                        fractionChar = 0;
                                                    }
                                                    exponent = fractionStart - fractionIndex + exponentValue;
                                                }
                                                // truncated only rules out the direct float path
                                                // below; the table path and Float.parseFloat still
                                                // handle the value.
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        // Direct path, used when the exponent is between -10 and
                                        // 10, nothing was truncated and the significand passes an
                                        // unsigned size check. The value is then one float
                                        // multiply or divide by an entry of the j3.b_2.a table;
                                        // for example, significand 12345 with exponent -3 is
                                        // divided by entry 3.
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            float value = significand;
                                            float[] powersOfTen = j3.b_2.a;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = value / powersOfTen[-exponent];
                                            } else {
                                                scaled = value * powersOfTen[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            packedIndex = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(scaled);
                                        } else if (significand == 0L) {
                                            packedIndex = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // Multiply by a 64-bit power of ten and round; fall back to Float.parseFloat when unsure
                                            long power = j3.b_2.b[exponent + 325];
                                            // The significand is shifted left until its top bit is
                                            // set, and the 128-bit product with the table entry is
                                            // assembled from 32-bit halves, keeping only the upper
                                            // 64 bits.
                                            int shift = Long.numberOfLeadingZeros(significand);
                                            long normalized = significand << shift;
                                            long normalizedLow = normalized & 0xffffffffL;
                                            long normalizedHigh = normalized >>> 32;
                                            long powerLow = power & 0xffffffffL;
                                            long powerHigh = power >>> 32;
                                            long cross = powerHigh * normalizedLow;
                                            long product = normalizedHigh * powerHigh
                                                    + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit records whether the product's top bit is
                                            // set. Both the mantissa shift and leadingZeros use
                                            // it, so the result is normalized either way.
                                            int upperBit = (int) (product >>> 63);
                                            long mantissa = product >>> upperBit + 9;
                                            int leadingZeros = shift + (upperBit ^ 1);
                                            long lowerBits = product & 0x1ffL;
                                            // Low bits all set, or all clear with the mantissa
                                            // ending in binary 01, are the ambiguous cases. Those
                                            // cases skip this path and reparse the text with
                                            // Float.parseFloat.
                                            if (lowerBits != 511L && (lowerBits != 0L || (mantissa & 3L) != 1L)) {
                                                long rounded = mantissa + 1L >>> 1;
                                                // When rounding up carries past the mantissa width,
                                                // the mantissa is reset and leadingZeros drops by
                                                // one, which raises the computed exponent by one.
                                                if (rounded >= 9007199254740992L) {
                                                    leadingZeros--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                // A biased exponent outside 1 to 2046 cannot form
                                                // these double bits, so such values also fall back
                                                // to Float.parseFloat.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The value is assembled as double bits with the
                                                    // sign from negative and then narrowed to float.
                                                    float value = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    packedIndex = (long) numberEnd << 32;
                                                    bits = Float.floatToRawIntBits(value);
                                                } else {
                                                    // The fallback reparses the exact text from next to
                                                    // numberEnd, including any leading minus.
                                                    String text = pathData.substring(next, numberEnd);
                                                    float parsed = Float.parseFloat(text);
                                                    packedIndex = (long) numberEnd << 32;
                                                    bits = Float.floatToRawIntBits(parsed);
                                                }
                                            } else {
                                                String text = pathData.substring(next, numberEnd);
                                                float parsed = Float.parseFloat(text);
                                                packedIndex = (long) numberEnd << 32;
                                                bits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            String text = pathData.substring(next, numberEnd);
                                            float parsed = Float.parseFloat(text);
                                            packedIndex = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(parsed);
                                        }
                                    }
                                    packedBits = bits;
                                }
                                parsedVal = packedIndex | packedBits & 0xffffffffL;
                            }
                        }
                        next = (int) (parsedVal >>> 32);
                        float val = Float.intBitsToFloat((int) (parsedVal & 0xffffffffL));
                        // NaN is never stored in the buffer; it only marks where number parsing
                        // stopped.
                        if (!Float.isNaN(val)) {
                            float[] values = (float[]) this.second;
                            int newCount = count + 1;
                            values[count] = val;
                            // Once the buffer is full, it is doubled so the next write has room.
                            // The next round rereads this.second, so later writes go to the new
                            // array.
                            if (newCount >= values.length) {
                                System.arraycopy(values, 0, this.second = new float[newCount * 2], 0, values.length);
                            }
                            count = newCount;
                        }
                        // Commas after a number are skipped. Reaching the end, or getting a NaN
                        // value, ends the number list for this command.
                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                        if (next >= end || Float.isNaN(val)) {
                            break;
                        }
                    }
                }
                float[] values = (float[]) this.second;
                int pairIndex = 2;
                // Each case takes the numbers in fixed groups: 7 for arcs, 6 for cubics, 4 for
                // quadratics and smooth cubics, 2 for lines, moves and smooth quadratics, and 1
                // for horizontal and vertical lines. Upper and lower case map to separate classes,
                // matching SVG's absolute and relative forms.
                switch (command) {
                    case 'A': {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            // The two arc flags are read as floats and count as true whenever they
                            // are nonzero.
                            output.add(new j3.i(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0f) != 0,
                                    Float.compare(values[i + 4], 0.0f) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            output.add(new j3.k_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            output.add(new j3.l_2(values[i]));
                        }
                        break;
                    }
                    case 'L': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            output.add(new j3.m_2(values[i], values[i + 1]));
                        }
                        break;
                    }
                    // After the first pair of a move, each further pair becomes a line command of
                    // the same case, which is how SVG treats extra move coordinates.
                    case 'M': {
                        int last = count - 2;
                        if (last >= 0) {
                            output.add(new j3.n_2(values[0], values[1]));
                            for (; pairIndex <= last; pairIndex += 2) {
                                output.add(new j3.m_2(values[pairIndex], values[pairIndex + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            output.add(new j3.o_2(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            output.add(new j3.p_2(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            output.add(new j3.q_2(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            output.add(new a0_2(values[i]));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z': {
                        output.add(j3.j_2.c);
                        break;
                    }
                    case 'a': {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            output.add(new j3.r_2(values[i], values[i + 1], values[i + 2],
                                    Float.compare(values[i + 3], 0.0f) != 0, Float.compare(values[i + 4], 0.0f) != 0,
                                    values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            output.add(new j3.s_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            output.add(new t_2(values[i]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            output.add(new j3.u_2(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            output.add(new j3.v_2(values[0], values[1]));
                            for (; pairIndex <= last; pairIndex += 2) {
                                output.add(new j3.u_2(values[pairIndex], values[pairIndex + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            output.add(new j3.w_2(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            output.add(new x_2(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            output.add(new y_2(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            output.add(new z(values[i]));
                        }
                        break;
                    }
                    // Any other letter accepted by the scan, such as 'b', throws
                    // IllegalArgumentException. A known letter with too few numbers simply adds
                    // nothing.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                index = next;
            } else {
                index = next;
            }
        }
    }

    /**
     * Keeps one proxy per id in registry.a and creates it under that map's lock. Registering the
     * same id again therefore passes the same proxy to CameraManager, with registry.b as the
     * handler argument.
     */
    public void registerAvailabilityListener(f0.i executor, u.q_2 id) {
        v.u_2 registry = (v.u_2) this.second;
        v.p_2 proxy;
        synchronized (registry.a) {
            proxy = (v.p_2) registry.a.get(id);
            if (proxy == null) {
                proxy = new v.p_2(executor, id);
                registry.a.put(id, proxy);
            }
        }
        ((CameraManager) this.first).registerAvailabilityCallback(proxy, registry.b);
    }

    /**
     * Always throws. The message joins the error text in first with the input in second after that
     * input passes through ni.g_2.t with 64.
     */
    @Override
    public ni.e_2 toInstant() {
        throw new bj.c_2((String) this.first + " when parsing an Instant from \"" + ni.g_2.t((CharSequence) this.second, 64) + "\"", 2);
    }

    /**
     * For kind 1 this prints the nine entries of Z from the a5.g_2 in first between brackets,
     * followed by that object itself; a null first gives "[ ] null". Other kinds use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                a5.g_2 variable = (a5.g_2) this.first;
                String str = "[ ";
                if (variable != null) {
                    for (int i = 0; i < 9; i++) {
                        str = c2.H(str).append(((a5.g_2) this.first).Z[i]).append(" ").toString();
                    }
                }
                return str + "] " + (a5.g_2) this.first;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 23: first keeps the helper, and second is the holder built by k2.s_2.y, which
     * getConfiguration reads back.
     */
    public Dispatcher(h0_2 packageHelper, o0_2 configuration) {
        this.kind = 23;
        this.first = packageHelper;
        this.second = k2.s_2.y(configuration);
    }

    /**
     * Kind 22, the camera role: first is the system CameraManager. second is the registry, whose
     * map a holds availability proxies and whose field b is passed as the handler to CameraManager
     * calls.
     */
    public Dispatcher(Context context, v.u_2 cameraRegistry) {
        this.kind = 22;
        this.first = (CameraManager) context.getSystemService("camera");
        this.second = cameraRegistry;
    }

    /**
     * Kind 2: both series are mapped to Float lists right away, b() into first and f() into
     * second. The lists are copies, so later changes to the series do not show through a() or c().
     */
    public Dispatcher(bg.a0_2 series, bg.k_2 mapper) {
        this.kind = 2;
        Iterable firstSource = series.b();
        ArrayList firstValues = new ArrayList<>(oh.n_2.m(firstSource, 10));
        for (Object item : firstSource) {
            firstValues.add(Float.valueOf(mapper.c(item)));
        }
        this.first = firstValues;
        Iterable secondSource = series.f();
        ArrayList secondValues = new ArrayList<>(oh.n_2.m(secondSource, 10));
        for (Object item : secondSource) {
            secondValues.add(Float.valueOf(mapper.c(item)));
        }
        this.second = secondValues;
    }

    /**
     * Returns the first non-null result from, in order: the injected parameters in context, the
     * registry under the scope's qualifier, the top of the thread-local parameter stack, the
     * scope's source object, the registry under the archetype, and finally each linked scope when
     * parentOnly is true. When the scope's c flag is set, it skips the source, the archetype and
     * the linked scopes.
     */
    public Object resolveDependency(yl.a_2 value, x1_2 context, boolean parentOnly) throws a6.a_2, pl.b_2 {
        vl.a_2 qualifier = value.a;
        jg.c_2 registry = ((ll.a_2) this.first).d;
        ul.a_2 instanceParams = (ul.a_2) context.V;
        String typedQualifier = (String) context.W;
        di.f_2 clazz = (di.f_2) context.U;
        ap.a_2 logger = (ap.a_2) context.S;
        Object injected;
        // Injected parameters are only consulted when they exist and are not empty.
        if (instanceParams != null && !instanceParams.a.isEmpty()) {
            logger.a("|- ? " + typedQualifier + " look in injected parameters");
            injected = instanceParams.a(clazz);
        } else {
            injected = null;
        }
        if (injected == null) {
            boolean isolated = value.c;
            Object found = registry.V(clazz, qualifier, context);
            if (found == null) {
                ThreadLocal threadStack = value.i;
                oh.k_2 stack;
                if (threadStack != null) {
                    stack = (oh.k_2) threadStack.get();
                } else {
                    stack = null;
                }
                // Only the top entry of this thread's parameter stack is searched, through g().
                if (stack != null && !stack.isEmpty()) {
                    logger.a("|- ? " + typedQualifier + " look in stack parameters");
                    ul.a_2 stackParams = (ul.a_2) stack.g();
                    if (stackParams != null) {
                        found = stackParams.a(clazz);
                    } else {
                        found = null;
                    }
                } else {
                    found = null;
                }
                if (found == null) {
                    if (!isolated) {
                        Object source = value.g;
                        // The source object is returned only when clazz.d accepts it.
                        if (source != null && clazz.d(source)) {
                            logger.a("|- ? " + typedQualifier + " look at scope source");
                            if (clazz.d(value.g)) {
                                found = value.g;
                            } else {
                                found = null;
                            }
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        Object fromArchetype;
                        // The archetype lookup needs a vl.c_2 qualifier. It takes the archetype
                        // from context.T rather than from value, and stores it in context.X before
                        // querying the registry.
                        if (!isolated && qualifier instanceof vl.c_2) {
                            logger.a("|- ? " + typedQualifier + " look at scope archetype");
                            vl.c_2 archetype = ((yl.a_2) context.T).d;
                            if (archetype != null) {
                                context.X = archetype;
                                fromArchetype = registry.V(clazz, archetype, context);
                            } else {
                                fromArchetype = null;
                            }
                        } else {
                            fromArchetype = null;
                        }
                        if (fromArchetype == null) {
                            // When parentOnly is false, a non-empty list in second throws whatever
                            // a1.p_2.v builds from the iterator, and an empty list returns null.
                            if (parentOnly) {
                                if (!isolated) {
                                    logger.a("|- ? " + typedQualifier + " look in other scopes");
                                    ArrayList parentScopes = value.f;
                                    AbstractCollection scopeSequence = parentScopes;
                                    // A single linked scope is searched directly. With more than
                                    // one, a stack-based walk collects every reachable scope once,
                                    // in the order first seen, into visited.
                                    if (parentScopes.size() > 1) {
                                        // Collect all linked scopes without visiting one twice
                                        LinkedHashSet visited = new LinkedHashSet<>();
                                        oh.k_2 sourceScopes = new oh.k_2(oh.m_2.r(parentScopes));
                                        while (!sourceScopes.isEmpty()) {
                                            yl.a_2 parentScope = (yl.a_2) sourceScopes.removeLast();
                                            if (!visited.add(parentScope)) {
                                                continue;
                                            }
                                            Iterator it = parentScope.f.iterator();
                                            while (it.hasNext()) {
                                                yl.a_2 pScope = (yl.a_2) it.next();
                                                if (!visited.contains(pScope)) {
                                                    sourceScopes.addLast(pScope);
                                                }
                                            }
                                        }
                                        scopeSequence = visited;
                                    }
                                    for (yl.a_2 paramScope : (AbstractCollection<yl.a_2>) scopeSequence) {
                                        logger.a(c2.I("|- ? ", typedQualifier, " look in scope '").append(paramScope.b).append('\'').toString());
                                        x1_2 nextContext;
                                        // A linked scope without the c flag gets a fresh context
                                        // carrying its own archetype, while a flagged one reuses
                                        // the current context.
                                        if (!paramScope.c) {
                                            nextContext = new x1_2(logger, paramScope, clazz, instanceParams);
                                            nextContext.X = paramScope.d;
                                        } else {
                                            nextContext = context;
                                        }
                                        // Recursive calls pass false, so each scope is searched
                                        // only at its own level; the walk above has already
                                        // collected the deeper links.
                                        Object t = resolveDependency(paramScope, nextContext, false);
                                        if (t != null) {
                                            return t;
                                        }
                                    }
                                }
                            } else {
                                Iterator it = ((ArrayList) this.second).iterator();
                                if (it.hasNext()) {
                                    throw a1.p_2.v(it);
                                }
                            }
                            return null;
                        }
                        return fromArchetype;
                    }
                }
            }
            return found;
        }
        return injected;
    }

    /**
     * Undoes one acquireBlock and throws IllegalStateException when decrements outnumber
     * increments. Being synchronized on this orders it against acquireBlock.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) this.first).decrementAndGet();
            if (((AtomicInteger) this.first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Removes the proxy for callback from the registry under the map's lock and calls a() on it
     * before unregistering. a() runs only when a proxy was found for that callback.
     */
    public void removeAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
        v.p_2 proxy;
        if (callback != null) {
            v.u_2 registry = (v.u_2) this.second;
            synchronized (registry.a) {
                proxy = (v.p_2) registry.a.remove(callback);
            }
        } else {
            proxy = null;
        }
        if (proxy != null) {
            proxy.a();
        }
        ((CameraManager) this.first).unregisterAvailabilityCallback(proxy);
    }

    /**
     * Deltas at or below the density-derived threshold are ignored. Otherwise it reads the current
     * animated value, calls n(null) on the previous job in first, and replaces the state in
     * second, then launches a new job in scope and stores it in first. The snapshot taken first is
     * handed to ap.a_2.h in finally, even when the body throws.
     */
    public void adjustOffset(float delta, u4.c_2 density, ri.a0_2 scope) {
        if (delta <= density.Z(p0_2.a)) {
            return;
        }
        u2.f_2 previousSnapshot = ap.a_2.b();
        ci.c_2 observer;
        if (previousSnapshot != null) {
            observer = previousSnapshot.e();
        } else {
            observer = null;
        }
        u2.f_2 snapshot = ap.a_2.e(previousSnapshot);
        try {
            float current = ((Number) ((y0.j_2) this.second).T.getValue()).floatValue();
            n1_2 job = (w1_2) this.first;
            if (job != null) {
                job.n(null);
            }
            y0.j_2 animationState = (y0.j_2) this.second;
            // When the state's X flag is set, the state is rebuilt from its own value minus delta.
            // Otherwise a new state starts at -delta; for example, delta 40 starts it at -40.
            if (animationState.X) {
                this.second = y0.c_2.l(animationState, current - delta, 0.0f, 30);
            } else {
                this.second = new y0.j_2(y0.c_2.j, Float.valueOf(-delta), null, 60);
            }
            this.first = ri.d0_2.z(scope, null, null, new a1.l0_2(this, null, 19), 3);
        } finally {
            ap.a_2.h(previousSnapshot, snapshot, observer);
        }
    }

    /**
     * Prepends the parent kept by the kind 24 constructor; for example, parent "app." and key
     * "Main" give "app.Main". With no parent, the key is returned unchanged.
     */
    public String withPrefix(String key) {
        String str = (String) this.second;
        return str == null ? key : str.concat(key);
    }

    /**
     * Stores both objects exactly as given; the methods that read them decide which types they
     * must be.
     */
    public Dispatcher(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Only second is set, and first stays null.
     */
    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.second = target;
    }

    /**
     * Rejects tags longer than 23 characters, so a 24-character tag throws
     * IllegalArgumentException. A null or empty parent is stored as null, which makes withPrefix
     * return keys unchanged.
     */
    public Dispatcher(String tag, String parent) {
        boolean locked;
        this.kind = 24;
        locked = tag.length() > 23 ? false : true;
        Object[] formatArgs = {tag, 23};
        if (!locked) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", formatArgs));
        }
        this.first = tag;
        this.second = (parent == null || parent.length() <= 0) ? null : parent;
    }

    /**
     * The counter starts at 0 and the flag at false, so acquireBlock succeeds until the flag is
     * set. The factory is not stored.
     */
    public Dispatcher(hu.b_2 factory) {
        this.kind = 16;
        this.first = new AtomicInteger(0);
        this.second = new AtomicBoolean(false);
    }

    /**
     * Kind 19 with a view Animation: first holds it and second stays null.
     */
    public Dispatcher(Animation anim) {
        this.kind = 19;
        this.first = anim;
        this.second = null;
    }

    /**
     * Kind 19 with an Animator: it is wrapped in a new AnimatorSet kept in second, and first stays
     * null.
     */
    public Dispatcher(Animator anim) {
        this.kind = 19;
        this.first = null;
        AnimatorSet tmpSet = new AnimatorSet();
        this.second = tmpSet;
        tmpSet.play(anim);
    }

    /**
     * first holds retryEventBus and second holds eventBus, the reverse of the parameter order.
     */
    public Dispatcher(h7.w_2 eventBus, RetryHandler retryEventBus) {
        this.kind = 7;
        di.l_2.e("retryEventBus", retryEventBus);
        this.second = eventBus;
        this.first = retryEventBus;
    }

    /**
     * Kind 14: first keeps the error text and second the input, which toInstant reads when it
     * throws.
     */
    public Dispatcher(CharSequence input, String error) {
        this.kind = 14;
        di.l_2.e("error", error);
        di.l_2.e("input", input);
        this.first = error;
        this.second = input;
    }

    /**
     * The candidate object is created once and shared by findNextFocusable and checkViewFocus,
     * which overwrite its bounds and flags on every test. Calls on one instance must therefore not
     * overlap.
     */
    public Dispatcher(e1_2 layout) {
        this.kind = 13;
        this.first = layout;
        d1_2 tmp = new d1_2();
        tmp.b = 0;
        this.second = tmp;
    }

    /**
     * Kind-specific defaults: kind 5 gets two empty maps, kind 8 the 64-entry float buffer used by
     * parsePathData, kind 9 an animation state at zero, kind 11 two IntWrappers and kind 17
     * nothing. Any other kind gets two r3.c_2 built with 0.
     */
    public Dispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            case 8:
                this.second = new float[64];
                return;
            case 9: {
                y0.x1_2 converter = y0.c_2.j;
                Float zero = 0.0f;
                this.second = new y0.j_2(converter, zero, (y0.o_2) converter.a.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 11:
                this.first = new IntWrapper(new gf.j_2(5));
                this.second = new IntWrapper(new gf.i(5));
                return;
            case 17:
                return;
            default:
                this.first = new r3.c_2(0);
                this.second = new r3.c_2(0);
                return;
        }
    }

    /**
     * Kind 6: decodeArgument reads raw values from the handle in first and finds each decoder by
     * key in second.
     */
    public Dispatcher(r0_2 handle, LinkedHashMap argDecoders) {
        this.kind = 6;
        di.l_2.e("handle", handle);
        this.first = handle;
        this.second = argDecoders;
    }

    /**
     * Kind 25: first is the object whose d field serves as the registry for resolveDependency, and
     * second starts as an empty list that resolveDependency checks when parentOnly is false.
     */
    public Dispatcher(ll.a_2 app) {
        this.kind = 25;
        this.first = app;
        this.second = new ArrayList<>();
    }

    /**
     * Kind 18: first is the function b memoizes, and second is the outer cache, which starts
     * empty.
     */
    public Dispatcher(ci.e_2 fn) {
        this.kind = 18;
        this.first = fn;
        this.second = new ConcurrentHashMap<>();
    }

    /**
     * Kind 20: second is the camera and first the open request that d removes from the camera's
     * pending set on completion.
     */
    public Dispatcher(v_2 camera, l0_2 openRequest) {
        this.kind = 20;
        this.second = camera;
        this.first = openRequest;
    }
}
