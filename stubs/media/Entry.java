// Stand-in for a media library's queue entry under a renamed name.
package media;

public class Entry {
}
