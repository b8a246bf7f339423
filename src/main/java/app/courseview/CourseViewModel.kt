/*
 * From init, the model collects the course flow in its viewModelScope. Each Outcome goes to
 * DispatchLambda kind 18 together with the model itself, which fills the screen states.
 */
package app.courseview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.classes.ClassData
import app.data.Outcome
import app.dispatch2.DispatchLambda
import app.scaffold.ScreenState
import app.text.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Who is viewing: access is true for staff. */
class ViewerSession(val access: Boolean)

/**
 * Every list defaults to empty, so the screen has a state to draw before the first outcome
 * arrives.
 */
data class CourseUiState(
    val sections: List<Any?> = emptyList(),
    val members: List<Any?> = emptyList(),
    val attachments: List<Any?> = emptyList(),
    val classesToConfigure: List<ClassData> = emptyList(),
    val quickActions: List<UiText> = emptyList(),
)

/** A course's screen, filled from the loaded course as the viewer may see it (DispatchLambda kind 18). */
class CourseViewModel(val session: ViewerSession, course: Flow<Outcome>) : ViewModel() {
    val appUiState = MutableStateFlow(ScreenState())
    val uiState = MutableStateFlow(CourseUiState())

    init {
        // Collection lasts as long as viewModelScope and stops when the model is cleared.
        viewModelScope.launch { course.collect(DispatchLambda(18, this@CourseViewModel)) }
    }
}
