/*
 * Runs deleteGlobalRules$$superforward on the instance cast to BlueSqlStorage_Subclass; the
 * context is ignored and null is returned.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure92 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        ((BlueSqlStorage_Subclass)instance).deleteGlobalRules$$superforward();
        return null;
    }
}
