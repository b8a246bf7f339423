// Stand-in for Compose material3's composables (Compose material3 is served, material3-android 1.3.2, but
// it is built on foundation-layout and animation-core, whose 1.7.8 AARs did not resolve, and its
// composables take a Composer that the app's Kotlin, built here without Compose's compiler plugin, does not
// pass). There is no renderer: each one composes the slot lambdas it is handed (a menu only while expanded)
// and draws nothing; no click or edit ever reaches the callbacks.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.DialogProperties

/**
 * Opting in is only a warning here, while material3's annotation uses the default error level.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

private object ColumnSlotScope : ColumnScope

private object RowSlotScope : RowScope

@Composable
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    textAlign: TextAlign? = null,
    style: TextStyle? = null,
) {
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle? = null) {
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    content()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    RowSlotScope.content()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    RowSlotScope.content()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, content: @Composable () -> Unit) {
    content()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun ElevatedCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    ColumnSlotScope.content()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
) {
    overlineContent?.invoke()
    headlineContent()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
}

/**
 * progress is never read here, while Compose's reads it while drawing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
) {
    label?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
) {
    label?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) ColumnSlotScope.content()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    text()
}

@ExperimentalMaterial3Api
@Composable
@Suppress("UNUSED_PARAMETER")
fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    content()
}

@ExperimentalMaterial3Api
@Composable
@Suppress("UNUSED_PARAMETER")
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    ColumnSlotScope.content()
}

@ExperimentalMaterial3Api
@Composable
@Suppress("UNUSED_PARAMETER")
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    ColumnSlotScope.content()
    dismissButton?.invoke()
    confirmButton()
}
