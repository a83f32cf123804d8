/*
 * Forwards an intercepted deleteArtifactVersion call. It reads group id, artifact id and version
 * as the first three invocation parameters, in that order, and casts each to String before calling
 * the superforward method; it returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$83 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        ((KafkaSqlRegistryStorage_Subclass)target)
                .deleteArtifactVersion$$superforward(
                        (String)groupId, (String)artifactId, (String)version);
        return null;
    }
}
