/*
 * Forwards the call to isAlive$$superforward on the object, ignores the second argument and
 * returns that method's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure implements BiFunction {

    @Override
    public Object apply(Object obj, Object input) {
        return ((SqlRegistryStorage_Subclass) obj).isAlive$$superforward();
    }
}
