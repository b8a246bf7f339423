package session

import model.Person

/** The signed-in account: the person it belongs to, when known. */
data class Session(val person: Person?)
