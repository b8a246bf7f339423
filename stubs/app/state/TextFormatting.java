// Stand-in for Compose foundation's filterWithValidation (ValidatingOffsetMappingKt) under a renamed
// name: the transformation's output, with no check of its offset mapping here.
package app.state;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static compose.input.FormatResult format(compose.input.Formatter transformation, compose.text.AnnotatedString text) {
        return transformation.filter(text);
    }
}
