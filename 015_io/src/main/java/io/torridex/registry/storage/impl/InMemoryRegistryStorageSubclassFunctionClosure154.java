/*
 * Passes the first invocation parameter, as a RuleType, to deleteGlobalRule$$superaccessor154 on
 * the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure154 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure154(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Only index 0 is read. An empty array throws ArrayIndexOutOfBoundsException, and a
        // non-RuleType value throws ClassCastException, before storage changes.
        Object param1 = ((InvocationContext)context).getParameters()[0];
        storage.deleteGlobalRule$$superaccessor154((RuleType)param1);
        return null;
    }
}
