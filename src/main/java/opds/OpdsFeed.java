/*
 * Holds one feed as an immutable, serializable value: required metadata and links plus four
 * optional lists (publications, navigation, facets, groups). The bitmask constructor is the path
 * for decoding, where each bit says whether a field was present in the input; the plain
 * constructor is for building a feed in code. equals, hashCode and toString cover all six fields,
 * and absent optional lists are null rather than empty.
 */
package opds;

import app.ui4.Lazies;
import base.Lazy;
import base.LazyThreadSafetyMode;
import builders.ListBuilder;
import composeutil.ComposableArgsChecker;
import internals.GeneratedSerializers;
import intrinsics.Intrinsics;
import java.util.List;
import serialization.Serializable;

@Serializable
public final class OpdsFeed {
    public static final Companion Companion = new Companion();

    /**
     * One entry per field in declaration order; metadata's slot is null, and each list field gets
     * its own lazily built serializer. PUBLICATION mode lets racing threads compute a value, but
     * only one is kept.
     */
    public static final Lazy[] fieldSerializers;

    public final OpdsMetadata metadata;

    public final List links;

    public final List publications;

    public final List navigation;

    public final List facets;

    public final List groups;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{null, Lazies.lazy(mode, new ListBuilder(13)), Lazies.lazy(mode, new ListBuilder(14)), Lazies.lazy(mode, new ListBuilder(15)), Lazies.lazy(mode, new ListBuilder(16)), Lazies.lazy(mode, new ListBuilder(17))};
    }

    /**
     * Bit 0 marks metadata and bit 1 links, both required; bits 2 to 5 mark the optional lists.
     * For example i = 7 keeps metadata, links and publications and nulls the other three, while i
     * = 5 fails because 5 & 3 is 1. If throwMissingFieldException returns, throw null raises a
     * NullPointerException, so construction never continues with a required field missing.
     */
    public OpdsFeed(int i, OpdsMetadata opdsMetadata, List list, List list2, List list3, List list4, List list5) {
        // metadata and links must both have been present
        if (3 != (i & 3)) {
            GeneratedSerializers.throwMissingFieldException(i, 3, OpdsFeedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.metadata = opdsMetadata;
        this.links = list;
        // An optional list whose bit is clear is stored as null even if a non-null list was
        // passed.
        if ((i & 4) == 0) {
            list2 = null;
        }
        this.publications = list2;
        if ((i & 8) == 0) {
            this.navigation = null;
        } else {
            this.navigation = list3;
        }
        if ((i & 16) == 0) {
            this.facets = null;
        } else {
            this.facets = list4;
        }
        if ((i & 32) == 0) {
            this.groups = null;
        } else {
            this.groups = list5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared with null-aware equality, so two feeds that both lack an optional
        // list still count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsFeed)) {
            return false;
        }
        OpdsFeed opdsFeed = (OpdsFeed) obj;
        if (!Intrinsics.areEqual(this.metadata, opdsFeed.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, opdsFeed.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publications, opdsFeed.publications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigation, opdsFeed.navigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facets, opdsFeed.facets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, opdsFeed.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // metadata and links are required and non-null, so they are hashed without null checks;
        // each optional list adds 0 when null, and each step multiplies the running total by 31.
        int iHashCodeWith = ComposableArgsChecker.hashWith(this.links, this.metadata.hashCode() * 31, 31);
        List list = this.publications;
        int iHashCode = (iHashCodeWith + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.navigation;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.facets;
        int iHashCode3 = (iHashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.groups;
        return iHashCode3 + (list4 != null ? list4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpdsFeed(metadata=" + this.metadata + ", links=" + this.links + ", publications=" + this.publications + ", navigation=" + this.navigation + ", facets=" + this.facets + ", groups=" + this.groups + ")";
    }

    /**
     * Rejects null metadata or links at once; the optional lists may be null and are stored as
     * passed.
     */
    public OpdsFeed(OpdsMetadata opdsMetadata, List list, List list2, List list3, List list4, List list5) {
        Intrinsics.checkNotNullParameter("metadata", opdsMetadata);
        Intrinsics.checkNotNullParameter("links", list);
        this.metadata = opdsMetadata;
        this.links = list;
        this.publications = list2;
        this.navigation = list3;
        this.facets = list4;
        this.groups = list5;
    }
}
