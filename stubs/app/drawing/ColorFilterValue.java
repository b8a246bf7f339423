// Stand-in for Compose UI's ColorFilter under a renamed name.
package app.drawing;

public class ColorFilterValue {
}
