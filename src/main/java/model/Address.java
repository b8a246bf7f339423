/*
 * Holds one base URL string, set once at construction.
 */
package model;

/**
 * Where an account's files are served from: url is the base that its image paths resolve against.
 */
public final class Address {
    public final String url;

    public Address(String url) {
        this.url = url;
    }
}
