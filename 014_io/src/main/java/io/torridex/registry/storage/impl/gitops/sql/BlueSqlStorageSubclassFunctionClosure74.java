/*
 * Returns nextGlobalId$$superforward from the first argument, cast to BlueSqlStorage_Subclass; the
 * second argument is ignored.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure74 implements BiFunction{

    @Override
    public Object apply(Object o, Object o2) {

        return ((BlueSqlStorage_Subclass)o).nextGlobalId$$superforward();
    }

}
