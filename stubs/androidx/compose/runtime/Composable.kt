// Stand-in for Compose runtime's @Composable (androidx.compose is not served). Without the Compose
// compiler plugin it is a plain marker: composable functions and lambdas are ordinary calls.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
