/*
 * Builds a lookup table from Processor ordinal to switch branch number, so a switch can branch on
 * a Processor through a fixed int table.
 */
package app.tasks;

import app.task.Processor;

public abstract class ItemKindOrdinalMap {
    // Branch index for each Processor ordinal, used by switch statements.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by Processor.values() so every ordinal has a slot; ordinals not set below keep 0.
        int[] iArr = new int[Processor.values().length];
        try {
            Processor processor = Processor.None;
            // Ordinal 3 gets branch 1; the following blocks give ordinals 0, 4, 1 and 2 branches 2
            // to 5, and a NoSuchFieldError just leaves that entry at 0.
            iArr[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Processor processor = Processor.None;
            iArr[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            Processor processor = Processor.None;
            iArr[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            Processor processor = Processor.None;
            iArr[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            Processor processor = Processor.None;
            iArr[2] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
