// Stand-in for Compose's FontFamilyResolverImpl under a renamed name. No fonts are loaded here, so
// the resolved typeface is always null.
package font;

public class FontResolverImpl implements FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public runtime.ValueState resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        return runtime.States.stateOf(null);
    }
}
