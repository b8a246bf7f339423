/*
 * The constructor only wraps each of the four initializers with Lazies.create, in argument order,
 * and invokes none of them itself. Callers get a built object by reading the matching field's
 * value. Because the arguments are untyped and positional, initializers passed in the wrong order
 * are not caught here.
 */
package core;

import app.ui4.Lazies;

import kotlin.jvm.functions.Function0;

import lazy.Lazy;

/**
 * The app's local data: app manifests, OPDS feeds, school directories and directory entries, each
 * built by its initializer on first use and kept.
 */
public class CoreComponent {
    public final Lazy lazyManifestRepository;
    public final Lazy lazyLocalDataSource;
    public final Lazy lazySuspendStepA;
    public final Lazy lazySuspendStepB;

    public CoreComponent(Function0 manifestRepository, Function0 localDataSource, Function0 suspendStepA,
            Function0 suspendStepB) {
        this.lazyManifestRepository = Lazies.create(manifestRepository);
        this.lazyLocalDataSource = Lazies.create(localDataSource);
        this.lazySuspendStepA = Lazies.create(suspendStepA);
        this.lazySuspendStepB = Lazies.create(suspendStepB);
    }
}
