/*
 * Builds two a_2 values once, at class initialization, by passing every FurnitureSet and every
 * FurnitureCategory constant to W4.m_2.w.
 */
package app.filter;

import W5.a_2;
import app.itemguide.FurnitureCategory;
import app.itemguide.FurnitureSet;

public abstract class FilterOptions {
    public static final a_2 furnitureSetEntries;
    public static final a_2 furnitureTypeEntries;

    static {
        furnitureSetEntries = W4.m_2.w(FurnitureSet.values());
        furnitureTypeEntries = W4.m_2.w(FurnitureCategory.values());
    }
}
