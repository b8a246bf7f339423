/*
 * createDispatcher ignores the other factories and always returns a new Immediate; getLoadPriority
 * answers 0 and hintOnError offers no hint.
 */
package testing;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Gives tests a Main dispatcher (no kotlinx-coroutines-android here): work sent to Main runs at
 * once on the calling thread, so a view model's start-up coroutines have run when its
 * constructor returns.
 */
public final class ImmediateMainDispatcherFactory implements MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return 0;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new Immediate();
    }

    @Override
    public String hintOnError() {
        return null;
    }

    static final class Immediate extends MainCoroutineDispatcher {
        /**
         * getImmediate returns this same dispatcher, so Main and Main.immediate behave alike.
         */
        @Override
        public MainCoroutineDispatcher getImmediate() {
            return this;
        }

        /**
         * Returning false lets coroutines resume in place on the current thread instead of going
         * through dispatch.
         */
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return false;
        }

        /**
         * If dispatch is called anyway, the block still runs synchronously before it returns, so
         * nothing is ever queued.
         */
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            block.run();
        }
    }
}
