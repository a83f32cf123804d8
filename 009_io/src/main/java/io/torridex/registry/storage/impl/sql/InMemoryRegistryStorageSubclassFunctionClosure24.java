/*
 * Passes the intercepted call's single Long parameter to storage's
 * getArtifactVersionsByContentId$$superaccessor24 and returns the result, so the call can run as a
 * Function.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure24 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // A first parameter that is not a Long throws ClassCastException, while a null passes the
        // cast unchanged.
        return this.storage.getArtifactVersionsByContentId$$superaccessor24((Long) args[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure24(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
