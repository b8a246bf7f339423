// Stand-in for Kotlin's Result.Failure under its minified name: the same class, so that failures made
// by kotlin.ResultKt.createFailure are recognised.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package nh

typealias l_2 = kotlin.Result.Failure
