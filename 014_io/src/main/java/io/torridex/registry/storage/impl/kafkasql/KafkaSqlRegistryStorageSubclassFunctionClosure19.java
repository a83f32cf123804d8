/*
 * Forwards an intercepted call to the single-Long overload of
 * getArtifactVersionMetaData$$superforward on the target, taking the argument from parameter
 * position 0.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure19 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).getArtifactVersionMetaData$$superforward((Long)((InvocationContext)context).getParameters()[0]);
    }
}
