// Stand-in for a Compose value class's box (its packed long) under a renamed name.
package app.units;

public interface ValueSource {
    long toPacked();
}
