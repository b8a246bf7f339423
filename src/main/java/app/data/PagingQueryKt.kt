/*
 * Loads one page of a query for a PagingSource whose integer key is the start position of a page.
 * The load type decides the limit and offset. The caller's SQL is wrapped in a subquery with those
 * bounds and run through the QueryRunner. The previous and next keys and the counts before and
 * after are then derived from the result and the caller-supplied itemCount.
 */
package app.data

import androidx.paging.PagingSource
import app.tasks.Query
import app.tasks.QueryRunner

/**
 * Runs [query] wrapped in a LIMIT/OFFSET clause computed from the load params and builds a page
 * of the results.
 */
public suspend fun selectPage(
    params: PagingSource.LoadParams<Int>,
    query: Query,
    itemCount: Int,
    queryRunner: QueryRunner<out List<Any>>
): PagingSource.LoadResult.Page<Int, Any> {
    // A null key, as on a first refresh, starts at position 0.
    val key = params.key ?: 0

    // A prepend reads backwards from key. With loadSize 30, key 10 gives limit 10 at offset 0, and
    // key 50 gives limit 30 at offset 20.
    val targetLimit: Int = when (params) {
        is PagingSource.LoadParams.Prepend -> if (key < params.loadSize) key else params.loadSize
        else -> params.loadSize
    }

    val targetOffset: Int = when (params) {
        is PagingSource.LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
        is PagingSource.LoadParams.Append -> key
        is PagingSource.LoadParams.Refresh -> {
            // With itemCount 100 and loadSize 30, a refresh at key 90 moves to offset 70 so that a
            // full page is loaded.
            val lastPageStart = itemCount - params.loadSize
            if (key >= lastPageStart) maxOf(0, lastPageStart) else key
        }
    }

    // Clamps the row count passed to execute to the rows left past the offset. The SQL text still
    // uses targetLimit.
    val calculatedLimit: Int = if (targetLimit + targetOffset > itemCount) {
        itemCount - targetOffset
    } else {
        targetLimit
    }

    val pagedQuery = Query(
        "SELECT * FROM ( ${query.sql} ) LIMIT $targetLimit OFFSET $targetOffset",
        query.binder
    )
    val result = queryRunner.execute(pagedQuery, calculatedLimit)
    val nextPosition = result.size + targetOffset
    // A next key is given only for a full page that ends before itemCount. Offset 70 with 30 rows
    // gives nextPosition 100, which is not less than 100, so the next key is null.
    val nextKey: Int? = if (!result.isEmpty() && result.size >= targetLimit && nextPosition < itemCount) {
        nextPosition
    } else {
        null
    }
    val prevKey: Int? = if (targetOffset > 0 && !result.isEmpty()) targetOffset else null

    return PagingSource.LoadResult.Page(
        result,
        prevKey,
        nextKey,
        targetOffset,
        maxOf(0, itemCount - nextPosition)
    )
}
