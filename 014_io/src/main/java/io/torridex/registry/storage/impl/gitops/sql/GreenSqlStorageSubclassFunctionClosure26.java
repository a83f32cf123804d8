/*
 * Forwards an intercepted call to createArtifactVersionComment$$superforward, passing the first
 * four InvocationContext parameters as Strings to the GreenSqlStorage_Subclass supplied as the
 * first argument.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure26 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        Object argCopy_2 = ((Object) args[2]);
        Object argCopy_3 = ((Object) args[3]);
        // All four slots are Strings, so only their positions keep them apart; a reordered array
        // would pass every cast.
        return ((GreenSqlStorage_Subclass)arg).createArtifactVersionComment$$superforward((java.lang.String) argCopy, (java.lang.String) argCopy_1, (java.lang.String) argCopy_2, (java.lang.String) argCopy_3);
    }

}
