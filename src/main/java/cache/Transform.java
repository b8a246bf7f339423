package cache;

/** A change to apply to a cached entry; a holder keeps them in the order they were added. */
public interface Transform {
}
