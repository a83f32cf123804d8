/*
 * Unpacks an InvocationContext and forwards its String and Long parameters, in that order, to
 * deleteArtifactVersionMetaData$$superaccessor97 on the held storage, after which apply returns
 * null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original deleteArtifactVersionMetaData with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure104 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        // An argument that is not an InvocationContext fails here with ClassCastException, before
        // the storage is touched.
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        storage.deleteArtifactVersionMetaData$$superaccessor97((java.lang.String) args[0],
                (java.lang.Long) args[1]);
        return null;
    }
    public StreamsRegistryStorageSubclassFunctionClosure104(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
