/*
 * Two save operations, for a List or an ArrayList, each taking a coroutine continuation and
 * returning Object.
 */
package app.domain;

import coroutines.CoroutineContinuation;

import java.util.ArrayList;
import java.util.List;

public interface AppsRepository {
    Object save(List list, CoroutineContinuation coroutineContinuation);

    Object saveAll(ArrayList arrayList, CoroutineContinuation coroutineContinuation);
}
