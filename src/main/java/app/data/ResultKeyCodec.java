/*
 * Joins a result key's source and key with '#' to make a route string.
 */
package app.data;

import navigation.ResultKey;

/**
 * Turns a result key into the string a route carries, so the opened screen can send its answer
 * back under it: the asking route, then the key, joined by '#'.
 */
public final class ResultKeyCodec {
    private ResultKeyCodec() {
    }

    public static String encode(ResultKey resultKey) {
        // E.g. source "home" and key "pick" give "home#pick".
        return resultKey.source + "#" + resultKey.key;
    }
}
