package oracle.adfmf.metadata.configservice;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Scans a configuration file for what the configuration service needs: the id of the application
 * element (adfmf-application.xml) and each adf-property's name and value (adf-config.xml).
 */
public class ConfigServiceFileScanner extends DefaultHandler {
    private boolean m_rootSeen;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        String name = localName != null && localName.length() > 0 ? localName : qName.substring(qName.indexOf(':') + 1);
        if (!m_rootSeen && "application".equals(name) && attributes.getValue("id") != null) {
            ConfigurationService.setApplicationId(attributes.getValue("id"));
        } else if ("adf-property".equals(name) && attributes.getValue("name") != null) {
            ConfigurationService.addAdfProperty(attributes.getValue("name"), attributes.getValue("value"));
        }
        m_rootSeen = true;
    }
}
