/*
 * Error value handed to load callbacks, carrying only a message.
 */
package com.unity3d.ads

class UnityAdsError(val message: String)
