// Stand-in for androidx.activity's ActivityResultLauncher under another renamed name.
package result;

public interface ResultLauncher {
    void unregister();
}
