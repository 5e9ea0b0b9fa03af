package oracle.adfmf.application;

/**
 * The application's own listener, named by listener-class in adfmf-application.xml: start when the
 * application starts, activate and deactivate as it comes to and leaves the front, stop at its end.
 */
public interface LifeCycleListener {

    void start();

    void stop();

    void activate();

    void deactivate();
}
