/*
 * Turns an interceptor InvocationContext into a call to deleteArtifact$$superaccessor135 on the
 * held storage object, passing the first parameter as the artifact id, and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure148 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object artifactId = context.getParameters()[0];
        // Unlike the other delete calls here, which yield null, this one passes the accessor's
        // result back.
        return this.storage.deleteArtifact$$superaccessor135((String)artifactId);
    }

    public JPARegistryStorageSubclassFunctionClosure148(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
