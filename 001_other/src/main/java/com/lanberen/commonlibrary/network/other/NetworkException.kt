/*
 * Exception carrying a network failure message, with the underlying cause defaulting to null.
 */
package com.lanberen.commonlibrary.network.other

class NetworkException(message: String?, cause: Throwable? = null) : Exception(message, cause)
