package date

/** A date of birth, stored in pDateOfBirth as days since the epoch. */
class BirthDate(val epochDays: Long)
