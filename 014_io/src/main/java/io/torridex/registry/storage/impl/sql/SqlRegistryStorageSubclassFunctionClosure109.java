/*
 * Calls the no-argument initialize$$superforward on the object, ignores the second argument and
 * returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure109 implements BiFunction {

    @Override
    public Object apply(Object obj, Object input) {
        ((SqlRegistryStorage_Subclass) obj).initialize$$superforward();
        return null;
    }
}
