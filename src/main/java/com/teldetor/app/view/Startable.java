/*
 * Lifecycle contract of start, stop and destroy calls, implemented by StartStopController.
 */
package com.teldetor.app.view;

public interface Startable {

    void start();

    void stop();

    void destroy();
}
