/*
 * Forwards an intercepted call to the long overload of getArtifactVersionContent$$superforward on
 * the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure38 implements BiFunction {
    public Object apply(Object target, Object context) {
        // Unboxes parameter 0 with longValue(), so a null entry throws NullPointerException here
        // before the callee runs.
        return ((KafkaSqlRegistryStorage_Subclass)target).getArtifactVersionContent$$superforward(((Long)((InvocationContext)context).getParameters()[0]).longValue());
    }
}
