package model

import kotlinx.serialization.Serializable

/** An app's image, as repo.DefaultAppImageRepository gives it. */
@Serializable
data class AppImage(val uid: String, val url: String)

/** A privacy policy, as repo.DefaultPrivacyPolicyRepository gives it. */
@Serializable
data class PrivacyPolicy(val uid: String, val text: String)

/** A school (repo.DefaultSchoolRepository). */
@Serializable
data class School(val uid: String, val name: String)

/** A time limit (repo.DefaultTimeLimitRepository). */
@Serializable
data class TimeLimit(val uid: String, val minutes: Int)

/** A school's group of apps (repo.SchoolAppGroupRepository). */
@Serializable
data class SchoolAppGroup(val uid: String, val name: String)
