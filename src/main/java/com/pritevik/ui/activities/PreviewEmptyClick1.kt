/*
 * No-op click handler: invoking it does nothing and returns Unit.
 */
package com.pritevik.ui.activities

private object PreviewEmptyClick1 : Function0<Unit> {
    override fun invoke() {}
}
