// Stand-in for androidx.activity's ActivityResultRegistry under a renamed name. Nothing launches an
// activity here: register keeps the callback by key and hands back the key as the launcher.
package app.ime;

public class ResultRegistry {
    public final java.util.Map<String, Object> callbacks = new java.util.HashMap<>();

    public Object register(String key, contract.ResultContract contract, Object callback) {
        callbacks.put(key, callback);
        return key;
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }
}
