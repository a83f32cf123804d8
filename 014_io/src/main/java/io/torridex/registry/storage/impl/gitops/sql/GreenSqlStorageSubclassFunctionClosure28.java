/*
 * Forwards an intercepted call to getContentById$$superforward with the first InvocationContext
 * parameter cast to Long, on the GreenSqlStorage_Subclass supplied as the first argument.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure28 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        return ((GreenSqlStorage_Subclass)arg).getContentById$$superforward(((java.lang.Long) argCopy));
    }

}
