package app.model

/** A person's role in the school: the school's roles (model.Role) under another name. */
typealias Role = model.Role
