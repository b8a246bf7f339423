package model

/** A person's gender, as the invite's person info stores it. */
typealias Gender = uq.PersonGenderEnum
