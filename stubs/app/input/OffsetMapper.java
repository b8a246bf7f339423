// Stand-in for Compose's OffsetMapping under a renamed name: maps an offset of the original text
// to the shown (transformed) text.
package app.input;

public interface OffsetMapper {
    int toTransformed(int offset);
}
