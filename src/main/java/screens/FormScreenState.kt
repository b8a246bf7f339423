package screens

import forms.FormFields

/** The state of a screen that shows one form field. */
class FormScreenState(val fields: FormFields<*>) : ScreenState

/** A screen state holding [fields]; the first argument is the mask of arguments left at their defaults. */
fun ScreenState(defaults: Int, fields: FormFields<*>): ScreenState = FormScreenState(fields)
