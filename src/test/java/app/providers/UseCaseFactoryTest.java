/*
 * Checks that the index given to UseCaseFactory selects which school data source its get builds,
 * each from one shared Dependencies bundle. Index 0 must pass all five dependencies through
 * unchanged. Index 2 gives a PassKeyRepository. Any index beyond the last known case falls through
 * to a CatalogRepository.
 */
package app.providers;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.coroutines2.AppDispatchers;
import app.mapper.PassKeyRepository;
import app.request.body.HttpConfig;
import builders.RequestConfigBuilder;
import files.FileSource;
import module.Dependencies;
import net.Address;
import org.junit.Test;
import platform.Logger;
import repository.CatalogRepository;
import repository.ManifestRepository;

public class UseCaseFactoryTest {
    /**
     * The directory and token lambdas only need identity here, because the assertions compare them
     * with assertSame and never call them.
     */
    private final FileSource directory = (url, completion) -> null;
    private final Logger tokens = completion -> null;
    private final Dependencies dependencies = new Dependencies(new Address("https://school.example/"), directory,
            new cg.e_2(), tokens, new AppDispatchers(new RequestConfigBuilder()));

    @Test
    public void buildsEachSchoolSourceFromTheSameFiveDependencies() {
        ManifestRepository people = (ManifestRepository) new UseCaseFactory(dependencies, 0).get();
        assertSame(dependencies.address, people.schoolUrl);
        assertSame(directory, people.directory);
        assertSame(dependencies.config, people.client);
        assertSame(tokens, people.tokenProvider);
        assertSame(dependencies.dispatchers, people.validation);
        assertTrue(new UseCaseFactory(dependencies, 2).get() instanceof PassKeyRepository);
    }

    @Test
    public void anIndexPastTheLastBuildsTheLastSource() {
        // Both 7 and 42 give a CatalogRepository instead of an error, so an out-of-range index is
        // not rejected.
        assertTrue(new UseCaseFactory(dependencies, 7).get() instanceof CatalogRepository);
        assertTrue(new UseCaseFactory(dependencies, 42).get() instanceof CatalogRepository);
    }
}
