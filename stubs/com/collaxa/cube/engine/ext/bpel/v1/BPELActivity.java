// Stand-in for the BPEL engine's API (not the engine): what the blocks and nodes of a map share;
// each setter keeps what it is given.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BPELActivity {
    private String id, parentBlockId, location, name;
    private int lineNumber;
    private String[] entryTokens, exitTokens, earlyPurgeVariables;
    private final Map<String, String> prefixes = new LinkedHashMap<>();

    public String getId() { return id; }
    public Map<String, String> getPrefixes() { return prefixes; }

    public void setId(String id) { this.id = id; }
    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setLocation(String location) { this.location = location; }
    public void setName(String name) { this.name = name; }
    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }
    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }
    public void setEarlyPurgeVariables(String[] names) { this.earlyPurgeVariables = names; }
    public void registerNSPrefix(String prefix, String namespace) { prefixes.put(prefix, namespace); }
}
