// Stand-in for android.graphics.Picture as Compose draws it, under a renamed name; only passed on here.
package graphics;

public class Picture {
}
