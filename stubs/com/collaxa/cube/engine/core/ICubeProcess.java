// Stand-in for the BPEL engine's API (not the engine): holds the 5-argument initiation form.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public interface ICubeProcess {
    /** An operation that starts an instance, kept as given (the third argument is null in the files). */
    class InitiationInfo {
        private final String operation;
        private final String partnerLink;
        private final Object third;
        private final QName partnerLinkType;
        private final QName portType;

        public InitiationInfo(String operation, String partnerLink, Object third, QName partnerLinkType,
                QName portType) {
            this.operation = operation;
            this.partnerLink = partnerLink;
            this.third = third;
            this.partnerLinkType = partnerLinkType;
            this.portType = portType;
        }

        public String getOperation() { return operation; }
        public String getPartnerLink() { return partnerLink; }
    }
}
