package app.actions;

import android.content.Context;
import android.widget.EdgeEffect;

import app.data.DisplayMetricsHelper;

/**
 * Edge effect that keeps the display density and resets its tracked pull distance whenever a
 * new absorb, pull or release starts.
 */
public final class ScaledEdgeEffect extends EdgeEffect {

    public final float scale;
    public float pullDistance;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // Keeps the display density, for example 2.75 on a 2.75x screen.
        scale = DisplayMetricsHelper.of(context).density * 1;
    }

    @Override
    public final void onAbsorb(int i) {
        // Every entry point clears pullDistance before the platform call, so a value from an
        // earlier gesture is never carried over.
        pullDistance = 0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f, float f1) {
        pullDistance = 0f;
        super.onPull(f, f1);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float f) {
        pullDistance = 0f;
        super.onPull(f);
    }
}
