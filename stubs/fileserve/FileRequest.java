// Stand-in for a file-serving request (the file and the file system) under a renamed name.
package fileserve;

public class FileRequest {
    public final files.FileLocation location;
    public final app.persistence2.PlatformUtils platform;

    public FileRequest(files.FileLocation location, app.persistence2.PlatformUtils platform) {
        this.location = location;
        this.platform = platform;
    }
}
