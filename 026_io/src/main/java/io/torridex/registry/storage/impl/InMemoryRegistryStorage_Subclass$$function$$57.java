/*
 * Carries an intercepted rule removal through to deleteArtifactRule$$superaccessor53, reading the
 * artifact ID and RuleType from parameters 0 and 1 and returning null after the call.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$57 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        String artifactId_ = (String) args[0];
        RuleType rule_ = (RuleType) args[1];
        ((InMemoryRegistryStorage_Subclass) this.subclass).deleteArtifactRule$$superaccessor53(artifactId_, rule_);
        return null;
    }

    /**
     * The subclass reference is final, so each instance always forwards to the same target.
     */
    public InMemoryRegistryStorage_Subclass$$function$$57(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
