/*
 * Takes the first parameter of an intercepted call from its InvocationContext, casts it to
 * RuleType and hands it to deleteGlobalRule$$superaccessor39 on the held storage subclass. Null is
 * returned because nothing comes back from that call.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure41 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        // Only index 0 is read. A value there that is not a RuleType fails with ClassCastException
        // at the cast below.
        Object ruleType = ((InvocationContext)ctx).getParameters()[0];
        storage_subclass.deleteGlobalRule$$superaccessor39((RuleType)ruleType);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure41(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
