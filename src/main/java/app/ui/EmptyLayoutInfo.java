/*
 * Reports zero for e() and getWidth(), returns the Q5.v_2.b map, and does nothing in g(). Every
 * switch on mode is empty, so mode changes nothing.
 */
package app.ui;

import java.util.Map;

public final class EmptyLayoutInfo implements B0.G_2 {
    public final int mode;

    public EmptyLayoutInfo(int mode) {
        this.mode = mode;
    }

    @Override
    public final int e() {
        // There are no cases, so every mode falls through to return 0.
        switch (this.mode) {
        }
        return 0;
    }

    @Override
    public final Map f() {
        switch (this.mode) {
        }
        return Q5.v_2.b;
    }

    @Override
    public final void g() {
        switch (this.mode) {
        }
    }

    private final void onRelease() {
        switch (this.mode) {
        }
    }

    @Override
    public final int getWidth() {
        switch (this.mode) {
        }
        return 0;
    }

    private final void onReset() {
        switch (this.mode) {
        }
    }
}
