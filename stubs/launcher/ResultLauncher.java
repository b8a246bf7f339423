// Stand-in for androidx.activity's ActivityResultLauncher under a renamed name.
package launcher;

public interface ResultLauncher {
    void launch(Object input);
}
