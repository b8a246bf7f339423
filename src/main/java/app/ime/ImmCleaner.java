/*
 * Looks up three private InputMethodManager fields by reflection once, in create. Reads and writes
 * of those fields are wrapped so that a failure becomes null or false rather than an exception.
 * create either finds all three fields or keeps none, so a manager missing one field turns off
 * every operation.
 */
package app.ime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * Reflective access to the input method manager's lock ("mH") and served views, used to let go of
 * a view that outlived its window. When a field cannot be found, the cleaner does nothing.
 */
public final class ImmCleaner {
    public final Field lockField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ImmCleaner(Field lockField, Field servedViewField, Field nextServedViewField) {
        this.lockField = lockField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    /**
     * All three lookups share one try block. If any field is missing, or setAccessible throws a
     * RuntimeException, the instance is built with three nulls.
     */
    public static ImmCleaner create() {
        try {
            Field lock = InputMethodManager.class.getDeclaredField("mH");
            lock.setAccessible(true);
            Field served = InputMethodManager.class.getDeclaredField("mServedView");
            served.setAccessible(true);
            Field next = InputMethodManager.class.getDeclaredField("mNextServedView");
            next.setAccessible(true);
            return new ImmCleaner(lock, served, next);
        } catch (NoSuchFieldException | RuntimeException e) {
            return new ImmCleaner(null, null, null);
        }
    }

    /** The object the manager synchronizes on, or null when unavailable. */
    public Object lockFor(InputMethodManager manager) {
        if (lockField == null) return null;
        try {
            // The manager is passed in on each call, so one cleaner works for any
            // InputMethodManager instance.
            return lockField.get(manager);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public View servedView(InputMethodManager manager) {
        if (servedViewField == null) return null;
        try {
            // A value that is not a View yields null through the ClassCastException catch.
            return (View) servedViewField.get(manager);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }

    /** Clears the next served view; false when that fails. */
    public boolean clearServedView(InputMethodManager manager) {
        // Returns false both when the field was never found and when the write is refused, so a
        // caller cannot tell these cases apart. Only the next served view is written; the served
        // view is only read.
        if (nextServedViewField == null) return false;
        try {
            nextServedViewField.set(manager, null);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }
}
