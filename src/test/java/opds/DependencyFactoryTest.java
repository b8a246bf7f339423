/*
 * Asks DependencyFactory for objects by integer kind. Kind 16 gives the serial descriptor of a
 * day-based period, and kind 4 gives a disk cache sized from the volume of the temporary
 * directory. Kind 99 throws IllegalStateException when no Koin has been started.
 */
package opds;

import static org.junit.Assert.assertEquals;

import java.io.File;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class DependencyFactoryTest {
    @Test
    public void dayBasedDescriptorHasOneIntDaysElement() {
        SerialDescriptor descriptor = (SerialDescriptor) new DependencyFactory(16).create();
        assertEquals("kotlinx.datetime.DayBased", descriptor.getSerialName());
        assertEquals(1, descriptor.getElementsCount());
        assertEquals("days", descriptor.getElementName(0));
        assertEquals(PrimitiveKind.INT.INSTANCE, descriptor.getElementDescriptor(0).getKind());
    }

    @Test
    public void diskCacheTakesTwoPercentOfTheVolume() {
        File directory = filesystem.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache").toFile();
        // 1,000,000 blocks of 4096 bytes: 2% is 81,920,000 bytes, inside the 10 MB to 250 MB bounds
        ShadowStatFs.registerStats(directory, 1_000_000, 0, 0);
        diskcache.DiskCache cache = (diskcache.DiskCache) new DependencyFactory(4).create();
        assertEquals(81_920_000L, cache.maxSize);
        // The cache directory is the coil3_disk_cache folder under the system temporary directory.
        assertEquals(directory, cache.directory.toFile());
    }

    @Test(expected = IllegalStateException.class)
    public void koinKindsNeedAStartedKoin() {
        // Clearing the holder first means kind 99 sees no started Koin, whatever earlier tests
        // did.
        context.KoinHolder.instance = null;
        new DependencyFactory(99).create();
    }
}
