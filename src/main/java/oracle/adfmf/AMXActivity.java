package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Shows a feature whose content is an AMX page, rendered by the bootstrap page.
 */
public class AMXActivity extends AdfPhoneGapActivity {
}
