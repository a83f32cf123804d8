/*
 * Returns whatever isReadOnly$$superforward gives on the instance cast to BlueSqlStorage_Subclass;
 * the context argument is not read.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure9 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        return ((BlueSqlStorage_Subclass)instance).isReadOnly$$superforward();
    }
}
