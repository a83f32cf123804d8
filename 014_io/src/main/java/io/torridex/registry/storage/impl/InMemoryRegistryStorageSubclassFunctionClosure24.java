/*
 * Bridges an intercepted createArtifactRule call. apply unpacks a String, a RuleType and a
 * RuleConfigurationDto from the InvocationContext, invokes the bound subclass accessor, and
 * returns null because the accessor has no result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass createArtifactRule.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure24 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Index 0 is the String, 1 the RuleType and 2 the RuleConfigurationDto; any other order
        // fails the casts with ClassCastException.
        subclass.createArtifactRule$$superaccessor24((String) args[0], (RuleType) args[1], (RuleConfigurationDto) args[2]);
        return null;
    }


    public InMemoryRegistryStorageSubclassFunctionClosure24(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
