// Stand-in for a Material parameter type under a renamed name.
package app.modifier;

public class SizeSpec {
}
