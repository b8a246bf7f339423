// Stand-in for Compose's ComposableLambdaImpl under another renamed name; the same as composable.ComposableLambda.
package app.composable

typealias ComposableLambda = composable.ComposableLambda
