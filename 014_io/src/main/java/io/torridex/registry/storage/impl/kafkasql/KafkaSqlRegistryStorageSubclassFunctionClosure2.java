/*
 * Forwards an intercepted existence check to isArtifactExists$$superforward on the target, passing
 * parameter positions 0 and 1 as Strings and returning the result as an Object.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure2 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        return ((KafkaSqlRegistryStorage_Subclass)target).isArtifactExists$$superforward((String)invocationContext.getParameters()[0], (String)invocationContext.getParameters()[1]);
    }
}
