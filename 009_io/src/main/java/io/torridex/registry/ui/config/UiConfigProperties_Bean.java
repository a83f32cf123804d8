/*
 * Builds and describes the application-scoped UiConfigProperties bean for the Arc container. The
 * constructor prepares one injection-point provider per dependency, wraps each in a fixed
 * supplier, and records the bean's type set. create first pulls a Properties object from the fifth
 * supplier to build the instance. It then fills apiUrl, featureReadOnly, tenantEnabled and uiUrl
 * from the first four suppliers in that order and finally calls onConstruct. get creates nothing:
 * it hands out one lazily built client proxy, which forwards calls to the instance the application
 * context holds.
 */
package io.torridex.registry.ui.config;

import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class UiConfigProperties_Bean implements InjectableBean, Supplier {
   /**
    * Suppliers 1 to 4 feed the apiUrl, featureReadOnly, tenantEnabled and uiUrl fields, and
    * supplier 5 feeds the Properties constructor argument; each is assigned once in the
    * constructor.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   /**
    * Unmodifiable set of Object and UiConfigProperties, the types this bean can be injected as.
    */
   private final Set types;
   /**
    * Cached client proxy; volatile so a proxy built by one thread is seen fully by others.
    */
   private volatile UiConfigProperties_ClientProxy proxy;

   private UiConfigProperties_ClientProxy proxy() {
      UiConfigProperties_ClientProxy p = this.proxy;
      // Not locked: two threads may each build a proxy and the last write wins, but both forward
      // to the same bean and context.
      if (p == null) {
         p = new UiConfigProperties_ClientProxy(this);
         this.proxy = p;
      }
      return p;
   }

   /**
    * Called when no instance exists yet. Each dependency gets a child creational context of the
    * one passed in, so the dependents it creates are tied to this bean's lifecycle.
    */
   public UiConfigProperties create(CreationalContext creationalContext) {
      // The constructor argument is resolved first because the fields can only be set on an
      // existing instance.
      Object propertiesSupplier = this.injectProviderSupplier5.get();
      CreationalContextImpl propertiesCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider)propertiesSupplier, creationalContext);
      Object properties = ((InjectableReferenceProvider)propertiesSupplier).get(propertiesCreationalContext);
      UiConfigProperties uiConfigProperties = new UiConfigProperties((Properties)properties);

      // A failing lookup is rethrown with the field's full signature, so the error names the value
      // that could not be injected; the fields after it are then left unset.
      try {
         Object apiUrlProvider = this.injectProviderSupplier1.get();
         CreationalContextImpl apiUrlContext = CreationalContextImpl.child((InjectableReferenceProvider)apiUrlProvider, creationalContext);
         uiConfigProperties.apiUrl = (String)((InjectableReferenceProvider)apiUrlProvider).get(apiUrlContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.config.UiConfigProperties.apiUrl", e);
      }

      try {
         Object readOnlyProvider = this.injectProviderSupplier2.get();
         CreationalContextImpl readOnlyContext = CreationalContextImpl.child((InjectableReferenceProvider)readOnlyProvider, creationalContext);
         // The provider returns a boxed Boolean, which is unboxed into the primitive field.
         uiConfigProperties.featureReadOnly = (Boolean)((InjectableReferenceProvider)readOnlyProvider).get(readOnlyContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting boolean io.torridex.registry.ui.config.UiConfigProperties.featureReadOnly", e);
      }

      try {
         Object tenantEnabledProvider = this.injectProviderSupplier3.get();
         CreationalContextImpl tenantEnabledContext = CreationalContextImpl.child((InjectableReferenceProvider)tenantEnabledProvider, creationalContext);
         uiConfigProperties.tenantEnabled = (Boolean)((InjectableReferenceProvider)tenantEnabledProvider).get(tenantEnabledContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting boolean io.torridex.registry.ui.config.UiConfigProperties.tenantEnabled", e);
      }

      try {
         Object uiUrlProvider = this.injectProviderSupplier4.get();
         CreationalContextImpl uiUrlContext = CreationalContextImpl.child((InjectableReferenceProvider)uiUrlProvider, creationalContext);
         uiConfigProperties.uiUrl = (String)((InjectableReferenceProvider)uiUrlProvider).get(uiUrlContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.config.UiConfigProperties.uiUrl", e);
      }

      // Runs only after all four fields are set, so it can read them; the instance is returned
      // only after it finishes.
      uiConfigProperties.onConstruct();
      return uiConfigProperties;
   }

   /**
    * Returns the shared proxy, not a new instance; the real object is made later through create,
    * when the proxy first asks the context for it. The creational context is unused.
    */
   public UiConfigProperties get(CreationalContext ctx) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return UiConfigProperties.class;
   }

   public Object get() {
      return this;
   }

   /**
    * Equality rests on the identifier string: another InjectableBean with the same identifier
    * counts as equal even if it is a different object, and hashCode uses the same string so the
    * two agree.
    */
   public boolean equals(Object obj) {
      return Objects.referenceEquals(this, obj) ? true : (obj != null ? obj instanceof InjectableBean && "8e887b6ba9167ef0dc687c2e1399e9648c247dc3".equals(((InjectableBean)obj).getIdentifier()) : false);
   }

   public int hashCode() {
      return "8e887b6ba9167ef0dc687c2e1399e9648c247dc3".hashCode();
   }

   public String getIdentifier() {
      return "8e887b6ba9167ef0dc687c2e1399e9648c247dc3";
   }

   /**
    * For each injection point, builds a qualifier set used for lookup and a wider annotation set
    * that also holds the Inject literal. It then wraps the supplier, type, both sets and the
    * reflected member in a CurrentInjectionPointProvider, so the injected object can see where it
    * is being injected.
    */
   public UiConfigProperties_Bean(
      Supplier apiUrlSupplier,
      Supplier featureReadOnlySupplier,
      Supplier tenantEnabledSupplier,
      Supplier uiUrlSupplier,
      Supplier propertiesSupplier
   ) {
      // Class lookups throw checked exceptions; they are rethrown unchecked
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         HashSet apiUrlQualifiers = new HashSet();
         // The first argument is the MicroProfile marker for no default value, so apiUrl gets no
         // default; the second is the property key.
         Annotation annotation = new ConfigProperty_Shared_AnnotationLiteral(
            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.config.apiUrl"
         );
         apiUrlQualifiers.add(annotation);
         HashSet apiUrlAnnotations = new HashSet();
         annotation = InjectLiteral.INSTANCE;
         apiUrlAnnotations.add(annotation);
         annotation = new ConfigProperty_Shared_AnnotationLiteral(
            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.config.apiUrl"
         );
         apiUrlAnnotations.add(annotation);
         Field field = Reflections.findField(UiConfigProperties.class, "apiUrl");
         Class type = Class.forName("java.lang.String", true, classLoader);
         // The last argument -1 marks a field injection point; the Properties provider below
         // passes 0, the index of the constructor parameter.
         CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(
            this, apiUrlSupplier, type, apiUrlQualifiers, apiUrlAnnotations, field, -1
         );
         this.injectProviderSupplier1 = new FixedValueSupplier(provider);
         HashSet readOnlyQualifiers = new HashSet();
         // Default false with key registry.ui.features.readOnly; the tenant flag below reads
         // quarkus.oidc.tenant-enabled with the same default.
         annotation = new ConfigProperty_Shared_AnnotationLiteral("false", "registry.ui.features.readOnly");
         readOnlyQualifiers.add(annotation);
         HashSet readOnlyAnnotations = new HashSet();
         annotation = InjectLiteral.INSTANCE;
         readOnlyAnnotations.add(annotation);
         annotation = new ConfigProperty_Shared_AnnotationLiteral("false", "registry.ui.features.readOnly");
         readOnlyAnnotations.add(annotation);
         field = Reflections.findField(UiConfigProperties.class, "featureReadOnly");
         // The primitive class is used directly, as it needs no class loader lookup.
         type = boolean.class;
         provider = new CurrentInjectionPointProvider(
            this, featureReadOnlySupplier, type, readOnlyQualifiers, readOnlyAnnotations, field, -1
         );
         this.injectProviderSupplier2 = new FixedValueSupplier(provider);
         HashSet tenantEnabledQualifiers = new HashSet();
         annotation = new ConfigProperty_Shared_AnnotationLiteral("false", "quarkus.oidc.tenant-enabled");
         tenantEnabledQualifiers.add(annotation);
         HashSet tenantEnabledAnnotations = new HashSet();
         annotation = InjectLiteral.INSTANCE;
         tenantEnabledAnnotations.add(annotation);
         annotation = new ConfigProperty_Shared_AnnotationLiteral("false", "quarkus.oidc.tenant-enabled");
         tenantEnabledAnnotations.add(annotation);
         field = Reflections.findField(UiConfigProperties.class, "tenantEnabled");
         type = boolean.class;
         provider = new CurrentInjectionPointProvider(
            this, tenantEnabledSupplier, type, tenantEnabledQualifiers, tenantEnabledAnnotations, field, -1
         );
         this.injectProviderSupplier3 = new FixedValueSupplier(provider);
         HashSet uiUrlQualifiers = new HashSet();
         annotation = new ConfigProperty_Shared_AnnotationLiteral(
            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.config.uiUrl"
         );
         uiUrlQualifiers.add(annotation);
         HashSet uiUrlAnnotations = new HashSet();
         annotation = InjectLiteral.INSTANCE;
         uiUrlAnnotations.add(annotation);
         annotation = new ConfigProperty_Shared_AnnotationLiteral(
            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.config.uiUrl"
         );
         uiUrlAnnotations.add(annotation);
         field = Reflections.findField(UiConfigProperties.class, "uiUrl");
         type = Class.forName("java.lang.String", true, classLoader);
         provider = new CurrentInjectionPointProvider(
            this, uiUrlSupplier, type, uiUrlQualifiers, uiUrlAnnotations, field, -1
         );
         this.injectProviderSupplier4 = new FixedValueSupplier(provider);
         // The Properties argument has only the default qualifiers, so the RegistryProperties
         // literal goes into the annotation set alone, carrying registry.ui.config.auth.keycloak
         // as its single string value.
         Set propertiesQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet propertiesAnnotations = new HashSet();
         String[] emptyPrefixes = AnnotationLiterals.EMPTY_STRING_ARRAY;
         annotation = new RegistryProperties_Shared_AnnotationLiteral(emptyPrefixes, new String[]{"registry.ui.config.auth.keycloak"});
         propertiesAnnotations.add(annotation);
         // Finds the UiConfigProperties(Properties) constructor so the provider can report it as
         // the injection point.
         Constructor constructor = Reflections.findConstructor(UiConfigProperties.class, new Class[]{Properties.class});
         type = Class.forName("java.util.Properties", true, classLoader);
         provider = new CurrentInjectionPointProvider(
            this, propertiesSupplier, type, propertiesQualifiers, propertiesAnnotations, constructor, 0
         );
         this.injectProviderSupplier5 = new FixedValueSupplier(provider);
         HashSet typeSet = new HashSet();
         // Classes are loaded through the thread context class loader captured above.
         Class beanType = Class.forName("java.lang.Object", true, classLoader);
         typeSet.add(beanType);
         beanType = Class.forName("io.torridex.registry.ui.config.UiConfigProperties", true, classLoader);
         typeSet.add(beanType);
         this.types = Collections.unmodifiableSet(typeSet);
      } catch (Throwable thrown) {
         // Any Throwable, including a checked ClassNotFoundException from Class.forName, is thrown
         // on unchanged; rethrow$ never returns normally, so the outer throw is never reached.
         throw rethrow$(thrown);
      }
   }

   /**
    * Casts the throwable to the type parameter, which is inferred as an unchecked type at the call
    * site, so checked exceptions pass through without being declared or wrapped.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
