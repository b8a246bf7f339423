/*
 * Checks that CommonStrings getters return StringResources with the expected keys, and that a
 * getter returns the same instance on every call, so each resource is built only once.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.resource.StringResource;
import org.junit.Test;

public class CommonStringsTest {
    @Test
    public void gettersYieldTheKeyTheirSupplierCaseNamesOnce() {
        StringResource save = CommonStrings.getSave();
        assertEquals("string:save", save.key);
        assertSame(save, CommonStrings.getSave());
        assertEquals("string:remove", CommonStrings.getSchoolString18().key);
        assertEquals("string:required", CommonStrings.getShareString6().key);
    }
}
