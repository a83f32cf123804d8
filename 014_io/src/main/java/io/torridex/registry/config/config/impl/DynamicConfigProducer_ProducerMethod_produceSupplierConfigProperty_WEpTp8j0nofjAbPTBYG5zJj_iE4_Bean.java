/*
 * Registers a producer-method bean with the Quarkus Arc container that builds a Supplier for a
 * ConfigProperty injection point. The constructor fixes the bean's types and qualifiers. Each
 * creation resolves the declaring DynamicConfigProducer instance and the current InjectionPoint,
 * then calls produceSupplierConfigProperty. get(context) goes through create, which wraps checked
 * failures, and registers the result with the parent context when that context holds dependents.
 */
package io.torridex.registry.config.config.impl;

import io.torridex.common.apps.config.Dynamic_ArcAnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class DynamicConfigProducer_ProducerMethod_produceSupplierConfigProperty_WEpTp8j0nofjAbPTBYG5zJj_iE4_Bean implements InjectableBean, Supplier {
   /**
    * Holds two bean types: Supplier<T>, where T is bounded by Object, and Object itself.
    */
   private final Set types;
   private final Set qualifiers;
   /**
    * Yields the declaring bean; it is read on every creation and by getDeclaringBean.
    */
   private final Supplier declaringProviderSupplier;
   /**
    * Wraps one InjectionPointProvider, so every creation reads its injection point through the
    * same provider.
    */
   private final Supplier injectProviderSupplier;

   public DynamicConfigProducer_ProducerMethod_produceSupplierConfigProperty_WEpTp8j0nofjAbPTBYG5zJj_iE4_Bean(Supplier declaringProviderSupplier) {
      Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      InjectionPointProvider provider = new InjectionPointProvider();
      this.injectProviderSupplier = (Supplier)(new FixedValueSupplier(provider));
      Object[] typeArray = new Object[2];
      Type[] typeArguments = new Type[1];
      Type[] bounds = new Type[]{(Type)Object.class};
      typeArguments[0] = new TypeVariableImpl("T", bounds);
      typeArray[0] = new ParameterizedTypeImpl(Supplier.class, typeArguments, null);
      typeArray[1] = Object.class;
      this.types = Sets.of(typeArray);
      // There are three qualifiers: Dynamic with empty members, Any, and ConfigProperty with an
      // empty name and the default value shown.
      Object[] qualifierArray = new Object[3];
      String[] emptyStrings = AnnotationLiterals.EMPTY_STRING_ARRAY;
      qualifierArray[0] = new Dynamic_ArcAnnotationLiteral("", "", emptyStrings);
      qualifierArray[1] = Any.Literal.INSTANCE;
      qualifierArray[2] = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
      this.qualifiers = Sets.of(qualifierArray);
   }

   public String getIdentifier() {
      return "EvB9XO3-JaRynCrR2CExxfFVWOU";
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape undeclared. The RuntimeException return
      // type lets callers write "throw rethrow(...)", so the branch visibly ends.
      throw (T) thrown;
   }

   /**
    * Returns the bean itself, so it can be passed wherever a Supplier of this bean is expected.
    */
   public Object get() {
      return this;
   }

   private Supplier doCreate(CreationalContext context) {
      // Uses a fresh context, separate from the caller's, to resolve the declaring bean. The
      // client proxy is then unwrapped so the producer method runs on the real instance.
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      DynamicConfigProducer producer = (DynamicConfigProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
      Object injectionPointProvider = this.injectProviderSupplier.get();
      // Makes a child of the caller's context, so the injection point is tied to this creation.
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)injectionPointProvider, context);
      InjectionPoint injectionPoint = (InjectionPoint)((InjectableReferenceProvider)injectionPointProvider).get(childContext);
      return producer.produceSupplierConfigProperty(injectionPoint);
   }

   public Supplier create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw rethrow(e);
      } catch (Exception e) {
         throw rethrow(new CreationException(e));
      }
   }

   public Supplier get(CreationalContext context) {
      Supplier supplier = this.create(context);
      // Assumes the context is a CreationalContextImpl. With no dependent instances, the supplier
      // is returned unregistered; otherwise it is linked to the parent context first.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return supplier;
      } else {
         CreationalContextImpl.addDependencyToParent(this, supplier, context);
         return supplier;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return DynamicConfigProducer.class;
   }

   public Class getImplementationClass() {
      return Supplier.class;
   }

   public InjectableBean.Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Two beans are equal only when both are InjectableBeans reporting the same identifier,
         // whatever their class.
         return !(other instanceof InjectableBean) ? false : "EvB9XO3-JaRynCrR2CExxfFVWOU".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant hash stays consistent with identifier-based equality, because every bean equal
      // to this one yields the same value.
      return -1352404017;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
