/*
 * A shared callback that does nothing, for calls that need an action.
 */
package com.bririvik.gmykq.module.page.activity

object NoOpAction : () -> Unit {
    override fun invoke() {
        // 无操作
    }
}
