/*
 * Immutable wrapper that holds one formatter, untyped, in field T.
 */
package ra;

// What a country's phone number formatter works with: T is the as-you-type formatter of the
// selected country.
public final class FormatterContext {
    public final Object T;

    public FormatterContext(Object formatter) {
        this.T = formatter;
    }
}
