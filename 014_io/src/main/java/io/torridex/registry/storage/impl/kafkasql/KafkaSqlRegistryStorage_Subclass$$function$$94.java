/*
 * Forwards an intercepted exportData call, passing the first invocation parameter, cast to a raw
 * Function, straight to the target's superforward method; returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class KafkaSqlRegistryStorage_Subclass$$function$$94 implements BiFunction {

    public Object apply(Object target, Object context) {
        ((KafkaSqlRegistryStorage_Subclass)target)
                .exportData$$superforward((Function)(((InvocationContext)context).getParameters())[0]);
        return null;
    }
}
