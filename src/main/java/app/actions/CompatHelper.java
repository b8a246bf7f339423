package app.actions;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

/**
 * Wrappers for Android platform APIs that may be missing on the running release. Each call tries
 * the newer API first and falls back to an older API or a default value when that call fails.
 */
public abstract class CompatHelper {
	/**
	 * Returns the path of the given display cutout.
	 *
	 * @param cutout the DisplayCutout instance obtained from the current window insets
	 * @return the Path describing the cutout boundary
	 */
	public static Path cutoutPath(DisplayCutout cutout) {
		// Unlike the other wrappers, this call has no fallback, so any failure reaches the caller.
		return cutout.getCutoutPath();
	}

	/**
	 * Creates a new EdgeEffect with the two-argument constructor and falls back to the
	 * single-argument constructor when that one fails.
	 *
	 * @param context the context used to create the effect
	 * @return a new EdgeEffect instance
	 */
	public static EdgeEffect createEdgeEffect(Context context) {
		// Catching Throwable rather than Exception also covers linkage errors raised when the
		// two-argument constructor is absent on the running release.
		try {
			return new EdgeEffect(context, null);
		} catch (Throwable e) {
			return new EdgeEffect(context);
		}
	}

	/**
	 * Returns the current distance of the edge effect, or zero when the call fails.
	 *
	 * @param effect the EdgeEffect instance to query
	 * @return the current pull distance, or 0f when it is not available
	 */
	public static float getPullDistance(EdgeEffect effect) {
		try {
			return effect.getDistance();
		} catch (Throwable e) {
			return 0.0F;
		}
	}

	/**
	 * Returns the stop reason of the given job parameters, mapping any value outside 0 to 15 to
	 * -512.
	 *
	 * @param parameters the JobParameters instance from which to retrieve the stop reason
	 * @return the stop reason, or -512 when it is not recognized
	 */
	public static int sanitizeStopReason(JobParameters parameters) {
		int i = parameters.getStopReason();
		String logTag = SystemJobService.W;
		// Values 0 to 15 pass through unchanged; anything else, for example 16 or -1, becomes
		// -512.
		switch(i) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
				break;
			default:
				i = -512;
		}
		return i;
	}

	/**
	 * On fallback the old onPull is applied and 0 is returned, so callers cannot tell how much
	 * distance was consumed.
	 */
	public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
		try {
			return effect.onPullDistance(deltaDistance, displacement);
		} catch (Throwable e) {
			effect.onPull(deltaDistance, displacement);
			return 0;
		}
	}
}
