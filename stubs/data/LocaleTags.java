// Stand-in for an immutable list of language tags under a renamed name.
package data;

public final class LocaleTags {
    public final java.util.List<String> tags;

    public LocaleTags(java.util.List<String> tags) {
        this.tags = tags;
    }
}
