// Stand-in for Google Play services' GoogleApi.Settings under its minified name: c the default settings.
package ua;

public class e_2 {
    public static final e_2 c = new e_2();
}
