/*
 * Pairs an outlined text field with a dropdown menu; whether the menu is open lives in a
 * remembered flag that only the trailing icon sets, and that dismissal or a closing selection
 * clears.
 */
package app.ui.callbacks

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * A read-only field showing [value] through [optionLabel], with a menu of [options]. Picking one
 * reports it to [onValueChanged] and, when [closeOnSelect], closes the menu.
 */
@Composable
fun <T> OptionDropdown(
    value: T,
    options: List<T>,
    onValueChanged: (T) -> Unit,
    modifier: Modifier,
    label: @Composable () -> Unit,
    enabled: Boolean,
    optionLabel: (T) -> String,
    closeOnSelect: Boolean,
    supportingText: @Composable () -> Unit,
) {
    // remember keeps the flag across recompositions but not across activity recreation; being
    // local, it cannot be opened by callers.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        // onValueChange drops typed input, so the shown text changes only when the caller passes a
        // new value.
        OutlinedTextField(
            value = optionLabel(value),
            onValueChange = {},
            enabled = enabled,
            label = label,
            trailingIcon = {
                IconButton(onClick = { if (enabled) expanded = true }) {
                    // The icon button stays clickable when the field is disabled, but its click
                    // then leaves the menu shut.
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
                }
            },
            supportingText = supportingText,
            singleLine = true,
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Items follow list order; with closeOnSelect false the menu stays open, so each
            // further pick calls onValueChanged again.
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(optionLabel(option)) },
                    onClick = {
                        onValueChanged(option)
                        if (closeOnSelect) expanded = false
                    },
                )
            }
        }
    }
}
