package app.profiles.selection

import app.profiles.Profile

/** Which list a profile selection was made in. */
enum class ProfileKind { PERSON, SCHOOL }

/** The selected profile and the other profiles beside it. */
class ProfileSelection(val kind: ProfileKind, val selected: Profile, val others: List<Profile>)
