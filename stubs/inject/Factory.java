// Stand-in for Dagger's Factory (a javax Provider) under a renamed name.
package inject;

public interface Factory {
    Object get();
}
