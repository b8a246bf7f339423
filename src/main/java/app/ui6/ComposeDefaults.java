/*
 * Creates two Loaders and two Adapters once, at class initialization, picking each implementation
 * from BuildFlags.enabled.
 */
package app.ui6;

import app.cache.Adapter;
import app.cache.BuildFlags;
import app.cache.Loader;

import app.camera.core.Dispatcher;
import app.camera.core.LegacyMediator;
import app.camera.core.RemoteMediator;

import app.lambdas.MultiLambda;

import app.shared.MultiRoleAdapter;

public abstract class ComposeDefaults {

    public static final Adapter primaryAdapter;

    public static final Adapter secondaryAdapter;
    public static final Loader primaryLoader;
    public static final Loader secondaryLoader;

    static {
        MultiLambda multiLambda4 = new MultiLambda(4);
        // The flag is read once, so all four fields take the same branch, and the static final
        // fields keep whatever was chosen at load time.
        boolean z = BuildFlags.enabled;
        primaryLoader = z ? new RemoteMediator(multiLambda4) : new LegacyMediator
                (multiLambda4);
        // multiLambda6 is built with kind 5, so the two loaders wrap MultiLambda kinds 4 and 5.
        MultiLambda multiLambda6 = new MultiLambda(5);
        secondaryLoader = z ? new RemoteMediator(multiLambda6) : new
                LegacyMediator(multiLambda6);

        // The adapters wrap ComposeLambda kinds 0 and 1, which resolve a serializer for a class
        // and its type arguments; kind 1 wraps the result as nullable.
        ComposeLambda l5 = new ComposeLambda(0);
        primaryAdapter = z ? new MultiRoleAdapter(l5) : new Dispatcher(l5);
        ComposeLambda l6 = new ComposeLambda(1);
        secondaryAdapter = z ? new MultiRoleAdapter(l6) : new Dispatcher(l6);
    }
}
