/*
 * An immutable wrapper of an int flag set, fixed at construction.
 */
package repo;

/** How a repository call reaches its data; the int is the source's flag set. */
public class RequestOption {
    public final int flags;

    public RequestOption(int flags) {
        this.flags = flags;
    }
}
