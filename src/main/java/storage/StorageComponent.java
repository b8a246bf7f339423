package storage;

/** Where report repositories queue their writes for the server. */
public interface StorageComponent {
}
