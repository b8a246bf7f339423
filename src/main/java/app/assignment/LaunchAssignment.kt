package app.assignment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts work on an assignment in the view model's scope, so it ends when the view model does. */
fun ViewModel.launchAssignment(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(block = block)
