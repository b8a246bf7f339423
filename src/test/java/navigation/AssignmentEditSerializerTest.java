/*
 * Checks that an AssignmentEdit route keeps its guid through JSON and rebuilds its learning unit
 * from the JSON text it stores. A route with a null guid and no unit decodes with both values
 * null.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.report.serializers.LearningUnit;

import org.junit.Test;

public class AssignmentEditSerializerTest {
    @Test
    public void routeKeepsGuidAndDecodesItsLearningUnit() {
        // The learning unit is stored in the route as its own JSON text.
        String unitJson = rj.d_2.d.c(LearningUnit.Companion.serializer(),
                new LearningUnit("https://example.org/unit/manifest.json", "https://example.org/app/manifest.json"));
        AssignmentEdit route = new AssignmentEdit("42", unitJson);

        String json = rj.d_2.d.c(AssignmentEdit.Companion.serializer(), route);
        AssignmentEdit decoded = (AssignmentEdit) rj.d_2.d.b(json, AssignmentEdit.Companion.serializer());

        assertEquals(route, decoded);
        // The decoded route exposes the unit parsed again from that text.
        assertEquals("https://example.org/app/manifest.json", decoded.learningUnit.appManifestUrl);
    }

    @Test
    public void newAssignmentRouteHasNoGuidAndNoUnit() {
        // The unit text is absent, so the parsed unit is null.
        AssignmentEdit decoded = (AssignmentEdit) rj.d_2.d.b("{\"guid\":null}", AssignmentEdit.Companion.serializer());

        assertNull(decoded.guid);
        assertNull(decoded.learningUnit);
    }
}
