/*
 * Holds a feed's metadata as an immutable value in which only title is checked for null. values()
 * lays the nine fields out in declaration order, so equals and hashCode compare and hash them
 * together through Arrays, and toString prints them in that same order.
 */
package opds;

import java.util.Arrays;
import java.util.Objects;

/**
 * The metadata of an OPDS feed; the same fields that OpdsFeedMetadataEntity stores. identifier
 * is the feed's URI and modified its ISO-8601 time, both as text. Only title is required.
 */
public final class OpdsMetadata {
    public static final MetadataSerializers Companion = new MetadataSerializers();

    public final String identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final String modified;
    public final String description;
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    public OpdsMetadata(String identifier, String type, String title, String subtitle, String modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        // A null title fails here with a NullPointerException that names title; every other field
        // may be null.
        Objects.requireNonNull(title, "title");
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modified = modified;
        this.description = description;
        this.itemsPerPage = itemsPerPage;
        this.currentPage = currentPage;
        this.numberOfItems = numberOfItems;
    }

    private Object[] values() {
        // The order only has to be the same on both sides of equals; a new field must also be
        // added here, or equals and hashCode will ignore it.
        return new Object[]{identifier, type, title, subtitle, modified, description, itemsPerPage, currentPage, numberOfItems};
    }

    @Override
    public boolean equals(Object other) {
        // Metadata differing only in a number, say itemsPerPage 10 against 20, compare unequal,
        // since Integer values go through equals.
        return this == other || other instanceof OpdsMetadata && Arrays.equals(values(), ((OpdsMetadata) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "OpdsMetadata(identifier=" + identifier + ", type=" + type + ", title=" + title + ", subtitle=" + subtitle + ", modified=" + modified + ", description=" + description + ", itemsPerPage=" + itemsPerPage + ", currentPage=" + currentPage + ", numberOfItems=" + numberOfItems + ")";
    }
}
