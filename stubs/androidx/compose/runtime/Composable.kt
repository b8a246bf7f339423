// Stand-in for Compose runtime's @Composable (Compose's runtime is served as an AAR, runtime-android 1.7.8,
// but its composables take a Composer that the app's Kotlin, built here without Compose's compiler plugin,
// does not pass; the runtime's stand-ins here stay as one set). Without the Compose compiler plugin it is a
// plain marker: composable functions and lambdas are ordinary calls.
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
