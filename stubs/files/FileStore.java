// Stand-in for Kotlin's FilesKt.writeText under a renamed name; hands on to it (UTF-8).
package files;

public final class FileStore {
    private FileStore() {
    }

    public static void write(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
