// Stand-in for a text-to-show value (string or resource) under its minified name.
package rs;

public abstract class c_2 {
}
