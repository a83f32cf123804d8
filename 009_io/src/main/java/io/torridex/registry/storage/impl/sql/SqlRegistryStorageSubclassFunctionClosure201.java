package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure201 implements Function
{
   /**
    * Must be the subclass instance that built this closure, so the superforward call reaches the
    * same object the interceptors wrapped.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Positions follow the order of importData's parameters; reordering, or a parameter array
      // shorter than three, fails here or at the casts.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      // Calls the superforward method rather than importData itself, so the interceptor chain is
      // not entered a second time.
      storage.importData$$superforward1((io.torridex.registry.storage.impexp.EntityInputStream)first, (java.lang.Boolean)second, (java.lang.Boolean)third);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure201(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
