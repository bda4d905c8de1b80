// Stand-in: R8 name of kotlinx.coroutines' MutableStateFlow (the flow a frame keeps while updating it); the real interface under this name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package P5

import kotlinx.coroutines.flow.MutableStateFlow

interface v_2<T> : MutableStateFlow<T>
