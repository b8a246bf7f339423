// Stand-in for Kotlin's Uuid.random() under a renamed name, as its text (a random UUID's text).
package common;

public final class RandomIds {
    private RandomIds() {
    }

    public static String next() {
        return java.util.UUID.randomUUID().toString();
    }
}
