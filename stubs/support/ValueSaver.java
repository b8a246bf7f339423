// Stand-in for Compose's Saver under a renamed name: save (given the SaverScope) and restore.
package support;

public interface ValueSaver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
