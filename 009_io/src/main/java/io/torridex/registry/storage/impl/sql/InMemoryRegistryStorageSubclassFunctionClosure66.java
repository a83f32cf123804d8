/*
 * Unpacks an Integer and a Handle from the InvocationContext, in that order, and returns the
 * result of _lambda$getGroupIds$71$$superaccessor66.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure66 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // The Integer at position 0 comes first. A context that puts the Handle first would fail
        // the Integer cast with ClassCastException.
        return subclass._lambda$getGroupIds$71$$superaccessor66((Integer) params[0],
                (Handle) params[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure66(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
