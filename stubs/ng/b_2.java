// Stand-in for Ktor client's HttpRequest under its minified name.
package ng;

public interface b_2 {
}
