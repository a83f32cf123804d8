/*
 * Calls sqlStatements$$superforward on the GreenSqlStorage_Subclass given first; the second
 * argument is never read, so it may be null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure43 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        return ((GreenSqlStorage_Subclass)arg).sqlStatements$$superforward();
    }

}
