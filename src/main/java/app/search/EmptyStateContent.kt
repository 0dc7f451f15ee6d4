@file:JvmName("EmptyStateForms")
package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The no-results message as the Kotlin search screen calls it: SearchEmptyState.EmptyStateContent with this call's composer. */
@Composable
fun EmptyStateContent() = SearchEmptyState.EmptyStateContent(currentComposer as f0.h_2, 0)
