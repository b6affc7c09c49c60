/*
 * Callback that receives a loaded ad or an error, either possibly null.
 */
package com.unity3d.ads

fun interface LoadListener<T> {
    fun onAdLoaded(ad: T?, error: UnityAdsError?)
}
