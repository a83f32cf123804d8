/*
 * Adapts an intercepted call into _lambda$deleteArtifact$6$$superaccessor26 on the bound subclass.
 * It passes the single parameter cast to a raw Map, then returns null because the accessor yields
 * nothing.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass lambda used by deleteArtifact.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure26 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // The cast checks only that the object is a Map; its key and value types are not checked
        // here.
        subclass._lambda$deleteArtifact$6$$superaccessor26((Map) args[0]);
        return null;
    }


    public InMemoryRegistryStorageSubclassFunctionClosure26(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
