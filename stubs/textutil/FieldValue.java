// Stand-in for Compose's TextFieldValue under a renamed name: text, selection (start high 32 bits,
// end low 32 bits) and composition.
package textutil;

public final class FieldValue {
    public final typography.AnnotatedText annotated;
    public final long selection;
    public final Object composition;

    public FieldValue(typography.AnnotatedText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
