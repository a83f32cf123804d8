/*
 * Forwards an intercepted call to searchRoleMappings$$superforward with two Integers from
 * positions 0 and 1 of the InvocationContext; since both share a type, only their order
 * distinguishes them.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure35 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        return ((GreenSqlStorage_Subclass)arg).searchRoleMappings$$superforward((java.lang.Integer) argCopy, (java.lang.Integer) argCopy_1);
    }

}
