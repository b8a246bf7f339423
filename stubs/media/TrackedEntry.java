// Stand-in for a media library's tracked queue entry under a renamed name.
package media;

public class TrackedEntry extends Entry {
}
