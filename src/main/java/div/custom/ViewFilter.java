package div.custom;

public interface ViewFilter {
  /**
   * Accepts every view and item; both arguments are ignored.
   */
  div.custom.ViewFilter ALWAYS = div.custom.ViewFilter::acceptAll;

  static boolean acceptAll(android.view.View view, div.model.DivItem item) {
    return true;
  }

  /**
   * Checks whether the view is included into matching subset.
   */
  boolean matches(android.view.View view, div.model.DivItem item);

  /**
   * Checks whether the view is included into matching subset.
   *
   * @param calledOnAction not used by the default implementation
   */
  default boolean filter(com.yandex.div.core.view2.Div2View div2View, android.view.View view, div.model.DivItem item, boolean calledOnAction) {
    // Overriding accept also changes filter, since filter only forwards to it.
    return accept(div2View, view, item);
  }

  /**
   * Checks whether the view is included into matching subset.
   *
   * @param divView Div2View to which the target view belongs
   */
  default boolean accept(com.yandex.div.core.view2.Div2View divView, android.view.View view, div.model.DivItem item) {
    // The default chain is filter, then accept, then matches; divView is dropped at this step.
    return matches(view, item);
  }

  /**
   * Returns additional context; null by default.
   */
  default div.custom.ViewFilter.FilterContext getExtras() {
    return null;
  }

  /**
   * @see ViewFilter#getExtras()
   */
  interface FilterContext {
  }
}
