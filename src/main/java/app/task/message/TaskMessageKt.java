/*
 * Builds the text for one task as a ViewUtils value, choosing between the task's stored
 * description and one of several FormattedString resources based on the task's processor, start
 * time, linked item and linked gift. Callers pass a mask whose set bits reset optional arguments
 * to defaults before the choice; language only affects the item names placed into the text.
 */
package app.task.message;

import app.action.DynamicString;
import app.action.FormattedString;
import app.gift.model.GiftRecord;
import app.itemguide.Item;
import app.task.Processor;
import app.task.Task2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.time.Language;
import app.ui.viewsignals.ViewUtils;

public final class TaskMessageKt {
    /**
     * Only bits 4, 8, 16 and 32 are read, for alternateForm, variantForm, language and
     * processorText; e.g. a mask of 20 gives alternateForm false and language en, leaving
     * variantForm and processorText as passed.
     */
    public static ViewUtils buildTaskMessage$default(TaskMessageKt taskMessageKt, TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem, boolean alternateForm, boolean variantForm, Language language, String processorText, int defaultsMask) {
        // Set bits in defaultsMask replace the matching argument with its default value.
        if ((defaultsMask & 4) != 0) {
            alternateForm = false;
        }
        if ((defaultsMask & 8) != 0) {
            variantForm = false;
        }
        if ((defaultsMask & 16) != 0) {
            language = Language.en;
        }
        if ((defaultsMask & 32) != 0) {
            processorText = null;
        }
        taskMessageKt.getClass();
        d6.l_2.f(taskWithRequirementIdsAndGiftAndItem, "taskWithMore");
        d6.l_2.f(language, "language");

        Task2 task2 = taskWithRequirementIdsAndGiftAndItem.task;
        ViewUtils current;
        // When updateTaskDescription is false the stored description is returned and none of the
        // other inputs, not even language, are read.
        if (!task2.updateTaskDescription) {
            current = new DynamicString(task2.description);
        } else {
            Processor processor = task2.processor;
            // A non-null processor decides the text alone and returns early: with no startTime it
            // uses 2131886737 when the processor is Processor.None or no processorText was given,
            // otherwise 2131886968 with that text; with a startTime it uses 2131886734 with the
            // item's localized name, or 2131886735 when no item is linked.
            if (processor != null) {
                Long startTime = task2.startTime;
                if (startTime == null) {
                    if (processor == Processor.None || processorText == null) {
                        current = new FormattedString(2131886737);
                    } else {
                        current = new FormattedString(2131886968, processorText);
                    }
                    return current;
                }
                Item item = taskWithRequirementIdsAndGiftAndItem.item;
                current = item == null ? new FormattedString(2131886735) : new FormattedString(2131886734, item.localizedName(language));
                return current;
            }
            GiftRecord giftRecord = taskWithRequirementIdsAndGiftAndItem.gift;
            if (alternateForm) {
                Item item = taskWithRequirementIdsAndGiftAndItem.item;
                if (item == null) {
                    // In the alternate form a missing item gives 2131886332 even when a gift is
                    // linked, while the default form below uses the gift's npcName with 2131886331
                    // in that case.
                    current = new FormattedString(2131886332);
                } else if (giftRecord != null) {
                    current = new FormattedString(2131886336, item.localizedName(language), giftRecord.npcName);
                } else if (variantForm) {
                    current = new FormattedString(2131886337, item.localizedName(language));
                } else {
                    current = new FormattedString(2131886335, item.localizedName(language));
                }
            } else {
                Item item2 = taskWithRequirementIdsAndGiftAndItem.item;
                if (item2 == null) {
                    if (giftRecord != null) {
                        current = new FormattedString(2131886331, giftRecord.npcName);
                    } else {
                        current = new FormattedString(2131886332);
                    }
                } else if (giftRecord != null) {
                    // The literal "1" is passed as the first format argument, ahead of the item
                    // name and npcName.
                    current = new FormattedString(2131886333, "1", item2.localizedName(language), giftRecord.npcName);
                } else if (variantForm) {
                    current = new FormattedString(2131886339, item2.localizedName(language));
                } else {
                    current = new FormattedString(2131886338, item2.localizedName(language));
                }
            }
        }
        return current;
    }
}
