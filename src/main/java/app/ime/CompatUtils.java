/*
 * Thin static bridges to platform calls for back-navigation dispatchers, typed Bundle parcel
 * reads, accessibility node queries and one camera characteristic lookup. registerBackCallback and
 * unregisterBackCallback share one guard and should be called in pairs with the same view and
 * callback. registerDispatcherCallback and unregisterDispatcherCallback do the same for untyped
 * dispatcher and callback objects at priority 0. Their casts fail with ClassCastException if the
 * wrong types are passed.
 */
package app.ime;

import android.app.Activity;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import popup.PopupBackCallback;

import app.actions.CanvasUtils;
import camera.RangeProfile;
import compat.CharacteristicsCompat;
import ranges.ProfileTable;
import result.ActivityOutcome;
import runtime.Intrinsics;
import widgets.BackAwareView;

import java.util.ArrayList;

public abstract class CompatUtils {
    public static OnBackInvokedDispatcher obtainBackDispatcher(Activity activity) {
        OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
        Intrinsics.d("getOnBackInvokedDispatcher(...)", dispatcher);
        return dispatcher;
    }

    /**
     * Reads the value under str as an ActivityOutcome and returns it as Object; the typed Bundle
     * overload yields null when the key is missing or holds another type.
     */
    public static Object getParcelableValue(String str, Bundle bundle) {
        return bundle.getParcelable(str, ActivityOutcome.class);
    }

    public static ArrayList getParcelableList(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    /**
     * Maps the camera's recommended ten-bit dynamic-range profile, a Long constant, to a
     * RangeProfile through ProfileTable.profiles. Returns null when the device reports no
     * recommendation or the table has no entry for that value.
     */
    public static RangeProfile getDynamicRangeProfile(CharacteristicsCompat characteristics) {
        Long l = (Long) characteristics.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (l != null) {
            return (RangeProfile) ProfileTable.profiles.get(l);
        }
        return null;
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Priority 1000000 is the platform's overlay priority, so the popup callback is asked before
     * callbacks registered at 0. Nothing happens when shouldHandleBack rejects the callback or the
     * view yields no dispatcher.
     */
    public static final void registerBackCallback(BackAwareView view, PopupBackCallback callback) {
        if (CanvasUtils.shouldHandleBack(callback)) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    /**
     * Uses the same shouldHandleBack guard as registerBackCallback, so the guard must answer alike
     * at both calls or a registered callback stays behind.
     */
    public static final void unregisterBackCallback(BackAwareView view, PopupBackCallback callback) {
        if (CanvasUtils.shouldHandleBack(callback)) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static void registerDispatcherCallback(Object obj, Object obj2) {
        Intrinsics.e("dispatcher", obj);
        Intrinsics.e("callback", obj2);
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) obj2);
    }

    public static void unregisterDispatcherCallback(Object obj, Object obj2) {
        Intrinsics.e("dispatcher", obj);
        Intrinsics.e("callback", obj2);
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
