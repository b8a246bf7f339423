package app.collections

import androidx.collection.MutableScatterSet

/** Holds a scatter set whose elements ScatterEntryCollector yields. */
class ScatterSetHolder(@JvmField val set: MutableScatterSet<Any?>)
