// Stand-in for androidx.activity's ActivityResultRegistry under a renamed name. Nothing launches an
// activity here: register keeps the callback by key and hands back the key as the launcher.
package app.ime;

public class ResultRegistry {
    public final java.util.Map<String, Object> callbacks = new java.util.HashMap<>();
    public final java.util.Map<Integer, String> keysByCode = new java.util.HashMap<>();
    public final java.util.List<String> launchedKeys = new java.util.ArrayList<>();
    public final java.util.Map<String, Object> pendingResults = new java.util.HashMap<>();
    public final java.util.Map<String, Object> parsedResults = new java.util.HashMap<>();

    public Object register(String key, contract.ResultContract contract, Object callback) {
        callbacks.put(key, callback);
        return key;
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** dispatchResult(requestCode, resultCode, data): keeps the result under its key for pickup. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        // Unlike androidx, which passes a launched key's parsed result to its registered callback,
        // this stub only ever stores it pending.
        pendingResults.put(key, new result.ActivityOutcome(resultCode, data));
        return true;
    }
}
