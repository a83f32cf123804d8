/*
 * Bridges an InvocationContext to importEntity$$superaccessor55 on the stored subclass. It passes
 * a Handle from position 0 and an Entity from position 1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.Entity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure55 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        subclass.importEntity$$superaccessor55((Handle) params[0],
                (Entity) params[1]);
        // The forwarded call gives nothing back, so apply returns null to satisfy the Function
        // signature.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure55(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
