/*
 * Splash presenter contract; it adds nothing beyond Startable's lifecycle hooks.
 */
package com.teldetor.app.view.splash;

import com.teldetor.app.view.Startable;

public interface SplashPresenter extends Startable {
}
