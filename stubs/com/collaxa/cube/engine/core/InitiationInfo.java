// Stand-in for the BPEL engine's API (not the engine): the 4-argument initiation form.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo extends ICubeProcess.InitiationInfo {
    public InitiationInfo(String operation, String partnerLink, QName partnerLinkType, QName portType) {
        super(operation, partnerLink, null, partnerLinkType, portType);
    }
}
