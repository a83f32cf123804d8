/*
 * Calls deleteAllExpiredDownloads$$superforward on the first argument, cast to
 * BlueSqlStorage_Subclass, and returns null; the second argument is ignored.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure82 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2){

        ((BlueSqlStorage_Subclass)o).deleteAllExpiredDownloads$$superforward();

        return null;
    }
}
