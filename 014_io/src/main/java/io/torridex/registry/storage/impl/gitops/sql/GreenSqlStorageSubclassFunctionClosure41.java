/*
 * Forwards an intercepted call to getBranchVersions$$superforward, passing a GA, a BranchId and
 * two Integers read by position from the InvocationContext parameter array.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure41 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        Object argCopy_2 = ((Object) args[2]);
        Object argCopy_3 = ((Object) args[3]);
        // The two Integers at positions 2 and 3 share a type, so only their order keeps them
        // apart.
        return ((GreenSqlStorage_Subclass)arg).getBranchVersions$$superforward((io.torridex.registry.model.GA) argCopy, (io.torridex.registry.model.BranchId) argCopy_1, (java.lang.Integer) argCopy_2, (java.lang.Integer) argCopy_3);
    }

}
