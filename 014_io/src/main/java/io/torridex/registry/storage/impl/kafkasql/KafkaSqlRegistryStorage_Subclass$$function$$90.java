/*
 * Forwards an intercepted deleteGroup call, casting the first invocation parameter to String and
 * passing it to the target's superforward method; returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$90 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)target).deleteGroup$$superforward((String)parameters[0]);
        return null;
    }
}
