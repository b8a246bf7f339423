// Stand-in for Material3's TextFieldColors under its minified name (type only).
package g2;

public final class i9_2 {
}
