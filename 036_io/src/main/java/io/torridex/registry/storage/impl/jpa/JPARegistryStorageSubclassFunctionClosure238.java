/*
 * Turns an InvocationContext into a call to deleteArtifact$$superaccessor219 on the held storage
 * object and returns whatever that call returns.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure238 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure238(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object t) {
        InvocationContext ctx = (InvocationContext) t;
        // Only parameter 0 is read, and it must be a String. Any further parameters are ignored.
        String artifactId = (String) ctx.getParameters()[0];
        return storage.deleteArtifact$$superaccessor219(artifactId);
    }
}
