/*
 * Calls getArtifactVersion$$superaccessor68 with a single Long from the InvocationContext and
 * returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure68 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // This is the one-Long variant, unlike closure 53, whose accessor takes three Strings.
        return subclass.getArtifactVersion$$superaccessor68((Long) params[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure68(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
