/*
 * An immutable record of a school directory: its uid, its url and its invitePrefix string, each
 * set once by the constructor.
 */
package sp;

import rg.Address;

/**
 * A directory of schools; invitePrefix starts the invite codes it hands out.
 */
public final class SchoolDirectoryEntity {
    public final long uid;
    public final Address url;
    public final String invitePrefix;

    public SchoolDirectoryEntity(long uid, Address url, String invitePrefix) {
        this.uid = uid;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }
}
