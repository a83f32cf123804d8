/*
 * Forwards an intercepted call to getGlobalRule$$superforward, passing the InvocationContext's
 * first parameter as a RuleType to the GreenSqlStorage_Subclass given first.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure37 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        return ((GreenSqlStorage_Subclass)arg).getGlobalRule$$superforward((io.torridex.registry.types.RuleType) argCopy);
    }

}
