/*
 * Forwards the call to supportsDatabaseEvents$$superforward on the object, ignores the second
 * argument and returns that method's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure12 implements BiFunction {

    @Override
    public Object apply(Object obj, Object input) {
        return ((SqlRegistryStorage_Subclass) obj).supportsDatabaseEvents$$superforward();
    }
}
