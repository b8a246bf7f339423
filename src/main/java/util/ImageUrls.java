/*
 * Turns an account id into an image url relative to an address.
 */
package util;

/**
 * Builds the url of an account's image from the address its files are served from.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    /** The image of the account with this id, resolved against the address' base url. */
    public static String build(String id, model.Address address) {
        // Uses RFC 3986 resolution: a base path /img/ with id abc gives /img/abc, but a base path
        // /img gives /abc.
        return java.net.URI.create(address.url).resolve(id).toString();
    }
}
