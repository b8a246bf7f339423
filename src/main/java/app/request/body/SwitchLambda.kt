/*
 * Returns a different value for each caseIndex. Cases 1 to 14 add pieces to date, time and offset
 * format builders. Nested optional sections are built by creating new SwitchLambda instances with
 * other indices, so cases call one another as a chain. The remaining cases build view models, fade
 * transitions, value wrappers and list labels, or test XML nodes. Case 14, for instance, runs case
 * 8 (hours), whose optional part runs case 6 (minutes), whose optional part runs case 10
 * (seconds). Case 12 runs 7, which writes hours, ':' and minutes, then an optional ':' and seconds
 * from case 9.
 */
package app.request.body

import app.actions.CanvasUtils

import androidx.lifecycle.t0_2

import animation.TransitionScope
import animation.Transitions

import animspec.AnimationSpecs

import app.navigation.ui.ComposeDestination
import composenav.EntryIdViewModel

import dateformat.DateTimeBuilder
import dateformat.OffsetBuilder
import dateformat.Padding
import dateformat.TimeBuilder

import dom.DomElement

import enrollment.Choice
import enrollment.EnrollmentItem

import forms.FormFields

import lists.ListFormatting

import navigation.BackStackEntry
import navigation.Destination

import org.w3c.dom.Node

import screens.ScreenState

import util.DestinationUtils
import util.FormatBuilderExtensions

import values.IdentifierValue
import values.StringValue
import values.TextValue

import viewmodel.ViewModelExtras

import xml.XmlNode

/**
 * Plain lambdas; [caseIndex] selects which one [invoke] runs.
 */
class SwitchLambda(
	private val caseIndex : Int,
) : (Any?) -> Any? {
	
	override fun invoke(p0 : Any?) : Any? {
		return when (caseIndex) {
			// Cases 0, 4 and 15 ignore their argument and return Unit.
			0 -> Unit
			
			1 -> {
				val builder : DateTimeBuilder = p0 as DateTimeBuilder
				FormatBuilderExtensions.char(builder, 't')
				Unit
			}
			
			2 -> {
				val builder : DateTimeBuilder = p0 as DateTimeBuilder
				FormatBuilderExtensions.char(builder, 'T')
				Unit
			}
			
			3 -> {
				val builder : TimeBuilder = p0 as TimeBuilder
				FormatBuilderExtensions.char(builder, '.')
				builder.secondFraction()
				Unit
			}
			
			4 -> Unit
			
			5 -> {
				val builder : TimeBuilder = p0 as TimeBuilder
				FormatBuilderExtensions.char(builder, ':')
				builder.second(Padding.ZERO)
				// The '.' and second fraction from case 3 appear only inside this optional
				// section, after the zero-padded seconds.
				FormatBuilderExtensions.optional(builder, "", SwitchLambda(3))
				Unit
			}
			
			6 -> {
				val w : OffsetBuilder = p0 as OffsetBuilder
				CanvasUtils.offsetMinutesOfHour(w)
				// No separator goes between minutes and seconds here, unlike case 9, which writes
				// ':' first.
				FormatBuilderExtensions.optional(w, "", SwitchLambda(10))
				Unit
			}
			
			7 -> {
				val w : OffsetBuilder = p0 as OffsetBuilder
				CanvasUtils.offsetHours(w)
				FormatBuilderExtensions.char(w, ':')
				CanvasUtils.offsetMinutesOfHour(w)
				FormatBuilderExtensions.optional(w, "", SwitchLambda(9))
				Unit
			}
			
			8 -> {
				val w : OffsetBuilder = p0 as OffsetBuilder
				CanvasUtils.offsetHours(w)
				FormatBuilderExtensions.optional(w, "", SwitchLambda(6))
				Unit
			}
			
			9 -> {
				val w : OffsetBuilder = p0 as OffsetBuilder
				FormatBuilderExtensions.char(w, ':')
				CanvasUtils.offsetSecondsOfMinute(w)
				Unit
			}
			
			10 -> {
				val w : OffsetBuilder = p0 as OffsetBuilder
				CanvasUtils.offsetSecondsOfMinute(w)
				Unit
			}
			
			11 -> {
				val w : OffsetBuilder = p0 as OffsetBuilder
				CanvasUtils.chars(w, "z")
				Unit
			}
			
			12 -> {
				val w : OffsetBuilder = p0 as OffsetBuilder
				// Unlike case 14, this chain puts ':' between hours and minutes and before
				// seconds.
				FormatBuilderExtensions.optional(w, "Z", SwitchLambda(7))
				Unit
			}
			
			13 -> {
				val w : OffsetBuilder = p0 as OffsetBuilder
				CanvasUtils.chars(w, "z")
				Unit
			}
			
			14 -> {
				val w : OffsetBuilder = p0 as OffsetBuilder
				FormatBuilderExtensions.optional(w, "Z", SwitchLambda(8))
				Unit
			}
			
			15 -> Unit
			
			16 -> {
				val extras : ViewModelExtras = p0 as ViewModelExtras
				// Builds the view model from a value derived from the creation extras.
				EntryIdViewModel(t0_2.b(extras))
			}
			
			// Uses the same tween arguments as the fade-out in case 19, so both transitions run
			// with matching timing.
			17 -> Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2)
			
			18 -> {
				// Throws ClassCastException if the target state is not a BackStackEntry or its
				// destination is not a ComposeDestination. Otherwise the case yields null.
				val destination = ((p0 as TransitionScope).targetState() as BackStackEntry).destination
				val composeDestination = destination as ComposeDestination
				val defaultId = Destination.DEFAULT_ID
				// the hierarchy is walked without using its entries
				for (parent in DestinationUtils.hierarchy(composeDestination)) {
				}
				null
			}
			
			19 -> Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2)
			
			20 -> (p0 as BackStackEntry).id
			
			21 -> {
				val element : XmlNode = p0 as XmlNode
				val nodeName = ((element as DomElement).node as Node).nodeName
				// The comparison is exact and case-sensitive, so only nodes named "item" pass.
				nodeName == "item"
			}
			
			22 -> "enrollment"
			
			23 -> {
				val n : String = p0 as String
				StringValue(n)
			}
			
			24 -> {
				val n : String = p0 as String
				TextValue(n)
			}
			
			25 -> {
				val n : String = p0 as String
				IdentifierValue(n)
			}
			
			26 -> {
				val fields = FormFields<Any?>(null, null, null, null, 15)
				ScreenState(6, fields)
			}
			
			27 -> {
				// A null list yields an empty string.
				val list : List<*>? = p0 as List<*>?
				var text = ""
				if (list != null) {
					// Each element is labelled through case 28, so every element must be a Choice.
					// A null join result leaves the text empty.
					val joined = ListFormatting.joinToString(list, null, null, null, SwitchLambda(28), 31)
					if (joined != null) {
						text = joined
					}
				}
				text
			}
			
			28 -> (p0 as Choice).label
			
			else -> (p0 as EnrollmentItem).value
		}
	}
}
