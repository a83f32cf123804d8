/*
 * Forwards an intercepted deleteRoleMapping call, using the first invocation parameter as the
 * String argument to the target's superforward method, and returns null once it completes.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$93 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)target)
                .deleteRoleMapping$$superforward((String)parameters[0]);
        return null;
    }
}
