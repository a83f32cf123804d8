/*
 * Turns an interceptor InvocationContext into a call to getArtifactMetaData$$superaccessor141 on
 * the held storage object, passing the first parameter as a Long global id, and returns the
 * result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure154 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object globalId = context.getParameters()[0];
        // A String id here fails the Long cast with ClassCastException.
        return this.storage.getArtifactMetaData$$superaccessor141((Long)globalId);
    }

    public JPARegistryStorageSubclassFunctionClosure154(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
