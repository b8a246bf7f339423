/*
 * Two immutable strings; with no equals defined, two Schools with the same name and url are still
 * distinct.
 */
package model;

/**
 * A school as the school list shows it: its name and the address of its server.
 */
public final class School {
    public final String name;
    public final String url;

    public School(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
