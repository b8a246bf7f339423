/*
 * A transaction body whose mode is fixed by the public constructor used. With a class store, it
 * writes items one at a time and bumps the shared counter for each accepted write. With a member
 * store, it upserts the whole list in one call.
 */
package app.classes

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Writes items received from the server inside a transaction: classes one by one, counting those
 * written in [updatedCount]; members all at once.
 */
class ClassUpdateTask private constructor(
    private val items: List<*>,
    private val receivedAt: ni.e_2,
    private val classes: ClassDataSourceDb?,
    private val members: MemberDataSourceDb?,
    private val updatedCount: Ref.IntRef?,
) : suspend (Any?) -> Any? {

    constructor(
        items: List<*>,
        receivedAt: ni.e_2,
        classes: ClassDataSourceDb,
        updatedCount: Ref.IntRef,
        continuation: Continuation<*>?,
    ) : this(items, receivedAt, classes, null, updatedCount)

    constructor(items: List<*>, members: MemberDataSourceDb, receivedAt: ni.e_2, continuation: Continuation<*>?) :
        this(items, receivedAt, null, members, null)

    override suspend fun invoke(transaction: Any?): Any? {
        // The class constructor always sets classes and updatedCount, and the member constructor
        // sets members, so the !! below hold for instances built through them.
        if (classes != null) {
            for (item in items) {
                if (classes.updateFromRemote(item, receivedAt)) {
                    // Only writes that updateFromRemote accepted are counted. For example, three
                    // items, one of which has a newer stored copy, add 2 to the caller's counter.
                    updatedCount!!.element++
                }
            }
        } else {
            members!!.upsert(items, receivedAt)
        }
        return Unit
    }
}
