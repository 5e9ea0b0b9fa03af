package oracle.adfmf.metadata.configservice;

/**
 * Given the credentials the user entered.
 */
public interface OnConfigServiceCredentialCollected {

    void onConfigServiceCredentialCollected(ConfigServiceCredential creds);
}
