/*
 * Holds one stored link as a flat, immutable row: who owns it, which of the owner's lists it is
 * in, its position there and the link's own attributes. Owner and list are each split into a kind
 * and a key: opdsParentType with opdsParentUid, and propType with propFk. The index field keeps
 * the order of links within that one list; every other link field is a nullable box or reference.
 */
package opds.entity;

import java.util.List;

import opds2.OpdsParentType;

/**
 * A Readium link (href, rel, type...) belonging to an OPDS feed, group or publication: the parent
 * is opdsParentType/opdsParentUid, and propType/propFk say which of its link lists holds it.
 */
public final class ReadiumLinkEntity {
    /** Which link list of the parent a link belongs to; stored by constant name. */
    public enum PropertyType {
        LINK_ALTERNATE,
        LINK_CHILDREN,
        LINK_SUB_COLLECTION,
        OPDS_PUB_LINKS,
        OPDS_PUB_IMAGES,
        OPDS_PUB_READING_ORDER,
        OPDS_PUB_RESOURCES,
        OPDS_PUB_TOC,
        OPDS_PUB_SUBJECT_LINKS,
        OPDS_FACET_LINKS,
        OPDS_GROUP_LINKS,
        OPDS_GROUP_NAVIGATION,
        OPDS_FEED_LINKS,
        OPDS_FEED_NAVIGATION,
        READIUM_CONTRIBUTOR,
        READIUM_SUBJECT_LINKS
    }

    public final long id;
    public final OpdsParentType opdsParentType;
    public final long opdsParentUid;
    public final PropertyType propType;
    public final long propFk;
    /**
     * Position of this link within the parent list named by propType and propFk.
     */
    public final int index;
    public final String href;
    /**
     * rel and language are raw Lists, so their element types are not checked at compile time.
     */
    public final List rel;
    public final String type;
    public final String title;
    public final Boolean templated;
    public final String properties;
    public final Integer height;
    public final Integer width;
    public final Integer size;
    public final Double bitrate;
    public final Double duration;
    public final List language;

    public ReadiumLinkEntity(long id, OpdsParentType opdsParentType, long opdsParentUid, PropertyType propType, long propFk, int index, String href, List rel, String type, String title, Boolean templated, String properties, Integer height, Integer width, Integer size, Double bitrate, Double duration, List language) {
        this.id = id;
        this.opdsParentType = opdsParentType;
        this.opdsParentUid = opdsParentUid;
        this.propType = propType;
        this.propFk = propFk;
        this.index = index;
        this.href = href;
        this.rel = rel;
        this.type = type;
        this.title = title;
        this.templated = templated;
        this.properties = properties;
        this.height = height;
        this.width = width;
        this.size = size;
        this.bitrate = bitrate;
        this.duration = duration;
        this.language = language;
    }
}
