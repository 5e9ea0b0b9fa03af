package oracle.adfmf.metadata.configservice;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import oracle.adfmf.ui.ADFDialog;

/**
 * Dialog that prompts the user for the credentials used by the
 * ConfigurationService.
 */
public class CredentialsPromptDialog extends ADFDialog implements View.OnClickListener {
     
    /** 
     * Callback notified with the filled in ConfigServiceCredential object
     * once the user has entered the data.
     */
    private OnConfigServiceCredentialCollected receiver; 
    
    /**
     * Reference to the target ConfigServiceCredential object that should be filled in 
     * with data entered by the user in the dialog.
     */
    private ConfigServiceCredential target;
    
    
    // the various ids of components we need to get data out of in the xml file for this dialog.
    private static String CONTROL_ID_USERNAME = "username";
    /**
     * Each id must match a control in both layout files, because the tenant field is read whatever
     * layout was chosen.
     */
    private final static String  CONTROL_ID_PASSWORD = "password";
    private final static String  CONTROL_ID_TENANT_ID = "tenantid";
    private final static String  CONTROL_ID_SERVER = "server"; 
    private final static String  CONTROL_ID_CONNECTED_BTN = "connect";  
    
    /**
     * Creates the dialog object 
     * @param ctx {@link Context}
     * @param target {@link ConfigServiceCredential}
     * @param receiver {@link OnConfigServiceCredentialCollected}
     */
    public CredentialsPromptDialog(Context ctx, ConfigServiceCredential target, OnConfigServiceCredentialCollected receiver) {
        // Target and receiver may be null here, but onClick only acts when both are set.
        super(ctx); 
        this.target = target; 
        this.receiver = receiver; 
    }
    
    /**
     * Gets the name of the file that should be loaded for the dialog
     * @return the layout file name
     */
    @Override
    protected String getDialogLayoutFileName() {
        // based on if config service has multi-tenant or not, will choose one of two kinds of dialogs
        return ConfigurationService.getUseMultiTenant() ? "adfmf_configsrvc_credentials" : "adfmf_configsrvc_credentials_no_tenant"; 
    }

    /**
     * Fills in some parameters for the dialog when it is loaded. 
     * @param dialog {@link Dialog}
     */
    @Override
    protected void onDialogLoaded(Dialog dialog) {
       
        // prefill the fields with any values already present in the target
        if (target != null && target.username != null)
        	setTextOnControl(CONTROL_ID_USERNAME, target.username);
        // Only non-null values are prefilled; the password is never prefilled, so the user
        // re-enters it on every prompt.
        if (target != null && target.server != null)
        	setTextOnControl(CONTROL_ID_SERVER, target.server);
        if(target != null && target.tenantId != null)
        	setTextOnControl(CONTROL_ID_TENANT_ID, target.tenantId);
   
        // The title and prompt labels come from phrase keys and are set on every load, after any
        // prefill.
        setDialogTitle(uiPhrase("ADF-MF-40078"));
        
        setTextOnControl("unprompt", uiPhrase("ADF-MF-40079"));
        setTextOnControl("pwprompt", uiPhrase("ADF-MF-40080"));
        setTextOnControl("tidprompt", uiPhrase("ADF-MF-40081"));
        setTextOnControl("svrprompt", uiPhrase("ADF-MF-40082"));
        setTextOnControl("connect", uiPhrase("ADF-MF-40083"));
        // This is the only control given this listener, so onClick treats any view it gets as the
        // connect button.
        setOnClickListenerForButton(CONTROL_ID_CONNECTED_BTN, this);

    }
    
    /**
     * Fills the given ConfigServiceCredential object with data set by the user after interacting
     * with this dialog. 
     * @return {@link ConfigServiceCredential}
     */
    private ConfigServiceCredential fillCredentialObject(ConfigServiceCredential objectToFill) {
     
        // objectToFill is changed in place and the same instance is returned; onClick passes
        // target itself, so the receiver gets the object given to the constructor.
        if (target != null) {
	        objectToFill.username = getTextFieldValue(CONTROL_ID_USERNAME);
	        objectToFill.password = getTextFieldValue(CONTROL_ID_PASSWORD);
	        
	        objectToFill.tenantId = getTextFieldValue(CONTROL_ID_TENANT_ID);
	        objectToFill.server = getTextFieldValue(CONTROL_ID_SERVER); 
        }
        
        return objectToFill; 

    }

    /**
     * Listener for when the "Connect" button is clicked by the user. Function
     * will compile the data from this dialog into a ConfigServiceCredential object and
     * then notify the receiver that the data is received.
     */
    @Override
    public void onClick(View connectButton) {

        // get credential object
        if (receiver != null && target != null) { 
            
            // close the dialog, since we have all the data we need
            dismiss(); 
            
            // The dialog is dismissed first and the fields are read afterwards; a click with no
            // receiver or target leaves the dialog open and does nothing.
            receiver.onConfigServiceCredentialCollected(fillCredentialObject(this.target));
        }
        
    }
   
}
