/*
 * Looks up a fixed duration value for a processor and a crop name. The processor becomes a case
 * number through ProcessorTypeSwitchMap. Two processor kinds get a flat 60 and two others read a
 * per-crop table by exact name. Anything else, including a null processor, yields null.
 */
package app.tasks;

import app.task.Processor;

public final class CropGrowthTimes {

    public static Long cropDurationMinutes(Processor processor, String cropName) {
        Long valueOf;
        // A null processor maps to -1 before indexing, so ordinal() is never called on null, and
        // -1 falls to the default branch; for example, the processor with ordinal 1 maps to 4, the
        // second crop table.
        int type = processor == null ? -1 : ProcessorTypeSwitchMap.$SwitchMap$app$task$Processor[processor.ordinal()];
        switch (type) {
            // Case 0 is the value the switch map leaves for ordinals it never sets, so those
            // processors get null just like the default.
            case 0:
            default:
                valueOf = null;
                break;
            // Ordinals 3 and 2 land here and ignore cropName, so even a null or unknown name gets
            // 60.
            case 1:
            case 2:
                valueOf = 60L;
                break;
            case 3:
                // Names match exactly and case-sensitively, so "Tomato" gives 27 but "tomato"
                // gives null; Rice, Wheat and Cotton are absent here and also give null.
                if (cropName != null) {
                    switch (cropName) {
                        case "Blueberry":
                            valueOf = 48L;
                            break;
                        case "Tomato":
                            valueOf = 27L;
                            break;
                        case "Potato":
                            valueOf = 54L;
                            break;
                        case "Onion":
                            valueOf = 36L;
                            break;
                        case "Corn":
                            valueOf = 48L;
                            break;
                        case "Bok Choy":
                            valueOf = 36L;
                            break;
                        case "Apple":
                            valueOf = 76L;
                            break;
                        case "Carrot":
                            valueOf = 27L;
                            break;
                        case "Napa Cabbage":
                            valueOf = 48L;
                            break;
                        case "Spicy Pepper":
                            valueOf = 39L;
                            break;
                        default:
                            valueOf = null;
                            break;
                    }
                } else {
                    valueOf = null;
                }
                break;
            case 4:
                // This table is larger than the case 3 table and often differs for the same crop:
                // Apple is 142 here against 76 there, while Corn and Napa Cabbage are 48 in both.
                if (cropName != null) {
                    switch (cropName) {
                        case "Blueberry":
                            valueOf = 81L;
                            break;
                        case "Tomato":
                            valueOf = 30L;
                            break;
                        case "Potato":
                            valueOf = 84L;
                            break;
                        case "Onion":
                            valueOf = 24L;
                            break;
                        case "Corn":
                            valueOf = 48L;
                            break;
                        case "Rice":
                            valueOf = 42L;
                            break;
                        case "Bok Choy":
                            valueOf = 71L;
                            break;
                        case "Apple":
                            valueOf = 142L;
                            break;
                        case "Wheat":
                            valueOf = 42L;
                            break;
                        case "Carrot":
                            valueOf = 18L;
                            break;
                        case "Napa Cabbage":
                            valueOf = 48L;
                            break;
                        case "Spicy Pepper":
                            valueOf = 100L;
                            break;
                        case "Cotton":
                            valueOf = 36L;
                            break;
                        default:
                            valueOf = null;
                            break;
                    }
                } else {
                    valueOf = null;
                }
                break;
        }
        return valueOf;
    }
}
