// Stand-in for the com.ahzy app framework (not served): the view-model base. execute runs a block
// off the main thread and hands its result or error to callbacks on the main thread.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    // Not Main.immediate: the block starts in a later main-thread turn, after the caller has set
    // its callbacks.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine<T>().also { coroutine ->
        scope.launch {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                coroutine.error?.invoke(e)
                return@launch
            }
            coroutine.success?.invoke(result)
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

    class Coroutine<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(block: (T) -> Unit) = apply { success = block }

        fun onError(block: (Throwable) -> Unit) = apply { error = block }
    }
}
