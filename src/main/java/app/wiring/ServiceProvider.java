/*
 * Builds the service for one ApplicationComponent slot, chosen by index: 0 makes a
 * CombinedManifestSource, 1 a CachingRepository, 2 hands back the core component's SuspendStepA,
 * and any other index makes a CombinedSource. Each building branch combines a value from a lazy on
 * the core component with a source from the data module. Index 2 passes the core value through
 * unchanged.
 */
package app.wiring;

import app.data.repository.CachingRepository;
import functions.Provider;
import opds2.LocalDataSource;
import app.manifest.CombinedManifestSource;
import coroutine.CombinedSource;
import app.coroutine2.SuspendStepA;
import app.coroutine2.SuspendStepB;
import app.sync4.ManifestRepository;

public final class ServiceProvider implements Provider {

    public final int index;
    public final ApplicationComponent component;

    public ServiceProvider(ApplicationComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object provide() {
        switch (this.index) {
            case 0: {
                return new CombinedManifestSource(
                        (ManifestRepository) this.component.coreComponent.lazyManifestRepository.getValue(),
                        this.component.configuration.getRemoteSource());
            }
            case 1: {
                return new CachingRepository((LocalDataSource) this.component.coreComponent.lazyLocalDataSource
                        .getValue(), this.component.configuration.getComponentFactory());
            }
            case 2: {
                return (SuspendStepA) this.component.coreComponent.lazySuspendStepA.getValue();
            }
            // Every index other than 0 to 2 lands here; ApplicationComponent only passes 3 for
            // this branch.
            default: {
                return new CombinedSource((SuspendStepB) this.component.coreComponent.lazySuspendStepB
                        .getValue(), this.component.configuration.getFileSource());
            }
        }

    }
}
