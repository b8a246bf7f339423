/*
 * Hands out the single ReportEditSerializer instance for the route.
 */
package navigation;

public final class ReportEditCompanion {
    public final mj.a_2 serializer() {
        return ReportEditSerializer.INSTANCE;
    }
}
