package navigation;

/** The screen that opens a link: the url to show and an optional title. */
public final class Destination implements NavRoute {
    public static final Companion Companion = new Companion();
    /** The id of a destination that has none of its own. */
    public static final int DEFAULT_ID = 0;

    public final String url;
    public final String title;

    public Destination(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public static final class Companion {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Destination && java.util.Objects.equals(url, ((Destination) obj).url)
                && java.util.Objects.equals(title, ((Destination) obj).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, title);
    }
}
