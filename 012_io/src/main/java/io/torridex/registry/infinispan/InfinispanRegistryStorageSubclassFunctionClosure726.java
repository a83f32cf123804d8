/*
 * Turns an intercepted invocation into a direct call: apply reads three parameters from the
 * InvocationContext and passes them to updateArtifactRule$$superaccessor690 on the held storage,
 * then returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure726 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    public InfinispanRegistryStorageSubclassFunctionClosure726(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context) {
        // A context with fewer than three parameters throws ArrayIndexOutOfBoundsException, and a
        // wrongly typed entry throws ClassCastException; null entries pass through as null.
        Object[] params = ((InvocationContext) context).getParameters();//0:artifactId, 1:rule, 2:config
        storage.updateArtifactRule$$superaccessor690(
                (String) params[0],
                (RuleType) params[1],
                (RuleConfigurationDto) params[2]);
        return null;
    }
}
