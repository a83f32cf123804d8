/*
 * Calls nextContentId$$superforward on the first argument, cast to SqlRegistryStorage_Subclass,
 * and returns its result; the second argument is ignored.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

/**
 * function : nextContentId$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure73 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        return ((SqlRegistryStorage_Subclass) arg0).nextContentId$$superforward();
    }
}
