/*
 * Runs target.beforeInit$$superaccessor920 with no arguments and returns null; the
 * InvocationContext supplies no values to the call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure963 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        // The cast throws a ClassCastException if apply gets anything but an InvocationContext.
        InvocationContext invocationContext = (InvocationContext) o;
        invocationContext.getParameters();
        target.beforeInit$$superaccessor920();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure963(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
