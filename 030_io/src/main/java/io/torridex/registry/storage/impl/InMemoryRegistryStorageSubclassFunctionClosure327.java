/*
 * Wraps one InMemoryRegistryStorage_Subclass as a Function. apply passes the first invocation
 * parameter, cast to String, to deleteArtifactRules$$superaccessor302 and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure327 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure327(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }

    @Override
    public Object apply(Object ic) {
        // The argument must be an InvocationContext and its first parameter a String, otherwise a
        // cast throws ClassCastException.
        InvocationContext instance = (InvocationContext)ic;
        Object []args = instance.getParameters();
        storage.deleteArtifactRules$$superaccessor302((String)args[0]);
        return null;
    }
}
