/*
 * Zero-argument callback with two kinds. Kind 0 records a navigation item's index and navigates to
 * its route. Kind 1 measures the window's visible frame against an anchor's bounds and records an
 * int computed from them. Both kinds write their result through continuation.i.
 */
package app.navigation;

import B0.p_2;

import H1.D_2;

import P5.Unit;

import S.Y_2;
import S.c0_2;

import app.grid.GeometryUtils;
import app.grid.UiHelpers;

import c6.Function0;

import d6.Lambda;

import k0.d_2;

import l0.I_2;

import android.graphics.Rect;
import android.view.View;

public final class ViewInsetsLambda extends Lambda implements Function0 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object state;
    public final c0_2 continuation;

    public ViewInsetsLambda(int index, D_2 navigationController, BottomNavigationItem item, c0_2 continuation) {
        super(0);
        this.kind = 0;
        this.index = index;
        this.source = navigationController;
        this.state = item;
        this.continuation = continuation;
    }

    public ViewInsetsLambda(View view, int index, Y_2 state, c0_2 continuation) {
        super(0);
        this.kind = 1;
        this.source = view;
        this.index = index;
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.continuation.i(this.index);
                String str = ((BottomNavigationItem) this.state).route;
                D_2.m((D_2) this.source, str);
                return Unit.INSTANCE;
            }
            default: {
                View rootView = ((View) this.source).getRootView();
                Rect rect = new Rect();
                // The visible frame is taken from the root view, so it covers the whole window
                // rather than this view alone.
                rootView.getWindowVisibleDisplayFrame(rect);
                d_2 visibleBounds = I_2.E(rect);
                p_2 anchorCoordinates = (p_2) ((Y_2) this.state).getValue();
                // When the state holds no coordinates, d_2.e is used for the anchor. Otherwise the
                // bounds are built from the position that i(0L) returns and the size from R().
                d_2 anchorBounds = anchorCoordinates == null
                        ? d_2.e
                        : UiHelpers.rectOf(anchorCoordinates.i(0L), GeometryUtils.toSize(anchorCoordinates.R()));
                // The int passed on is whatever P.c0_2.c derives from index and the two bounds.
                int height = P.c0_2.c(this.index, visibleBounds, anchorBounds);
                this.continuation.i(height);
                return Unit.INSTANCE;
            }
        }
    }
    
}
