/*
 * Checks that each Resource factory builds a Resource with its own status and only its argument
 * set, leaving the other fields null.
 */
package com.lanberen.commonlibrary.network.other

import io.reactivex.disposables.Disposables
import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceTest {
    @Test
    fun eachFactorySetsOnlyItsOwnField() {
        val e = NetworkException("timeout")
        val d = Disposables.empty()
        assertEquals(Resource(Status.SUCESS, "x", null, null), Resource.sucess("x"))
        // A null payload still yields SUCESS status, not ERROR or LOADING.
        assertEquals(Resource(Status.SUCESS, null, null, null), Resource.sucess<String>(null))
        assertEquals(Resource(Status.ERROR, null, e, null), Resource.error<String>(e))
        assertEquals(Resource(Status.LOADING, null, null, d), Resource.loading<String>(d))
    }
}
