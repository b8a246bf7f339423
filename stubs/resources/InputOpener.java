// Stand-in for a library's asset opener interface under a renamed name: open(path) gives the
// stream, or null when there is none.
package resources;

public interface InputOpener {
    java.io.InputStream open(String path);
}
