/*
 * Offers one mutable, nullable static slot for a shared InstanceHolder.
 */
package com.bririvik.gmykq.utils

class InstanceHolder {
    companion object {
        var sInstance: InstanceHolder? = null
    }
}
