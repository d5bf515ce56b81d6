package app.quest2;

import app.navigation.ItemRenderer;
import app.npc.ScreenContentLambda;

/** The quest screen's composable singletons: its snackbar and its top bar's back icon. */
public abstract class QuestComposables {
    public static final a0.a_2 content = new a0.a_2(-1185313029, ItemRenderer.INSTANCE, false);
    public static final a0.a_2 iconContent = new a0.a_2(1642014818, ScreenContentLambda.backIcon, false);
}
