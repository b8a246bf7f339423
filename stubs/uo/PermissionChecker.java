// Stand-in for the app's permission check use case under a renamed name, resolved from a scope;
// nothing here calls it.
package uo;

public interface PermissionChecker {
}
