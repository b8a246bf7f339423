// Stand-in for Compose's Measurable list entry under a renamed name (type only).
package app.graphics;

public class Measure {
}
