/*
 * Passes three InvocationContext parameters to updateContentCanonicalHash$$superforward on the
 * target as String, Long and String, then returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure117 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object first = parameters[0];
        // Slot 1 is cast to Long, so it must be boxed as a Long: an Integer such as 5 fails the
        // cast, while 5L passes.
        Object contentId = parameters[1];
        Object third = parameters[2];
        ((KafkaSqlRegistryStorage_Subclass)target).updateContentCanonicalHash$$superforward((String)first, (Long)contentId, (String)third);
        return null;
    }
}
