/*
 * Click handler that ignores every call and returns Unit.
 */
package com.pritevik.ui.activities

private object PreviewEmptyClick2 : Function0<Unit> {
    override fun invoke() {}
}
