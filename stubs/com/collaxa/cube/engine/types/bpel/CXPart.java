// Stand-in for the BPEL engine's API (not the engine): one part of a message type.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
    private String name;
    private QName element;
    private QName type;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public QName getElement() { return element; }
    public void setElement(QName element) { this.element = element; }
    public QName getType() { return type; }
    public void setType(QName type) { this.type = type; }
}
