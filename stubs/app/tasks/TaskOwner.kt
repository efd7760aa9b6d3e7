// A renamed library owner of a task, a plain stand-in (no member is read).
package app.tasks

class TaskOwner
