package com.pritevik.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pritevik.utils.PrefUtils
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Shared preferences, the loading state that BaseFragment shows, and coroutine launchers on the
 * main thread with error handling.
 */
open class BaseViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var prefUtils: PrefUtils

    val isLoading = MutableLiveData<Boolean>()

    /**
     * Runs tryBlock on the main thread; a failure goes to catchBlock and finallyBlock always runs.
     * A cancellation goes to catchBlock only when handleCancellationExceptionManually is true.
     */
    fun launchOnUITryCatch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        finallyBlock: suspend CoroutineScope.() -> Unit,
        handleCancellationExceptionManually: Boolean
    ) {
        viewModelScope.launch {
            tryCatch(tryBlock, catchBlock, finallyBlock, handleCancellationExceptionManually)
        }
    }

    fun launchOnUITryCatch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit
    ) {
        launchOnUITryCatch(tryBlock, catchBlock, {}, false)
    }

    /**
     * A failure of tryBlock goes to the handler, as a coroutine exception handler gets it.
     */
    fun launchOnUITryCatch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        handler: (CoroutineContext, Throwable) -> Unit
    ) {
        viewModelScope.launch(CoroutineExceptionHandler(handler)) { tryBlock() }
    }

    private suspend fun tryCatch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        finallyBlock: suspend CoroutineScope.() -> Unit,
        handleCancellationExceptionManually: Boolean
    ) {
        coroutineScope {
            try {
                tryBlock()
            } catch (e: Throwable) {
                if (e !is CancellationException || handleCancellationExceptionManually) {
                    catchBlock(e)
                } else {
                    throw e
                }
            } finally {
                finallyBlock()
            }
        }
    }
}
