/*
 * Tracks a started flag: start sets it, stop clears it, and destroy changes nothing.
 */
package com.teldetor.app.view;

public class StartStopController implements Startable {
    private boolean started = false;

    public boolean isStarted() {
        return started;
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }

    @Override
    public void destroy() {

    }
}
