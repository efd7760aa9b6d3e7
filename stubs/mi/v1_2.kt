// kotlinx.coroutines' Job under its renamed names (v1_2 what launch gives, n1_2 a Job or Deferred held); used from Kotlin only.
package mi

typealias v1_2 = kotlinx.coroutines.Job
typealias n1_2 = kotlinx.coroutines.Job
