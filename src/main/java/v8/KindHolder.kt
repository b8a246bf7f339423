/*
 * Packs many unrelated helpers into one class, KindHolder, whose integer kind decides what the
 * untyped slots primary and secondary hold and which methods may be called on the instance. A
 * constructor sets kind and fills the slots. Each method casts the slots back to the types its
 * kind stored, so calling a method meant for another kind fails with ClassCastException. The kinds
 * cover fragment lifecycle forwarding, loader dumps, polynomial arithmetic over two field types,
 * constraint-set XML loading, view-holder info records, network call callbacks, pager snapping,
 * whitespace-skipping text boundaries, value formatting, parameter strings, a lock file and camera
 * surface results. toString and evaluateAt switch on kind to choose their format or arithmetic,
 * and instances share no state with each other.
 */
package v8

import ci.f_2 as h1_2
import app.actions.j2_2

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.Choreographer
import android.view.View
import android.view.WindowInsetsAnimation

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.w_2
import androidx.work.impl.WorkDatabase_Impl

import app.ui2.a0_2

import ck.c0_2

import d0.c2
import d0.h0_2
import d0.i0_2
import d0.s1_2
import d0.u1_2

import client.plugins.r0_2

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.net.SocketTimeoutException
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

import k2.j1_2
import k2.z0_2

import l1.LayoutCache as t_2

import n7.c1_2
import n7.f1_2
import n7.u0_2

import o.f3_2

import org.xmlpull.v1.XmlPullParserException

import app.data.ag_2
import app.data.m1_2
import app.data.sb
import app.data.tc_2
import app.data.ub_2

import r0.s_2

import app.ui4.h7_2
import app.ui4.n6_2
import app.ui4.v9_2
import app.ui4.w9_2

import rg.g0_2

import s6.k0_2
import s6.u_2
import s6.x_2

import u.l0_2
import u.v_2

import v0.b0_2
import v0.f0_2
import v0.p0_2

/**
 * Implements several interfaces at once, but any given instance only serves the members that match
 * its kind. A caller must pair the constructor it used with the matching methods, because nothing
 * checks the kind before a slot is cast.
 */
