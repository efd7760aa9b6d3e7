// WorkManager's WorkSpec under an invented name, a plain stand-in: the worker's class name.
package workspec

class JobSpec(val workerName: String)
