// Stand-in for a writer that records whether an error happened, under a renamed name.
package writing;

public class Writer {
    public boolean hasErrors;
}
