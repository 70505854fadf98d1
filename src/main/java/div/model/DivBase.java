/*
 * Read-only accessors for the common properties of a div element: sizes, margins, borders, focus,
 * tooltips, transitions, and lists such as actions, backgrounds and variables. Scalar properties
 * like alpha, alignment, rotation and visibility are returned as Expression values, and lists are
 * raw, untyped List objects.
 */
package div.model;

import expressions.Expression;

import java.util.List;

public interface DivBase {
  List getActions();
  Expression getAlignmentHorizontal();
  Expression getAlignmentVertical();
  Expression getAlpha();
  List getBackground();
  DivBorder getBorder();
  Expression getColumnSpan();
  List getExtensions();
  DivSize getHeight();
  String getId();
  List getItems();
  DivLayoutProvider getLayoutProvider();
  DivEdgeInsets getMargins();
  List getPaddings();
  Expression getRotation();
  List getRows();
  DivBorder getShadow();
  DivSizeUnit getSizeUnit();
  DivFocus getFocus();
  DivSelectedActions getSelectedActions();
  DivFocus getFocusHighlight();
  DivTooltips getTooltips();
  DivTransitionTriggers getTransitionTriggers();
  DivChangeTransition getTransitionChange();
  Expression getTransform();
  List getBorders();
  List getVariables();
  Expression getVisibility();
  DivSize getWidth();

}
