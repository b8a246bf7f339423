// Stand-in for Compose runtime's ScopeMap / MutableScatterSet of recompose scopes under a renamed
// name; hands on to java.util.LinkedHashSet.
package scopes;

public class ScopeCollection extends java.util.LinkedHashSet<Object> {
}
