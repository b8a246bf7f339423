// Stand-in for Compose's EditProcessor under its minified name: m(commands) applies edit commands to
// the value; with no edit buffer here, the commands are not applied and the value stays.
package v8;

public class c_2 {
    public m4.y_2 value = new m4.y_2(new h4.g_2(""), 0L);

    /** apply */
    public m4.y_2 m(java.util.List commands) {
        return value;
    }
}
