/*
 * Forwards an intercepted deleteArtifacts call, passing the first invocation parameter, cast to
 * String, to the target's superforward method, and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$85 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)target).deleteArtifacts$$superforward((String)parameters[0]);
        return null;
    }
}
