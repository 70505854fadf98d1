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
enum class zq { DATA_CHANGE, STATE_CHANGE, VISIBILITY_CHANGE }

/**
 * Which changes a transition selector lets through.
 */
enum class yq { DATA_CHANGE, STATE_CHANGE, ANY_CHANGE }

/**
 * A div whose transition selector is d.
 */
class l5_2(@JvmField val d: Expression<yq>)

/**
 * A div whose transition selector is y.
 */
class am(@JvmField val y: Expression<yq>)
