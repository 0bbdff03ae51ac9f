// Stand-in for the BPEL engine's API (not the engine): a simple-typed variable; the text of its
// value element is the value.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXTypeVariable {
    private String name;
    private QName type;
    private Element value;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public QName getType() { return type; }
    public void setType(QName type) { this.type = type; }
    public Element getValue() { return value; }
    public void setValue(Object value) { this.value = (Element) value; }
}
