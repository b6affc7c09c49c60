/*
 * Bridges internal load results to a public LoadListener through its single onAdLoaded callback.
 */
package com.unity3d.ads

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.InternalLoadListener

internal class RewardedOffersAdLoadListener(
    private val listener: LoadListener<RewardedOffersAd>
) : InternalLoadListener {

    override fun onAdLoaded(adObject: AdObject?) {
        listener.onAdLoaded(RewardedOffersAd(adObject), null)
    }

    override fun onAdLoadFail(error: UnityAdsError) {
        // Failure reuses onAdLoaded: a null ad paired with the error signals it.
        listener.onAdLoaded(null, error)
    }
}
