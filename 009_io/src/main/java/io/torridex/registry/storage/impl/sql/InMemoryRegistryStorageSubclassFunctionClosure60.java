/*
 * Extracts one String parameter from the InvocationContext and hands it to
 * getLogConfiguration$$superaccessor60 on the stored subclass.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure60 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // The target's return value is passed straight back as apply's result.
        return subclass.getLogConfiguration$$superaccessor60((String) params[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure60(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
