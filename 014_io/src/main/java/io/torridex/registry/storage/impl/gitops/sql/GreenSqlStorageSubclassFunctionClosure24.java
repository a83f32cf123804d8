/*
 * Forwards an intercepted call to getBranchMetaData$$superforward, reading a GA and a BranchId
 * from positions 0 and 1 of the InvocationContext parameters and passing them on in that order.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure24 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        return ((GreenSqlStorage_Subclass)arg).getBranchMetaData$$superforward((io.torridex.registry.model.GA) argCopy, (io.torridex.registry.model.BranchId) argCopy_1);
    }

}
