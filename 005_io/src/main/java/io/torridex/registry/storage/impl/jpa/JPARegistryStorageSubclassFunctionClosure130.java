/*
 * Turns an interceptor InvocationContext into a call to getArtifactMetaData$$superaccessor117 on
 * the held storage object. It takes the artifact id from the first parameter and returns that
 * call's result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure130 implements Function {
    /**
     * Set once by the constructor; every apply call is forwarded to this object.
     */
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        // A non-String at index 0 fails the cast with ClassCastException, while null passes
        // through as is.
        Object artifactId = context.getParameters()[0];
        return this.storage.getArtifactMetaData$$superaccessor117((String)artifactId);
    }

    public JPARegistryStorageSubclassFunctionClosure130(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
