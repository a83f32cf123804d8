/*
 * Forwards an intercepted invocation to getVersion2ContentMap$$superaccessor706 with its first
 * parameter as a String and returns the storage's result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure742 implements Function  {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // A context with an empty parameter array throws ArrayIndexOutOfBoundsException before
        // storage is called.
        Object[] params = ((InvocationContext) context).getParameters();//0:artifactId
        return storage.getVersion2ContentMap$$superaccessor706((String) params[0]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure742(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
