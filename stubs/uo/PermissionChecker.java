// Stand-in for the app's permission check use case under a renamed name, resolved from a scope;
// the person editor saves through its people store.
package uo;

public interface PermissionChecker {
    datalayer.PersonStore getPersonDataSource();
}
