// Stand-in for Kotlin's Function3 under another renamed name; the same as functions.ItemContentLambda.
package ci;

public interface ItemContentLambda extends functions.ItemContentLambda {
}
