/*
 * Lists the three request states; each Resource factory sets exactly one.
 */
package com.lanberen.commonlibrary.network.other

enum class Status {
    SUCESS,
    ERROR,
    LOADING,
}
