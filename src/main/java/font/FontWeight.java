/*
 * Represents a font weight as an integer from 1 to 1000, checked on construction and compared,
 * hashed and printed by that number alone. The static block builds the nine standard weights from
 * 100 to 900 and names four of them. Medium and SemiBold are the same instances as Weight500 and
 * Weight600.
 */
package font;

import format.FormatUtils;

import app.ui3.UiHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import text.StringHelpers;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Weight500;
    public static final FontWeight Weight600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public final int weight;

    static {
        FontWeight[] fontWeightArr = new FontWeight[9];
        fontWeightArr[0] = new FontWeight(100);
        fontWeightArr[1] = new FontWeight(200);
        fontWeightArr[2] = new FontWeight(300);
        FontWeight fontWeight = new FontWeight(400);
        Weight500 = new FontWeight(500);
        Weight600 = new FontWeight(600);
        FontWeight fontWeight3 = new FontWeight(700);
        FontWeight fontWeight4 = new FontWeight(800);
        FontWeight fontWeight5 = new FontWeight(900);
        Normal = fontWeight;
        Medium = Weight500;
        SemiBold = Weight600;
        Bold = fontWeight3;
        fontWeightArr[3] = Normal;
        fontWeightArr[4] = Medium;
        fontWeightArr[5] = SemiBold;
        fontWeightArr[6] = Bold;
        fontWeightArr[7] = fontWeight4;
        fontWeightArr[8] = fontWeight5;
        UiHelpersKt.listOfElements(fontWeightArr);
    }

    public FontWeight(int i) {
        this.weight = i;
        // Rejects anything outside 1 to 1000: 0 and 1001 throw IllegalArgumentException, while 1
        // and 1000 pass.
        if (1 > i || i >= 1001) {
            String message = FormatUtils.concat(i, "Font weight can be in range [1, 1000]. Current value: ");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Orders by weight, so Normal (400) sorts before Bold (700).
     */
    @Override
    public final int compareTo(FontWeight fontWeight) {
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    /**
     * Equality depends only on weight, so new FontWeight(400) equals Normal even though they are
     * different objects; hashCode returns that same weight, so the two agree.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FontWeight) {
            return this.weight == ((FontWeight) obj).weight;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendInt(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
