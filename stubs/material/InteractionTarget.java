// Stand-in for a Compose indication instance (what shows the current interaction) under a renamed
// name; plain: nothing is drawn here.
package material;

public class InteractionTarget {
}
