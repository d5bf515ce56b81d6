/*
 * Value type that pairs two ViewUtils objects with a width and a height float, with equals,
 * hashCode and toString over all four fields.
 */
package app.time;

import app.ui.viewsignals.ViewUtils;

public final class WindowInfo {
    public final ViewUtils screenWidthInfo;
    public final ViewUtils screenHeightInfo;
    public final float screenWidth;
    public final float screenHeight;

    public WindowInfo(ViewUtils screenWidthInfo, ViewUtils screenHeightInfo, float screenWidth, float screenHeight) {
        this.screenWidthInfo = screenWidthInfo;
        this.screenHeightInfo = screenHeightInfo;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WindowInfo)) return false;

        WindowInfo that = (WindowInfo) object;
        if (!this.screenWidthInfo.equals(that.screenWidthInfo)) return false;
        if (!this.screenHeightInfo.equals(that.screenHeightInfo)) return false;
        // Floats are compared through Y0.e.a rather than ==, so whatever equality that call
        // applies decides whether width and height match.
        if (!Y0.e.a(this.screenWidth, that.screenWidth)) return false;
        if (!Y0.e.a(this.screenHeight, that.screenHeight)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in each field after multiplying the running result by 31. Width is folded
        // in through d1.a_2.b, and height's Float.hashCode is added last.
        int result = this.screenWidthInfo.hashCode() * 31;
        result = (this.screenHeightInfo.hashCode() + result) * 31;
        result = d1.a_2.b(this.screenWidth, result, 31);
        return Float.hashCode(this.screenHeight) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WindowInfo(screenWidthInfo=");
        sb.append(this.screenWidthInfo);
        sb.append(", screenHeightInfo=");
        sb.append(this.screenHeightInfo);
        sb.append(", screenWidth=");
        StringBuilder widthSb = new StringBuilder();
        // Width and height are written through Y0.e.b rather than plain float formatting.
        widthSb.append(Y0.e.b(this.screenWidth));
        sb.append(widthSb);
        sb.append(", screenHeight=");
        StringBuilder heightSb = new StringBuilder();
        heightSb.append(Y0.e.b(this.screenHeight));
        sb.append(heightSb);
        sb.append(")");
        return sb.toString();
    }
}
