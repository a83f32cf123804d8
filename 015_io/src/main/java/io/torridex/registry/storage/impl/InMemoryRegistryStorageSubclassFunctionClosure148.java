/*
 * Turns an InvocationContext into a call to getGlobalRule$$superaccessor148 on the held storage,
 * with a single RuleType argument, and returns that result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure148 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure148(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Only index 0 is read and cast to RuleType. A missing entry throws
        // ArrayIndexOutOfBoundsException, and a value of another type throws ClassCastException.
        Object param1 = ((InvocationContext)context).getParameters()[0];
        return storage.getGlobalRule$$superaccessor148((RuleType)param1);
    }
}
