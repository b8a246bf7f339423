// Stand-in for OkHttp's RouteDatabase under a renamed name: the routes that failed recently.
package internal.dispatch;

public final class TaggedHolder {
    /**
     * OkHttp keeps this set private behind synchronized methods.
     */
    public final java.util.LinkedHashSet<Object> failedRoutes = new java.util.LinkedHashSet<>();
}
