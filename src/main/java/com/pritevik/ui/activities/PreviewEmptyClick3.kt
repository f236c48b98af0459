/*
 * Empty click callback; invoke has no effect beyond returning Unit.
 */
package com.pritevik.ui.activities

private object PreviewEmptyClick3 : Function0<Unit> {
    override fun invoke() {}
}
