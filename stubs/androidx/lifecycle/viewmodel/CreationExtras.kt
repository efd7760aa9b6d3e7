// Lifecycle's CreationExtras under its own name: extras.CreationExtras, the one that is made.
package androidx.lifecycle.viewmodel

typealias CreationExtras = extras.CreationExtras
