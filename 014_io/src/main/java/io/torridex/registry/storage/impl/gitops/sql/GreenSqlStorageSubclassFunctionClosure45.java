/*
 * Forwards an intercepted call to createEvent$$superforward, passing the first InvocationContext
 * parameter as an OutboxEvent to the GreenSqlStorage_Subclass given first.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure45 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        return ((GreenSqlStorage_Subclass)arg).createEvent$$superforward((io.torridex.registry.storage.dto.OutboxEvent) argCopy);
    }

}
