// Alias of androidx.compose.foundation.MutatePriority under the package the copied MutatorMutex.kt names it from.
package app.mutation

typealias MutatePriority = androidx.compose.foundation.MutatePriority
