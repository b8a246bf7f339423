package app.units

import app.classes.ClassData

/** Event: the unit picked for row index; kind says which list it was picked for. */
class UnitSelection(val index: Int, val unit: ClassData, val kind: Int)
