/*
 * Adapts an intercepted invocation into a call to updateArtifactMetaData$$superaccessor693 on the
 * held storage, passing the first two InvocationContext parameters and returning null because that
 * call yields no value.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure729 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Only indexes 0 and 1 are read, so extra parameters are ignored; fewer than two throws
        // ArrayIndexOutOfBoundsException.
        Object[] params = ((InvocationContext) context).getParameters();//0:id, 1:metadata
        storage.updateArtifactMetaData$$superaccessor693(
                (String) params[0],
                (EditableArtifactMetaDataDto) params[1]);
        return null;
    }

    public InfinispanRegistryStorageSubclassFunctionClosure729(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
