/*
 * Forwards an intercepted deleteConfigProperty call, taking its only String argument from the
 * first invocation parameter; returns null after the superforward call completes.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$87 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)target)
                .deleteConfigProperty$$superforward((String)parameters[0]);
        return null;
    }
}
