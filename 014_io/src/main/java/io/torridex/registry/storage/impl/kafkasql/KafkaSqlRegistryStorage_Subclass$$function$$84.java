/*
 * Forwards an intercepted deleteArtifactVersionComment call to the target's superforward method.
 * The four String arguments come from the invocation parameters by position: group id, artifact
 * id, version, then comment id. The result is always null, since no value from the forwarded call
 * is passed back.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$84 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        Object commentId = parameters[3];
        ((KafkaSqlRegistryStorage_Subclass)target)
                .deleteArtifactVersionComment$$superforward(
                        (String)groupId,
                        (String)artifactId,
                        (String)version,
                        (String)commentId);
        return null;
    }
}
