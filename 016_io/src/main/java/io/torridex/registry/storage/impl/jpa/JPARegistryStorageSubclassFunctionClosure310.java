/*
 * Turns an InvocationContext into a call to searchVersions$$superaccessor295 on the held storage,
 * passing a String and two Integers from slots 0 to 2 and returning the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure310 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        Integer p2 = (Integer) args[1];
        // Both Integers may be null, since a cast of null succeeds; any handling of null happens
        // in the storage method.
        Integer p3 = (Integer) args[2];
        return storage.searchVersions$$superaccessor295(p1, p2, p3);
    }

    public JPARegistryStorageSubclassFunctionClosure310(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
