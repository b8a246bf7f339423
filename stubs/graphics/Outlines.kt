// Extra names for Compose's Outline kinds; each hands on to the one stand-in.
package graphics

typealias SolidBrush = PathOutline
