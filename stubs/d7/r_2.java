// Stand-in for Navigation Compose's DialogNavigator under its minified name.
package d7;

public class r_2 {
}
