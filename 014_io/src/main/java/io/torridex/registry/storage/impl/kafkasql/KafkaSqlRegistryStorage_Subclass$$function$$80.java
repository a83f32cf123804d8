/*
 * Forwards an intercepted deleteAllUserData call to the target's superforward method, ignoring the
 * context and returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$80 implements BiFunction {

    public Object apply(Object target, Object context) {
        ((KafkaSqlRegistryStorage_Subclass)target).deleteAllUserData$$superforward();
        return null;
    }
}
