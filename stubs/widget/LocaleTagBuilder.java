// Stand-in for an immutable list builder of language tags under a renamed name.
package widget;

public final class LocaleTagBuilder {
    private final java.util.ArrayList<String> tags = new java.util.ArrayList<>();

    public LocaleTagBuilder add(String tag) {
        tags.add(tag);
        return this;
    }

    public data.LocaleTags build() {
        return new data.LocaleTags(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(tags)));
    }
}
