// Stand-in for Coil's ImageSource under a renamed name.
package app.decode;

public interface SourceHandle {
    app.io.BufferedStream openStream();
}
