/*
 * Forwards an intercepted afterInit invocation, which takes no arguments, to the subclass's
 * afterInit$$superaccessor206.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original afterInit implementation on behalf of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure222 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        subclass.afterInit$$superaccessor206();
        // afterInit yields no value, so apply returns null to satisfy Function.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure222(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
