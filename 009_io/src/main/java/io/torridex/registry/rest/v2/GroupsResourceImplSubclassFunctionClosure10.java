/*
 * Forwards an InvocationContext's four parameters, by position, to the delegate's
 * listArtifactVersions$$superaccessor10 and returns its result unchanged.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure10 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Positions 2 and 3 must hold an Integer or null; a null passes the cast and reaches the
      // delegate as null, while any other type throws ClassCastException.
      return delegate.listArtifactVersions$$superaccessor10((String) args[0],
            (String) args[1], (Integer) args[2], (Integer) args[3]);
   }

   public GroupsResourceImplSubclassFunctionClosure10(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
