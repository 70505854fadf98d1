/*
 * Most types here are empty marker interfaces that only name parts of a div. Only the two enums
 * and the two classes carry data. Each class holds a selector that is an Expression, so the
 * selector is worked out only when it is evaluated with an ExpressionResolver.
 */
package div.model

import expressions.Expression

// The parts of a div that DivBase and DivActionPayload name.
interface DivAction
interface DivActionInfo
interface DivBorder
interface DivChangeTransition
interface DivEdgeInsets
interface DivFocus
interface DivItem
interface DivLayoutProvider
interface DivSelectedActions
interface DivSize
interface DivSizeUnit
interface DivTooltips
interface DivTransitionTriggers
interface DivTypeHolder

/**
 * A custom div whose view a div.custom.CustomViewAdapter makes.
 */
interface CustomDiv

/**
 * What a change transition reacts to.
 */
enum class DivTransitionTrigger { DATA_CHANGE, STATE_CHANGE, VISIBILITY_CHANGE }

/**
 * Which changes a transition selector lets through.
 */
enum class DivTransitionSelector { DATA_CHANGE, STATE_CHANGE, ANY_CHANGE }

/**
 * The data of a div layout, with the transition selector of its changes.
 */
class DivData(@JvmField val transitionAnimationSelector: Expression<DivTransitionSelector>)

/**
 * A state div, with the transition selector of its state changes.
 */
class DivState(@JvmField val transitionAnimationSelector: Expression<DivTransitionSelector>)
