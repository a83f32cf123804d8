/*
 * Returns getConfigProperties$$superforward from the first argument, cast to
 * BlueSqlStorage_Subclass; the second argument goes unused.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure50 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        return ((BlueSqlStorage_Subclass)o).getConfigProperties$$superforward();
    }
}
