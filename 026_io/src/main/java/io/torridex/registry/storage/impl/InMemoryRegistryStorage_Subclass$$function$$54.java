/*
 * Replays an intercepted call carrying a rule type and its configuration by passing them to
 * updateGlobalRule$$superaccessor50 on the held subclass instance; that call yields nothing, so
 * apply returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$54 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        RuleType rule_ = (RuleType) args[0];
        RuleConfigurationDto config_ = (RuleConfigurationDto) args[1];
        ((InMemoryRegistryStorage_Subclass) this.subclass).updateGlobalRule$$superaccessor50(rule_, config_);
        // Function.apply must return an Object, so null comes back once the void call completes;
        // exceptions from the call propagate instead of reaching this line.
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$54(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
