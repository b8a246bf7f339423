// Stand-in for Material3's TextFieldColors under its own name (type only); see g2.i9_2.
package g2;

public class TextFieldColors {
}
