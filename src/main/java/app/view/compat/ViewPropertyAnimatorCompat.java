package app.view.compat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

/**
 * Drives the view's property animator. The view is held weakly, so once it is collected every
 * call does nothing.
 */
public final class ViewPropertyAnimatorCompat {
    public final WeakReference<View> viewRef;
    // The same reference as viewRef, under the name that the toolbar wrapper reads.
    public final WeakReference<View> targetView;

    public ViewPropertyAnimatorCompat(View view) {
        this.viewRef = new WeakReference<>(view);
        this.targetView = this.viewRef;
    }

    private ViewPropertyAnimator animator() {
        View view = this.viewRef.get();
        return view != null ? view.animate() : null;
    }

    // Animates the view's alpha to the given value.
    public ViewPropertyAnimatorCompat setAlpha(float alpha) {
        ViewPropertyAnimator animator = animator();
        if (animator != null) {
            animator.alpha(alpha);
        }
        return this;
    }

    public ViewPropertyAnimatorCompat alpha(float alpha) {
        return setAlpha(alpha);
    }

    public ViewPropertyAnimatorCompat setDuration(long duration) {
        ViewPropertyAnimator animator = animator();
        if (animator != null) {
            animator.setDuration(duration);
        }
        return this;
    }

    public void cancel() {
        ViewPropertyAnimator animator = animator();
        if (animator != null) {
            animator.cancel();
        }
    }

    // A null listener removes the one set before.
    public ViewPropertyAnimatorCompat setListener(final View view, final ViewPropertyAnimatorListener listener) {
        ViewPropertyAnimator animator = animator();
        if (animator == null) {
            return this;
        }
        if (listener == null) {
            animator.setListener(null);
            return this;
        }
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(view);
            }
        });
        return this;
    }
}
