/*
 * Routes an intercepted rule creation to createArtifactRule$$superaccessor58: apply takes an
 * artifact ID, RuleType and RuleConfigurationDto from parameters 0, 1 and 2, makes the call on the
 * held subclass instance and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$62 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        String artifactId_ = (String) args[0];
        RuleType rule_ = (RuleType) args[1];
        RuleConfigurationDto config_ = (RuleConfigurationDto) args[2];
        ((InMemoryRegistryStorage_Subclass) this.subclass).createArtifactRule$$superaccessor58(artifactId_, rule_, config_);
        // Any exception thrown by the call propagates out of apply, so null is returned only when
        // the rule call completes.
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$62(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
