/*
 * Switches the container to the eas.Home feature and returns null as its outcome.
 */
package eas.mobile;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;

public class gotoFeatureClass {
    public gotoFeatureClass() {
        super();
    }
    public String gotoFeatureMethod(){
    
        AdfmfContainerUtilities.gotoFeature("eas.Home");
        return null;
    }
}
