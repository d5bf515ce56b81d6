/*
 * PresenterBase subclass, marked Presentable, that adds only a mutable Settings reference named
 * presenter.
 */
package app.presenter;

import node.Presentable;

import settings.Settings;

import base.PresenterBase;

public final class PresenterHolder extends PresenterBase implements Presentable {
    public Settings presenter;
}
