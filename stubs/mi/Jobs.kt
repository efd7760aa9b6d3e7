// kotlinx.coroutines' Job(parent) under the renamed name of CompletableJob (i1_2).
package mi

fun i1_2(parent: kotlinx.coroutines.Job?): i1_2 = object : i1_2, kotlinx.coroutines.CompletableJob by kotlinx.coroutines.Job(parent) {}
