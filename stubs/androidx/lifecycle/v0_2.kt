// Stand-in under a short name for lifecycle's ViewModel.viewModelScope.
@file:JvmName("v0_2")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

fun h(viewModel: Any): k9.y_2 = ScopeRef((viewModel as ViewModel).viewModelScope)

private class ScopeRef(real: CoroutineScope) : k9.y_2, CoroutineScope by real
