/*
 * Forwards an intercepted invocation to getArtifactRule$$superaccessor704 with a String and a
 * RuleType from the InvocationContext and returns the storage's result.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure740 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Casts follow parameter order; a context holding more than two parameters still works,
        // since entries past index 1 are not read.
        Object[] params = ((InvocationContext) context).getParameters();//0:artifactId, 1:type
        return storage.getArtifactRule$$superaccessor704(
                (String) params[0],
                (RuleType) params[1]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure740(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
