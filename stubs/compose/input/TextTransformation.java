// Stand-in for Compose's OffsetMapping (between the original and the shown text) under a renamed
// name; only passed on here.
package compose.input;

public interface TextTransformation {
}
