package user

/** Access to the user's accounts and people. */
interface UserRepository
