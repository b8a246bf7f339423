package viewmodels

/** The screens' base view model under the name some tasks use. */
typealias BaseViewModel = base.BaseViewModel
