/*
 * Handles a div action on a view; the default handler delegates to createSpacer.
 */
package div.custom;

import android.widget.Space;

import com.yandex.div.core.view2.Div2View;

import div.model.DivAction;

public interface ActionHandler {
  ActionHandler DEFAULT_HANDLER = (action, view, context) -> ActionHandler.createSpacer(action, view, context);

  void handle(DivAction action, Div2View view, ActionContext context);

  static void createSpacer(DivAction action, Div2View view, ActionContext context) {
    // Builds a Space from the view's context without attaching it or keeping a reference.
    new Space(view.getContext()); // Empty view
  }

  interface ActionContext {
  }
}
