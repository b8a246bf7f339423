// Stand-in for WorkManager's Preference entity (a key and its long value) under a renamed name.
package app.camera.core;

public class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
