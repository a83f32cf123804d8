/*
 * Calls sqlStatements$$superforward on the target without reading context at all.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure43
        implements BiFunction {
    public Object apply(Object target, Object context) {
        // Because context is never cast or read, it may be null or any object.
        return ((SqlRegistryStorage_Subclass) target).sqlStatements$$superforward();
    }
}
