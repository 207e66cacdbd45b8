// Stand-in for AndroidX DrawerLayout: a FrameLayout whose children with a left or right
// layout_gravity are drawers. A drawer starts closed (hidden); a drag from the left edge opens
// the left one.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    private final float edge;
    private float downX;
    private boolean dragging;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        edge = 20 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (side(child) != 0) {
            child.setVisibility(GONE);
        }
    }

    // The drawer on the side given (absolute gravity, e.g. 3 = LEFT), or null.
    public View d(int gravity) {
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (wanted != 0 && side(child) == wanted) {
                return child;
            }
        }
        return null;
    }

    // Closes the drawer.
    public void b(View drawer) {
        drawer.setVisibility(GONE);
    }

    // Gravity.LEFT or Gravity.RIGHT for a drawer, 0 for other children.
    private int side(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
            return 0;
        }
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return side == Gravity.LEFT || side == Gravity.RIGHT ? side : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return startDrag(event) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (startDrag(event)) {
            return true;
        }
        if (!dragging) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // The left drawer appears all at once, with no animation, once the finger is more than
            // 20 dp right of the press; DrawerLayout slides it with the finger instead, and no
            // drag here ever opens the right drawer.
            if (event.getX() - downX > edge) {
                d(Gravity.LEFT).setVisibility(VISIBLE);
                dragging = false;
            }
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            dragging = false;
        }
        return true;
    }

    // A press on the left edge while the left drawer is closed starts a drag.
    private boolean startDrag(MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        View drawer = d(Gravity.LEFT);
        dragging = event.getX() < edge && drawer != null && drawer.getVisibility() != VISIBLE;
        downX = event.getX();
        return dragging;
    }
}
