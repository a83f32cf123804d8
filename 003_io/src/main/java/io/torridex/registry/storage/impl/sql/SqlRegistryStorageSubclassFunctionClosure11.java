/*
 * Calls storage.tenantContext$$superforward and returns its result. The second input is never cast
 * or read, so any value there, even null, is accepted.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure11 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure11() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;

        Object ret = storage.tenantContext$$superforward();

        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
