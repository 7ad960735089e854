package com.belrorix.base.vm

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a lambda function as an [Observer].
 *
 * [equals] and [hashCode] delegate to the underlying function so that multiple observers
 * wrapping the same lambda compare as equal.
 */
class FunctionObserverAdapter<T>(
    private val function: (T) -> Unit,
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: T) = function(value)
    /**
     * Compares only the wrapped functions, so a new wrapper around the same lambda matches an
     * already registered observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
    /**
     * Kept consistent with equals.
     */
    override fun hashCode(): Int = function.hashCode()
}
