/*
 * Forwards two InvocationContext parameters to _getArtifact$$superaccessor338 on the held storage
 * and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure356 implements Function {

    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // Index 0 is cast to Long, and index 1 to a raw EnumSet whose elements are not checked at
        // this point.
        return storage._getArtifact$$superaccessor338((Long) arr[0], (EnumSet)arr[1]);
    }

    public JPARegistryStorageSubclassFunctionClosure356(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