class KindHolder :
    a0_2,
    d1.l_2,
    ck.e_2,
    hs.d_2,
    j4.d_2,
    lh.b_2,
    g0.c_2<Any?>
{

    // Selects which of the merged behaviours this instance carries.
    @JvmField
    val kind: Int;
    /**
     * The second untyped slot. Its type depends on kind: coefficient IntArray for kinds 3 and 15,
     * callback list for kind 19, loader view model for kind 1, FileChannel or null for the lock
     * file, camera object for the session callbacks, and so on.
     */
    @JvmField
    var secondary: Any? = null;
    /**
     * The first untyped slot. It holds the field object for the polynomial kinds, the fragment
     * manager for kind 19, the record map for kind 13, the lock path String for the lock file, and
     * the ArrayList of parameter strings for kind 24.
     */
    @JvmField
    var primary: Any? = null;


    /**
     * Generic constructor that stores both slots exactly as given, with no copying or validation,
     * for kinds that need nothing more.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Same result as the three-argument constructor, with the arguments taken in the order second,
     * first. The Boolean only selects this overload and is not stored.
     */
    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) {
        this.kind = kind;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Leaves primary and secondary null, so any method that casts them to a non-null type will
     * throw until something assigns them.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind;
    }


    // FragmentLifecycleCallbackKind
    // Registered callbacks are never dispatched here: any entry ends in an exception.

    constructor(fragmentManager: k0_2) {
        // Kind 19: primary keeps the owning k0_2 and secondary starts as an empty
        // CopyOnWriteArrayList, whose iterators walk a snapshot taken when iteration begins.
        this.kind = 19;
        this.primary = fragmentManager;
        this.secondary = CopyOnWriteArrayList<Any?>();
    }


    /**
     * Sends the pre-attach event up to the parent first, through parent.p().o with recursive set
     * to true, and only then looks at this manager's own list. Each ancestor therefore sees the
     * event before its descendants' lists are walked. With no parent (y is null) the upward step
     * is skipped, and with an empty list the method does nothing further.
     */
    fun notifyFragmentPreAttached(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val hostContext: x_2? = msv.w.T;
        val parent = msv.y;
        // A null y marks the top of the hierarchy, which is where the recursion up the parents
        // stops.
        if (parent != null) {
            parent.p().o.notifyFragmentPreAttached(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Same parent-first order as the pre-attach method, applied to the attached event.
     */
    fun notifyFragmentAttached(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val hostContext: x_2? = msv.w.T;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentAttached(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Forwards the pre-create event to the parent chain before walking the local list, in the same
     * way as the attach methods.
     */
    fun notifyFragmentPreCreated(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentPreCreated(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Forwards the created event up the parent chain first, then walks the local list.
     */
    fun notifyFragmentCreated(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentCreated(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Forwards the activity-created event up the parent chain first, then walks the local list.
     */
    fun notifyFragmentActivityCreated(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentActivityCreated(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Also carries the created View, which is passed unchanged to the parent's dispatcher.
     */
    fun notifyFragmentViewCreated(f: u_2, v: View, recursive: Boolean){
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentViewCreated(f, v, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Forwards the started event up the parent chain first, then walks the local list.
     */
    fun notifyFragmentStarted(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentStarted(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Forwards the resumed event up the parent chain first, then walks the local list.
     */
    fun notifyFragmentResumed(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentResumed(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Forwards the paused event up the parent chain first, then walks the local list.
     */
    fun notifyFragmentPaused(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentPaused(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Forwards the stopped event up the parent chain first, then walks the local list.
     */
    fun notifyFragmentStopped(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentStopped(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Passes the possibly null outState Bundle through to the parent unchanged.
     */
    fun notifyFragmentSaveState(f: u_2, outState: Bundle?, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentSaveState(f, outState, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Forwards the view-destroyed event up the parent chain first, then walks the local list.
     */
    fun notifyFragmentViewDestroyed(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentViewDestroyed(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Forwards the destroyed event up the parent chain first, then walks the local list.
     */
    fun notifyFragmentDestroyed(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentDestroyed(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }

    /**
     * Forwards the detached event up the parent chain first, then walks the local list.
     */
    fun notifyFragmentDetached(f: u_2, recursive: Boolean) {
        val msv = this.primary as k0_2;
        val parent = msv.y;
        if (parent != null) {
            parent.p().o.notifyFragmentDetached(f, true);
        }
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException();
            if (recursive) throw NullPointerException();
            throw NullPointerException();
        }
    }


    // Loader
    constructor(owner: w_2, store: ViewModelStore) {
        // Kind 1: primary keeps the owner, and secondary is fetched from a provider built over the
        // given ViewModelStore, so repeated construction against the same store should yield the
        // same stored object.
        this.kind = 1;
        this.primary = owner;
        val defaultExtras = x6.a_2.b;
        // The provider is built from the store, a7.d_2.d and the default extras x6.a_2.b, and is
        // then used only for the single lookup below.
        val provider = v8.i(store, a7.d_2.d, defaultExtras);
        val modelClass = di.x_2.a(a7.d_2::class.java);
        // A null class name aborts construction with IllegalArgumentException before anything is
        // stored in secondary.
        val className: String = modelClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        // The lookup key is the well-known default-key prefix followed by the class name, which is
        // the same key a standard ViewModelProvider uses for a get call without an explicit key.
        this.secondary = provider.B(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as a7.d_2;
    }

    /**
     * Writes a text dump of every entry in the loader container b. It prints nothing at all when
     * the container is empty, so callers can always invoke it.
     */
    fun dumpLoaders(prefix: String, writer: PrintWriter) {
        val loaderManager = this.secondary as a7.d_2;
        if (loaderManager.b.f() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            // Indentation grows in fixed steps. For an empty prefix, entry headers are indented 2
            // spaces, entry fields 4 (innerPrefix) and loader or callbacks fields 6.
            val innerPrefix: String = prefix + "    ";
            var i = 0;
            // Re-reads b.f() on each pass, so the loop bound follows the container size at that
            // moment rather than the size seen by the check above.
            while (i < loaderManager.b.f()) {

                val lm = loaderManager.b.g(i) as a7.a_2;
                writer.print(prefix);
                writer.print("  #"); writer.print(loaderManager.b.d(i));
                writer.print(": "); writer.println(lm.toString());
                // mId and mArgs are printed as the constants 0 and null, not read from the entry.
                writer.print(innerPrefix); writer.print("mId="); writer.print(0); writer.print(" mArgs="); writer.println(null as Any?);
                writer.print(innerPrefix); writer.print("mLoader="); writer.println(lm.l);
                val loader: ra.d_2 = lm.l;
                val loaderPrefix = innerPrefix + "  ";
                writer.print(loaderPrefix);
                writer.print("mId="); writer.print(0);
                writer.print(" mListener="); writer.println(loader.a);
                // The started and content-changed line appears only when one of those two flags is
                // set. The abandoned and reset line below follows the same rule.
                if (loader.b || loader.e){
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.b);
                    writer.print(" mContentChanged=");
                    writer.print(loader.e);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.c || loader.d){
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.c);
                    writer.print(" mReset=");
                    writer.println(loader.d);
                }
                // Task lines appear only for non-null g and h, and their waiting part is always
                // printed as false.
                if (loader.g != null){
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.g);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (loader.h != null){
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.h);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                // The callbacks block is printed only when n is set, and mDeliveredData comes from
                // n.T.
                if (lm.n != null){
                    writer.print(innerPrefix); writer.print("mCallbacks=");
                    writer.println(lm.n);
                    val callbacks = lm.n;
                    val callbacksPrefix = innerPrefix + "  ";
                    writer.print(callbacksPrefix); writer.print("mDeliveredData=");
                    writer.println(callbacks.T);
                }
                writer.print(innerPrefix); writer.print("mData=");
                // The data text is built by sb.a into a 64-character builder, and a closing brace
                // is appended afterwards before printing.
                val data = lm.d();
                val dataText = StringBuilder(64);
                sb.a(data, dataText);
                writer.println(dataText.append("}").toString());
                // Prints true when the entry's c counter is above zero.
                writer.print(innerPrefix); writer.print("mStarted="); writer.println(lm.c > 0);
                i += 1;
            }
        }
    }

    // GenericGFPolys
    constructor(field: ce.a_2, coefficients: IntArray) {
        // Kind 3 keeps the coefficients highest degree first and strips leading zeros, which is
        // what lets isZero look only at index 0.
        this.kind = 3;
        // An empty array is rejected, because every later method reads at least index 0.
        if (coefficients.isEmpty()) {
            throw IllegalArgumentException();
        }
        this.primary = field;
        val coefficientsLength = coefficients.size;
        var firstNonZero: Int = 1;
        // Trimming is attempted only when the array has more than one entry and starts with zero.
        // Scanning begins at index 1 because index 0 is already known to be zero.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                ++firstNonZero;
            }
            // All entries zero collapses to the single-entry array [0]. For example [0, 0, 0]
            // becomes [0].
            if (firstNonZero == coefficientsLength) {
                this.secondary = intArrayOf(0);
            } else {
                // Keeps the tail from the first non-zero entry. For example [0, 0, 3, 5] gives
                // firstNonZero = 2 and a trimmed array [3, 5].
                val trimmed = IntArray(coefficientsLength - firstNonZero);
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.size);
                this.secondary = trimmed;
            }
        } else {
            // The caller's array is stored without a copy, so changing it later changes this
            // polynomial.
            this.secondary = coefficients;
        }
    }

    // ModulusPolys
    constructor(field: oe.a_2, coefficients: IntArray) {
        // Kind 15 follows the same leading-zero trimming rules as kind 3, but stores an oe.a_2
        // field, which the ModulusPoly methods check.
        this.kind = 15;
        if (coefficients.isEmpty()) {
            throw IllegalArgumentException();
        }
        this.primary = field;
        val coefficientsLength = coefficients.size;
        var firstNonZero: Int = 1;
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                ++firstNonZero;
            }
            if (firstNonZero == coefficientsLength) {
                this.secondary = intArrayOf(0);
            } else {
                val trimmed = IntArray(coefficientsLength - firstNonZero);
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.size);
                this.secondary = trimmed;
            }
        } else {
            this.secondary = coefficients;
        }
    }

    /**
     * Kind 3 only. A scalar of 0 returns the field's c instance and 1 returns this unchanged. Any
     * other scalar combines each coefficient with it through field.b into a new kind 3 polynomial,
     * which passes through the trimming constructor again.
     */
    fun scaleByCoefficient(scalar: Int): KindHolder {
        val coefficients = this.secondary as IntArray;
        val field = this.primary as ce.a_2;
        if (scalar == 0) {
            return field.c;
        }
        if (scalar == 1) {
            return this;
        }
        val size = coefficients.size
        val product = IntArray(size)

        // The loop keeps positions fixed, so for example [3, 5] scaled by s becomes [b(3, s), b(5,
        // s)].
        for(i in 0 .. size-1 ){
            product[i] = field.b(coefficients[i], scalar)
        }

        return KindHolder(field, product);
    }

    /**
     * Kind 15 multiplication by convolution. Each pair of coefficients at positions i and j
     * contributes field.c of the pair, folded into position i + j through field.a. If either side
     * is zero, the field's c instance is returned instead.
     */
    fun multiplyPoly(other: KindHolder): KindHolder {
        val field = this.primary as oe.a_2;
        // Both operands must share the identical field object (compared with !=, which uses
        // equals), or the call fails with IllegalArgumentException before any work is done.
        if (field != other.primary as oe.a_2?)
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        if (!this.isZero() && !other.isZero()) {
            val aThis: IntArray = this.secondary as IntArray;
            val aThisLength: Int = aThis.size;
            val aOther: IntArray = other.secondary as IntArray;
            val aOtherLength: Int = aOther.size;
            // The result has m + n - 1 entries. For example lengths 2 and 3 give 4 entries, which
            // covers degrees 0 through 3.
            val product = IntArray(aThisLength + aOtherLength - 1);
            for(i in 0..aThisLength-1){
                val aCoeff: Int = aThis[i];
                var j: Int = 0;
                while (j < aOtherLength){
                    val tll: Int = i+j;
                    product[tll] = field.a(product[tll], field.c(aCoeff, aOther[j]));
                    j += 1;
                }
            }
            return KindHolder(field, product);
        }
        // Reached only when one operand's leading coefficient is zero, which after trimming means
        // the polynomial is [0].
        return field.c;
    }

    /**
     * Kind 15 addition. Arrays are aligned at their lowest-degree end: the extra high-degree terms
     * of the longer array are copied, and the overlapping part is combined pairwise with field.a.
     */
    fun addPoly(other: KindHolder): KindHolder {
        val field = this.primary as oe.a_2;
        if (field != other.primary as oe.a_2?)
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        // A zero operand returns the other instance itself, not a copy, so the result may share
        // its coefficient array with an input.
        if(this.isZero())
            return other;
        if(other.isZero())
            return this;
        var smallerCoefficients = this.secondary as IntArray;
        var largerCoefficients = other.secondary as IntArray;
        // After this swap, largerCoefficients always has at least as many entries as
        // smallerCoefficients. That keeps lengthDiff non-negative and the index i - lengthDiff in
        // range.
        if(smallerCoefficients.size > largerCoefficients.size){
            val temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        val sumDiff = IntArray(largerCoefficients.size);
        val lengthDiff = largerCoefficients.size - smallerCoefficients.size;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        // Worked example: smaller [1, 2], larger [3, 4, 5] gives lengthDiff 1, so sumDiff becomes
        // [3, a(1, 4), a(2, 5)].
        for(i in lengthDiff .. largerCoefficients.size - 1){
            sumDiff[i] = field.a(smallerCoefficients[i -
                    lengthDiff], largerCoefficients[i]);
        }
        return KindHolder(field, sumDiff);
    }

    /**
     * Kind 3 addition, aligned the same way as addPoly but combining overlapping coefficients with
     * XOR instead of a field call. For example [1, 2] and [3, 4, 5] give [3, 1 xor 4, 2 xor 5] =
     * [3, 5, 7].
     */
    fun addOrSubtractPoly(other: KindHolder): KindHolder {
        val field = this.primary as ce.a_2;
        if (field != other.primary as ce.a_2?)
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        if(this.isZero())
            return other;
        if(other.isZero())
            return this;
        var smallerCoefficients = this.secondary as IntArray;
        var largerCoefficients = other.secondary as IntArray;
        if(smallerCoefficients.size > largerCoefficients.size){
            val temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        val sumDiff = IntArray(largerCoefficients.size);
        val lengthDiff = largerCoefficients.size - smallerCoefficients.size;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for(i in lengthDiff .. largerCoefficients.size - 1){
            // Addition and subtraction are both XOR in GF(2^n)
            sumDiff[i] = smallerCoefficients[i - lengthDiff] xor largerCoefficients[i];
        }
        return KindHolder(field, sumDiff);
    }

    /**
     * Kind 15 subtraction: negates each of other's coefficients and adds the result to this with
     * addPoly.
     */
    fun subtractPoly(other: KindHolder): KindHolder {
        if ((this.primary as oe.a_2) != other.primary as oe.a_2?)
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        // Subtracting zero returns this instance unchanged.
        if (other.isZero()) return this;
        val field = other.primary as oe.a_2;
        val negative = other.secondary as IntArray
        val negativeCoefficients = IntArray(negative.size)
        // Worked example: coefficient 5 becomes (929 - 5) % 929 = 924. Coefficient 0 stays 0
        // because 929 % 929 = 0, so a zero stays a zero.
        for (i: Int in negative.indices) {
            // Negation modulo 929
            negativeCoefficients[i] = (929 - negative[i]) % 929
        }
        return this.addPoly(KindHolder(field, negativeCoefficients))
    }

    /**
     * Kind 15 counterpart of scaleByCoefficient, with the same shortcuts for 0 and 1. Each
     * coefficient is combined with the scalar through field.c.
     */
    fun scaleByField(scalar: Int): KindHolder {
        val coefficients = this.secondary as IntArray;
        val field = this.primary as oe.a_2;
        if (scalar == 0) {
            return field.c;
        }
        if (scalar == 1) {
            return this;
        }
        val size = coefficients.size;
        val product = IntArray(size);

        for(i in 0..size-1) {
            product[i] = field.c(coefficients[i], scalar);
        }
        return KindHolder(field, product);
    }

    /**
     * Checks only index 0. That is enough because both polynomial constructors trim leading zeros,
     * so a leading zero remains only in the single-entry array [0].
     */
    fun isZero(): Boolean {
        return (this.secondary as IntArray)[0] == 0
    }

    /**
     * Degree d maps to index size - 1 - d. For [3, 5], degree 0 reads 5 and degree 1 reads 3. A
     * degree above getDegree() or below 0 gives an out-of-bounds index.
     */
    fun getCoefficient(degree: Int): Int {
        return (this.secondary as IntArray)[(this.secondary as IntArray).size - 1 - degree];
    }

    /**
     * Based on the trimmed array, so [7] has degree 0 and [3, 0, 1] has degree 2.
     */
    fun getDegree(): Int {
        return (this.secondary as IntArray).size - 1;
    }


    /**
     * Evaluates the polynomial at a, choosing the arithmetic by kind: XOR with ce.a_2.b for kind
     * 3, and field.a with field.c for every other kind. The else branch casts primary to oe.a_2,
     * so only kind 15 instances belong there.
     */
    fun evaluateAt(a: Int): Int {
        when (this.kind) {
            3 -> {
                val parameters: IntArray = secondary as IntArray;
                if (a == 0) {
                    // Just return the x^0 coefficient
                    return getCoefficient(0);
                } else if (a == 1) {
                    // Just the sum of the coefficients
                    var result: Int = 0
                    // Kind 3 example: [3, 5, 6] at a = 1 gives 3 xor 5 = 6, then 6 xor 6 = 0.
                    for (coefficient in parameters) {
                        result = result xor coefficient;
                    }
                    return result;
                } else {
                    // Horner-style walk from the highest-degree coefficient: at each step the
                    // running result is combined with a, and the next coefficient is folded in.
                    // The loop runs size - 1 times.
                    var result: Int = parameters[0];
                    for (i: Int in 1 until parameters.size) {
                        result = (primary as ce.a_2).b(a, result) xor parameters[i];
                    }
                    return result;
                }
            }
            else -> {
                val field = primary as oe.a_2;
                val parameters: IntArray = secondary as IntArray;
                if (a == 0) {
                    // Just return the x^0 coefficient
                    return getCoefficient(0);
                } else if (a == 1) {
                    // Just the sum of the coefficients
                    var result: Int = 0
                    // The same shortcut for a = 1 as kind 3, but the running sum is accumulated
                    // with field.a.
                    for (coefficient in parameters) {
                        result = field.a(result, coefficient);
                    }
                    return result;
                } else {
                    // The same highest-first walk as kind 3: field.c of a and the running result,
                    // then field.a with the next coefficient.
                    var result: Int = parameters[0];
                    for (i: Int in 1 until parameters.size) {
                        result = field.a(field.c(a, result), parameters[i]);
                    }
                    return result;
                }
            }
        }
    }


    // ConstraintSet states
    fun loadConstraintSet(context: Context, parser: XmlResourceParser) {
        // Builds a fresh constraint set from the parser and stores it in the SparseArray held in
        // secondary, under the id found on the current element. Only the first "id" attribute is
        // used, and the method returns right after storing. Without such an attribute nothing is
        // stored.
        val constraintSet = f5.n_2();
        val attributeCount = parser.attributeCount;
        for (index in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(index);
            val attributeValue = parser.getAttributeValue(index);
            // Attribute names with a null name or value are skipped, as is every attribute other
            // than "id".
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int;
                // A value such as "@+id/header" yields "header" (the text after the first '/'),
                // which is then looked up as an id resource in the app's package.
                if (attributeValue.contains("/")) {
                    val resourceName = attributeValue.substring(attributeValue.indexOf('/') + 1);
                    identifier = context.resources.getIdentifier(resourceName, "id", context.packageName);
                } else {
                    // A value without '/' gets -1 here, which sends it to the numeric fallback
                    // below.
                    identifier = -1;
                }
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        // For example "#12" gives substring "12" and identifier 12. A non-numeric
                        // remainder throws NumberFormatException, which the try below does not
                        // cover.
                        identifier = attributeValue.substring(1).toInt();
                    } else {
                        // A one-character value only logs here, so identifier stays -1 and the set
                        // is later stored under -1.
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    // Event codes follow the XmlPullParser constants: 0 start document, 1 end
                    // document, 2 start tag, 3 end tag. Other codes, such as text, just advance.
                    var eventType = parser.eventType;
                    var constraint: f5.i? = null;
                    // Runs until the end of the document, or until a closing constraintset tag
                    // breaks the labelled loop.
                    parsing@ while (eventType != 1) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    // End-tag names are lowercased with Locale.ROOT, while the
                                    // start-tag names below are matched case-sensitively.
                                    when (parser.name.lowercase(Locale.ROOT)) {
                                        "guideline", "constraint", "constraintoverride" -> {
                                            // Closing a guideline, constraint or
                                            // constraintoverride stores the current constraint
                                            // under its a field and clears it. A later closing tag
                                            // with no open constraint would hit the !! and throw
                                            // NullPointerException.
                                            constraintSet.c.put(constraint!!.a, constraint);
                                            constraint = null;
                                        }
                                        "constraintset" -> break@parsing;
                                    }
                                }
                            } else {
                                // Start tags either open a new current constraint (Constraint,
                                // ConstraintOverride, Guideline, Barrier) or fill a part of the
                                // open one. Parts outside a constraint throw a RuntimeException
                                // that includes the parser line number.
                                when (parser.name) {
                                    "Layout" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.lineNumber);
                                        }
                                        constraint.d.a(context, Xml.asAttributeSet(parser));
                                    }
                                    "Motion" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.lineNumber);
                                        }
                                        constraint.c.a(context, Xml.asAttributeSet(parser));
                                    }
                                    "ConstraintOverride" -> {
                                        // ConstraintOverride is the only opener that passes true
                                        // to f5.n_2.d.
                                        constraint = f5.n_2.d(context, Xml.asAttributeSet(parser), true);
                                    }
                                    "PropertySet" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.lineNumber);
                                        }
                                        constraint.b.a(context, Xml.asAttributeSet(parser));
                                    }
                                    "Transform" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.lineNumber);
                                        }
                                        constraint.e.a(context, Xml.asAttributeSet(parser));
                                    }
                                    "Guideline" -> {
                                        constraint = f5.n_2.d(context, Xml.asAttributeSet(parser), false);
                                        // A Guideline opens like a Constraint but also sets d.a to
                                        // true on its layout part.
                                        constraint.d.a = true;
                                    }
                                    "Barrier" -> {
                                        constraint = f5.n_2.d(context, Xml.asAttributeSet(parser), false);
                                        // A Barrier opens like a Constraint and sets d.g0 to 1.
                                        constraint.d.g0 = 1;
                                    }
                                    "CustomMethod", "CustomAttribute" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.lineNumber);
                                        }
                                        // Custom entries read straight from the parser into the
                                        // open constraint's f collection.
                                        f5.b_2.a(context, parser, constraint.f);
                                    }
                                    "Constraint" -> {
                                        constraint = f5.n_2.d(context, Xml.asAttributeSet(parser), false);
                                    }
                                }
                            }
                        } else {
                            parser.name;
                        }
                        eventType = parser.next();
                    }
                } catch (e: XmlPullParserException) {
                    // Parse and I/O errors are only printed, so the set built up to that point is
                    // still stored below.
                    e.printStackTrace();
                } catch (e: IOException) {
                    e.printStackTrace();
                }
                @Suppress("UNCHECKED_CAST")
                (this.secondary as SparseArray<Any?>).put(identifier, constraintSet);
                return;
            }
        }
    }


    // View holder info records
    fun popItemInfo(viewHolder: u0_2, flag: Int): ee.d_2? {
        // Takes the PRE (4) or POST (8) info off a view holder's record and clears that bit. When
        // neither bit is left, the record is removed from the map and reset. Returns null when
        // there is no record or the requested bit is not set.
        val records = this.primary as p0_2;
        val index = records.d(viewHolder);
        if (index >= 0) {
            val record = records.i(index) as f1_2?;
            if (record != null) {
                val flags = record.a;
                // Example: flags 12 (both bits set) with flag 4 leaves 8 and returns b, and the
                // record stays. A later call with flag 8 leaves 0, returns c and removes the
                // record.
                if ((flags and flag) != 0) {
                    record.a = flags and flag.inv();
                    val remaining = record.a;
                    val info: ee.d_2?;
                    // Only 4 and 8 are accepted. Any other flag whose bits are set in the record
                    // throws IllegalArgumentException after the bits have already been cleared.
                    if (flag == 4) {
                        info = record.b;
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        info = record.c;
                    }
                    // The mask 0xc is 4 or 8. Bits outside it, such as 1, do not keep the record
                    // alive.
                    if ((remaining and 0xc) == 0) {
                        records.g(index);
                        record.a = 0;
                        record.b = null;
                        record.c = null;
                        // The record's fields are wiped before it goes to f1_2.d.c, so a record
                        // obtained again later starts empty.
                        f1_2.d.c(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Clears only bit 1 of an existing record and leaves the PRE and POST bits and infos in place.
     * A holder without a record is ignored.
     */
    fun clearLowestFlag(viewHolder: u0_2) {
        val record = (this.primary as p0_2).get(viewHolder) as f1_2? ?: return;
        record.a = record.a and 1.inv();
    }

    /**
     * Removes every trace of a view holder: the last matching slot in the id-keyed store in
     * secondary, then its record in primary, which is reset and handed to f1_2.d.c.
     */
    fun removeViewHolder(viewHolder: u0_2) {
        val holdersById = this.secondary as v0.p_2;
        var index = holdersById.l() - 1;
        // Scans from the highest index down and stops at the first identity match, so only one
        // slot is cleared even if the holder appears twice.
        while (index >= 0) {
            if (viewHolder !== holdersById.m(index)) {
                index--;
                continue;
            }
            val values = holdersById.U;
            val current = values[index];
            val deleted = v0.q_2.a;
            // The slot is overwritten with the v0.q_2.a marker instead of being compacted, and S
            // is set only when the slot was not already marked.
            if (current !== deleted) {
                values[index] = deleted;
                holdersById.S = true;
            }
            break;
        }
        val record = (this.primary as p0_2).remove(viewHolder) as f1_2?;
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            f1_2.d.c(record);
        }
    }

    /**
     * Stores POST-side info for a view holder, creating and mapping a record through f1_2.a() when
     * none exists, then sets bit 8. popItemInfo with flag 8 later returns this info.
     */
    fun putFlaggedInfo(viewHolder: u0_2, info: ee.d_2?){
        val records = this.primary as p0_2;
        var record = records.get(viewHolder) as f1_2?;
        if (record == null) {
            record = f1_2.a();
            records.put(viewHolder, record);
        }
        record.c = info;
        record.a = record.a or 8;
    }


    // RequestData
    constructor(requestData: f3_2, request: ri.k_2) {
        // Kind 6: primary keeps the request data, which is used to build error messages, and
        // secondary keeps the object that the results below are delivered to.
        this.kind = 6;
        this.primary = requestData;
        this.secondary = request;
    }


    /**
     * Failure callback. It turns the IOException into the Throwable that is delivered. A gg.h_2 is
     * replaced by its cause when there is one. A SocketTimeoutException whose message mentions
     * "connect" becomes an hg.a_2 carrying the URL and the connect timeout. Other timeouts go
     * through r0_2.a, and anything else passes through as is.
     */
    override fun q(call: gk.o_2?, e: IOException?) {
        val response = this.secondary as ri.k_2;
        // If Y already reads an ri.l_2 for this response object, the failure is dropped and
        // nothing is delivered.
        if (ri.k_2.Y.get(response) is ri.l_2) {
            return;
        }
        val requestData = primary as f3_2;
        var toThrow: Throwable? = e;
        if (e is gg.h_2) {
            val cause = e.cause;
            if (cause != null) {
                toThrow = cause;
            }
        } else if (e is SocketTimeoutException) {
            val message: String? = e.message;
            // The third argument true is passed along with "connect" to mi.o_2.s for the message
            // check.
            if (message != null && mi.o_2.s(message, "connect", true)) {
                val builder = StringBuilder("Connect timeout has expired [url=").append(requestData.b as g0_2?)
                    .append(", connect_timeout=");
                // When a() or its b is null, the message reads "connect_timeout=unknown ms".
                val connectTimeoutMillis: Any = (requestData.a() as ig.p0_2?)?.b ?: "unknown"
                toThrow = hg.a_2(builder.append(connectTimeoutMillis).append(" ms]").toString(), e)
            } else {
                toThrow = r0_2.a(requestData, e)
            }
        }
        // Whatever Throwable was chosen is wrapped by w9_2.a before being handed to d, so both
        // success and failure reach the same d entry point.
        response.d(w9_2.a(toThrow))
    }

    /**
     * Success callback: passes the response to d unless the call's f0 is set, in which case it is
     * dropped.
     */
    override fun o(response: c0_2?, call: gk.o_2) {
        if (!call.f0) {
            (this.secondary as ri.k_2).d(response);
        }
    }


    // Pager snapping
    constructor(pagerState: l1.b_2, snapAnimation: h1_2, unused: t_2) {
        // Kind 4: primary keeps the pager state and secondary keeps the snap animation. The third
        // argument is not stored.
        this.kind = 4;
        this.primary = pagerState;
        this.secondary = snapAnimation;
    }

    /**
     * Turns a fling into a scroll distance that stays within one page of the current page. The
     * signed result follows the velocity's direction, and 0 is returned as a plain 0.
     */
    override fun i(initVelocity: Float, endScrollOffset: Float): Float {
        val scrollPageState: l1.b_2 = this.primary as l1.b_2;
        val highestAnimatedScrollRemainder = scrollPageState.l();
        val pageLayout: j1_2 = scrollPageState.m;
        // The per-step distance is the page size c plus whatever l() reports. A zero range returns
        // 0 early, which also avoids dividing by zero below.
        val range = (pageLayout.value as l1.q_2).c + highestAnimatedScrollRemainder;
        if (range == 0) {
            return 0.0f;
        }
        // A negative velocity counts from the page after e.
        val currentPage: Int = if (initVelocity < 0.0f) scrollPageState.e + 1 else scrollPageState.e;
        // The fling's end offset is converted to whole pages by truncation toward zero and added
        // to the current page.
        val page = (endScrollOffset / range).toInt() + currentPage;
        val pageCount = scrollPageState.k();
        var result = 0;
        val clampedPage = n6_2.c(page, 0, pageCount);
        scrollPageState.l();
        val pageSize = (pageLayout.value as l1.q_2).c;
        val current = currentPage.toLong();
        // Neighbours are computed in Long so that current - 1 can be floored at 0 and current + 1
        // capped at Int.MAX_VALUE before converting back to Int.
        val lowerBound = current - 1L;
        val upperBound = current + 1L;
        // The target passes through n6_2.c three times: with 0 and pageCount, with the neighbour
        // bounds, and again with 0 and pageCount. Its page distance from currentPage is then
        // multiplied by range, and one range is subtracted.
        val offset = Math.abs((n6_2.c(n6_2.c(clampedPage, (if (lowerBound < 0L) 0L else lowerBound).toInt(),
                (if (upperBound > 2147483647L) 2147483647L else upperBound).toInt()), 0,
                scrollPageState.k()) - currentPage) * range) - range;
        // Negative offsets are kept as 0.
        if (offset >= 0) {
            result = offset;
        }
        if (result == 0) {
            return result.toFloat();
        }
        //finally, apply the sign of the velocity
        return Math.signum(initVelocity) * result;
    }


    /**
     * Picks the final snap offset. Among the visible items it finds the closest offset at or below
     * 0 and the closest at or above 0, adjusts them by the state's c() and d() checks, and lets
     * the snap animation choose among them.
     */
    override fun l(velocity: Float): Float {
        //compute the calculated snap targets
        val scrollPageState = this.primary as l1.b_2;
        val snapPosition = scrollPageState.j().n;
        val visibleItems = scrollPageState.j().a;
        val size = visibleItems.size;
        // Infinite starting values mean "not found". For example, item offsets -120, 30 and 200
        // leave minOffset -120 and maxOffset 30.
        var maxOffset = Float.POSITIVE_INFINITY;
        var minOffset = Float.NEGATIVE_INFINITY;
        for(i in  0..size-1){
            val item = visibleItems.get(i) as l1.e_2;
            val minScroll: Int = h7_2.a(scrollPageState.j());
            val maxScroll: Int = -scrollPageState.j().f;
            val itemLocation: Int = scrollPageState.j().d;
            val spaceVis: Int = scrollPageState.j().b;
            val itemOffset: Int = item.j;
            scrollPageState.k();
            // Each item's offset is measured relative to the snap position, computed from the
            // layout's before-content padding, viewport size, after-content padding and item size.
            val finalOffset = itemOffset.toFloat() - snapPosition.a(minScroll, spaceVis, maxScroll, itemLocation);
            if(finalOffset <= 0 && finalOffset > minOffset){
                // highest value not above 0
                minOffset = finalOffset;
            }
            if(finalOffset >= 0 && finalOffset < maxOffset){
                // smallest value not below 0
                maxOffset = finalOffset;
            }
        }

        // When only one side has a candidate, both bounds take that value, so a single item at
        // offset 40 gives 40 and 40.
        if(minOffset == Float.NEGATIVE_INFINITY){
            minOffset = maxOffset;
        }
        if(maxOffset == Float.POSITIVE_INFINITY){
            maxOffset = minOffset;
        }
        // When d() is false, maxOffset becomes 0, and minOffset also becomes 0 when tc_2.c returns
        // true for this velocity.
        if (!scrollPageState.d()) {
            if (tc_2.c(scrollPageState, velocity)) {
                minOffset = 0f;
                maxOffset = 0f;
            } else {
                maxOffset = 0f;
            }
        }
        // When c() is false, minOffset becomes 0, and maxOffset also becomes 0 unless tc_2.c
        // returns true.
        if (!scrollPageState.c()) {
            val forward = tc_2.c(scrollPageState, velocity);
            minOffset = 0f;
            if (!forward) {
                maxOffset = 0f;
            }
        }
        val lowerTarget = minOffset;
        val upperTarget = maxOffset;
        // The animation's e receives the velocity and both bounds, and its result is read back as
        // a Float.
        val possibleValue = ((this.secondary as h1_2).e(velocity, lowerTarget, upperTarget) as Number).toFloat();
        if (
                        possibleValue != lowerTarget &&
                        possibleValue != upperTarget &&
                        possibleValue != 0f
        ) {
            // Any value other than the two bounds or 0 is reported through f1.a_2.c with the
            // offending bounds in the message, but execution continues.
            f1.a_2.c("Final Snapping Offset Should Be one of $lowerTarget, $upperTarget or 0.0")
        }
        // An infinite choice, which can only come from a side with no candidate, is turned into 0
        // so the pager does not scroll without end.
        if (possibleValue == Float.POSITIVE_INFINITY || possibleValue == Float.NEGATIVE_INFINITY) {
            return 0f;
        }
        return possibleValue;
    }


    // Text segment boundaries that skip whitespace
    override fun c(offset: Int): Int {
        // Repeatedly applies x from the offset and returns the first position whose character is
        // not whitespace. Reaching -1 or text.length returns -1. For example, in "ab  cd", if x
        // steps 2, 3, 4, the result is 4.
        val text = this.primary as CharSequence;
        var current = offset;
        do {
            current = (this.secondary as j4.e_2).x(current);
            if (current == -1 || current == text.length) {
                return -1;
            }
        } while (Character.isWhitespace(text[current]));
        return current;
    }

    /**
     * Repeatedly applies G and accepts the first position whose preceding character is not
     * whitespace. -1 and 0 return -1, which also keeps current - 1 in range.
     */
    override fun e(offset: Int): Int {
        var current = offset;
        do {
            current = (this.secondary as j4.e_2).G(current);
            if (current == -1 || current == 0) {
                return -1;
            }
        } while (Character.isWhitespace((this.primary as CharSequence)[current - 1]));
        return current;
    }

    /**
     * Like e, but it tests the character at the position itself and stops only on -1, so a result
     * of 0 is allowed.
     */
    override fun h(offset: Int): Int {
        var current = offset;
        do {
            current = (this.secondary as j4.e_2).G(current);
            if (current == -1) {
                return -1;
            }
        } while (Character.isWhitespace((this.primary as CharSequence)[current]));
        return current;
    }

    /**
     * Like c, but it tests the character before the position and stops only on -1. A position of 0
     * from x would make current - 1 negative.
     */
    override fun j(offset: Int): Int {
        var current = offset;
        do {
            current = (this.secondary as j4.e_2).x(current);
            if (current == -1) {
                return -1;
            }
        } while (Character.isWhitespace((this.primary as CharSequence)[current - 1]));
        return current;
    }


    // Text recognizer client
    constructor(context: Context) {
        // Kind 17: secondary starts as AtomicLong(-1), and primary is a ya.b_2 client built from
        // the context with the shown options and settings.
        this.kind = 17;
        this.secondary = AtomicLong(-1L);
        val options = wa.k_2("mlkit:vision");
        val settings = ua.e_2.c;
        val api = ya.b_2.k;
        this.primary = ya.b_2(context, null, api, options, settings);
    }

    constructor(result: js.k_2) {
        // Kind 7: secondary is built by v9_2.b from a j2_2 that receives this instance, so that
        // object refers back to the holder under construction.
        this.kind = 7;
        this.primary = result;
        this.secondary = v9_2.b(j2_2(20, this));
    }

    constructor(keyProvider: lh.a_2) {
        // Kind 11: primary is a ConcurrentHashMap of requests keyed by whatever the key provider
        // in secondary returns.
        this.kind = 11;
        this.primary = ConcurrentHashMap<Any, hh.g_2>();
        this.secondary = keyProvider;
    }

    /**
     * A second request with an equal key replaces the first. A null key from the provider makes
     * the ConcurrentHashMap throw NullPointerException.
     */
    fun putRequest(request: hh.g_2){
        @Suppress("UNCHECKED_CAST")
        (this.primary as ConcurrentHashMap<Any, hh.g_2>).put((this.secondary as lh.a_2).b(request), request)
    }

    /**
     * Returns primary as a list without checking its type. An instance whose primary is not a List
     * fails with ClassCastException only once an element is read as the wrong type, or at the cast
     * itself.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(): List<Any?>? {
        return this.primary as List<Any?>?;
    }

    /**
     * Same as b() but for secondary.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(): List<Any?>? {
        return this.secondary as List<Any?>?;
    }

    /**
     * Looks up key in the f0_2 held in secondary. A missing key returns quietly, while a present,
     * non-empty entry throws: NullPointerException when its first element is null and
     * ClassCastException otherwise.
     */
    fun checkMultiValue(key: z0_2) {
        val values = (this.secondary as f0_2).g(key);
        if (values != null) {
            val list = values as? b0_2 ?: throw ClassCastException();
            val content = list.a;
            if (list.b > 0) {
                if (content[0] == null) {
                    throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap");
                }
                throw ClassCastException();
            }
        }
    }

    // BoundsObjectMapper
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        // Kind 21: converts the lower and upper bounds through m5.b_2.c and keeps them for
        // toString.
        this.kind = 21;
        this.primary = m5.b_2.c(bounds.lowerBound);
        this.secondary = m5.b_2.c(bounds.upperBound);
    }

    /**
     * Scales by 100, passes the result to fi.a_2.b and divides by 100.0. For 1.234 the call
     * receives 123.4. The resulting Double's default text goes into rs.b_2.
     */
    override fun a(value: Any?): rs.c_2 {
        // Round to two decimals
        val rounded = fi.a_2.b((value as Number).toDouble() * 100) / 100.0;
        return rs.b_2(rounded.toString());
    }

    /**
     * Divides by a unit chosen from the enum ordinal of secondary's value: ordinal 4 divides by
     * 60000 and ordinal 5 by 3600000, so 120000 with ordinal 4 gives 2.0. Any other ordinal throws
     * IllegalStateException.
     */
    override fun g(value: Double): Any {
        val ordinal = ((this.secondary as nh.o_2).value as ni.d_2).ordinal;
        val divisor: Int;
        if (ordinal != 4) {
            if (ordinal != 5) {
                throw IllegalStateException();
            }
            divisor = 3600000;
        } else {
            divisor = 60000;
        }
        return value / divisor;
    }


    // SlashParam
    constructor(instance: Any?) {
        // Kind 24: secondary is the object whose simple class name starts the string, and primary
        // collects the parameter texts in insertion order.
        this.kind = 24;
        this.secondary = instance;
        this.primary = ArrayList<String>();
    }

    /**
     * value.toString() on a null value gives "null", so null parameters are still listed.
     * Duplicate names are appended again, not replaced.
     */
    fun addParam(name: String, value: Any?){
        @Suppress("UNCHECKED_CAST")
        (this.primary as ArrayList<String>).add(c2.E(name, "=", value.toString()));
    }

    /**
     * Formats by kind. Kind 1 is a LoaderManager line, kinds 3 and 15 are polynomials, kind 21 is
     * bounds and kind 24 is a parameter list. Every other kind falls back to Object.toString.
     */
    override fun toString(): String {
        when(this.kind) {
            1 -> {
                val sb0 = StringBuilder(128);
                sb0.append("LoaderManager{");
                // The identity hash in hex tells instances apart even when their owners print the
                // same.
                sb0.append(Integer.toHexString(System.identityHashCode(this)));
                sb0.append(" in ");
                sb.a(primary as w_2?, sb0)
                sb0.append("}}");
                return sb0.toString();
            }
            3 -> {
                // A zero kind 3 polynomial prints "0" before any builder work.
                return if(this.isZero()) {
                    "0";
                } else {
                    val result0 = StringBuilder(getDegree() * 8);
                    // Walks from the highest degree down to 0 and skips zero coefficients, so [3,
                    // 0, 1] yields only the terms for degrees 2 and 0.
                    var degree: Int = getDegree();
                    while (degree >= 0) {
                        var coefficient = getCoefficient(degree);
                        if (coefficient != 0) {
                            if (coefficient < 0) {
                                // A negative leading term gets a bare "-", and later negative
                                // terms get " - ". The coefficient is then made positive for the
                                // lookup below.
                                if (degree == getDegree()) {
                                    result0.append("-");
                                } else {
                                    result0.append(" - ");
                                }
                                coefficient = -coefficient;
                            } else if (result0.length > 0) {
                                result0.append(" + ");
                            }
                            // The coefficient is printed unless it is 1 on a non-constant term.
                            // Instead of its value, it prints the entry field.b[coefficient] as
                            // "1", "a" or "a^" followed by that entry.
                            if (degree == 0 || coefficient != 1) {
                                val field = this.primary as ce.a_2;
                                if (coefficient == 0) {
                                    throw IllegalArgumentException();
                                }
                                val alphaPower = field.b[coefficient];
                                if (alphaPower == 0) {
                                    result0.append('1');
                                } else if (alphaPower == 1) {
                                    result0.append('a');
                                } else {
                                    result0.append("a^");
                                    result0.append(alphaPower);
                                }
                            }
                            // Degree 1 prints "x", higher degrees print "x^" followed by the
                            // degree, and degree 0 prints no variable.
                            if (degree != 0) {
                                if (degree == 1) {
                                    result0.append('x');
                                } else {
                                    result0.append("x^");
                                    result0.append(degree);
                                }
                            }
                        }
                        degree -= 1;
                    }
                    result0.toString();
                }
            }
            15 -> {
                // Kind 15 prints plain numbers. For [3, 0, 1], degree 2 gives "3x^2", degree 1 is
                // skipped and degree 0 adds " + 1", giving "3x^2 + 1".
                val result1 = StringBuilder(getDegree() * 8);
                var degree: Int = getDegree();
                while (degree >= 0) {
                    var coefficient: Int = getCoefficient(degree);
                    if (coefficient != 0) {
                        // Unlike kind 3, a negative term always gets " - " with spaces, even as
                        // the first term.
                        if (coefficient < 0) {
                            result1.append(" - ");
                            coefficient = -coefficient;
                        } else if (result1.length > 0) {
                            result1.append(" + ");
                        }
                        if (degree == 0 || coefficient != 1) {
                            result1.append(coefficient);
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                result1.append('x');
                            } else {
                                result1.append("x^");
                                result1.append(degree);
                            }
                        }
                    }
                    degree -= 1;
                }
                return result1.toString();
            }
            // Produces "Bounds{lower=… upper=…}" using the converted bound objects' own toString.
            21 -> return "Bounds{" + "lower=" + (primary as m5.b_2?) + " upper=" + (secondary as m5.b_2?) + '}';
            24 -> {
                val result2 = StringBuilder(100);
                // secondary must be non-null here, or !! throws NullPointerException.
                result2.append(secondary!!::class.java.simpleName);
                result2.append('{');
                val entries = this.primary as ArrayList<*>;
                val size: Int = entries.size;
                // Entries are joined with ", " and no separator follows the last one, so two
                // entries print as "{first, second}" after the class name.
                for (i: Int in 0 .. size-1) {
                    result2.append(entries.get(i) as String?);
                    if (i < size - 1) {
                        result2.append(", ");
                    }
                }
                result2.append('}');
                return result2.toString();
            }
            else -> {
                return super.toString();
            }
        }
    }

    // TransactionElement
    constructor(element: WorkDatabase_Impl) {
        // Kind 0: primary keeps the database object and secondary is built by b_2 from it with 3.
        this.kind = 0;
        this.primary = element;
        this.secondary = b_2(element, 3);
    }

    // LockFile (any kind but 25) or the camera output size quirk (kind 25)
    constructor(name: String, kind: Int) {
        // The kind is stored as given, so the lock-file branch serves any kind except 25.
        this.kind = kind;
        when (kind) {
            // Kind 25: the quirk lookup may return null, and secondary is built by a8.a_2 from the
            // name with 5.
            25 -> {
                this.primary = x.a_2.a.c(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?;
                this.secondary = a8.a_2(name, 5);
            }
            else -> {
                // The lock path is the name plus ".lck", so "db" locks "db.lck". secondary stays
                // null until lockFile opens a channel.
                this.primary = "$name.lck";
            }
        }
    }

    /**
     * Creates missing parent directories, opens the lock file for writing and takes an exclusive
     * lock on its channel. A call made while a channel is already held does nothing.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val path: String = this.primary as String;
        // The held channel is the only sign of ownership. After a failure it is reset to null, so
        // a later call retries from the start.
        if (this.secondary as FileChannel? == null){
            try {
                val file = File(path);
                val parentFile = file.parentFile;
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // FileOutputStream truncates the file, and the channel is stored before lock() so
                // the catch block can close it if locking fails.
                val channel = FileOutputStream(file).channel;
                this.secondary = channel;
                if (channel != null) {
                    // lock() blocks until the lock is granted. Within one JVM, a second lock on an
                    // overlapping region throws OverlappingFileLockException, which the catch
                    // block wraps.
                    channel.lock();
                }
            } catch (e: Throwable) {
                // Any failure, including from mkdirs or opening the stream, closes whatever
                // channel was stored and clears the slot. The failure is then rethrown as
                // IllegalStateException naming the path.
                val channel = this.secondary as FileChannel?;
                if (channel != null) {
                    channel.close();
                }
                this.secondary = null;
                throw IllegalStateException(m4.n_2.m("Unable to lock file: '", path, "'."), e)
            }
        }
    }


    // Surface release (kind 18) and camera session configuration (other kinds) results
    override fun d(result: Any?) {
        // Success callback. Kind 18 checks the surface result, releases the SurfaceTexture in
        // primary and clears the pending j reference. Other kinds call G(10) on the camera in
        // secondary only while h0.S is 2 and z0 is 9.
        when (this.kind) {
            18 -> {
                // The check passes the message and the condition that result.a is not 3 to ub_2.h.
                ub_2.h(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (result as b0.j_2).a != 3
                );
                m1_2.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                (this.primary as SurfaceTexture).release();
                // j is cleared only when set, so repeated results leave it null.
                val pending: s_2 = (this.secondary as r0.r_2).a;
                if (pending.j != null) {
                    pending.j = null
                }
            }
            else -> {
                val cameraInternal = this.secondary as v_2;
                if (cameraInternal.h0.S == 2 && cameraInternal.z0 == 9) {
                    (this.secondary as v_2).G(10);
                }
            }
        }
    }

    /**
     * Failure callback. Kind 18 rethrows the failure wrapped in IllegalStateException. Other kinds
     * sort the throwable into three cases: an h0_2 session error, a cancellation, or anything
     * else.
     */
    override fun M(throwable: Throwable?) {
        when (this.kind) {
            18 -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", throwable);
            else -> {
                // For an h0_2, the first use-case config whose b() contains the error's S is
                // looked up. If that config has an error listener f, a task built from both is
                // posted on ag_2.f(). In every h0_2 case the method returns without the handling
                // below.
                if (throwable is h0_2) {
                    val cameraInternal = this.secondary as v_2;
                    val sessionConfigError: i0_2? = throwable.S;
                    var matchedConfig: u1_2? = null;
                    @Suppress("UNCHECKED_CAST")
                    for (useCaseConfig in cameraInternal.S.s() as Collection<u1_2>) {
                        if (useCaseConfig.b().contains(sessionConfigError)) {
                            matchedConfig = useCaseConfig;
                            break;
                        }
                    }
                    if (matchedConfig != null) {
                        val camera = this.secondary as v_2;
                        val executor = ag_2.f();
                        val errorListener: s1_2? = matchedConfig.f;
                        if (errorListener != null) {
                            // A log entry is written with a fresh Throwable before the listener
                            // task is posted.
                            camera.v("Posting surface closed", Throwable());
                            executor.execute(si.a_2(8, errorListener, matchedConfig));
                            return;
                        }
                    }
                    return;
                }
                // A cancelled configuration is only logged, and the camera state is left as it is.
                if (throwable is CancellationException) {
                    (this.secondary as v_2).v("Unable to configure camera cancelled", null);
                } else {
                    // Only while z0 is 9 does the camera move through H with a b0.f_2 error built
                    // from code 4 and the throwable.
                    if ((this.secondary as v_2).z0 == 9) {
                        (this.secondary as v_2).H(9, b0.f_2(4, throwable), true);
                    }
                    m1_2.c(
                        "Camera2CameraImpl",
                        "Unable to configure camera " + (this.secondary as v_2),
                        throwable,
                    )
                    val cameraInternal = this.secondary as v_2;
                    // F() runs only when the camera's d0_3 is still the same object that was
                    // stored in primary, compared by identity.
                    if (cameraInternal.d0_3 === this.primary as l0_2?) {
                        cameraInternal.F();
                    }
                }
            }
        }
    }


    /**
     * Single-argument constructor whose kind selects fresh slot contents: kinds 10, 12, 13 and 22
     * have their own cases, and every other kind gets two new f0_2 instances.
     */
    constructor(kind: Int) {
        this.kind = kind;
        when (kind) {
            10 -> {
                this.primary = md.b_2();
                this.secondary = c1_2(16);
            }
            12 -> {
                // Kind 12 captures the Choreographer and Looper of the constructing thread.
                // Choreographer.getInstance throws IllegalStateException on a thread without a
                // Looper.
                this.primary = Choreographer.getInstance();
                this.secondary = Looper.myLooper();
            }
            13 -> {
                // Kind 13 provides the record map and the id-keyed store used by the view-holder
                // info methods above.
                this.primary = p0_2(0);
                this.secondary = v0.p_2(null);
            }
            // Kind 22 leaves both slots null explicitly.
            22 -> {
                this.primary = null;
                this.secondary = null;
            }
            else -> {
                // The default case fills both slots with f0_2 instances, which checkMultiValue
                // expects in secondary.
                this.primary = f0_2();
                this.secondary = f0_2();
            }
        }
    }

}
