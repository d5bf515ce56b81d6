/*
 * Holds one shared style value built around the refresh-icon composable body.
 */
package app.friendship.ui;

public abstract class NpcStyles {

    public static final a0.a_2 cardStyle = new a0.a_2(
            -954369550, NpcIcons.refreshIcon, false
    );
}
