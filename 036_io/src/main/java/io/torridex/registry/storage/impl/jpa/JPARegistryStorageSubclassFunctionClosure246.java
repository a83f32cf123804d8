/*
 * Turns an InvocationContext into a call to getState$$superaccessor227 on the held storage object,
 * using the artifact id and the version.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure246 implements Function {

    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object t) {
        InvocationContext ctx = (InvocationContext) t;
        // getParameters is called once for each argument. Index 0 must be a String, and index 1
        // must be a Long or null.
        String artifactId = (String) ctx.getParameters()[0];
        Long version = (Long) ctx.getParameters()[1];
        return storage.getState$$superaccessor227(artifactId, version);
    }

    public JPARegistryStorageSubclassFunctionClosure246(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
