/*
 * Groups PagingState's three expanded flags into one value. copy builds a fresh PagingState from
 * the flags plus showFirst, showSecond and currentItem. Every other field keeps its constructor
 * default.
 */
package app.state2

import paging.PagingState

/** The roster's three section flags: whether teachers, students and pending invites are expanded. */
data class SectionFlags(val first: Boolean, val second: Boolean, val third: Boolean)

val PagingState.flags: SectionFlags get() = SectionFlags(expandedFirst, expandedSecond, expandedThird)

/** A new state with the given section flags and every other field of this one. */
fun PagingState.copy(flags: SectionFlags = this.flags): PagingState {
    /**
     * Kept in a local because inside apply, this is the new state.
     */
    val source = this
    return PagingState().apply {
        expandedFirst = flags.first
        expandedSecond = flags.second
        expandedThird = flags.third
        showFirst = source.showFirst
        showSecond = source.showSecond
        currentItem = source.currentItem
    }
}
