// Stand-in for the BPEL engine's API (not the engine): a message variable, one element a part.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable {
    private String name;
    private QName messageType;
    private List parts;
    private final Map<String, Element> values = new LinkedHashMap<>();

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public QName getMessageType() { return messageType; }
    public void setMessageType(QName messageType) { this.messageType = messageType; }
    public List getParts() { return parts; }
    public void setParts(List parts) { this.parts = parts; }

    public void put(String part, Object value) { values.put(part, (Element) value); }
    public Element get(String part) { return values.get(part); }
    public Map<String, Element> getValues() { return values; }
}
