/*
 * Builds GreenDatasourceProducer instances for the container and fills seven String fields with
 * configuration values. The constructor runs once per bean object. For each field it pairs the
 * caller's raw provider supplier with a description of that field's injection point: the
 * ConfigProperty qualifier with its key and default, the Info, ConfigProperty and Inject
 * annotations, and the reflected Field. It keeps the result in a fixed supplier. create then makes
 * a new GreenDatasourceProducer and pulls one value per field from those stored providers, in the
 * order databaseType, initialSize, jdbcUrl, maxSize, minSize, password, username.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Also acts as a Supplier whose get returns the bean itself, so it can be handed over wherever a
 * supplier of this bean is expected.
 */
public class GreenDatasourceProducer_Bean implements InjectableBean, Supplier {
	
	/**
	 * Bean types reported by getTypes: the GreenDatasourceProducer class and Object, set once in
	 * the constructor.
	 */
	private final Set types;
	/**
	 * Each of these seven suppliers returns the one CurrentInjectionPointProvider built in the
	 * constructor for a single field; doCreate reads them to fill the matching field of each new
	 * instance.
	 */
	private final Supplier dbTypeProviderSupplier;
	private final Supplier initialSizeProviderSupplier;
	private final Supplier jdbcUrlProviderSupplier;
	private final Supplier maxSizeProviderSupplier;
	private final Supplier minSizeProviderSupplier;
	private final Supplier passwordProviderSupplier;
	private final Supplier usernameProviderSupplier;

