/*
 * Turns an interceptor InvocationContext into a call to getArtifactVersion$$superaccessor129 on
 * the held storage object, with the first parameter as a Long global id, and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure142 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        // An Integer or String id fails the Long cast with ClassCastException.
        Object globalId = context.getParameters()[0];
        return this.storage.getArtifactVersion$$superaccessor129((Long)globalId);
    }

    public JPARegistryStorageSubclassFunctionClosure142(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
