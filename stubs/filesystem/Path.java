// Stand-in for okio's Path under a renamed name; hands on to okio.Path.
package filesystem;

public final class Path {
    public final okio.Path real;

    public Path(okio.Path real) {
        this.real = real;
    }

    public Path resolve(String child) {
        return new Path(real.resolve(child));
    }

    public java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
