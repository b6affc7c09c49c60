/*
 * Internal ad model with no fields or methods of its own.
 */
package com.unity3d.ads.core.data.model

class AdObject
