/*
 * Hands an EntityInputStream taken from the InvocationContext to importData$$superaccessor71 on
 * the stored subclass.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure71 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // Only position 0 is read. If that element is not an EntityInputStream, the cast throws
        // ClassCastException before the import begins.
        subclass.importData$$superaccessor71((EntityInputStream) params[0]);
        // The import's outcome is not passed back, so apply returns null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure71(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
