/*
 * Holds one immutable record of feed metadata: the ids of the record, its feed and a property with
 * its type, an identifier, descriptive text, a modified value and optional paging counts. The
 * constructor stores its arguments after passing the title to l_2.e. equals, hashCode and toString
 * each walk all thirteen fields in declaration order.
 */
package opds.entity;

import bj.SelectionPair;

import di.l_2;

import m4.StringUtils;

import app.graphics.LayoutUtils;

import w9.UriConstants;

public final class OpdsFeedMetadataEntity {
    public final long uid;
    public final long feedUid;
    public final Scheduler propType;
    public final long propFk;
    public final UriConstants identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final SelectionPair modified;
    public final String description;
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    /**
     * No argument other than title goes to l_2.e, so every nullable String and Integer field may
     * arrive as null and is stored as is.
     */
    public OpdsFeedMetadataEntity(long uid, long feedUid, Scheduler propType, long propFk, UriConstants identifier, String type, String title, String subtitle, SelectionPair modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        l_2.e("ofmeTitle", title);

        this.uid = uid;
        this.feedUid = feedUid;
        this.propType = propType;
        this.propFk = propFk;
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

    /**
     * The long fields and propType are compared with ==, so propType matches only when both hold
     * the same instance. Every other field goes through l_2.a, and the first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof OpdsFeedMetadataEntity))
            return false;
        OpdsFeedMetadataEntity other = (OpdsFeedMetadataEntity) o;
        if (!(this.uid == other.uid))
            return false;
        if (!(this.feedUid == other.feedUid))
            return false;
        if (!(this.propType == other.propType))
            return false;
        if (!(this.propFk == other.propFk))
            return false;
        if (!l_2.a(this.identifier, other.identifier))
            return false;
        if (!l_2.a(this.type, other.type))
            return false;
        if (!l_2.a(this.title, other.title))
            return false;
        if (!l_2.a(this.subtitle, other.subtitle))
            return false;
        if (!l_2.a(this.modified, other.modified))
            return false;
        if (!l_2.a(this.description, other.description))
            return false;
        if (!l_2.a(this.itemsPerPage, other.itemsPerPage))
            return false;
        if (!l_2.a(this.currentPage, other.currentPage))
            return false;
        if (!l_2.a(this.numberOfItems, other.numberOfItems))
            return false;
        return true;
    }

    /**
     * Each long is folded as (int)(v ^ v >>> 32), and the fields are chained with 31, with a null
     * reference counting 0. With uid 1 and feedUid 2 the start is 1*31 + 2 = 33, and times 31 that
     * is 1023. propType's hash is added to that before the next *31. propType is not null-checked,
     * so hashing needs it set.
     */
    public final int hashCode() {
        long uidValue = this.uid;
        long feedValue = this.feedUid;
        int propTypeHash = (this.propType.hashCode() + ((int) (uidValue ^ uidValue >>> 32) * 31 + (int) (feedValue ^ feedValue >>> 32)) * 31) * 31;
        long propFkValue = this.propFk;

        UriConstants uri = this.identifier;
        int identifierHash = ((propTypeHash + (int) (propFkValue ^ propFkValue >>> 32)) * 31 + (uri == null ? 0 : uri.hashCode())) * 31;

        String typeValue = this.type;
        // The title's share comes from LayoutUtils.hashString, given the running value and the
        // multiplier 31, rather than from an inline null test.
        int titleHash = LayoutUtils.hashString((identifierHash
                + (typeValue == null ? 0 : typeValue.hashCode())) * 31, this.title, 31);

        String subtitleValue = this.subtitle;
        int subtitleHash = (titleHash + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;

        SelectionPair modifiedValue = this.modified;
        // This hashes modified.value rather than modified itself, so a non-null modified needs a
        // non-null value here.
        int modifiedHash = (subtitleHash + (modifiedValue == null ? 0 : modifiedValue.value.hashCode())) * 31;

        String descriptionValue = this.description;
        int descriptionHash = (modifiedHash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;

        Integer perPage = this.itemsPerPage;
        int perPageHash = (descriptionHash + (perPage == null ? 0 : perPage.hashCode())) * 31;

        Integer page = this.currentPage;
        int pageHash = (perPageHash + (page == null ? 0 : page.hashCode())) * 31;

        int countHash = 0;
        Integer count = this.numberOfItems;
        if (count != null) {
            countHash = count.hashCode();
        }

        return pageHash + countHash;
    }

    @Override
    public final String toString() {
        // Labels in the text use the ofme prefix, such as ofmeOfeUid for feedUid.
        // StringUtils.startWith is given uid and the first two labels to begin the builder.
        StringBuilder builder = StringUtils.startWith(this.uid, "OpdsFeedMetadataEntity(ofmeUid=", ", ofmeOfeUid=");
        builder.append(this.feedUid);
        builder.append(", ofmePropType=");
        builder.append(this.propType);
        builder.append(", ofmePropFk=");
        builder.append(this.propFk);
        builder.append(", ofmeIdentifier=");
        builder.append(this.identifier);
        builder.append(", ofmeType=");
        builder.append(this.type);
        builder.append(", ofmeTitle=");
        StringUtils.appendAll(builder, this.title, ", ofmeSubtitle=", this.subtitle, ", ofmeModified=");
        builder.append(this.modified);
        builder.append(", ofmeDescription=");
        builder.append(this.description);
        builder.append(", ofmeItemsPerPage=");
        builder.append(this.itemsPerPage);
        builder.append(", ofmeCurrentPage=");
        builder.append(this.currentPage);
        builder.append(", ofmeNumberOfItems=");
        builder.append(this.numberOfItems);
        builder.append(")");
        return builder.toString();
    }
}
