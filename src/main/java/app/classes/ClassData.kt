package app.classes

/**
 * A learning unit picked on another screen, as handed back: uid is the unit's manifest url and
 * name its app's manifest url.
 */
data class ClassData(val uid: rg.g0_2, val name: rg.g0_2)
