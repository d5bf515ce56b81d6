/*
 * Filled once when the class loads, with one array slot per Processor constant.
 */
package app.tasks;

import app.task.Processor;

// Maps Processor ordinals to the switch cases used by CropGrowthTimes.
public abstract class ProcessorTypeSwitchMap {

    public static final int[] $SwitchMap$app$task$Processor;

    static {
        int[] map = new int[Processor.values().length];
        try {
            // Ordinals 3, 2, 4 and 1 get cases 1 to 4 in that order; every other slot keeps the
            // default 0, which CropGrowthTimes sends to its null branch.
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$task$Processor = map;
    }
}
