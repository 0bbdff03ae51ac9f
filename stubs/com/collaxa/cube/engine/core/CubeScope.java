// Stand-in for the BPEL engine's API (not the engine): an instance scope with the engine's rules
// for reading and writing variables, parsing with Oracle's XML parser and querying with XPath.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CubeScope implements IScope {
    private final Map<String, Object> variables = new LinkedHashMap<>();
    private Map<String, String> prefixes = new HashMap<>();

    public void declareAndSet(String name, Object value) { variables.put(name, value); }

    public Object get(String name) { return variables.get(name); }

    public Map<String, Object> getVariables() { return variables; }

    /** The prefixes that the process block registered; queries resolve through them first. */
    public void setPrefixes(Map<String, String> prefixes) { this.prefixes = prefixes; }

    /** Parses xml with Oracle's parser: a fresh element, the root of its own document. */
    public static XMLElement parse(String xml) {
        try {
            DOMParser parser = new DOMParser();
            parser.parse(new StringReader(xml));
            return (XMLElement) parser.getDocument().getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not well-formed XML: " + xml, e);
        }
    }

    public static String serialize(Node node) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Object getVariableData(String name) {
        Object v = variables.get(name);
        if (v instanceof CXElementVariable) {
            return ((CXElementVariable) v).getValue();
        }
        if (v instanceof CXTypeVariable) {
            Element value = ((CXTypeVariable) v).getValue();
            String text = value == null ? null : value.getTextContent();
            if ("boolean".equals(((CXTypeVariable) v).getType().getLocalPart())) {
                return text == null || text.isEmpty() ? null : Boolean.valueOf(text.trim());
            }
            return text;
        }
        return v;
    }

    public Object getVariableData(String name, String partOrQuery) {
        if (partOrQuery.startsWith("/")) {
            return query(element(name, null), partOrQuery);
        }
        return element(name, partOrQuery);
    }

    public Object getVariableData(String name, String part, String query) {
        return query(element(name, part), query);
    }

    public void setVariableData(String name, Object value) {
        Object v = variables.get(name);
        if (v instanceof CXElementVariable && value instanceof Element) {
            ((CXElementVariable) v).setValue((Element) value);
        } else if (v instanceof CXTypeVariable && !(value instanceof Element)) {
            CXTypeVariable t = (CXTypeVariable) v;
            if (t.getValue() == null) {
                t.setValue(parse("<t xmlns=\"\"/>"));
            }
            t.getValue().setTextContent(value == null ? "" : String.valueOf(value));
        } else {
            variables.put(name, value);
        }
    }

    public void setVariableData(String name, String query, Object value) {
        setText(query(element(name, null), query), value);
    }

    public void setVariableData(String name, String part, String query, Object value) {
        setText(query(element(name, part), query), value);
    }

    private static void setText(Node node, Object value) {
        if (node == null) {
            throw new IllegalArgumentException("The query matched no node");
        }
        node.setTextContent(value == null ? "" : String.valueOf(value));
    }

    /** The element of a variable, or of one of its parts. */
    private Element element(String name, String part) {
        Object v = variables.get(name);
        if (v instanceof CXMessageVariable) {
            Map<String, Element> parts = ((CXMessageVariable) v).getValues();
            return part != null ? parts.get(part) : parts.values().stream().findFirst().orElse(null);
        }
        if (part != null) {
            throw new IllegalArgumentException(name + " is not a message variable with part " + part);
        }
        if (v instanceof CXElementVariable) {
            return ((CXElementVariable) v).getValue();
        }
        if (v instanceof CXTypeVariable) {
            return ((CXTypeVariable) v).getValue();
        }
        return v instanceof Element ? (Element) v : null;
    }

    /** The first node that the absolute query matches in the element's document, or null. */
    private Node query(Element element, String query) {
        if (element == null) {
            return null;
        }
        XMLNode node = (XMLNode) (element instanceof XMLNode ? element : parse(serialize(element)));
        Map<String, String> declared = new HashMap<>();
        collectNamespaces(node.getOwnerDocument().getDocumentElement(), declared);
        try {
            return node.selectSingleNode(query, prefix -> prefixes.containsKey(prefix)
                    ? prefixes.get(prefix) : declared.get(prefix));
        } catch (Exception e) {
            throw new IllegalArgumentException("Query " + query + ": " + e.getMessage(), e);
        }
    }

    private static void collectNamespaces(Element e, Map<String, String> found) {
        NamedNodeMap attributes = e.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node a = attributes.item(i);
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())) {
                found.putIfAbsent("xmlns".equals(a.getNodeName()) ? "" : a.getLocalName(), a.getNodeValue());
            }
        }
        NodeList children = e.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                collectNamespaces((Element) children.item(i), found);
            }
        }
    }
}
