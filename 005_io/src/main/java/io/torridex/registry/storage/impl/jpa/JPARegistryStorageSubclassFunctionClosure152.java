/*
 * Turns an interceptor InvocationContext into a call to _getNextArtifactVersion$$superaccessor139
 * on the held storage object, using the first parameter as the artifact id, and returns the
 * result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure152 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object artifactId = context.getParameters()[0];
        // A non-String first parameter fails the cast with ClassCastException; null passes through
        // to the accessor.
        return this.storage._getNextArtifactVersion$$superaccessor139((String)artifactId);
    }

    public JPARegistryStorageSubclassFunctionClosure152(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
