// Stand-in for an outside class under its minified name, kept by AccountContinuation as the mode
// it resumes with; nothing here reads it.
package app.request.body;

public class e_2 {
}
