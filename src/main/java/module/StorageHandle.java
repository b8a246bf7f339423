package module;

/** The app's local store, which the HTTP sources check their cached validation info against. */
public interface StorageHandle {
}
