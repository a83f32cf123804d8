/*
 * Calls storageName$$superforward on the target with no arguments and returns its result. The
 * second argument is never read.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure48 implements BiFunction {

    @Override
    public Object apply(Object target, Object arg1) {
        // Call the original parent method
        return ((BlueSqlStorage_Subclass) target).storageName$$superforward();
    }
}
