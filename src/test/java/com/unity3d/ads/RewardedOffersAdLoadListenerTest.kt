/*
 * Checks that internal success and failure calls each reach the caller's two-argument callback.
 */
package com.unity3d.ads

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.InternalLoadListener
import org.junit.Assert.assertEquals
import org.junit.Test

class RewardedOffersAdLoadListenerTest {
    @Test
    fun handsOutcomeToCaller() {
        val got = mutableListOf<Any?>()
        val loader: InternalLoadListener = RewardedOffersAdLoadListener { ad, error -> got.addAll(listOf(ad?.adObject, error)) }
        val adObject = AdObject()
        val error = UnityAdsError("no fill")
        loader.onAdLoaded(adObject)
        loader.onAdLoadFail(error)
        // Success must give the ad object with a null error, then failure no ad object with the
        // error, in call order.
        assertEquals(listOf(adObject, null, null, error), got)
    }
}
