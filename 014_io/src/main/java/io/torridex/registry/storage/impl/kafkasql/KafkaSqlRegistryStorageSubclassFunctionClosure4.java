/*
 * Forwards an intercepted version existence check to isArtifactVersionExists$$superforward on the
 * target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure4 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Takes three Strings from positions 0 to 2 in order, and returns the result as an Object,
        // boxing any primitive the callee returns.
        return ((KafkaSqlRegistryStorage_Subclass)target).isArtifactVersionExists$$superforward((String)invocationContext.getParameters()[0], (String)invocationContext.getParameters()[1], (String)invocationContext.getParameters()[2]);
    }
}
