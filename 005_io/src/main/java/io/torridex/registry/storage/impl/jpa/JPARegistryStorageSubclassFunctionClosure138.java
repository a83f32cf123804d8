/*
 * Turns an interceptor InvocationContext into a call to getArtifactVersions$$superaccessor125 on
 * the held storage object, passing the first parameter as the artifact id, and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure138 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        // A non-String first parameter fails the cast below with ClassCastException.
        Object artifactId = context.getParameters()[0];
        return this.storage.getArtifactVersions$$superaccessor125((String)artifactId);
    }

    public JPARegistryStorageSubclassFunctionClosure138(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
