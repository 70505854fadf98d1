/*
 * Decides whether transition animations apply to a change. The list properties test which triggers
 * are declared, and the DivData and DivState functions evaluate their selector with the resolver
 * and accept it when it covers data or state changes.
 */
package app.changes

import expressions.ExpressionResolver
import div.model.DivState
import div.model.DivData
import div.model.DivTransitionSelector
import div.model.DivTransitionTrigger

val List<DivTransitionTrigger>.hasDataChange: Boolean
    get() = contains(DivTransitionTrigger.DATA_CHANGE)

fun DivData.allowsDataChangeTransitions(resolver: ExpressionResolver): Boolean =
    transitionAnimationSelector.evaluate(resolver).isDataScope()

/**
 * ANY_CHANGE counts for both the data and state scope; every other value gives false.
 */
fun DivTransitionSelector.isDataScope(): Boolean = when (this) {
    DivTransitionSelector.DATA_CHANGE -> true
    DivTransitionSelector.ANY_CHANGE -> true
    else -> false
}

val List<DivTransitionTrigger>.hasStateChange: Boolean
    get() = contains(DivTransitionTrigger.STATE_CHANGE)

fun DivState.allowsStateChangeTransitions(resolver: ExpressionResolver): Boolean =
    transitionAnimationSelector.evaluate(resolver).isStateScope()

fun DivTransitionSelector.isStateScope(): Boolean = when (this) {
    DivTransitionSelector.STATE_CHANGE -> true
    DivTransitionSelector.ANY_CHANGE -> true
    else -> false
}

val List<DivTransitionTrigger>.hasVisibilityChange: Boolean
    get() = contains(DivTransitionTrigger.VISIBILITY_CHANGE)
