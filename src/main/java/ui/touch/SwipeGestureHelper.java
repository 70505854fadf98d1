/*
 * Turns a mostly horizontal drag on a view into a horizontal nested scroll: the down event records
 * the start point, a move past the touch slop starts the nested scroll, and up or cancel stops it.
 * The dragging flag is shared by onTouchEvent, releaseParentIntercept and reset.
 */
package ui.touch;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

public class SwipeGestureHelper {
    public final View view;
    public final float touchSlop;
    /**
     * True from the move that starts the nested scroll until up, cancel or reset.
     */
    public boolean dragging;
    public float downX;
    public float downY;

    public SwipeGestureHelper(View view) {
        this(view, getTouchSlop(view));
    }

    public SwipeGestureHelper(View view, float touchSlop) {
        this.view = view;
        // Enabled here because startNestedScroll does nothing on a view with nested scrolling
        // turned off.
        ViewCompat.setNestedScrollingEnabled(view, true);
        this.touchSlop = touchSlop;
    }

    public SwipeGestureHelper(ViewPager viewPager) {
        this(viewPager, getTouchSlop(viewPager));
    }

    /**
     * Scaled touch slop in pixels for the device, read through the view's context.
     */
    public static int getTouchSlop(View view) {
        return ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    /**
     * Reports one pixel of unconsumed horizontal scroll to the nested-scrolling parent, and only
     * while a drag is active and the caller says movement happened.
     */
    public void releaseParentIntercept(boolean hasMoved) {
        if (!this.dragging || !hasMoved) {
            return;
        }
        ViewCompat.dispatchNestedScroll(this.view, 0, 0, 1, 0, null);
    }

    public void reset() {
        this.dragging = false;
    }

    public void onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_MOVE) {
                // getAction keeps pointer index bits, so secondary-pointer events match none of
                // these checks and are ignored.
                if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                    return;
                }
            } else {
                float dx = Math.abs(event.getX() - this.downX);
                float dy = Math.abs(event.getY() - this.downY);
                // With slop 8, a move of dx 10 and dy 4 starts the drag, dx 10 and dy 12 does not,
                // and once dragging, later moves change nothing.
                if (!this.dragging && dx >= this.touchSlop && dx > dy) {
                    this.dragging = true;
                    ViewCompat.startNestedScroll(this.view, ViewCompat.SCROLL_AXIS_HORIZONTAL);
                    return;
                }
                return;
            }
        } else {
            this.downX = event.getX();
            this.downY = event.getY();
            return;
        }
        // Up and cancel reach here and stop the nested scroll even when no drag had started.
        this.dragging = false;
        ViewCompat.stopNestedScroll(this.view);
    }
}
