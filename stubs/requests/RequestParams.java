// Stand-in for Compose foundation's text field menu host (its coroutine scope and clipboard) under
// a renamed name: nothing is kept here.
package requests;

public class RequestParams {
}
