/*
 * Checks that DefinitionProvider picks what it builds from the int given to its constructor. Some
 * variants return string entries whose resource items point into the shared strings file, and
 * others resolve through Koin and fail when Koin has not been started. The lazily built
 * stringResourceSet delegate is checked as well.
 */
package app.binding;

import static org.junit.Assert.assertEquals;

import app.resource.ResourceItem;
import org.junit.Test;

public class DefinitionProviderTest {
    @Test
    public void stringEntryPointsIntoTheSharedStringsFile() {
        resources.StringEntry entry = (resources.StringEntry) new DefinitionProvider(22).get();
        assertEquals("string:Change_qr_code_badge", entry.key);
        ResourceItem item = (ResourceItem) entry.items.iterator().next();
        // Resource items compare by value, so the path and both numbers must match exactly.
        assertEquals(new ResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 56L), item);
        // Unlisted variants fall through to the last string entry.
        assertEquals("string:add_student", ((resources.StringEntry) new DefinitionProvider(99).get()).key);
    }

    @Test
    public void lazyStringResourceSetIsTheEmptyDrawable() {
        resources.DrawableEntry entry = (resources.DrawableEntry) app.strings.StringResources.stringResourceSet$delegate.getValue();
        assertEquals("drawable:empty", entry.id);
    }

    @Test(expected = IllegalStateException.class)
    public void koinVariantsNeedAStartedKoin() {
        // Clearing the holder first keeps the result independent of any Koin started earlier in
        // the same JVM.
        globals.KoinHolder.koinApp = null;
        new DefinitionProvider(1).get();
    }
}
