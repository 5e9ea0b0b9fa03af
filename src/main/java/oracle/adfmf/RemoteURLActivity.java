package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Shows a feature whose content is the remote URL of a connection.
 */
public class RemoteURLActivity extends AdfPhoneGapActivity {
}
