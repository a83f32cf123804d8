/*
 * Unpacks an id, a version and an EnumSet from an InvocationContext and returns what
 * _getArtifact$$superaccessor414 on the captured storage produces.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure433 implements Function {
    private final JPARegistryStorage_Subclass storage;
    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        Object id = params[0];
        Object version = params[1];
        Object inclusiveOf = params[2];
        // The EnumSet is cast without an element type, so its contents are passed on unchecked.
        return storage._getArtifact$$superaccessor414((String) id, (Long) version, (EnumSet) inclusiveOf);
    }

    public JPARegistryStorageSubclassFunctionClosure433(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