	/**
	 * Takes one raw provider supplier per injected field, and parameter order matters because each
	 * one is bound to a fixed field and config key below. All work sits in one try so that any
	 * failure, such as a missing class, leaves through rethrow unchanged.
	 */
	public GreenDatasourceProducer_Bean(Supplier dbTypeSupplier, Supplier initialSizeSupplier,
			Supplier jdbcUrlSupplier, Supplier maxSizeSupplier, Supplier minSizeSupplier,
			Supplier passwordSupplier, Supplier usernameSupplier) {
		try {
			// The context class loader is used only by the Class.forName call at the end that
			// loads the bean type.
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// databaseType
			Set dbTypeQualifiers = new HashSet();
			ConfigProperty_ArcAnnotationLiteral dbTypeQualifier = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.db-kind", "h2");
			dbTypeQualifiers.add(dbTypeQualifier);
			// The annotation set is kept apart from the qualifiers and lists every annotation on
			// the field: the Info literal, a second equal ConfigProperty literal, and Inject.
			Set dbTypeAnnotations = new HashSet();
			Info_ArcAnnotationLiteral dbTypeInfo = new Info_ArcAnnotationLiteral("storage", "Gitops green datasource db kind", "3.0.0.Final", "", "",
					AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY);
			dbTypeAnnotations.add(dbTypeInfo);
			ConfigProperty_ArcAnnotationLiteral dbTypeConfig = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.db-kind", "h2");
			dbTypeAnnotations.add(dbTypeConfig);
			dbTypeAnnotations.add(InjectLiteral.INSTANCE);
			// The field is looked up by its name, so renaming it in GreenDatasourceProducer means
			// changing this string too.
			Field dbTypeField = Reflections.findField(GreenDatasourceProducer.class, "databaseType");
			// The declared type is String for every field here, including the pool sizes, so those
			// are injected as text such as "20".
			Type dbTypeType = String.class;
			// Combines the raw supplier with this bean and the injection point details; the same
			// call with the same trailing -1 and false arguments repeats for the other six fields.
			CurrentInjectionPointProvider dbtype = new CurrentInjectionPointProvider(this, dbTypeSupplier, dbTypeType,
					dbTypeQualifiers, dbTypeAnnotations, dbTypeField, -1, false);
			// FixedValueSupplier keeps this one provider, so doCreate reuses it for every instance
			// instead of rebuilding the metadata.
			this.dbTypeProviderSupplier = new FixedValueSupplier(dbtype);

			// initialSize
			Set initialSizeQualifiers = new HashSet();
			ConfigProperty_ArcAnnotationLiteral initialSizeQualifier = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.jdbc.initial-size", "20");
			initialSizeQualifiers.add(initialSizeQualifier);
			Set initialSizeAnnotations = new HashSet();
			Info_ArcAnnotationLiteral initialSizeInfo = new Info_ArcAnnotationLiteral("storage", "Gitops green datasource pool initial size", "3.0.0.Final", "", "",
					AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY);
			initialSizeAnnotations.add(initialSizeInfo);
			ConfigProperty_ArcAnnotationLiteral initialSizeConfig = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.jdbc.initial-size", "20");
			initialSizeAnnotations.add(initialSizeConfig);
			initialSizeAnnotations.add(InjectLiteral.INSTANCE);
			Field initialSizeField = Reflections.findField(GreenDatasourceProducer.class, "initialSize");
			Type initialSizeType = String.class;
			CurrentInjectionPointProvider initialsize = new CurrentInjectionPointProvider(this, initialSizeSupplier, initialSizeType,
					initialSizeQualifiers, initialSizeAnnotations, initialSizeField, -1, false);
			this.initialSizeProviderSupplier = new FixedValueSupplier(initialsize);

			// jdbcUrl
			Set jdbcUrlQualifiers = new HashSet();
			ConfigProperty_ArcAnnotationLiteral jdbcUrlQualifier = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.jdbc.url", "jdbc:h2:mem:registry_db");
			jdbcUrlQualifiers.add(jdbcUrlQualifier);
			Set jdbcUrlAnnotations = new HashSet();
			Info_ArcAnnotationLiteral jdbcUrlInfo = new Info_ArcAnnotationLiteral("storage", "Gitops green datasource jdbc url", "3.0.0.Final", "", "",
					AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY);
			jdbcUrlAnnotations.add(jdbcUrlInfo);
			ConfigProperty_ArcAnnotationLiteral jdbcUrlConfig = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.jdbc.url", "jdbc:h2:mem:registry_db");
			jdbcUrlAnnotations.add(jdbcUrlConfig);
			jdbcUrlAnnotations.add(InjectLiteral.INSTANCE);
			Field jdbcUrlField = Reflections.findField(GreenDatasourceProducer.class, "jdbcUrl");
			Type jdbcUrlType = String.class;
			CurrentInjectionPointProvider jdbcUrl = new CurrentInjectionPointProvider(this, jdbcUrlSupplier, jdbcUrlType,
					jdbcUrlQualifiers, jdbcUrlAnnotations, jdbcUrlField, -1, false);
			this.jdbcUrlProviderSupplier = new FixedValueSupplier(jdbcUrl);

			// maxSize
			Set maxSizeQualifiers = new HashSet();
			ConfigProperty_ArcAnnotationLiteral maxSizeQualifier = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.jdbc.max-size", "100");
			maxSizeQualifiers.add(maxSizeQualifier);
			Set maxSizeAnnotations = new HashSet();
			Info_ArcAnnotationLiteral maxSizeInfo = new Info_ArcAnnotationLiteral("storage", "Gitops green datasource pool max size", "3.0.0.Final", "", "",
					AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY);
			maxSizeAnnotations.add(maxSizeInfo);
			ConfigProperty_ArcAnnotationLiteral maxSizeConfig = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.jdbc.max-size", "100");
			maxSizeAnnotations.add(maxSizeConfig);
			maxSizeAnnotations.add(InjectLiteral.INSTANCE);
			Field maxSizeField = Reflections.findField(GreenDatasourceProducer.class, "maxSize");
			Type maxSizeType = String.class;
			CurrentInjectionPointProvider maxSize = new CurrentInjectionPointProvider(this, maxSizeSupplier, maxSizeType,
					maxSizeQualifiers, maxSizeAnnotations, maxSizeField, -1, false);
			this.maxSizeProviderSupplier = new FixedValueSupplier(maxSize);

			// minSize
			Set minSizeQualifiers = new HashSet();
			ConfigProperty_ArcAnnotationLiteral minSizeQualifier = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.jdbc.min-size", "20");
			minSizeQualifiers.add(minSizeQualifier);
			Set minSizeAnnotations = new HashSet();
			Info_ArcAnnotationLiteral minSizeInfo = new Info_ArcAnnotationLiteral("storage", "Gitops green datasource pool minimum size", "3.0.0.Final", "", "",
					AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY);
			minSizeAnnotations.add(minSizeInfo);
			ConfigProperty_ArcAnnotationLiteral minSizeConfig = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.jdbc.min-size", "20");
			minSizeAnnotations.add(minSizeConfig);
			minSizeAnnotations.add(InjectLiteral.INSTANCE);
			Field minSizeField = Reflections.findField(GreenDatasourceProducer.class, "minSize");
			Type minSizeType = String.class;
			CurrentInjectionPointProvider minSize = new CurrentInjectionPointProvider(this, minSizeSupplier, minSizeType,
					minSizeQualifiers, minSizeAnnotations, minSizeField, -1, false);
			this.minSizeProviderSupplier = new FixedValueSupplier(minSize);

			// password
			Set passwordQualifiers = new HashSet();
			ConfigProperty_ArcAnnotationLiteral passwordQualifier = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.password", "sa");
			passwordQualifiers.add(passwordQualifier);
			Set passwordAnnotations = new HashSet();
			Info_ArcAnnotationLiteral passwordInfo = new Info_ArcAnnotationLiteral("storage", "Gitops green datasource password", "3.0.0.Final", "", "",
					AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY);
			passwordAnnotations.add(passwordInfo);
			ConfigProperty_ArcAnnotationLiteral passwordConfig = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.password", "sa");
			passwordAnnotations.add(passwordConfig);
			passwordAnnotations.add(InjectLiteral.INSTANCE);
			Field passwordField = Reflections.findField(GreenDatasourceProducer.class, "password");
			Type passwordType = String.class;
			CurrentInjectionPointProvider password = new CurrentInjectionPointProvider(this, passwordSupplier, passwordType,
					passwordQualifiers, passwordAnnotations, passwordField, -1, false);
			this.passwordProviderSupplier = new FixedValueSupplier(password);

			// username
			Set usernameQualifiers = new HashSet();
			ConfigProperty_ArcAnnotationLiteral usernameQualifier = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.username", "sa");
			usernameQualifiers.add(usernameQualifier);
			Set usernameAnnotations = new HashSet();
			Info_ArcAnnotationLiteral usernameInfo = new Info_ArcAnnotationLiteral("storage", "Gitops green datasource username", "3.0.0.Final", "", "",
					AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY);
			usernameAnnotations.add(usernameInfo);
			ConfigProperty_ArcAnnotationLiteral usernameConfig = new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.green.username", "sa");
			usernameAnnotations.add(usernameConfig);
			usernameAnnotations.add(InjectLiteral.INSTANCE);
			Field usernameField = Reflections.findField(GreenDatasourceProducer.class, "username");
			Type usernameType = String.class;
			CurrentInjectionPointProvider username = new CurrentInjectionPointProvider(this, usernameSupplier, usernameType,
					usernameQualifiers, usernameAnnotations, usernameField, -1, false);
			this.usernameProviderSupplier = new FixedValueSupplier(username);

			// Loads the bean class by name without running its static initializers; a
			// ClassNotFoundException here is caught below and rethrown as is.
			this.types = Sets.of(Class.forName("io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer", false, cl), Object.class);
		} catch (Throwable t) {
			// rethrow never returns. Writing throw in front of the call tells the compiler that
			// this path ends, which the final fields require.
			throw rethrow(t);
		}
	}
    
