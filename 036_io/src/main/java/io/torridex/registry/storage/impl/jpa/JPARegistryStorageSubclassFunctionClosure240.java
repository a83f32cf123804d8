/*
 * Turns an InvocationContext into a call to _getMetaData$$superaccessor221 on the held storage
 * object, using the artifact id and the version.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure240 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure240(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }


    @Override
    public Object apply(Object t) {
        InvocationContext ctx = (InvocationContext) t;
        // The parameter array is read once. Index 0 must be a String, and index 1 must be a Long
        // or null.
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        Long version = (Long) params[1];
        return storage._getMetaData$$superaccessor221(artifactId, version);
    }
}
