/*
 * Converts an InvocationContext into a call to _lambda$createArtifactVersion$13$$superaccessor57
 * on the stored subclass instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure57 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // Position 0 must hold a Handle, position 1 a Long and position 2 a String. A null element
        // passes the cast and is handed on as null.
        subclass._lambda$createArtifactVersion$13$$superaccessor57(
                (Handle) params[0], (Long) params[1], (String) params[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure57(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
