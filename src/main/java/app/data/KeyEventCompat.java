/*
 * Below API 28, key events are routed through the older platform paths; from 28 on, component.f
 * handles them. For Activity and Dialog callbacks, dispatchKeyEventCompat tries its handlers in
 * turn and stops at the first that takes the event: the action-bar menu hook or the dialog key
 * listener, then the window, then u5.l0_2.d on the decor view, then KeyEvent.dispatch. Reflective
 * lookups are made once and cached in static fields. handleKeyEventTracking keeps a per-view
 * u5.k0_2 under a view tag, and getArrowDropDown lazily builds and caches one vector image.
 */
package app.data;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyEventCompat {
    /**
     * Each lookup result is paired with a checked flag, so reflection runs at most once; a null
     * result after the check means the member was not found and that step is skipped.
     */
    public static Field onKeyListenerField = null;
    public static boolean onKeyListenerChecked = false;
    public static Method onMenuKeyEventMethod = null;
    public static boolean menuKeyEventChecked = false;

    // Before API 28, remembers which view received a key event per view tag.
    public static boolean handleKeyEventTracking(View view, KeyEvent event) {
        WeakHashMap viewMap = u5.l0_2.a;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList listenerViews = u5.k0_2.d;
        // The manager is stored as a view tag and created with all fields null on first use, so
        // its state stays with the view.
        u5.k0_2 keyManager = (u5.k0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (keyManager == null) {
            keyManager = new u5.k0_2();
            keyManager.a = null;
            keyManager.b = null;
            keyManager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, keyManager);
        }
        Reference lastEventRef = keyManager.c;
        // When the same KeyEvent object is seen again on this view, false is returned, so each
        // event is matched once; the WeakReference keeps the manager from holding the event.
        if (lastEventRef == null || lastEventRef.get() != event) {
            keyManager.c = new WeakReference<>(event);
            Reference targetRef = null;
            if (keyManager.b == null) {
                keyManager.b = new SparseArray<>();
            }
            SparseArray capturedKeys = keyManager.b;
            // Action 1 is ACTION_UP, so the captured entry for that key code is removed as it is
            // read; for other actions the entry is only looked up and stays in place.
            if (event.getAction() == 1) {
                int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                if (indexOfKey >= 0) {
                    targetRef = (WeakReference) capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                }
            }
            if (targetRef == null) {
                targetRef = (WeakReference) capturedKeys.get(event.getKeyCode());
            }
            if (targetRef != null) {
                View targetView = (View) targetRef.get();
                if (targetView != null && targetView.isAttachedToWindow()) {
                    ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                    if (listeners != null) {
                        int lastIndex = listeners.size() - 1;
                        if (lastIndex >= 0) {
                            listeners.get(lastIndex).getClass();
                            throw new ClassCastException();
                        }
                    }
                }
                // Returns true whenever a target reference was stored for the key code, even if
                // its view is gone or detached.
                return true;
            }
        }
        return false;
    }

    public static boolean dispatchKeyEventCompat(u5.j_2 component, View view, Window.Callback callback, KeyEvent keyEvent) {
        DialogInterface.OnKeyListener onKeyListener;
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.f(keyEvent);
        }
        // For an Activity, onUserInteraction is called before any handling, even when a later step
        // consumes the event.
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU, and only then is
            // onMenuKeyEvent tried by reflection; a reflection failure or a null result counts as
            // not handled.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    boolean handled = false;
                    if (!menuKeyEventChecked) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                        }
                        menuKeyEventChecked = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object result = method.invoke(actionBar, keyEvent);
                            if (result != null) {
                                handled = ((Boolean) result).booleanValue();
                            }
                        } catch (IllegalAccessException e) {
                        } catch (InvocationTargetException e) {
                        }
                    }
                    if (handled) {
                        return true;
                    }
                }
            }
            // Each later step runs only when the one before it returned false, and
            // KeyEvent.dispatch gets the decor view's dispatcher state, or null when there is no
            // decor view.
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (u5.l0_2.d(decorView, keyEvent)) {
                return true;
            }
            return keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // Dialog's private mOnKeyListener is read by reflection so that its listener gets the
            // event first; a missing field or an access failure leaves it null, and the window
            // path runs.
            if (!onKeyListenerChecked) {
                try {
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    onKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                onKeyListenerChecked = true;
            }
            Field field = onKeyListenerField;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                return true;
            }
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View dialogDecorView = dialogWindow.getDecorView();
            if (u5.l0_2.d(dialogDecorView, keyEvent)) {
                return true;
            }
            return keyEvent.dispatch(dialog, dialogDecorView != null ? dialogDecorView.getKeyDispatcherState() : null, dialog);
        }
        // For any other callback, the view, if given, goes through u5.l0_2.d, and then component.f
        // decides.
        if (view != null && u5.l0_2.d(view, keyEvent)) {
            return true;
        }
        return component.f(keyEvent);
    }

    /**
     * Cache for getArrowDropDown; it stays null until the first call.
     */
    public static j3.f_2 arrowDropDownVector;

    public static final j3.f_2 getArrowDropDown() {
        j3.f_2 imageVector = arrowDropDownVector;
        if (imageVector != null) {
            return imageVector;
        }

        // Built on the first call with four 24.0f dimensions; the path uses the points (7,10),
        // (5,5) and (5,-5), ends with j3.j_2.c and is filled with d3.r_2.b.
        j3.e_2 vectorBuilder = new j3.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        d3.p0_2 fillBrush = new d3.p0_2(d3.r_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new j3.n_2(7.0f, 10.0f));
        pathNodes.add(new j3.u_2(5.0f, 5.0f));
        pathNodes.add(new j3.u_2(5.0f, -5.0f));
        pathNodes.add(j3.j_2.c);

        j3.e_2.d(vectorBuilder, pathNodes, 0, fillBrush);
        j3.f_2 builtVector = vectorBuilder.e();
        // Stored so that later calls return this same instance.
        arrowDropDownVector = builtVector;

        return builtVector;
    }
}
