// Stand-in for a permission library's grant state under a renamed name.
package permissions;

public enum GrantState {
    GRANTED,
    DENIED
}
