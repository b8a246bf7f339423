// Stand-in for Compose UI's Painter under a renamed name; nothing is drawn here.
package app.painting;

public abstract class Painter {
}
