// Stand-in for Coil's Options under a renamed name: how a request is loaded; no option is read here.
package app.image.request;

public class RequestOptions {
}
