// Stand-in for an outside web request under a renamed name; only passed on here.
package web;

public class WebRequest {
}
