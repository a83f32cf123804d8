/*
 * Returns whatever isReadOnly$$superforward on the cast target yields; the context argument is
 * never read.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure9 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        return ((GreenSqlStorage_Subclass) target).isReadOnly$$superforward();
    }
}
