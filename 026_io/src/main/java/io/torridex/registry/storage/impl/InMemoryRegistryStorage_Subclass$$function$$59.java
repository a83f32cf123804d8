/*
 * Forwards an intercepted three-argument rule update: apply reads an artifact ID, RuleType and
 * RuleConfigurationDto from parameters 0 to 2 in that order, calls
 * updateArtifactRule$$superaccessor55 with them on the subclass instance and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$59 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        String artifactId_ = (String) args[0];
        RuleType rule_ = (RuleType) args[1];
        // Because each index is cast to a distinct type, parameters in the wrong order throw
        // ClassCastException rather than pass mismatched values on.
        RuleConfigurationDto config_ = (RuleConfigurationDto) args[2];
        ((InMemoryRegistryStorage_Subclass) this.subclass).updateArtifactRule$$superaccessor55(artifactId_, rule_, config_);
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$59(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
