/*
 * Declares no constants, so there is no instance whose int value could be read.
 */
package opds2;

/**
 * What kind of OPDS row a ReadiumLinkEntity hangs from. No code names its constants, so none are
 * written here.
 */
public enum OpdsParentType {
    ;

    /** The value stored in the database column. */
    public final int value;

    OpdsParentType(int value) {
        this.value = value;
    }
}
