// Stand-in for the BPEL engine's API (not the engine): the fault a step may throw.
package com.oracle.bpel.client;

public class BPELFault extends Exception {
    public BPELFault(String message) {
        super(message);
    }
}
