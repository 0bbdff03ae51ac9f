// Stand-in for the BPEL engine's API (not the engine): a scope holds variables by name.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);

    Object get(String name);
}
