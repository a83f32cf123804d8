/*
 * Forwards three InvocationContext parameters to _getArtifact$$superaccessor333 on the held
 * storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure351 implements Function {

    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // Index 2 is cast to a raw EnumSet, so its element type is not checked here; indices 0 and
        // 1 must be a String and a Long.
        return storage._getArtifact$$superaccessor333((String)arr[0], (Long)arr[1], (EnumSet)arr[2]);
    }

    public JPARegistryStorageSubclassFunctionClosure351(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
