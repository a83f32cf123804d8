/*
 * Passes a group id and an artifact id from the InvocationContext to
 * getArtifactMetaData$$superforward on the target and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure16 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Both slots are Strings, so swapping them passes the casts but looks up a different
        // artifact.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        return ((KafkaSqlRegistryStorage_Subclass)target).getArtifactMetaData$$superforward((String)groupId, (String)artifactId);
    }
}
