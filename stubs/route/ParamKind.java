// Stand-in for Navigation's RouteBuilder.ParamType under a renamed name.
package route;

public enum ParamKind {
    PATH,
    QUERY
}
