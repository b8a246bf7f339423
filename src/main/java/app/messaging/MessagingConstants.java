package app.messaging;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MessagingConstants {
    /**
     * Always zero, set in the static block.
     */
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // Reading the field makes sure the interpolator holder is initialized.
        LinearInterpolator interpolator = yb.a_2.a;
        // The handler posts to the main looper and is not stored anywhere.
        new Handler(
                Looper.getMainLooper(),
                new ErrorMessageCallback());
    }
}
