package bravestub.material;

/** Stands in for material3's package-private ScaffoldLayoutContent: the subcompose slot ids of Scaffold's layout. */
public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
