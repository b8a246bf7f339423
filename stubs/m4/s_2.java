// Stand-in for Compose's PasswordVisualTransformation under its minified name.
package m4;

public class s_2 {
}
