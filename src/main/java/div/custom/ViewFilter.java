package div.custom;

import android.view.View;

import com.yandex.div.core.view2.Div2View;

import div.model.DivItem;

public interface ViewFilter {
  /**
   * Accepts every view and item; both arguments are ignored.
   */
  ViewFilter ALWAYS = ViewFilter::acceptAll;

  static boolean acceptAll(View view, DivItem item) {
    return true;
  }

  /**
   * Checks whether the view is included into matching subset.
   */
  boolean matches(View view, DivItem item);

  /**
   * Checks whether the view is included into matching subset.
   *
   * @param calledOnAction not used by the default implementation
   */
  default boolean filter(Div2View div2View, View view, DivItem item, boolean calledOnAction) {
    // Overriding accept also changes filter, since filter only forwards to it.
    return accept(div2View, view, item);
  }

  /**
   * Checks whether the view is included into matching subset.
   *
   * @param divView Div2View to which the target view belongs
   */
  default boolean accept(Div2View divView, View view, DivItem item) {
    // The default chain is filter, then accept, then matches; divView is dropped at this step.
    return matches(view, item);
  }

  /**
   * Returns additional context; null by default.
   */
  default FilterContext getExtras() {
    return null;
  }

  /**
   * @see ViewFilter#getExtras()
   */
  interface FilterContext {
  }
}
