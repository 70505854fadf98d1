package app.changes

import ib.d_2
import div.model.am
import div.model.l5_2
import div.model.yq
import div.model.zq

val List<zq>.hasDataChange: Boolean
    get() = contains(zq.DATA_CHANGE)

fun l5_2.hasDataSource(resolver: d_2): Boolean =
    d.c(resolver).isDataScope()

/**
 * ANY_CHANGE matches here and in isStateScope, so one value counts as both data and state scope.
 */
fun yq.isDataScope(): Boolean = when (this) {
    yq.DATA_CHANGE -> true
    yq.ANY_CHANGE -> true
    else -> false
}

val List<zq>.hasStateChange: Boolean
    get() = contains(zq.STATE_CHANGE)

fun am.hasStateTrigger(resolver: d_2): Boolean =
    y.c(resolver).isStateScope()

fun yq.isStateScope(): Boolean = when (this) {
    yq.STATE_CHANGE -> true
    yq.ANY_CHANGE -> true
    else -> false
}

val List<zq>.hasVisibilityChange: Boolean
    get() = contains(zq.VISIBILITY_CHANGE)
