/*
 * Turns an InvocationContext into a call to initializeDatabase$$superaccessor6, a method that
 * takes no arguments, on the stored subclass.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure6 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        ctx.getParameters();
        subclass.initializeDatabase$$superaccessor6();
        // No value is passed on from the call, so the Function contract is met by returning null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure6(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
