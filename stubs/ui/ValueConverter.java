// Stand-in for a chart library's value converter under a renamed name.
package ui;

public interface ValueConverter {
    Object convert(Double value);
}
