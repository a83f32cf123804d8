/*
 * Unpacks an InvocationContext's parameters and forwards them to the delegate's
 * createArtifactVersion$$superaccessor11, returning that method's result.
 */
package io.torridex.registry.rest.v2;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure11 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Three strings come first and the InputStream last; apply neither reads nor closes the
      // stream, it only hands it on.
      return delegate.createArtifactVersion$$superaccessor11((String) args[0],
            (String) args[1], (String) args[2], (InputStream) args[3]);
   }

   public GroupsResourceImplSubclassFunctionClosure11(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
