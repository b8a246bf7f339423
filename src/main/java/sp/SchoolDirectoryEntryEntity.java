/*
 * An immutable record of one directory entry: its uid, its own address, three service addresses,
 * its rpId and two e_2 values, lastModified and stored.
 */
package sp;

import ni.e_2;
import rg.Address;

/**
 * A school listed in a directory, with the endpoints of its services.
 */
public class SchoolDirectoryEntryEntity {
    public final long uid;
    public final Address self;
    public final Address xapi;
    public final Address oneRoster;
    public final Address respectExt;
    public final String rpId;
    public final e_2 lastModified;
    public final e_2 stored;

    /**
     * The four Address arguments share one type, so the compiler cannot catch them swapped; they
     * must come in field order: self, xapi, oneRoster, respectExt.
     */
    public SchoolDirectoryEntryEntity(long uid, Address self, Address xapi, Address oneRoster, Address respectExt, String rpId, e_2 lastModified, e_2 stored) {
        this.uid = uid;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
