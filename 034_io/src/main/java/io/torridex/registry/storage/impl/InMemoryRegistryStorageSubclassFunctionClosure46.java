/*
 * Reads artifact id, Long version and an EnumSet of states from positions 0 to 2 of the
 * intercepted call. Returns the three-argument getContentMap$$superaccessor44 result, which is a
 * different overload from the one taking only an id.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure46 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        // Parameter order is fixed: a call laid out as version, id would fail the String cast at
        // index 0.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        String artifactId = (String)parameters[0];
        Long version = (Long)parameters[1];
        EnumSet states = (EnumSet)parameters[2];
        return storage_subclass.getContentMap$$superaccessor44(artifactId, version, states);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure46(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
