/*
 * Forwards an intercepted call to getGroupRule$$superforward with a String from position 0 and a
 * RuleType from position 1 of the InvocationContext parameters.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure38 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        return ((GreenSqlStorage_Subclass)arg).getGroupRule$$superforward((java.lang.String) argCopy, (io.torridex.registry.types.RuleType) argCopy_1);
    }

}
