/*
 * Forwards an intercepted importArtifactRule call. The first invocation parameter is cast to
 * ArtifactRuleEntity and handed to the target's superforward method; null is returned, since
 * nothing is passed back.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$96 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)target)
                .importArtifactRule$$superforward((ArtifactRuleEntity)parameters[0]);
        return null;
    }
}
