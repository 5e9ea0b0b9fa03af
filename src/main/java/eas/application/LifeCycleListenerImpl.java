package eas.application;

import oracle.adfmf.application.LifeCycleListener;

/**
 * Application lifecycle listener; every phase is a no-op.
 */
public class LifeCycleListenerImpl implements LifeCycleListener {
    public LifeCycleListenerImpl() {
        super();
    }
    
    /**
     * Every phase must be implemented to satisfy LifeCycleListener, even when empty.
     */
    public void start() {
    }

    public void stop() {
    }

    public void activate() {
    }

    public void deactivate() {
    }
}
