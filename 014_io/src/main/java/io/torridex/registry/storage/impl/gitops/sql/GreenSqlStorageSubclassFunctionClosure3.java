/*
 * Forwards an intercepted call to isArtifactRuleExists$$superforward on the
 * GreenSqlStorage_Subclass given first, with two Strings and a RuleType read by position from the
 * InvocationContext; the two Strings rely on order alone.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure3 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        Object argCopy_2 = ((Object) args[2]);
        return ((GreenSqlStorage_Subclass)arg).isArtifactRuleExists$$superforward((java.lang.String) argCopy, (java.lang.String) argCopy_1, (io.torridex.registry.types.RuleType) argCopy_2);
    }

}
