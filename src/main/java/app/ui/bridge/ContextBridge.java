/*
 * Implements three unrelated interfaces: version lookups go straight to ModuleVersions, create
 * wraps the locator's ServiceProvider in a new ServiceHolder, and the scroll callbacks do nothing.
 */
package app.ui.bridge;

import android.content.Context;

import components.ComponentFactory;
import components.ServiceLocator;

import scroll.ScrollFeedbackListener;

import services.ServiceHolder;
import services.ServiceProvider;

import versions.ModuleVersions;
import versions.VersionLookup;

public final class ContextBridge implements ScrollFeedbackListener, VersionLookup, ComponentFactory {
    @Override
    public final int resolveVersion(Context context, String str, boolean z2) {
        return ModuleVersions.resolveVersion(context, str, z2);
    }

    @Override
    public final Object create(ServiceLocator di) {
        // ServiceProvider is looked up again on every call, and each call returns a new holder.
        return new ServiceHolder(di.get(ServiceProvider.class));
    }

    @Override
    public final int localVersion(Context context, String str) {
        return ModuleVersions.localVersion(context, str);
    }

    /**
     * Scroll limit and progress events are accepted and ignored.
     */
    @Override
    public final void onScrollLimit(int i, int i2, int i3, boolean z2) {
    }

    @Override
    public final void onScrollProgress(int i, int i2, int i3, int i4) {
    }
}
