/*
 * Looks up artifact metadata through getArtifactMetaData$$superaccessor418, using a single Long
 * taken from parameter 0 of an InvocationContext.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure437 implements Function {
    private final JPARegistryStorage_Subclass storage;
    @Override
    public Object apply(Object ctx) {
        Object id = ((InvocationContext)ctx).getParameters()[0];
        // Unlike the string-keyed lookups, the sole argument here is cast to Long, so a String id
        // would throw ClassCastException.
        return storage.getArtifactMetaData$$superaccessor418( ( Long) id);
    }

    public JPARegistryStorageSubclassFunctionClosure437(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
