/*
 * Forwards an InvocationContext's four parameters to the delegate's
 * updateArtifact$$superaccessor32 and returns its result unchanged.
 */
package io.torridex.registry.rest.v2;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure32 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Three strings precede the InputStream, which is passed on unread; an array shorter than
      // four throws ArrayIndexOutOfBoundsException.
      return delegate.updateArtifact$$superaccessor32((String) args[0],
            (String) args[1], (String) args[2], (InputStream) args[3]);
   }

   public GroupsResourceImplSubclassFunctionClosure32(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
