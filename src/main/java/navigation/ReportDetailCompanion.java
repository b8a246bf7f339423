/*
 * Hands out the single ReportDetailSerializer instance for the route.
 */
package navigation;

public final class ReportDetailCompanion {
    public final mj.a_2 serializer() {
        return ReportDetailSerializer.INSTANCE;
    }
}
