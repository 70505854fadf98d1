/*
 * Defines how custom divs are turned into views: isCustomTypeSupported tells whether a type is
 * handled, createView and bindView build and fill the view for a CustomDiv within a Div2View, and
 * release takes a view with its data. DEFAULT is the fallback that supports no type.
 */
package div.custom

import android.view.View
import com.yandex.div.core.view2.Div2View
import div.model.CustomDiv

public interface CustomViewAdapter {
  public fun isCustomTypeSupported(type: String): Boolean
  public fun createView(data: CustomDiv, divView: Div2View): View
  public fun bindView(view: View, data: CustomDiv, divView: Div2View)

  /**
   * Unless overridden, preloading reports notPreloaded and the callback is left unused.
   */
  public fun preload(data: CustomDiv, callBack: Preloader.Callback): Preloader.Result =
    Preloader.Result.notPreloaded()

  public fun release(view: View, data: CustomDiv)

  public companion object {
    @JvmField
    public val DEFAULT: CustomViewAdapter = object : CustomViewAdapter {
      override fun isCustomTypeSupported(type: String): Boolean {
        return false
      }

      override fun createView(data: CustomDiv, divView: Div2View): View {
        // This is only reached if createView is called anyway, since isCustomTypeSupported returns
        // false for every type.
        throw UnsupportedOperationException()
      }

      override fun bindView(view: View, data: CustomDiv, divView: Div2View) {}

      override fun preload(data: CustomDiv, callBack: Preloader.Callback): Preloader.Result =
        Preloader.Result.notPreloaded()

      override fun release(view: View, data: CustomDiv) {}
    }
  }
}
