// Stand-in for Compose's SaverScope holder under its minified name: the registry it checks (T).
package t2;

public class b_2 {
    public f_2 T;
}
