// Stand-in for Compose foundation's TextFieldMeasurePolicy under a renamed name; only handed to the
// node's measure policy setter here (nothing is measured).
package app.state;

public final class ToolbarActions {
    public final TextFieldState state;
    public final functions.ComposeFunction1 onTextLayout;
    public final compose.input.TextFieldValue value;
    public final compose.input.TextTransformation offsetMapping;
    public final compose.unit.Density density;
    public final int maxLines;

    public ToolbarActions(TextFieldState state, functions.ComposeFunction1 onTextLayout, compose.input.TextFieldValue value,
            compose.input.TextTransformation offsetMapping, compose.unit.Density density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }
}
