/*
 * Bridges an interceptor call to storage: apply casts its target to
 * KafkaSqlRegistryStorage_Subclass and hands parameter 0, cast to Instant, to
 * getStaleConfigProperties$$superforward, returning that result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.time.Instant;
import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure48 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure48() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).getStaleConfigProperties$$superforward((Instant)((InvocationContext)context).getParameters()[0]);
    }
}