	@Override
	public java.lang.String getIdentifier() {
		// Fixed identifier; equals compares beans by this value.
		return "iSiPbMBLOIOQTjYUegnWXkc__mc";
	}

	@Override
	public Object get() {
		// Returning itself lets the bean serve as its own Supplier.
		return this;
	}
	
	/**
	 * Every field goes through the same steps: fetch the stored provider, open a child creational
	 * context under the given one so that whatever the provider creates is tracked with this
	 * instance, and cast the value to String. A RuntimeException from any step is wrapped with the
	 * field's type and full name, and the fields after it are left unset.
	 */
	private GreenDatasourceProducer doCreate(CreationalContext creationalContext) {
		// The fields are assigned directly after the no-argument constructor runs, so in
		// GreenDatasourceProducer they must stay accessible from this package and must not be
		// final.
		GreenDatasourceProducer instance = new GreenDatasourceProducer();
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) dbTypeProviderSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
			// A provider value that is not a String fails the cast with a ClassCastException,
			// which is a RuntimeException and so gets the same wrapped message.
			instance.databaseType = (String) provider.get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting " + "java.lang.String"+ " " + "io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer.databaseType", e);
		}

		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) initialSizeProviderSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
			instance.initialSize = (String) provider.get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting " + "java.lang.String"+ " " + "io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer.initialSize", e);
		}

		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) jdbcUrlProviderSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
			instance.jdbcUrl = (String) provider.get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting " + "java.lang.String"+ " " + "io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer.jdbcUrl", e);
		}

		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) maxSizeProviderSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
			instance.maxSize = (String) provider.get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting " + "java.lang.String"+ " " + "io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer.maxSize", e);
		}

		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) minSizeProviderSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
			instance.minSize = (String) provider.get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting " + "java.lang.String"+ " " + "io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer.minSize", e);
		}

		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) passwordProviderSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
			instance.password = (String) provider.get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting " + "java.lang.String"+ " " + "io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer.password", e);
		}

		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) usernameProviderSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
			instance.username = (String) provider.get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting " + "java.lang.String"+ " " + "io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer.username", e);
		}

		return instance;
	}
	/**
	 * Runtime exceptions, including the wrapped injection errors from doCreate, pass through
	 * untouched; any other exception is wrapped in CreationException.
	 */
	@Override
	public GreenDatasourceProducer create(CreationalContext creationalContext) {
		try
		{
			return doCreate(creationalContext);
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			throw new CreationException(e);
		}
	}
	
	/**
	 * Builds a new instance on every call and caches nothing. When the context holds dependent
	 * instances, the new instance is registered with its parent context so that they are destroyed
	 * together.
	 */
	@Override
	public GreenDatasourceProducer get(CreationalContext creationalContext) {
		GreenDatasourceProducer instance = create(creationalContext);
		// Assumes the container passes a CreationalContextImpl; any other context type fails this
		// cast.
		if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
			CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		}
		return instance;
	}

	/**
	 * Returns the set built in the constructor, the same object on every call.
	 */
	public Set getTypes() {
		return types;
	}

	@Override
	public Class getBeanClass() {
		// Refers to the class directly, while the constructor loads it by name for the types.
		return GreenDatasourceProducer.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Any InjectableBean with the same identifier counts as equal, even one of a different
		// class.
		if (o instanceof InjectableBean) {
			return getIdentifier().equals(((InjectableBean)o).getIdentifier());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Constant, so every instance of this class hashes alike, which keeps it consistent with
		// equals among instances of this class.
		return 786449991;
	}

	@Override
	public java.lang.String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates without wrapping whether
		// it is checked or not.
		throw (T) thrown;
	}
}
