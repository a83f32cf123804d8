/*
 * Turns an InvocationContext into a call to getArtifactMetaData$$superaccessor222 on the held
 * storage object, looked up by a global id.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure241 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure241(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(Object t) {
        InvocationContext ctx = (InvocationContext) t;
        // Parameter 0 must be a Long. An Integer would fail the cast, because boxed types are not
        // converted.
        Long globalId = (Long) ctx.getParameters()[0];
        return storage.getArtifactMetaData$$superaccessor222(globalId);
    }
}
