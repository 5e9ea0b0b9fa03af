package oracle.adfmf.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.Visitor;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * An element of a metadata XML file: its attributes, child elements and text, by local name (any
 * namespace prefix is dropped). Every definition class extends it, wrapping the element it was
 * given. The tree is read once and not changed afterwards, so it can be shared between threads.
 */
public class XmlAnyDefinition {
    private final Node m_node;

    /**
     * Wraps the same element as the given definition; a null definition gives an empty element.
     */
    public XmlAnyDefinition(XmlAnyDefinition definition) {
        m_node = definition != null ? definition.m_node : new Node("");
    }

    protected XmlAnyDefinition(Node node) {
        m_node = node;
    }

    /**
     * Reads an XML file from the class path (or, for an absolute path, from the file system) and
     * checks the name of its root element.
     * @throws AdfException when the file is missing, cannot be read or has another root element
     */
    public static XmlAnyDefinition loadXmlFromLocation(String location, String rootElementName) {
        InputStream stream = null;
        try {
            File file = new File(location);
            if (file.isAbsolute()) {
                stream = file.exists() ? new FileInputStream(file) : null;
            } else {
                stream = XmlAnyDefinition.class.getClassLoader().getResourceAsStream(location);
            }
            if (stream == null) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12031",
                                       new Object[] { location });
            }
            TreeBuilder builder = new TreeBuilder();
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new InputSource(stream), builder);
            Node root = builder.m_root;
            if (root == null || (rootElementName != null && !rootElementName.equals(root.m_name))) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12031",
                                       new Object[] { location + " <" + rootElementName + ">" });
            }
            return new XmlAnyDefinition(root);
        } catch (AdfException e) {
            throw e;
        } catch (Exception e) {
            throw new AdfException(e.getMessage() + " (" + location + ")", "ERROR");
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    // nothing left to do
                }
            }
        }
    }

    /**
     * Builds an element from its name, attributes and children, for definitions that no file holds.
     */
    protected static XmlAnyDefinition createDefinition(String name, Map<String, String> attributes,
                                                       XmlAnyDefinition... children) {
        Node node = new Node(name);
        node.m_attributes.putAll(attributes);
        for (XmlAnyDefinition child : children) {
            node.m_children.add(child.m_node);
        }
        return new XmlAnyDefinition(node);
    }

    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    /**
     * The local name of this element.
     */
    public String getElementName() {
        return m_node.m_name;
    }

    /**
     * The attribute's value, or null when the element has no such attribute.
     */
    public Object getAttributeValue(String name) {
        return m_node.m_attributes.get(name);
    }

    public boolean getAttributeBooleanValue(String name) {
        return getAttributeBooleanValue(name, false);
    }

    /**
     * "true" in any casing gives true, any other value false, and a missing attribute the default.
     */
    public boolean getAttributeBooleanValue(String name, boolean defaultValue) {
        Object value = getAttributeValue(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value.toString().trim());
    }

    /**
     * The attribute as a number; 0 when it is missing or not a number.
     */
    public int getAttributeIntegerValue(String name) {
        Object value = getAttributeValue(name);
        try {
            return value == null ? 0 : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The trimmed text directly inside this element.
     */
    public String getText() {
        return m_node.m_text.toString().trim();
    }

    /**
     * The text of the first child element with the given name, or null.
     */
    protected String getChildText(String name) {
        XmlAnyDefinition child = getChildDefinition(name);
        return child == null ? null : child.getText();
    }

    /**
     * The first child element with the given name, or null.
     */
    public XmlAnyDefinition getChildDefinition(String name) {
        for (Node child : m_node.m_children) {
            if (child.m_name.equals(name)) {
                return new XmlAnyDefinition(child);
            }
        }
        return null;
    }

    /**
     * The first child element with the given name whose attribute has the given value, or null.
     */
    public XmlAnyDefinition getChildDefinition(String name, String attributeName, Object attributeValue) {
        List<XmlAnyDefinition> children = getChildDefinitions(name, attributeName, attributeValue);
        return children.isEmpty() ? null : children.get(0);
    }

    /**
     * The child elements with the given name, in document order (an empty list when none).
     */
    public List<XmlAnyDefinition> getChildDefinitions(String name) {
        List<XmlAnyDefinition> children = new ArrayList<XmlAnyDefinition>();
        for (Node child : m_node.m_children) {
            if (child.m_name.equals(name)) {
                children.add(new XmlAnyDefinition(child));
            }
        }
        return children;
    }

    public List<XmlAnyDefinition> getChildDefinitions(String name, String attributeName, Object attributeValue) {
        List<XmlAnyDefinition> children = new ArrayList<XmlAnyDefinition>();
        for (XmlAnyDefinition child : getChildDefinitions(name)) {
            if (attributeValue != null && attributeValue.equals(child.getAttributeValue(attributeName))) {
                children.add(child);
            }
        }
        return children;
    }

    protected static final class Node {
        final String m_name;
        final Map<String, String> m_attributes = new LinkedHashMap<String, String>();
        final List<Node> m_children = new ArrayList<Node>();
        final StringBuilder m_text = new StringBuilder();

        Node(String name) {
            m_name = name;
        }
    }

    private static final class TreeBuilder extends DefaultHandler {
        private final ArrayList<Node> m_open = new ArrayList<Node>();
        private Node m_root;

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            Node node = new Node(localName != null && localName.length() > 0 ? localName : stripPrefix(qName));
            for (int i = 0; i < attributes.getLength(); i++) {
                String name = attributes.getLocalName(i);
                node.m_attributes.put(name != null && name.length() > 0 ? name : stripPrefix(attributes.getQName(i)),
                                      attributes.getValue(i));
            }
            if (m_open.isEmpty()) {
                m_root = node;
            } else {
                m_open.get(m_open.size() - 1).m_children.add(node);
            }
            m_open.add(node);
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            m_open.remove(m_open.size() - 1);
        }

        @Override
        public void characters(char[] ch, int start, int length) {
            if (!m_open.isEmpty()) {
                m_open.get(m_open.size() - 1).m_text.append(ch, start, length);
            }
        }

        private static String stripPrefix(String qName) {
            return qName.substring(qName.indexOf(':') + 1);
        }
    }
}
