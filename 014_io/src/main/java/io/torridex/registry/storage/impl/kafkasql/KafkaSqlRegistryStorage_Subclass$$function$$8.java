/*
 * Forwards an intercepted isGroupExists call by reading the first invocation parameter as a String
 * group id and returning what the target's superforward method gives back.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$8 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)target).isGroupExists$$superforward((String)parameters[0]);
    }
}
