// Stand-in for the BPEL engine's API (not the engine): the engine context, handed on untouched.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
