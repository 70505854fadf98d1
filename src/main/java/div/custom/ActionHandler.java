package div.custom;

public interface ActionHandler {
  /**
   * Forwards every action, with its view and context, unchanged to createSpacer.
   */
  static final div.custom.ActionHandler DEFAULT_HANDLER = (action, view, context) -> div.custom.ActionHandler.createSpacer(action, view, context);

  void handle(div.model.DivAction action, com.yandex.div.core.view2.Div2View view, div.custom.ActionHandler.ActionContext context);

  static void createSpacer(div.model.DivAction action, com.yandex.div.core.view2.Div2View view, div.custom.ActionHandler.ActionContext context) {
    // Reads view.getContext(), so view must not be null here.
    new android.widget.Space(view.getContext()); // Empty view
  }

  interface ActionContext {
  }
}
