/*
 * Forwards an intercepted call to the three-String overload of
 * getArtifactVersionContent$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure37 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Positions 0, 1 and 2 are cast to String, while the long-based overload is reached
        // through a separate closure.
        return ((KafkaSqlRegistryStorage_Subclass)target).getArtifactVersionContent$$superforward((String)invocationContext.getParameters()[0], (String)invocationContext.getParameters()[1], (String)invocationContext.getParameters()[2]);
    }
}
