/*
 * Builds a fresh TestUtil for the given container on every call, keeping no state.
 */
package oracle.adfmf.test;

import oracle.adfmf.Container;

/**
 * Creates the container's TestUtil.
 */
public class TestUtilManager {

    private TestUtilManager() {
    }

    public static TestUtil initializeTestUtil(Container container) {
        return new TestUtil(container);
    }
}
