/*
 * Returns the shared GeneratedSerializer instance as this companion's serializer.
 */
package app.report.serializers;

import mj.KSerializer;

public final class ReportEditUiStateCompanion {
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
