/*
 * Checks that a CurriculumMappingEdit route survives a JSON round-trip. An empty object decodes to
 * textbook 0 with no mapping data, and that default route is written back as an empty object.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CurriculumMappingEditSerializerTest {
    @Test
    public void routeSurvivesJsonRoundTrip() {
        CurriculumMappingEdit route = new CurriculumMappingEdit(42L, "{\"sections\":[]}");

        String json = rj.d_2.d.c(CurriculumMappingEdit.Companion.serializer(), route);

        assertEquals(route, rj.d_2.d.b(json, CurriculumMappingEdit.Companion.serializer()));
    }

    @Test
    public void emptyRouteIsANewMappingWithoutData() {
        // With no fields present, textbookUid defaults to 0 and mappingDataJson to null.
        CurriculumMappingEdit decoded = (CurriculumMappingEdit) rj.d_2.d.b("{}", CurriculumMappingEdit.Companion.serializer());

        assertEquals(0L, decoded.textbookUid);
        assertNull(decoded.mappingDataJson);
        // Defaults are left out when written.
        assertEquals("{}", rj.d_2.d.c(CurriculumMappingEdit.Companion.serializer(), decoded));
    }
}
