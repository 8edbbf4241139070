/*
 * Holds one network request's state as a value: each factory sets the status and fills only its
 * matching field, leaving the others null.
 */
package com.lanberen.commonlibrary.network.other

import io.reactivex.disposables.Disposable

/**
 * Because T is declared out, a Resource<Int> can be used where a Resource<Any> is expected.
 */
data class Resource<out T>(val status: Status, val data: T?, val exception: NetworkException?, val disposable: Disposable?) {
    companion object {
        /**
         * 网络请求成功，返回Resource
         */
        fun <T> sucess(data: T?) = Resource<T>(Status.SUCESS, data, null, null)

        /**
         * 网络请求错误，返回Resource
         */
        fun <T> error(exception: NetworkException) = Resource<T>(Status.ERROR, null, exception, null)

        /**
         * 网络请求加载中，返回Resource
         */
        fun <T> loading(disposable: Disposable?) = Resource<T>(Status.LOADING, null, null, disposable)
    }
}
