/*
 * Describes AuditedInterceptor to the ArC container as an around-invoke interceptor bound by
 * Audited, and builds its instances. create makes a plain AuditedInterceptor and injects its
 * fields in order: auditLogService from the supplier passed in, then extractors and
 * securityIdentity as Instance lookups whose providers the constructor builds. get creates a fresh
 * instance on each call and records it with the parent context only when dependents were made.
 * intercept is the entry point that forwards around-invoke calls to auditMethod.
 */
package io.torridex.common.apps.logging.audit;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class AuditedInterceptor_Bean implements InjectableInterceptor, Supplier {
   private final Set types;
   private final Set bindings;
   /**
    * The first supplier is handed in; the other two are fixed Instance providers built in the
    * constructor.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;

   @Override
   public String getIdentifier() {
      return "e0b4136ea1c6f5952e6beb438eb2b895f33c8266";
   }

   public Object get() {
      return this;
   }

   @Override
   public AuditedInterceptor create(CreationalContext context) {
      AuditedInterceptor interceptor = new AuditedInterceptor();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
         // A child of the given context collects any dependents created for this field.
         CreationalContext childContext = CreationalContextImpl.child(provider, context);
         interceptor.auditLogService = (AuditLogService) provider.get(childContext);
      } catch (RuntimeException e) {
         // The failure is wrapped with the field name, so a failed injection shows which
         // dependency broke, and the original is kept as the cause.
         throw new RuntimeException(
                 "Error injecting io.torridex.common.apps.logging.audit.AuditLogService io.torridex.common.apps.logging.audit.AuditedInterceptor.auditLogService",
                 e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
         CreationalContext childContext = CreationalContextImpl.child(provider, context);
         // Receives a lookup handle rather than resolved extractors; the beans are resolved when
         // the handle is used.
         interceptor.extractors = (Instance) provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException(
                 "Error injecting javax.enterprise.inject.Instance<io.torridex.common.apps.logging.audit.AuditMetaDataExtractor> io.torridex.common.apps.logging.audit.AuditedInterceptor.extractors",
                 e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
         CreationalContext childContext = CreationalContextImpl.child(provider, context);
         // This is likewise a handle, so the identity is resolved when the handle is used, not
         // when the interceptor is built.
         interceptor.securityIdentity = (Instance) provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException(
                 "Error injecting javax.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentity> io.torridex.common.apps.logging.audit.AuditedInterceptor.securityIdentity",
                 e);
      }

      return interceptor;
   }

   @Override
   public AuditedInterceptor get(CreationalContext context) {
      // Each call builds a new interceptor; none is cached on this bean.
      AuditedInterceptor interceptor = (AuditedInterceptor) this.create(context);
      // The interceptor is registered with the parent context only when this context has collected
      // dependent instances, so those dependents are released together with it. Otherwise it is
      // returned untracked.
      if (!((CreationalContextImpl) context).hasDependentInstances()) {
         return interceptor;
      }
      CreationalContextImpl.addDependencyToParent((InjectableBean) this, interceptor, context);
      return interceptor;
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getBeanClass() {
      return AuditedInterceptor.class;
   }

   @Override
   public Set getInterceptorBindings() {
      return this.bindings;
   }

   @Override
   public boolean intercepts(InterceptionType type) {
      // Only around-invoke calls are handled; every other interception type reports false.
      return InterceptionType.AROUND_INVOKE.equals(type) ? true : false;
   }

   @Override
   public Object intercept(InterceptionType type, Object instance, InvocationContext context) throws Exception {
      // The instance is expected to come from create. For any other interception type, null is
      // returned without touching the instance.
      return InterceptionType.AROUND_INVOKE.equals(type) ? ((AuditedInterceptor) instance).auditMethod(context) : null;
   }

   @Override
   public int getPriority() {
      // A fixed priority that orders this interceptor against others on the same method.
      return 1900;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         // Equality rests on the identifier string alone, which matches the constant hash code
         // below.
         return obj instanceof InjectableBean
                 ? "e0b4136ea1c6f5952e6beb438eb2b895f33c8266".equals(((InjectableBean) obj).getIdentifier()) : false;
      }
   }

   @Override
   public int hashCode() {
      return 1318603805;
   }

   public AuditedInterceptor_Bean(Supplier supplier1) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = supplier1;
         Set extractorsAnnotations = new HashSet<>();
         extractorsAnnotations.add(InjectLiteral.INSTANCE);
         // Provider for the extractors field: an Instance of AuditMetaDataExtractor with default
         // qualifiers and the Inject annotation, tied to that field.
         this.injectProviderSupplier2 = new FixedValueSupplier<>(
                 (InjectableReferenceProvider) (new InstanceProvider(
                         new ParameterizedTypeImpl(
                                 Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                 new Type[] { Class.forName("io.torridex.common.apps.logging.audit.AuditMetaDataExtractor", false, Thread.currentThread().getContextClassLoader()) }
                         ),
                         Qualifiers.IP_DEFAULT_QUALIFIERS,
                         this,
                         extractorsAnnotations,
                         Reflections.findField(AuditedInterceptor.class, "extractors"),
                         -1
                 ))
         );
         Set securityIdentityAnnotations = new HashSet<>();
         securityIdentityAnnotations.add(InjectLiteral.INSTANCE);
         // Built the same way for securityIdentity, with SecurityIdentity as the looked-up type.
         this.injectProviderSupplier3 = new FixedValueSupplier<>(
                 (InjectableReferenceProvider) (new InstanceProvider(
                         new ParameterizedTypeImpl(
                                 Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                 new Type[] { Class.forName("io.quarkus.security.identity.SecurityIdentity", false, Thread.currentThread().getContextClassLoader()) }
                         ),
                         Qualifiers.IP_DEFAULT_QUALIFIERS,
                         this,
                         securityIdentityAnnotations,
                         Reflections.findField(AuditedInterceptor.class, "securityIdentity"),
                         -1
                 ))
         );
         // The only bean type is AuditedInterceptor; Object is not listed.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.common.apps.logging.audit.AuditedInterceptor", false, contextClassLoader)});
         Set bindingSet = new HashSet<>();
         // The binding this interceptor answers to: an Audited literal built with an empty string
         // and an empty string array as its members.
         bindingSet.add(new Audited_ArcAnnotationLiteral("", AnnotationLiterals.EMPTY_STRING_ARRAY));
         this.bindings = bindingSet;
      } catch (Throwable undeclared$) {
         // Checked lookup failures such as ClassNotFoundException leave the constructor unchanged.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
