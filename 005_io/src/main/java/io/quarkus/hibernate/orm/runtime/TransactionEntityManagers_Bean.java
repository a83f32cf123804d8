/*
 * Registers TransactionEntityManagers as an ApplicationScoped bean that is handed out through a
 * client proxy. The constructor stores three provider suppliers passed in from outside and builds
 * a fourth, an InstanceProvider for the Instance<RequestScopedEntityManagerHolder> field. create()
 * constructs the object and fills jpaConfig, requestScopedEntityManagers, transactionManager and
 * transactionSynchronizationRegistry in that order, each through a child of the caller's
 * creational context. get(CreationalContext) returns the proxy, which resolves the real instance
 * from the application context.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

public class TransactionEntityManagers_Bean implements InjectableBean, Supplier {
   /**
    * Built in the constructor itself, unlike the other three suppliers.
    */
   private final Supplier requestScopedEntityManagersProviderSupplier;
   private final Supplier jpaConfigProviderSupplier;
   private final Supplier transactionSynchronizationRegistryProviderSupplier;
   private final Supplier transactionManagerProviderSupplier;
   private final TransactionEntityManagers_ClientProxy proxy;
   private final Set types;

   /**
    * Argument order matters: the first becomes the JPAConfig provider, the second the
    * TransactionManager provider and the third the TransactionSynchronizationRegistry provider;
    * mixing them up surfaces only in create() as a ClassCastException wrapped with the field name.
    */
   public TransactionEntityManagers_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
      try {
         this.jpaConfigProviderSupplier = injectProviderSupplier1;
         // Default is the only qualifier on the Instance injection point.
         HashSet qualifiers = new HashSet();
         Default$Literal defaultLiteral = Default$Literal.INSTANCE;
         qualifiers.add(defaultLiteral);
         // Builds the parameterized type Instance<RequestScopedEntityManagerHolder> from the raw
         // Instance class and a single type argument.
         Type[] typeArguments = new Type[1];
         typeArguments[0] = (Type)Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedEntityManagerHolder", true, Thread.currentThread().getContextClassLoader());
         Class typeClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl((Type)typeClass, typeArguments);
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         // The field is looked up reflectively on TransactionEntityManagers and passed with the
         // type, qualifiers, this bean and the @Inject literal so the provider knows the injection
         // point.
         Field field = Reflections.findField(TransactionEntityManagers.class, "requestScopedEntityManagers");
         InstanceProvider instanceProvider = new InstanceProvider((Type)instanceType, qualifiers, (InjectableBean)this, annotations, (Member)field, -1);
         // The wrapper returns the same InstanceProvider on each get.
         this.requestScopedEntityManagersProviderSupplier = (Supplier)(new FixedValueSupplier(instanceProvider));
         this.transactionManagerProviderSupplier = injectProviderSupplier3;
         this.transactionSynchronizationRegistryProviderSupplier = injectProviderSupplier4;
         HashSet beanTypes = new HashSet();
         // Bean types are Object and TransactionEntityManagers.
         typeClass = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
         beanTypes.add(typeClass);
         typeClass = Class.forName("io.quarkus.hibernate.orm.runtime.TransactionEntityManagers", true, Thread.currentThread().getContextClassLoader());
         beanTypes.add(typeClass);
         this.types = Collections.unmodifiableSet(beanTypes);
         // Built last, after every other field is set; the proxy keeps the reference for resolving
         // later.
         this.proxy = new TransactionEntityManagers_ClientProxy(this);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * If one injection fails, the remaining fields are not filled and the partly built object is
    * never returned.
    */
   public TransactionEntityManagers create(CreationalContext context) {
      try {
         TransactionEntityManagers managers = new TransactionEntityManagers();

         try {
            Object provider = this.jpaConfigProviderSupplier.get();
            // Each dependency gets its own child of the caller's context, so dependents created
            // for it are released with that context.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            JPAConfig jpaConfig = (JPAConfig)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            managers.jpaConfig = jpaConfig;
         } catch (RuntimeException e) {
            // RuntimeExceptions are wrapped with the field's full signature; other throwables pass
            // through rethrow unchanged.
            throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionEntityManagers.jpaConfig", e);
         }

         try {
            Object provider = this.requestScopedEntityManagersProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            // The injected value is an Instance handle rather than a holder, so a request-scoped
            // holder is looked up only when the code asks for it.
            Instance requestScopedEntityManagers = (Instance)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            managers.requestScopedEntityManagers = requestScopedEntityManagers;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedEntityManagerHolder> io.quarkus.hibernate.orm.runtime.TransactionEntityManagers.requestScopedEntityManagers", e);
         }

         try {
            Object provider = this.transactionManagerProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            TransactionManager transactionManager = (TransactionManager)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            managers.transactionManager = transactionManager;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.hibernate.orm.runtime.TransactionEntityManagers.transactionManager", e);
         }

         try {
            Object provider = this.transactionSynchronizationRegistryProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            TransactionSynchronizationRegistry registry = (TransactionSynchronizationRegistry)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            managers.transactionSynchronizationRegistry = registry;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.transaction.TransactionSynchronizationRegistry io.quarkus.hibernate.orm.runtime.TransactionEntityManagers.transactionSynchronizationRegistry", e);
         }

         return managers;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The proxy reads this scope to pick the application context.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return TransactionEntityManagers.class;
   }

   public String getIdentifier() {
      return "cac8bf4806b5c3336165106b4c7ee3071742b3f9";
   }

   public Set getTypes() {
      return this.types;
   }

   public Object get() {
      return this;
   }

   /**
    * Callers always receive the shared proxy, and the context argument is not used.
    */
   public TransactionEntityManagers get(CreationalContext context) {
      return (TransactionEntityManagers)this.proxy;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
