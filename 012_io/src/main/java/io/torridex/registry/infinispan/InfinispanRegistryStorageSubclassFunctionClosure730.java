/*
 * Forwards an intercepted invocation to getArtifactMetaData$$superaccessor694 with its single Long
 * parameter and returns the storage's result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure730 implements Function{
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Index 0 must hold a Long or null; an Integer or String there throws ClassCastException,
        // as no numeric conversion is attempted.
        Object[] params = ((InvocationContext) context).getParameters();//0:id
        return storage.getArtifactMetaData$$superaccessor694((Long) params[0]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure730(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
