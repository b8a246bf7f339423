// Stand-in for Coil's ImageLoader.Builder under its minified name: U is the component registry, V the
// extras; l() builds the loader, which loads no image here (app.coroutines.t_2).
package v8;

public class i {
    public final android.content.Context context;
    public app.coroutines.e_2 U;
    public Object V = new a9.i();

    public i(android.content.Context context) {
        this.context = context;
    }

    /** build */
    public app.coroutines.t_2 l() {
        return new app.coroutines.t_2();
    }
}
