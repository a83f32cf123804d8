/*
 * Forwards an intercepted call to _lambda$deleteGroup$70$$superaccessor56 and returns its result.
 * The parameter order is String first and Handle second.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure56 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // The order differs from the Handle-first closures in this package, so swapping the
        // positions would fail with ClassCastException.
        return subclass._lambda$deleteGroup$70$$superaccessor56((String) params[0],
                (Handle) params[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure56(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
