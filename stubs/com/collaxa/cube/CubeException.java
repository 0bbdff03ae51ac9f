// Stand-in for the BPEL engine's API (not the engine): the engine's checked exception.
package com.collaxa.cube;

public class CubeException extends Exception {
}
