package app.resource;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.draw.DrawModifierKt;

import app.actions.ComposableAdapter;
import app.camera.core.AttrArray;
import app.ui4.DrawableResources;
import compose.Modifier;
import content.ColorResources;
import functions.ComposeFunction1;
import layout.Spacer;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * Resolves color, drawable and canvas helpers for styled attributes.
 *
 * For an attribute that points to a resource id, the resource is loaded first;
 * otherwise the value is taken from the attribute array itself.
 */
public abstract class AttrResolver {

    /**
     * Draws with the given callback behind an empty spacer of the given modifier.
     */
    // Canvas under the name the onboarding screen's indicator dots use.
    public static final void ApplyDrawModifier(Modifier modifier, ComposeFunction1 onDraw, Composer composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }

    public static final void Canvas(Modifier modifier, ComposeFunction1 onDraw, Composer composer, int changed) {
        // Group key identifies this call site in the slot table; changing it discards state
        // remembered under the old key.
        composer.startRestartGroup(-932836462);
        // Bits 1-3 track modifier and bits 4-6 track onDraw; when the caller has not settled
        // modifier (changed & 6 == 0), it is compared here, so 4 means changed and 2 means
        // unchanged.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onDraw) ? 32 : 16);
        // Mask 0x13 equal to 18 means both parameters are known unchanged and no forced recompose
        // is set, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacer.show(composer, DrawModifierKt.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed alone; the block replays the call
        // with the same arguments.
        ScopeUpdate top = composer.endRestartGroup();
        if (top != null) {
            top.block = new ComposableAdapter(changed, 0, modifier, onDraw);
        }
    }

    /**
     * Resolve a ColorStateList attribute, preferring the referenced resource.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray a, int index) {
        // First try to get value as resource id
        if (a.hasValue(index)) {
            // Zero means the attribute holds an inline value rather than a reference, so loading
            // is skipped.
            int resId = a.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList fromRes = ColorResources.load(context, resId);
                // A null load falls through to the array's own resolution instead of returning
                // null.
                if (fromRes != null) return fromRes;
            }
        }

        // Fallback to direct TypedArray resolution
        return a.getColorStateList(index);
    }

    /**
     * Resolve a ColorStateList attribute from a wrapped attribute array.
     */
    public static ColorStateList resolveColorStateListFromValues(Context context, AttrArray a, int index) {
        // The cast assumes the wrapper holds a TypedArray; any other wrapped type throws
        // ClassCastException.
        TypedArray array = (TypedArray) a.wrapped;
        // First try to get value as resource id
        if (array.hasValue(index)) {
            int resId = array.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList fromRes = ColorResources.load(context, resId);
                if (fromRes != null) return fromRes;
            }
        }

        // Fallback to the wrapper's own resolution
        return a.colorStateList(index);
    }

    /**
     * Resolve a Drawable attribute, preferring the referenced resource.
     */
    public static Drawable resolveDrawable(Context context, TypedArray a, int index) {
        // Same order as the color variant: referenced resource first, then the array value.
        if (a.hasValue(index)) {
            int resId = a.getResourceId(index, 0);
            if (resId != 0) {
                Drawable d = DrawableResources.load(context, resId);
                if (d != null) return d;
            }
        }
        return a.getDrawable(index);
    }

    /**
     * Simple helper to check if font scale is large (>= 1.3x).
     */
    public static boolean isLargeFontScale(Context context) {
        // The bound is inclusive, so a scale of exactly 1.3 counts as large.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
