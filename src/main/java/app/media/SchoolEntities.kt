package app.media

import kotlinx.serialization.Serializable

/** An app image as the school server keeps it (repo.DefaultAppImageRepository). */
@Serializable
data class AppImageEntity(val uid: String, val url: String)

/** A privacy policy as the school server keeps it (repo.DefaultPrivacyPolicyRepository). */
@Serializable
data class PrivacyPolicyEntity(val uid: String, val text: String)

/** A school's permission to set time limits (repo.SchoolTimeLimitPermissionRepository). */
@Serializable
data class SchoolTimeLimitPermissionEntity(val uid: String)

/** A school's information (repo.DefaultSchoolInfoRepository). */
@Serializable
data class SchoolInfoEntity(val uid: String, val name: String)
