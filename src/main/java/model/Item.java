/*
 * A base entry with a uid and a name; getKey returns the uid, so two entries with the same uid
 * share one list key.
 */
package model;

/**
 * An entry shown in a list (a person, class or other record), identified by its uid.
 */
public class Item {
    public final String uid;
    public final String name;

    public Item(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    /** The key a list keeps the entry under: its uid. */
    public String getKey() {
        return uid;
    }
}
