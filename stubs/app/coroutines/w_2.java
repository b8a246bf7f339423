// Stand-in for Coil's SingletonImageLoader.Factory under a renamed name: a() makes the app's image
// loader for a context.
package app.coroutines;

public interface w_2 {
    t_2 a(android.content.Context context);
}
