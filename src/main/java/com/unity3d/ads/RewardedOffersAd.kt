/*
 * Public ad handle that wraps an internal, possibly null, ad object.
 */
package com.unity3d.ads

import com.unity3d.ads.core.data.model.AdObject

class RewardedOffersAd internal constructor(internal val adObject: AdObject?)
