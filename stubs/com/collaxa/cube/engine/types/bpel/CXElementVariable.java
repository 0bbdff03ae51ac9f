// Stand-in for the BPEL engine's API (not the engine): a variable holding one element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXElementVariable {
    private String name;
    private QName element;
    private Element value;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public QName getElement() { return element; }
    public void setElement(QName element) { this.element = element; }
    public Element getValue() { return value; }
    public void setValue(Object value) { this.value = (Element) value; }
}
