/*
 * Holds one OPDS link as a value type. The two constructors fill the same three fields. The first
 * is for direct use and rejects a null href; the second is for deserialization and uses a bit mask
 * to tell which elements were read. equals, hashCode and toString cover only href, rels and title,
 * so two links with the same three values compare equal whatever the Entry part holds.
 */
package opds;

import java.util.List;
import java.util.Objects;

/**
 * An OPDS link: where it points, its relations ("self", "icon"...) and a title to show. It is an
 * Entry too, as the list item handlers take it.
 */
public final class Link extends Entry {
    public static final LinkSerializers Companion = new LinkSerializers();

    public final String href;
    public final List rels;
    public final String title;

    public Link(String href, List rels, String title) {
        super(href, rels);
        Objects.requireNonNull(href, "href");
        this.href = href;
        this.rels = rels;
        this.title = title;
    }

    /**
     * Deserialization constructor: bit n of seen is set when element n was read; href (bit 1) is
     * required, the others stay null when absent.
     */
    public Link(int seen, String href, List rels, String title) {
        // Mask 2 marks rels as read; an unread rels reaches Entry as null, matching the field set
        // below.
        super(href, (seen & 2) == 0 ? null : rels);
        if ((seen & 1) != 1) {
            qj.a1_2.k(seen, 1, ClickHandler.INSTANCE.e());
            throw null;
        }
        this.href = href;
        this.rels = (seen & 2) == 0 ? null : rels;
        this.title = (seen & 4) == 0 ? null : title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link link = (Link) other;
        // href is compared directly because the first constructor rejects null; rels and title may
        // be null, hence Objects.equals.
        return href.equals(link.href) && Objects.equals(rels, link.rels) && Objects.equals(title, link.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(href, rels, title);
    }

    @Override
    public String toString() {
        return "Link(href=" + href + ", rels=" + rels + ", title=" + title + ")";
    }
}
