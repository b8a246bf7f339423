// Stand-in for Compose's KeyboardOptions under its minified name.
package app.state;

public class q0_2 {
}
