/*
 * Turns an interceptor InvocationContext into a call to getArtifactIds$$superaccessor118 on the
 * held storage object and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure131 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        // The accessor takes no arguments, so nothing from the parameter array is passed on.
        context.getParameters();
        return this.storage.getArtifactIds$$superaccessor118();
    }

    public JPARegistryStorageSubclassFunctionClosure131(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
