// Stand-in for the BPEL engine's API (not the engine): a partner link and its two roles.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    private String name;
    private QName partnerLinkType;
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setName(String name) { this.name = name; }
    public void setPartnerLinkType(QName value) { this.partnerLinkType = value; }
    public Role getMyRole() { return myRole; }
    public Role getPartnerRole() { return partnerRole; }

    public static class Role {
        private String name;
        private QName portType;

        public void setName(String name) { this.name = name; }
        public void setPortType(QName portType) { this.portType = portType; }
    }
}
