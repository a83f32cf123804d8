/*
 * Turns an interceptor InvocationContext into a call to getArtifact$$superaccessor121 on the held
 * storage object, using the first parameter as the artifact id, and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure134 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        // Only index 0 is read, so extra parameters are ignored and an empty array throws
        // ArrayIndexOutOfBoundsException.
        Object artifactId = context.getParameters()[0];
        return this.storage.getArtifact$$superaccessor121((String)artifactId);
    }

    public JPARegistryStorageSubclassFunctionClosure134(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
