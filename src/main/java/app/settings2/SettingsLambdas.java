/*
 * Holds twelve composable lambdas built once when the class is initialised, each pairing a numeric
 * key with a body from SettingsTextContent or SettingsItemLambdas. Each of the ten
 * SettingsItemLambdas instances is wrapped exactly once, and the wrapped body, not the field name,
 * decides what a field renders. SettingsScreenContent2 passes themeOptionLambda as the first
 * argument of topAppBar and languageOptionLambda as the icon button's content.
 */
package app.settings2;

import composable.ComposableLambdaImpl;

/**
 * Abstract, and all members are static, so fields are reached through the class name.
 */
public abstract class SettingsLambdas {

    /**
     * Wraps SettingsTextContent.versionInfo. SettingsScreenContent2 passes it first to topAppBar.
     */
    public static final ComposableLambdaImpl themeOptionLambda = new ComposableLambdaImpl(745256073, SettingsTextContent.versionInfo, false);
    public static final ComposableLambdaImpl languageOptionLambda = new ComposableLambdaImpl(-1498112502, SettingsTextContent.icon, false);
    /**
     * From here on, each field wraps one SettingsItemLambdas instance. darkModeLambda, for
     * example, wraps index 3, the snackbar branch, so it must be given SnackbarData.
     */
    public static final ComposableLambdaImpl darkModeLambda = new ComposableLambdaImpl(-185955489, SettingsItemLambdas.itemLanguage, false);
    public static final ComposableLambdaImpl lightModeLambda = new ComposableLambdaImpl(598509631, SettingsItemLambdas.itemDivider, false);
    public static final ComposableLambdaImpl autoModeLambda = new ComposableLambdaImpl(1929979717, SettingsItemLambdas.itemVersion, false);
    public static final ComposableLambdaImpl expandLanguageLambda = new ComposableLambdaImpl(-1039612032, SettingsItemLambdas.itemLicenses, false);
    public static final ComposableLambdaImpl aboutLinksLambda = new ComposableLambdaImpl(-1539713687, SettingsItemLambdas.itemSupport, false);
    public static final ComposableLambdaImpl privacyLambda = new ComposableLambdaImpl(90252168, SettingsItemLambdas.itemPrivacy, false);
    public static final ComposableLambdaImpl licenseLambda = new ComposableLambdaImpl(1720218023, SettingsItemLambdas.itemFooter, false);
    /**
     * supportLambda wraps index 0, the compact item, and the next two fields wrap indices 1 and 2.
     */
    public static final ComposableLambdaImpl supportLambda = new ComposableLambdaImpl(-944783418, SettingsItemLambdas.itemCompact, false);
    public static final ComposableLambdaImpl feedbackLambda = new ComposableLambdaImpl(685182437, SettingsItemLambdas.itemAbout, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-765783423, SettingsItemLambdas.itemTheme, false);
}
