// Stand-in for Firebase transport's CreationContextFactory under a renamed name: keeps the context
// and clock the backends are created with.
package backends;

public class BackendContextFactory {
    public final android.content.Context context;
    public final timing.ClockSource clock;

    public BackendContextFactory(android.content.Context context, timing.ClockSource clock) {
        this.context = context;
        this.clock = clock;
    }
}
