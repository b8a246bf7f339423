// Stand-in for Compose's Role (an accessibility role) under a renamed name.
package app.semantics;

public final class Role {
    public static final Role Button = new Role(0);

    public final int value;

    private Role(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Button" : "Unknown";
    }
}
