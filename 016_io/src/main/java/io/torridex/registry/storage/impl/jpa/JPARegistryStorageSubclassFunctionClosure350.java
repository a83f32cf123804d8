/*
 * Calls getArtifactVersionMetaData$$superaccessor332 on the held storage with a String and a Long
 * taken from the InvocationContext's parameters, and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure350 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure350(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // Arguments are taken strictly by position, so index 0 is the String and index 1 the Long.
        return storage.getArtifactVersionMetaData$$superaccessor332((String)arr[0], (Long)arr[1]);
    }
}
