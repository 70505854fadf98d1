package onboarding

/**
 * One onboarding page: an image (0 for none), a title and a description.
 */
class OnBoardingItem(val image: Int, val title: String, val description: String)
