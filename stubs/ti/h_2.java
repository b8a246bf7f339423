// Stand-in for kotlinx.coroutines' Channel.Factory under its minified name.
package ti;

public final class h_2 {
    /** CHANNEL_DEFAULT_CAPACITY (kotlinx.coroutines.channels.defaultBuffer's default) */
    public static final int b = 64;

    private h_2() {
    }
}
