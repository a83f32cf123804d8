/*
 * Forwards an intercepted global rule deletion: apply reads a RuleType from the first context
 * parameter, passes it to deleteGlobalRule$$superaccessor655 and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure682 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        // Only position 0 is read, so extra parameters are ignored and an empty array throws
        // ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object ruleType = parameters[0];
        this.storage.deleteGlobalRule$$superaccessor655((RuleType) ruleType);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure682(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }
}
