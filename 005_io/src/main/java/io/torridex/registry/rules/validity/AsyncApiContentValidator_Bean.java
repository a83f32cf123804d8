/*
 * Registers the AsyncAPI content validator with the Arc container as an application-scoped bean.
 * The constructor loads the injectable types and builds the single client proxy, and
 * get(CreationalContext) hands that proxy out. create makes the underlying validator, which the
 * proxy later reaches through the application context. The no-argument get from Supplier returns
 * this descriptor itself. This lets a consumer such as the validator factory's descriptor receive
 * it through a Supplier and cast it to a reference provider.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean descriptor for AsyncApiContentValidator; its declared types include ContentValidator and
 * TorridexDataModelContentValidator so it can be injected as either.
 */
public class AsyncApiContentValidator_Bean implements InjectableBean,Supplier {
   /**
    * This set is filled in the constructor and wrapped read-only. Because it is a HashSet, the
    * order in which types are added carries no meaning.
    */
   private final Set types;
   private final AsyncApiContentValidator_ClientProxy proxy;

   public Class getScope(){
      return ApplicationScoped.class;
   }

   public Object get(){
      return this;
   }

   public AsyncApiContentValidator_Bean(){
      try{
         HashSet typeSet = new HashSet();
         // Each name is loaded and initialised with the context class loader. If any class is
         // absent, its ClassNotFoundException leaves the constructor unchanged through rethrow,
         // and no descriptor is built.
         Class type = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         type = Class.forName("io.torridex.registry.rules.validity.TorridexDataModelContentValidator",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         type = Class.forName("java.lang.Object",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         type = Class.forName("io.torridex.registry.rules.validity.AsyncApiContentValidator",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         this.types = Collections.unmodifiableSet(typeSet);
         // The proxy is created last, after the type set is in place, and is given this descriptor
         // for its later lookups.
         this.proxy = new AsyncApiContentValidator_ClientProxy(this);
      }catch(Throwable ex){
         throw rethrow(ex);
      }
   }

   public Set getTypes(){
      return this.types;
   }

   public Class getBeanClass(){
      return AsyncApiContentValidator.class;
   }

   /**
    * Builds a bare validator with its no-argument constructor. Nothing is injected into it here.
    */
   public AsyncApiContentValidator create(CreationalContext context){
      return new AsyncApiContentValidator();
   }

   /**
    * Returns the shared proxy rather than a new validator, so every caller gets the same
    * reference.
    */
   public AsyncApiContentValidator get(CreationalContext context){
      return proxy;
   }

   public String getIdentifier(){
      return "b93d47e480794174e69272afec7e2c5ae5a6ff6e";
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
