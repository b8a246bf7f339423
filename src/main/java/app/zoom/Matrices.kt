package app.zoom

import androidx.compose.ui.graphics.Matrix

/** A copy of [matrix] that later changes to it do not reach. */
fun copyMatrix(matrix: Matrix): Matrix = Matrix(matrix.values.copyOf())
