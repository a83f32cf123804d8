/*
 * Reads a single Integer parameter from the InvocationContext and returns the result of
 * getGroupIds$$superaccessor62 on the stored subclass.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure62 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // A null element at position 0 passes the Integer cast and is handed to the target as
        // null.
        return subclass.getGroupIds$$superaccessor62((Integer) params[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure62(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
